package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * This class exposes all the available UF_CLONE exposed functions and types
 * </p>
 */
public class UFClone_impl extends NXRemotableObject implements UFClone
{
	public UFClone_impl(NXRemotableObject.RemotingProtocol protocolType) throws RemoteException
	{
		// The protocol is passed straight to NXRemotableObject, and this class keeps no copy of
		// it. A RemoteException raised here leaves the constructor, because the constructor
		// declares it.
		super(protocolType);
	}
	
    /** 
    <p>Loads the Clone Validation API.</p>*/
    
    public native void loadCrypt() throws NXException, RemoteException;


    /** 
    <p>Decodes an encoded string using the given key.</p>*/
    
    public native java.lang.String decode(java.lang.String key,java.lang.String input,int length) throws NXException, RemoteException;


    /** 
    <p>Converts a base64 encoded string to bytes.</p>*/
    
    public native Base64ToBytesData base64ToBytes(java.lang.String input,int length,int nBytes) throws NXException, RemoteException;


    /** 
    <p>Returns the key.</p>*/
    
    public native java.lang.String getKey() throws NXException, RemoteException;


    /** 
    <p>Executes the specified Clone Validation script file.</p>*/
    
    public native void executeLogFile(OperationClass operation,java.lang.String logfile,ExLogOpts options) throws NXException, RemoteException;


    /** 
    <p>Set the system default validation options.</p>*/
    
    public native void setDefValidationOptions(ValidationOpts options) throws NXException, RemoteException;


    /** 
    <p>Ask the system default validation options.</p>*/
    
    public native ValidationOpts[] askDefValidationOptions() throws NXException, RemoteException;


    /** 
    <p>Free the structure.</p>*/
    
    public native void freeValidationOptions(ValidationOpts options) throws NXException, RemoteException;


    /** 
    <p>Set the part specific validation options.</p>*/
    
    public native void setValidationOptions(java.lang.String partSpec,ValidationOpts options) throws NXException, RemoteException;


    /** 
    <p>Ask the part specific validation options.</p>*/
    
    public native ValidationOpts[] askValidationOptions(java.lang.String partSpec) throws NXException, RemoteException;


    /** 
    <p>Set the System Default abort on pre-operations validation failure option.</p>*/
    
    public native void setValidationAbortOption(boolean option) throws NXException, RemoteException;


    /** 
    <p>Ask the System Default abort on pre-operations validation failure option.</p>*/
    
    public native boolean askValidationAbortOption() throws NXException, RemoteException;


    /** 
    <p>Creates a log file for the given operation class and base part.</p>*/
    
    public native void createLogFile(OperationClass operation,java.lang.String basePart,java.lang.String logfile,GenLogOpts options) throws NXException, RemoteException;


    /** 
    <p>Initialize the specified operation class.</p>*/
    
    public native void initialise(OperationClass cloneType) throws NXException, RemoteException;


    /** 
    <p>Terminates the current clone operation.</p>*/
    
    public native void terminate() throws NXException, RemoteException;


    /** 
    <p>Reset all options to default.</p>*/
    
    public native void resetToDefault() throws NXException, RemoteException;


    /** 
    <p>Sets the log file.</p>*/
    
    public native void setLogfile(java.lang.String name) throws NXException, RemoteException;


    /** 
    <p>Asks the name of the log file.</p>*/
    
    public native java.lang.String askLogfile() throws NXException, RemoteException;


    /** 
    <p>Initialize NamingFailures structure to empty.</p>*/
    
    public native NamingFailures initNamingFailures() throws NXException, RemoteException;


    /** 
    <p>Initialize LogFileFailure structure to empty.</p>*/
    
    public native LogFileFailure initLogFileFailure() throws NXException, RemoteException;


    /** 
    <p>Loads the specified log file.</p>*/
    
    public native LoadLogfileData loadLogfile(java.lang.String logfile,NamingFailures oldFailures) throws NXException, RemoteException;


    /** 
    <p>Sets the default for whether associated files are copied or not.</p>*/
    
    public native void setDefAssocFileCopy(boolean copy) throws NXException, RemoteException;


    /** 
    <p>Asks the default for whether associated files will be copied or not.</p>*/
    
    public native boolean askDefAssocFileCopy() throws NXException, RemoteException;


    /** 
    <p>Sets whether or not associated files are copied for the nominated part.</p>*/
    
