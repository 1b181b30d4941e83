/*
 * Declares the remote calls for rules, their violations, overrides of those violations and the
 * check functions that rules point to, all addressed by Tag. A rule is made by createRule with an
 * owner and a check function Tag. A violation is made against a rule with short and long text, a
 * severity, objects and an int time stamp, and an override is made against a rule with a user, a
 * reason and a time stamp. Most single properties come as ask/set pairs, and results with several
 * values come back in nested holders.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFRule_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFRule extends Remote
{
    /**
     * Returns the new rule's Tag. check_function has the same Tag type that createFunction
     * returns, and askRuleCheckFunction and setRuleCheckFunction later read and replace it.
     */
    public garnerix.Tag createRule(garnerix.Tag owner, java.lang.String name, java.lang.String description, java.lang.String application, garnerix.Tag check_function) throws NXException, RemoteException;
    public java.lang.String askRuleName(garnerix.Tag rule) throws NXException, RemoteException;
    public void setRuleName(garnerix.Tag ruleTag, java.lang.String name) throws NXException, RemoteException;
    public java.lang.String askRuleDescription(garnerix.Tag rule) throws NXException, RemoteException;
    public void setRuleDescription(garnerix.Tag rule, java.lang.String description) throws NXException, RemoteException;
    public java.lang.String askRuleApplication(garnerix.Tag rule) throws NXException, RemoteException;
    public void setRuleApplication(garnerix.Tag rule, java.lang.String application) throws NXException, RemoteException;
    public garnerix.Tag askRuleCheckFunction(garnerix.Tag rule) throws NXException, RemoteException;
    public void setRuleCheckFunction(garnerix.Tag ruleTag, garnerix.Tag check_function) throws NXException, RemoteException;
    /**
     * Hands back the rule's violations in a holder rather than an array, so RMI returns them as
     * one serialized object.
     */
    public UFRule.AskRuleViosData askRuleVios(garnerix.Tag rule) throws NXException, RemoteException;
    /**
     * addRuleViolations and setRuleViolations share one shape, a count and then a Tag array. The
     * count travels separately from the array, and the signature does not enforce that the two
     * agree.
     */
    public void addRuleViolations(garnerix.Tag rule, int n_vios, garnerix.Tag[] vios) throws NXException, RemoteException;
    public void setRuleViolations(garnerix.Tag rule, int n_vios, garnerix.Tag[] vios) throws NXException, RemoteException;
    /**
     * The time stamp is a plain int, the same type used by createViolation, askVioTimeStamp,
     * setVioTimeStamp and isViolationSince, so a value read from one of them can be passed to this
     * filter unchanged.
     */
    public UFRule.AskRuleViosSinceData askRuleViosSince(garnerix.Tag rule, int time_stamp) throws NXException, RemoteException;
    /**
     * Unlike addViolationObjects and setVioObjects, this call takes objs with no count beside it,
     * so only the array's own length tells the host how many objects there are.
     */
    public garnerix.Tag createViolation(garnerix.Tag rule, java.lang.String short_desc, java.lang.String long_desc, int severity, garnerix.Tag[] objs, int time_stamp) throws NXException, RemoteException;
    public java.lang.String askVioShortDesc(garnerix.Tag vio) throws NXException, RemoteException;
    public void setVioShortDesc(garnerix.Tag vio, java.lang.String short_desc) throws NXException, RemoteException;
    public java.lang.String askVioLongDesc(garnerix.Tag vio) throws NXException, RemoteException;
    public void setVioLongDesc(garnerix.Tag vio, java.lang.String long_desc) throws NXException, RemoteException;
    public void addViolationObjects(garnerix.Tag vio, int n_objs, garnerix.Tag[] objs) throws NXException, RemoteException;
    public UFRule.AskVioObjectsData askVioObjects(garnerix.Tag vio) throws NXException, RemoteException;
    public void setVioObjects(garnerix.Tag vio, int n_objs, garnerix.Tag[] objs) throws NXException, RemoteException;
    public UFRule.AskObjectViolationsData askObjectViolations(garnerix.Tag object) throws NXException, RemoteException;
    /**
     * Links a violation to an override Tag of the kind createOverride returns. setVioOverride
     * writes that link, and askOverrideViolations reads the violations from the override's side as
     * a holder.
     */
    public garnerix.Tag askVioOverride(garnerix.Tag vio) throws NXException, RemoteException;
    public void setVioOverride(garnerix.Tag vio, garnerix.Tag override) throws NXException, RemoteException;
    /**
     * Gives back only a boolean, so no override Tag crosses the link when the caller only needs a
     * yes-or-no answer.
     */
    public boolean isViolationOverridden(garnerix.Tag vio) throws NXException, RemoteException;
    public int askVioTimeStamp(garnerix.Tag vio) throws NXException, RemoteException;
    public void setVioTimeStamp(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    public garnerix.Tag askVioRule(garnerix.Tag vio) throws NXException, RemoteException;
    public boolean isViolationSince(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    /**
     * Takes the rule, not a violation. A violation meets an override only through setVioOverride.
     */
    public garnerix.Tag createOverride(garnerix.Tag rule, java.lang.String user, java.lang.String reason, int time_stamp) throws NXException, RemoteException;
    /**
     * The override accessors call their first parameter vio, while askOverrideTimeStamp calls it
     * override. All of them take a plain Tag, so which kind of object is accepted is decided on
     * the host.
     */
    public java.lang.String askOverrideUser(garnerix.Tag vio) throws NXException, RemoteException;
    public void setOverrideUser(garnerix.Tag vio, java.lang.String user) throws NXException, RemoteException;
    public java.lang.String askOverrideReason(garnerix.Tag vio) throws NXException, RemoteException;
    public void setOverrideReason(garnerix.Tag vio, java.lang.String reason) throws NXException, RemoteException;
    public int askOverrideTimeStamp(garnerix.Tag override) throws NXException, RemoteException;
    public void setOverrideTimeStamp(garnerix.Tag vio, int time_stamp) throws NXException, RemoteException;
    public UFRule.AskOverrideViolationsData askOverrideViolations(garnerix.Tag override) throws NXException, RemoteException;
    /**
     * Returns the Tag of a function record built from a root Tag, a function name and a library
     * string. The two strings are read back by askFunctionName and askFunctionLibrary.
     */
    public garnerix.Tag createFunction(garnerix.Tag root, java.lang.String name, java.lang.String lib) throws NXException, RemoteException;
    public java.lang.String askFunctionName(garnerix.Tag func) throws NXException, RemoteException;
    public void setFunctionName(garnerix.Tag function, java.lang.String function_name) throws NXException, RemoteException;
    public java.lang.String askFunctionLibrary(garnerix.Tag func) throws NXException, RemoteException;
    public void setFunctionLibrary(garnerix.Tag function, java.lang.String lib) throws NXException, RemoteException;
    public UFRule.AskFunctionRulesData askFunctionRules(garnerix.Tag func) throws NXException, RemoteException;
    /**
     * createOrUpdateVio, deleteVioByObjRule and findVioByObjRule all address a violation by the
     * pair of object and rule rather than by the violation's own Tag. additional_objs carries no
     * count of its own.
     */
    public garnerix.Tag createOrUpdateVio(garnerix.Tag ruleTag, garnerix.Tag obj, java.lang.String short_desc, java.lang.String long_desc, int severity, garnerix.Tag[] additional_objs) throws NXException, RemoteException;
    public void deleteVioByObjRule(garnerix.Tag obj, garnerix.Tag ruleTag) throws NXException, RemoteException;
    public garnerix.Tag findVioByObjRule(garnerix.Tag obj, garnerix.Tag ruleTag) throws NXException, RemoteException;

    public static class AskFunctionRulesData implements Serializable
    {
    }

    public static class AskObjectViolationsData implements Serializable
    {
    }

    public static class AskOverrideViolationsData implements Serializable
    {
    }

    public static class AskRuleViosData implements Serializable
    {
    }

    public static class AskRuleViosSinceData implements Serializable
    {
    }

    public static class AskVioObjectsData implements Serializable
    {
    }
}
