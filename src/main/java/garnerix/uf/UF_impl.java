/*
 * Binds the UF interface to native method bodies on a remotable base object; the calls mostly take
 * Strings or ints and return Strings, ints or nested UF data types. Some calls pair through shared
 * types: beginTimer returns the short that endTimer takes, and translateVariable reads by the same
 * name argument that setVariable writes. No fields are kept, and each method declares NXException
 * and java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UF_impl extends NXRemotableObject implements UF {

    /**
     * Only forwards the protocol to NXRemotableObject; construction can fail with RemoteException.
     */
    public UF_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
    }

    /**
     * A native method with no Java body: JNI binds it when called, and an unbound method raises
     * UnsatisfiedLinkError.
     */
    public native UF.SystemInfo askSystemInfo() throws NXException, java.rmi.RemoteException;

    public native short beginTimer() throws NXException, java.rmi.RemoteException;

    public native UF.TimerValues endTimer(short nTimerID) throws NXException, java.rmi.RemoteException;

    /**
     * getFailMessage and getTranslatedFailMessage take the same int code and both return a String.
     */
    public native String getFailMessage(int nErrorCode) throws NXException, java.rmi.RemoteException;

    public native String getTranslatedFailMessage(int nErrorCode) throws NXException, java.rmi.RemoteException;

    public native String translateVariable(String sVariableName) throws NXException, java.rmi.RemoteException;

    public native void setVariable(String sVariableName, String sValue) throws NXException, java.rmi.RemoteException;

    public native void initializeDm() throws NXException, java.rmi.RemoteException;

    /**
     * Returns an int rather than a boolean, so the signature does not restrict it to two values.
     */
    public native int isInitialized() throws NXException, java.rmi.RemoteException;

    /**
     * reserve and release take the same product and packageCode pair. releaseAll takes only
     * product, the same argument getReservedLicenses takes.
     */
    public native void reserve(String product, String packageCode) throws NXException, java.rmi.RemoteException;

    public native void release(String product, String packageCode) throws NXException, java.rmi.RemoteException;

    public native void releaseAll(String product) throws NXException, java.rmi.RemoteException;

    public native UF.GetReservedLicensesData getReservedLicenses(String product) throws NXException, java.rmi.RemoteException;

    /**
     * applytoServer is an int, not a boolean.
     */
    public native void encodeAuthFile(int applytoServer, String authFilePath, String pswFilePath) throws NXException, java.rmi.RemoteException;

    public native int askApplicationModule() throws NXException, java.rmi.RemoteException;

    public native String getCustomerDefault(String section, int option) throws NXException, java.rmi.RemoteException;

    public native String getRelease() throws NXException, java.rmi.RemoteException;

    public native void unloadLibrary(String libName) throws NXException, java.rmi.RemoteException;

    public native boolean isUgmanagerActive() throws NXException, java.rmi.RemoteException;

    public native UF.Codeset askCodeset() throws NXException, java.rmi.RemoteException;

    public native void setRetiringFlag(int flag) throws NXException, java.rmi.RemoteException;

    public native void printSyslog(String sMessage, boolean saveToJournal) throws NXException, java.rmi.RemoteException;

    public native String askSyslogFilename() throws NXException, java.rmi.RemoteException;

    public native String findFile(String pathComponent, String fileName) throws NXException, java.rmi.RemoteException;

    /**
     * Takes only pathComponent, while findFile also takes a fileName and returns a single String.
     */
    public native UF.FindAllSubdirectoriesData findAllSubdirectories(String pathComponent) throws NXException, java.rmi.RemoteException;
}