    public native void setAssocFileCopy(java.lang.String basePart,boolean copy) throws NXException, RemoteException;


    /** 
    <p>Asks whether associated files will be copied for the nominated part.</p>*/
    
    public native boolean askAssocFileCopy(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default name copy option.</p>*/
    
    public native void setDefNmCopy(CopyNmOpt action) throws NXException, RemoteException;


    /** 
    <p>Asks the default name copy option.</p>*/
    
    public native CopyNmOpt[] askDefNmCopy() throws NXException, RemoteException;


    /** 
    <p>Sets the name copy option for a specified part.</p>*/
    
    public native void setNmCopy(java.lang.String basePart,CopyNmOpt action) throws NXException, RemoteException;


    /** 
    <p>Asks the name copy option for a specified part.</p>*/
    
    public native CopyNmOpt[] askNmCopy(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets whether an operation is just a simulation or not</p>*/
    
    public native void setDryrun(boolean dryRun) throws NXException, RemoteException;


    /** 
    <p>Asks whether an operation is just a simulation or not</p>*/
    
    public native boolean askDryrun() throws NXException, RemoteException;


    /** 
    <p>Sets what part family members, if any, are to be included in the activity.</p>*/
    
    public native void setFamilyTreatment(FamilyTreatment familyTreatment) throws NXException, RemoteException;


    /** 
    <p>Asks what part family member processing is done.</p>*/
    
    public native FamilyTreatment askFamilyTreatment() throws NXException, RemoteException;


    /** 
    <p>Sets the naming rule to be in force for the operation.</p>*/
    
    public native NamingFailures setNameRule(NameRuleDef rulName,NamingFailures oldFailures) throws NXException, RemoteException;


    /** 
    <p>Adds an assembly via the supplied path.</p>*/
    
    public native AddAssemblyData addAssembly(java.lang.String assemblyPath) throws NXException, RemoteException;


    /** 
    <p>Adds part via supplied path.</p>*/
    
    public native void addPart(java.lang.String part) throws NXException, RemoteException;


    /** 
    <p>Starts iteration over the objects in a clone operation.</p>*/
    
    public native void startIteration() throws NXException, RemoteException;


    /** 
    <p>Returns the next item of the iteration started by startIteration.</p>*/
    
    public native java.lang.String iterate() throws NXException, RemoteException;


    /** 
    <p>Stops iteration over items in the list.</p>*/
    
    public native void stopIteration() throws NXException, RemoteException;


    /** 
	<p>Asks the current clone operation class</p>  */
    
    public native OperationClass askOperationClass() throws NXException, RemoteException;


    /** 
    <p>Sets the default naming technique.</p>*/
    
    public native void setDefNaming(NamingTechnique selTech) throws NXException, RemoteException;


    /** 
    <p>Asks the default naming technique.</p>*/
    
    public native NamingTechnique askDefNaming() throws NXException, RemoteException;


    /** 
    <p>Sets the naming technique for a specified part.</p>*/
    
    public native void setNaming(java.lang.String basePart,NamingTechnique selTech,java.lang.String nmRule) throws NXException, RemoteException;


    /** 
    <p>Asks the naming technique for a specified part.</p>*/
    
    public native AskNamingData askNaming(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default action.</p>*/
    
    public native void setDefAction(Action act) throws NXException, RemoteException;


    /** 
    <p>Asks the default action.</p>*/
    
    public native Action askDefAction() throws NXException, RemoteException;


    /** 
    <p>Sets the action for a specified part.</p>*/
    
    public native void setAction(java.lang.String basePart,Action act,java.lang.String name) throws NXException, RemoteException;


    /** 
    <p>Asks the action for a specified part.</p>*/
    
    public native Action askAction(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default manager object name for PDM objects.</p>*/
    
    public native void setDefPdmName(java.lang.String defName) throws NXException, RemoteException;


    /** 
    <p>Gets the default manager object name for PDM objects.</p>*/
    
    public native java.lang.String askDefPdmName() throws NXException, RemoteException;


    /** 
    <p>Sets the manager object name for a specified part.</p>*/
    
    public native void setPdmName(java.lang.String basePart,java.lang.String newName) throws NXException, RemoteException;


    /** 
    <p>Gets the manager object name for a specified part.</p>*/
    
    public native java.lang.String askPdmName(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default manager object description for PDM objects.</p>*/
    
    public native void setDefPdmDesc(java.lang.String defDesc) throws NXException, RemoteException;


    /** 
    <p>Asks the default manager object description for PDM objects.</p>*/
    
    public native java.lang.String askDefPdmDesc() throws NXException, RemoteException;


    /** 
    <p>Sets the manager object description for a specified part.</p>*/
    
    public native void setPdmDesc(java.lang.String basePart,java.lang.String newDesc) throws NXException, RemoteException;


    /** 
    <p>Asks the manager object description for a specified part.</p>*/
    
    public native java.lang.String askPdmDesc(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default manager object item type for PDM objects.</p>*/
    
    public native void setDefItemType(java.lang.String defType) throws NXException, RemoteException;


    /** 
    <p>Asks the default manager object item type for PDM objects.</p>*/
    
    public native java.lang.String askDefItemType() throws NXException, RemoteException;


    /** 
    <p>Sets the manager object item type for a specified part.</p>*/
    
    public native void setItemType(java.lang.String basePart,java.lang.String newType) throws NXException, RemoteException;


    /** 
    <p>Asks the manager object item type for a specified part.</p>*/
    
    public native java.lang.String askItemType(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default manager object owner for PDM objects.</p>*/
    
    public native void setDefOwner(java.lang.String defOwner) throws NXException, RemoteException;


    /** 
    <p>Asks the default manager object owner for PDM objects.</p>*/
    
    public native java.lang.String askDefOwner() throws NXException, RemoteException;


    /** 
    <p>Sets the manager object owner for a specified part.</p>*/
    
    public native void setOwner(java.lang.String basePart,java.lang.String newOwner) throws NXException, RemoteException;


    /** 
    <p>Asks the manager object owner for a specified part.</p>*/
    
    public native java.lang.String askOwner(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default manager object group for PDM objects.</p>*/
    
    public native void setDefGroup(java.lang.String defGroup) throws NXException, RemoteException;


    /** 
    <p>Asks the default manager object group for PDM objects.</p>*/
    
    public native java.lang.String askDefGroup() throws NXException, RemoteException;


    /** 
    <p>Sets the manager object group for a specified part.</p>*/
    
    public native void setGroup(java.lang.String basePart,java.lang.String newGroup) throws NXException, RemoteException;


    /** 
    <p>Asks the manager object group for a specified part.</p>*/
    
    public native java.lang.String askGroup(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the root directory for associated files.</p>*/
    
    public native void setAssocFileRootDir(java.lang.String defDir) throws NXException, RemoteException;


    /** 
    <p>Asks the root directory for associated files.</p>*/
    
    public native java.lang.String askAssocFileRootDir() throws NXException, RemoteException;


    /** 
    <p>Sets the associated file directory for a specified part.</p>*/
    
    public native void setAssocFileDir(java.lang.String basePart,java.lang.String locDir) throws NXException, RemoteException;


    /** 
    <p>Asks the associated file directory for a specified part.</p>*/
    
    public native java.lang.String askAssocFileDir(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default checkout settings.</p>*/
    
    public native void setDefCo(CheckoutData answ) throws NXException, RemoteException;


    /** 
    <p>Asks the default checkout settings.</p>*/
    
    public native CheckoutData[] askDefCo() throws NXException, RemoteException;


    /** 
    <p>Sets the checkout settings for a specified part.</p>*/
    
    public native void setCo(java.lang.String basePart,CheckoutData answ) throws NXException, RemoteException;


    /** 
    <p>Sets checkin comment checking for a specified part.</p>*/
    
    public native void setCiCommentChecking(java.lang.String basePart,boolean answ,java.lang.String defComment) throws NXException, RemoteException;


    /** 
    <p>Sets the default checkin comment checking.</p>*/
    
    public native void setDefCiCommentChecking(boolean answ,java.lang.String defComment) throws NXException, RemoteException;


    /** 
    <p>Asks checkin comment checking for a specified part.</p>*/
    
    public native AskCiCommentCheckingData askCiCommentChecking(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Asks the default checkin comment checking.</p>*/
    
    public native AskDefCiCommentCheckingData askDefCiCommentChecking() throws NXException, RemoteException;


    /** 
    <p>Asks the checkout settings for a specified part.</p>*/
    
    public native CheckoutData[] askCo(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Sets the default checkin settings.</p>*/
    
    public native void setDefCi(CheckinData answ) throws NXException, RemoteException;


    /** 
    <p>Asks the default checkin settings.</p>*/
    
    public native CheckinData[] askDefCi() throws NXException, RemoteException;


    /** 
    <p>Sets the checkin settings for a specified part.</p>*/
    
    public native void setCi(java.lang.String basePart,CheckinData answ) throws NXException, RemoteException;


    /** 
    <p>Asks the checkin settings for a specified part.</p>*/
    
    public native CheckinData[] askCi(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Asks the state of a specified part.</p>*/
    
    public native PartStateS askPartState(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Asks whether the specified part is under specified.</p>*/
    
    public native boolean partUnderSpecified(java.lang.String basePart) throws NXException, RemoteException;


    /** 
    <p>Generates a report.</p>*/
    
    public native void generateReport() throws NXException, RemoteException;


    /** 
    <p>Performs the clone operation.</p>*/
    
    public native NamingFailures performClone(NamingFailures oldFailures) throws NXException, RemoteException;


    /** 
    <p>Applies the defaults.</p>*/
    
    public native NamingFailures applyDefaults(NamingFailures oldFailures) throws NXException, RemoteException;


    /** 
    <p>Undoes the application of the defaults.</p>*/
    
    public native NamingFailures unapplyDefaults(NamingFailures oldFailures) throws NXException, RemoteException;


    /** 
    <p>Asks the notification callbacks for the current clone operation.</p>*/
    
    public native AskNtfyCallbacksData askNtfyCallbacks() throws NXException, RemoteException;


    /** 
    <p>Asks the conversion callbacks for the current clone operation.</p>*/
    
    public native AskCvtCallbacksData askCvtCallbacks() throws NXException, RemoteException;


    /** 
    <p>Asks the default folder.</p>*/
    
    public native java.lang.String askDefFolder() throws NXException, RemoteException;


    /** 
    <p>Sets the default folder.</p>*/
    
    public native void setDefFolder(java.lang.String defFolder) throws NXException, RemoteException;


    /** 
    <p>Sets the default directory.</p>*/
    
    public native void setDefDirectory(java.lang.String defDir) throws NXException, RemoteException;


    /** 
    <p>Ensures the default directory is as requested.</p>*/
    
    public native void ensureDefDirectory(java.lang.String defDir) throws NXException, RemoteException;


    /** 
    <p>Asks the default directory.</p>*/
    
    public native java.lang.String askDefDirectory() throws NXException, RemoteException;


    /** 
    <p>Sets whether actions are propagated.</p>*/
    
    public native void setPropagateActions(boolean defProp) throws NXException, RemoteException;


    /** 
    <p>Applies the given selective export XML definition file.</p>*/
    
    public native UFPart.LoadStatus applySelectiveExportXml(java.lang.String defFile) throws NXException, RemoteException;


    /** 
    <p>Asks the revise setting.</p>*/
    
    public native void askRevUp(boolean[] oAnsw) throws NXException, RemoteException;


    /** 
    <p>Sets the revise setting.</p>*/
    
    public native void setRevUp(boolean answ) throws NXException, RemoteException;


    /** 
    <p>Asks whether the log file is attached.</p>*/
    
    public native void askAttachLogFile(boolean[] oAnsw) throws NXException, RemoteException;


    /** 
    <p>Sets whether the log file is attached.</p>*/
    
    public native void setAttachLogFile(boolean answ) throws NXException, RemoteException;


    /** 
    <p>Asks whether related drawings will be cloned.</p>*/
    
    public native boolean askCloneRelatedDwgs() throws NXException, RemoteException;


    /** 
    <p>Sets whether related drawings will be cloned.</p>*/
    
    public native void setCloneRelatedDwgs(boolean flag) throws NXException, RemoteException;


    /** 
    <p>Asks how related CAE parts will be cloned.</p>*/
    
    public native CloneRelCae askCloneRelatedCae() throws NXException, RemoteException;


    /** 
    <p>Sets how related CAE parts will be cloned.</p>*/
    
    public native void setCloneRelatedCae(CloneRelCae obj) throws NXException, RemoteException;


    /** 
    <p>Sets the identifier display rule.</p>*/
    
    public native void setIdentifierDisplayRule(java.lang.String defName) throws NXException, RemoteException;

}
