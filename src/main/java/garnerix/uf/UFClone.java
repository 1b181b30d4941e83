/*
 * Declares the remote calls for a clone run: initialising with an OperationClass, adding
 * assemblies and parts, setting options, running the clone and terminating. Most options come as a
 * default pair and a per-part pair keyed by a basePart string, so one default can be overridden
 * part by part. NamingFailures is threaded through the run. initNamingFailures creates one,
 * loadLogfile takes one, and setNameRule, performClone, applyDefaults and unapplyDefaults each
 * take the old failures and return a NamingFailures. A start, iterate and stop trio returns
 * strings one call at a time. As a Remote interface, every call may throw RemoteException besides
 * NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFClone_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFClone extends Remote
{
    /**
     * The crypt calls take and return strings and holders only; decode and base64ToBytes each take
     * an explicit int length beside the input string.
     */
    public void loadCrypt() throws NXException, RemoteException;
    public java.lang.String decode(java.lang.String key, java.lang.String input, int length) throws NXException, RemoteException;
    /**
     * nBytes is passed as its own int beside length, and the result comes back in
     * Base64ToBytesData.
     */
    public Base64ToBytesData base64ToBytes(java.lang.String input, int length, int nBytes) throws NXException, RemoteException;
    public java.lang.String getKey() throws NXException, RemoteException;
    /**
     * executeLogFile and createLogFile both take an OperationClass first; createLogFile adds a
     * basePart and takes GenLogOpts where executeLogFile takes ExLogOpts.
     */
    public void executeLogFile(OperationClass operation, java.lang.String logfile, ExLogOpts options) throws NXException, RemoteException;
    /**
     * Validation options follow the default and per-part split: the setters take one
     * ValidationOpts, while both ask calls return an array of them.
     */
    public void setDefValidationOptions(ValidationOpts options) throws NXException, RemoteException;
    public ValidationOpts[] askDefValidationOptions() throws NXException, RemoteException;
    public void freeValidationOptions(ValidationOpts options) throws NXException, RemoteException;
    public void setValidationOptions(java.lang.String partSpec, ValidationOpts options) throws NXException, RemoteException;
    public ValidationOpts[] askValidationOptions(java.lang.String partSpec) throws NXException, RemoteException;
    /**
     * The abort option is a single boolean with an ask and set pair and no per-part form.
     */
    public void setValidationAbortOption(boolean option) throws NXException, RemoteException;
    public boolean askValidationAbortOption() throws NXException, RemoteException;
    public void createLogFile(OperationClass operation, java.lang.String basePart, java.lang.String logfile, GenLogOpts options) throws NXException, RemoteException;
    /**
     * Takes the same OperationClass type that askOperationClass returns.
     */
    public void initialise(OperationClass cloneType) throws NXException, RemoteException;
    public void terminate() throws NXException, RemoteException;
    public void resetToDefault() throws NXException, RemoteException;
    public void setLogfile(java.lang.String name) throws NXException, RemoteException;
    public java.lang.String askLogfile() throws NXException, RemoteException;
    /**
     * Both init calls take no argument; the NamingFailures returned here is the type the later
     * calls take as oldFailures.
     */
    public NamingFailures initNamingFailures() throws NXException, RemoteException;
    public LogFileFailure initLogFileFailure() throws NXException, RemoteException;
    /**
     * Takes the prior NamingFailures but returns LoadLogfileData, unlike the other calls taking
     * oldFailures, which return NamingFailures.
     */
    public LoadLogfileData loadLogfile(java.lang.String logfile, NamingFailures oldFailures) throws NXException, RemoteException;
    /**
     * Associated-file copy follows the default and per-part split with booleans: a default pair
     * and a pair keyed by basePart.
     */
    public void setDefAssocFileCopy(boolean copy) throws NXException, RemoteException;
    public boolean askDefAssocFileCopy() throws NXException, RemoteException;
    public void setAssocFileCopy(java.lang.String basePart, boolean copy) throws NXException, RemoteException;
    public boolean askAssocFileCopy(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * setDefNmCopy and setNmCopy each take one CopyNmOpt, but both asks return a CopyNmOpt array.
     */
    public void setDefNmCopy(CopyNmOpt action) throws NXException, RemoteException;
    public CopyNmOpt[] askDefNmCopy() throws NXException, RemoteException;
    public void setNmCopy(java.lang.String basePart, CopyNmOpt action) throws NXException, RemoteException;
    public CopyNmOpt[] askNmCopy(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * Dry run and family treatment are pairs with no basePart form.
     */
    public void setDryrun(boolean dryRun) throws NXException, RemoteException;
    public boolean askDryrun() throws NXException, RemoteException;
    public void setFamilyTreatment(FamilyTreatment familyTreatment) throws NXException, RemoteException;
    public FamilyTreatment askFamilyTreatment() throws NXException, RemoteException;
    /**
     * The NamingFailures returned is the same type the next oldFailures argument takes.
     */
    public NamingFailures setNameRule(NameRuleDef rulName, NamingFailures oldFailures) throws NXException, RemoteException;
    /**
     * addAssembly returns AddAssemblyData while addPart returns void, though each takes a single
     * string.
     */
    public AddAssemblyData addAssembly(java.lang.String assemblyPath) throws NXException, RemoteException;
    public void addPart(java.lang.String part) throws NXException, RemoteException;
    /**
     * iterate takes no argument and returns one String per call, between startIteration and
     * stopIteration, both of which take nothing and return void.
     */
    public void startIteration() throws NXException, RemoteException;
    public java.lang.String iterate() throws NXException, RemoteException;
    public void stopIteration() throws NXException, RemoteException;
    public OperationClass askOperationClass() throws NXException, RemoteException;
    /**
     * setNaming takes an nmRule string beyond the technique, and askNaming returns a holder rather
     * than a NamingTechnique, while the default pair trades a bare NamingTechnique both ways.
     */
    public void setDefNaming(NamingTechnique selTech) throws NXException, RemoteException;
    public NamingTechnique askDefNaming() throws NXException, RemoteException;
    public void setNaming(java.lang.String basePart, NamingTechnique selTech, java.lang.String nmRule) throws NXException, RemoteException;
    public AskNamingData askNaming(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * setAction takes a name string beside the Action, but askAction returns only an Action.
     */
    public void setDefAction(Action act) throws NXException, RemoteException;
    public Action askDefAction() throws NXException, RemoteException;
    public void setAction(java.lang.String basePart, Action act, java.lang.String name) throws NXException, RemoteException;
    public Action askAction(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * From PDM name through group, each setting has four calls of the same shape: a setDef and
     * askDef pair with a bare string, then a set and ask pair keyed by basePart.
     */
    public void setDefPdmName(java.lang.String defName) throws NXException, RemoteException;
    public java.lang.String askDefPdmName() throws NXException, RemoteException;
    public void setPdmName(java.lang.String basePart, java.lang.String newName) throws NXException, RemoteException;
    public java.lang.String askPdmName(java.lang.String basePart) throws NXException, RemoteException;
    public void setDefPdmDesc(java.lang.String defDesc) throws NXException, RemoteException;
    public java.lang.String askDefPdmDesc() throws NXException, RemoteException;
    public void setPdmDesc(java.lang.String basePart, java.lang.String newDesc) throws NXException, RemoteException;
    public java.lang.String askPdmDesc(java.lang.String basePart) throws NXException, RemoteException;
    public void setDefItemType(java.lang.String defType) throws NXException, RemoteException;
    public java.lang.String askDefItemType() throws NXException, RemoteException;
    public void setItemType(java.lang.String basePart, java.lang.String newType) throws NXException, RemoteException;
    public java.lang.String askItemType(java.lang.String basePart) throws NXException, RemoteException;
    public void setDefOwner(java.lang.String defOwner) throws NXException, RemoteException;
    public java.lang.String askDefOwner() throws NXException, RemoteException;
    public void setOwner(java.lang.String basePart, java.lang.String newOwner) throws NXException, RemoteException;
    public java.lang.String askOwner(java.lang.String basePart) throws NXException, RemoteException;
    public void setDefGroup(java.lang.String defGroup) throws NXException, RemoteException;
    public java.lang.String askDefGroup() throws NXException, RemoteException;
    public void setGroup(java.lang.String basePart, java.lang.String newGroup) throws NXException, RemoteException;
    public java.lang.String askGroup(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * The associated-file directory keeps that four-call shape but names its default pair
     * setAssocFileRootDir and askAssocFileRootDir.
     */
    public void setAssocFileRootDir(java.lang.String defDir) throws NXException, RemoteException;
    public java.lang.String askAssocFileRootDir() throws NXException, RemoteException;
    public void setAssocFileDir(java.lang.String basePart, java.lang.String locDir) throws NXException, RemoteException;
    public java.lang.String askAssocFileDir(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * Each checkout setter takes one CheckoutData, while askDefCo and askCo return arrays; the
     * checkin calls below keep the same shape with CheckinData.
     */
    public void setDefCo(CheckoutData answ) throws NXException, RemoteException;
    public CheckoutData[] askDefCo() throws NXException, RemoteException;
    public void setCo(java.lang.String basePart, CheckoutData answ) throws NXException, RemoteException;
    /**
     * Both comment-checking setters pair a boolean with a default comment string, the per-part one
     * with basePart first, and the asks return holders instead of the boolean.
     */
    public void setCiCommentChecking(java.lang.String basePart, boolean answ, java.lang.String defComment) throws NXException, RemoteException;
    public void setDefCiCommentChecking(boolean answ, java.lang.String defComment) throws NXException, RemoteException;
    public AskCiCommentCheckingData askCiCommentChecking(java.lang.String basePart) throws NXException, RemoteException;
    public AskDefCiCommentCheckingData askDefCiCommentChecking() throws NXException, RemoteException;
    public CheckoutData[] askCo(java.lang.String basePart) throws NXException, RemoteException;
    public void setDefCi(CheckinData answ) throws NXException, RemoteException;
    public CheckinData[] askDefCi() throws NXException, RemoteException;
    public void setCi(java.lang.String basePart, CheckinData answ) throws NXException, RemoteException;
    public CheckinData[] askCi(java.lang.String basePart) throws NXException, RemoteException;
    /**
     * Reads per-part state by basePart and returns PartStateS; partUnderSpecified takes the same
     * argument and returns a boolean.
     */
    public PartStateS askPartState(java.lang.String basePart) throws NXException, RemoteException;
    public boolean partUnderSpecified(java.lang.String basePart) throws NXException, RemoteException;
    public void generateReport() throws NXException, RemoteException;
    /**
     * performClone, applyDefaults and unapplyDefaults share one shape: each takes the old
     * NamingFailures and returns a NamingFailures.
     */
    public NamingFailures performClone(NamingFailures oldFailures) throws NXException, RemoteException;
    public NamingFailures applyDefaults(NamingFailures oldFailures) throws NXException, RemoteException;
    public NamingFailures unapplyDefaults(NamingFailures oldFailures) throws NXException, RemoteException;
    /**
     * Both callback asks take no argument and return holder classes.
     */
    public AskNtfyCallbacksData askNtfyCallbacks() throws NXException, RemoteException;
    public AskCvtCallbacksData askCvtCallbacks() throws NXException, RemoteException;
    /**
     * The folder and directory calls take plain strings; ensureDefDirectory takes the same defDir
     * argument as setDefDirectory.
     */
    public java.lang.String askDefFolder() throws NXException, RemoteException;
    public void setDefFolder(java.lang.String defFolder) throws NXException, RemoteException;
    public void setDefDirectory(java.lang.String defDir) throws NXException, RemoteException;
    public void ensureDefDirectory(java.lang.String defDir) throws NXException, RemoteException;
    public java.lang.String askDefDirectory() throws NXException, RemoteException;
    public void setPropagateActions(boolean defProp) throws NXException, RemoteException;
    /**
     * Returns a UFPart.LoadStatus, a type declared in another interface, for the file named by
     * defFile.
     */
    public UFPart.LoadStatus applySelectiveExportXml(java.lang.String defFile) throws NXException, RemoteException;
    public void askRevUp(boolean[] oAnsw) throws NXException, RemoteException;
    public void setRevUp(boolean answ) throws NXException, RemoteException;
    public void askAttachLogFile(boolean[] oAnsw) throws NXException, RemoteException;
    public void setAttachLogFile(boolean answ) throws NXException, RemoteException;
    /**
     * Related drawings use a boolean pair and related CAE a CloneRelCae pair, neither with a
     * basePart form.
     */
    public boolean askCloneRelatedDwgs() throws NXException, RemoteException;
    public void setCloneRelatedDwgs(boolean flag) throws NXException, RemoteException;
    public CloneRelCae askCloneRelatedCae() throws NXException, RemoteException;
    public void setCloneRelatedCae(CloneRelCae obj) throws NXException, RemoteException;
    /**
     * Has no matching ask call in this interface.
     */
    public void setIdentifierDisplayRule(java.lang.String defName) throws NXException, RemoteException;

    /**
     * The nested classes implement Serializable, so each argument or result of these types crosses
     * the RMI link as a copy, and changes to a returned one stay local unless passed back in a set
     * call.
     */
    public static class Action implements Serializable
    {
    }

    public static class AddAssemblyData implements Serializable
    {
    }

    public static class AskCiCommentCheckingData implements Serializable
    {
    }

    public static class AskCvtCallbacksData implements Serializable
    {
    }

    public static class AskDefCiCommentCheckingData implements Serializable
    {
    }

    public static class AskNamingData implements Serializable
    {
    }

    public static class AskNtfyCallbacksData implements Serializable
    {
    }

    public static class Base64ToBytesData implements Serializable
    {
    }

    public static class CheckinData implements Serializable
    {
    }

    public static class CheckoutData implements Serializable
    {
    }

    public static class CloneRelCae implements Serializable
    {
    }

    public static class CopyNmOpt implements Serializable
    {
    }

    public static class ExLogOpts implements Serializable
    {
    }

    public static class FamilyTreatment implements Serializable
    {
    }

    public static class GenLogOpts implements Serializable
    {
    }

    public static class LoadLogfileData implements Serializable
    {
    }

    public static class LogFileFailure implements Serializable
    {
    }

    public static class NameRuleDef implements Serializable
    {
    }

    /**
     * NamingFailures is the one type both taken as oldFailures and returned by the naming and
     * clone calls, so each result can be passed into the next such call.
     */
    public static class NamingFailures implements Serializable
    {
    }

    public static class NamingTechnique implements Serializable
    {
    }

    /**
     * OperationClass is taken by initialise, executeLogFile and createLogFile and returned by
     * askOperationClass.
     */
    public static class OperationClass implements Serializable
    {
    }

    public static class PartStateS implements Serializable
    {
    }

    public static class ValidationOpts implements Serializable
    {
    }
}
