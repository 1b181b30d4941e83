/*
 * Declares native methods that create rules, violations, overrides and functions, and that read
 * and set their fields and the links between them, each object addressed by a Tag. A violation
 * links to a rule, to objects and to an override, and a rule links to a check function. Text
 * fields travel as Strings and time stamps as ints. No method has a Java body: each call runs in
 * native code bound through JNI and can raise NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	UFRule Native Implementation Class.
*/
public class UFRule_impl extends NXRemotableObject implements UFRule
{

	/**
	 * Only forwards the protocol to NXRemotableObject; this class holds no fields of its own.
	 */
	public UFRule_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
	}

    /**
     * Takes an owner tag, three strings and a check function tag, and returns a single Tag for the
     * rule.
     */
    public native garnerix.Tag createRule(garnerix.Tag owner, java.lang.String name, java.lang.String description, java.lang.String application, garnerix.Tag check_function) throws NXException, RemoteException;
    public native java.lang.String askRuleName(garnerix.Tag rule) throws NXException, RemoteException;
    public native void setRuleName(garnerix.Tag ruleTag, java.lang.String name) throws NXException, RemoteException;
    public native java.lang.String askRuleDescription(garnerix.Tag rule) throws NXException, RemoteException;
    public native void setRuleDescription(garnerix.Tag rule, java.lang.String description) throws NXException, RemoteException;
    public native java.lang.String askRuleApplication(garnerix.Tag rule) throws NXException, RemoteException;
    public native void setRuleApplication(garnerix.Tag rule, java.lang.String application) throws NXException, RemoteException;
    public native garnerix.Tag askRuleCheckFunction(garnerix.Tag rule) throws NXException, RemoteException;
    public native void setRuleCheckFunction(garnerix.Tag ruleTag, garnerix.Tag check_function) throws NXException, RemoteException;
    /**
     * Returns a data holder instead of a bare array.
     */
    public native UFRule.AskRuleViosData askRuleVios(garnerix.Tag rule) throws NXException, RemoteException;
    /**
     * The count travels separately from the array, and nothing in this Java class compares n_vios
     * with vios.length, so callers keep the two in step.
     */
    public native void addRuleViolations(garnerix.Tag rule, int n_vios, garnerix.Tag[] vios) throws NXException, RemoteException;
    /**
     * Has the same signature as addRuleViolations; only the native entry point tells the two
     * apart.
     */
    public native void setRuleViolations(garnerix.Tag rule, int n_vios, garnerix.Tag[] vios) throws NXException, RemoteException;
    /**
     * Takes the time stamp as a plain int and returns the violations in an AskRuleViosSinceData
     * holder.
     */
    public native UFRule.AskRuleViosSinceData askRuleViosSince(garnerix.Tag rule, int time_stamp) throws NXException, RemoteException;
    /**
     * Unlike addViolationObjects and setVioObjects, this takes objs without a separate count, so
     * the array's own length is the only size passed.
     */
    public native garnerix.Tag createViolation(garnerix.Tag rule, java.lang.String short_desc, java.lang.String long_desc, int severity, garnerix.Tag[] objs, int time_stamp) throws NXException, RemoteException;
    public native java.lang.String askVioShortDesc(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setVioShortDesc(garnerix.Tag vio, java.lang.String short_desc) throws NXException, RemoteException;
    public native java.lang.String askVioLongDesc(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setVioLongDesc(garnerix.Tag vio, java.lang.String long_desc) throws NXException, RemoteException;
    /**
     * As with the rule violation methods, n_objs is passed alongside objs and is not checked
     * against its length here.
     */
    public native void addViolationObjects(garnerix.Tag vio, int n_objs, garnerix.Tag[] objs) throws NXException, RemoteException;
    public native UFRule.AskVioObjectsData askVioObjects(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setVioObjects(garnerix.Tag vio, int n_objs, garnerix.Tag[] objs) throws NXException, RemoteException;
    public native UFRule.AskObjectViolationsData askObjectViolations(garnerix.Tag object) throws NXException, RemoteException;
    /**
     * A violation holds one override Tag, read here and written by setVioOverride.
     */
    public native garnerix.Tag askVioOverride(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setVioOverride(garnerix.Tag vio, garnerix.Tag override) throws NXException, RemoteException;
    public native boolean isViolationOverridden(garnerix.Tag vio) throws NXException, RemoteException;
    public native int askVioTimeStamp(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setVioTimeStamp(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    public native garnerix.Tag askVioRule(garnerix.Tag vio) throws NXException, RemoteException;
    public native boolean isViolationSince(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    /**
     * Takes a rule tag rather than a violation; setVioOverride links an override to a violation.
     */
    public native garnerix.Tag createOverride(garnerix.Tag rule, java.lang.String user, java.lang.String reason, int time_stamp) throws NXException, RemoteException;
    public native java.lang.String askOverrideUser(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setOverrideUser(garnerix.Tag vio, java.lang.String user) throws NXException, RemoteException;
    public native java.lang.String askOverrideReason(garnerix.Tag vio) throws NXException, RemoteException;
    public native void setOverrideReason(garnerix.Tag vio, java.lang.String reason) throws NXException, RemoteException;
    public native int askOverrideTimeStamp(garnerix.Tag override) throws NXException, RemoteException;
    public native void setOverrideTimeStamp(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    /**
     * Reads, from the override's side, the violations linked to it.
     */
    public native UFRule.AskOverrideViolationsData askOverrideViolations(garnerix.Tag override) throws NXException, RemoteException;
    /**
     * Returns a Tag from which askFunctionName, askFunctionLibrary and askFunctionRules read back.
     */
    public native garnerix.Tag createFunction(garnerix.Tag root, java.lang.String name, java.lang.String lib) throws NXException, RemoteException;
    public native java.lang.String askFunctionName(garnerix.Tag func) throws NXException, RemoteException;
    public native void setFunctionName(garnerix.Tag function, java.lang.String function_name) throws NXException, RemoteException;
    public native java.lang.String askFunctionLibrary(garnerix.Tag func) throws NXException, RemoteException;
    public native void setFunctionLibrary(garnerix.Tag function, java.lang.String lib) throws NXException, RemoteException;
    public native UFRule.AskFunctionRulesData askFunctionRules(garnerix.Tag func) throws NXException, RemoteException;
    /**
     * Takes ruleTag before obj, while findVioByObjRule and deleteVioByObjRule take obj first; all
     * three address a violation by that object and rule pair.
     */
    public native garnerix.Tag createOrUpdateVio(garnerix.Tag ruleTag, garnerix.Tag obj, java.lang.String short_desc, java.lang.String long_desc, int severity, garnerix.Tag[] additional_objs) throws NXException, RemoteException;
    public native void deleteVioByObjRule(garnerix.Tag obj, garnerix.Tag ruleTag) throws NXException, RemoteException;
    /**
     * Returns one Tag for the object and rule pair.
     */
    public native garnerix.Tag findVioByObjRule(garnerix.Tag obj, garnerix.Tag ruleTag) throws NXException, RemoteException;
}
