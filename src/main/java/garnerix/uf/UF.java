/*
 * Declares the general calls of one host module as an RMI remote interface, so that they can be
 * made on a local session object or through a stub from another JVM. The calls cover system and
 * release queries, timers, fail messages, variables, reservations by product and package code,
 * customer defaults, syslog output and file lookup. Arguments are strings, numbers and flags.
 * Structured answers come back in the nested Serializable classes. Every method declares both
 * NXException and RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UF_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UF extends Remote
{
    public UF.SystemInfo askSystemInfo() throws NXException, java.rmi.RemoteException;
    public short beginTimer() throws NXException, java.rmi.RemoteException;
    /**
     * endTimer takes a short id, the type that beginTimer returns, so the value from one call is
     * what the other expects.
     */
    public UF.TimerValues endTimer(short nTimerID) throws NXException, java.rmi.RemoteException;
    public String getFailMessage(int nErrorCode) throws NXException, java.rmi.RemoteException;
    public String getTranslatedFailMessage(int nErrorCode) throws NXException, java.rmi.RemoteException;
    public String translateVariable(String sVariableName) throws NXException, java.rmi.RemoteException;
    public void setVariable(String sVariableName, String sValue) throws NXException, java.rmi.RemoteException;
    public void initializeDm() throws NXException, java.rmi.RemoteException;
    /**
     * isInitialized answers with an int, not a boolean, so callers compare the number rather than
     * test it as a flag.
     */
    public int isInitialized() throws NXException, java.rmi.RemoteException;
    public void reserve(String product, String packageCode) throws NXException, java.rmi.RemoteException;
    public void release(String product, String packageCode) throws NXException, java.rmi.RemoteException;
    public void releaseAll(String product) throws NXException, java.rmi.RemoteException;
    public UF.GetReservedLicensesData getReservedLicenses(String product) throws NXException, java.rmi.RemoteException;
    public void encodeAuthFile(int applytoServer, String authFilePath, String pswFilePath) throws NXException, java.rmi.RemoteException;
    public int askApplicationModule() throws NXException, java.rmi.RemoteException;
    public String getCustomerDefault(String section, int option) throws NXException, java.rmi.RemoteException;
    public String getRelease() throws NXException, java.rmi.RemoteException;
    public void unloadLibrary(String libName) throws NXException, java.rmi.RemoteException;
    public boolean isUgmanagerActive() throws NXException, java.rmi.RemoteException;
    public UF.Codeset askCodeset() throws NXException, java.rmi.RemoteException;
    public void setRetiringFlag(int flag) throws NXException, java.rmi.RemoteException;
    public void printSyslog(String sMessage, boolean saveToJournal) throws NXException, java.rmi.RemoteException;
    public String askSyslogFilename() throws NXException, java.rmi.RemoteException;
    public String findFile(String pathComponent, String fileName) throws NXException, java.rmi.RemoteException;
    public UF.FindAllSubdirectoriesData findAllSubdirectories(String pathComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Each nested class implements Serializable because RMI passes non-remote results by
     * serialization; without it the matching call would fail with a marshalling RemoteException
     * when made through a stub.
     */
    public static class Codeset implements Serializable
    {
    }

    public static class FindAllSubdirectoriesData implements Serializable
    {
    }

    public static class GetReservedLicensesData implements Serializable
    {
    }

    public static class SystemInfo implements Serializable
    {
    }

    public static class TimerValues implements Serializable
    {
    }
}
