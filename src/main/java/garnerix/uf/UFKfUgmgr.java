/*
 * Declares remote calls that list and check user DFA classes and functions, check whether a folder
 * exists, list the user classes and functions an object tag references, and start an export or an
 * import. The list calls return nested Serializable classes, which RMI copies to the caller by
 * value, and every call can throw RemoteException besides NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFKfUgmgr_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFKfUgmgr extends Remote
{
    public AskUserDfaClassesData askUserDfaClasses(String string) throws NXException, RemoteException;
    public AskUserDfaFuncsData askUserDfaFuncs(String moduleFilePath) throws NXException, RemoteException;
    public boolean isUserDfaClassExists(String metaclassName) throws NXException, RemoteException;
    public boolean isUserDfaFuncExists(String string) throws NXException, RemoteException;
    public boolean isFolderExists(String string) throws NXException, RemoteException;
    public ListUserClassesReferencedData listUserClassesReferenced(Tag objectTag) throws NXException, RemoteException;
    public ListUserFuncsReferencedData listUserFuncsReferenced(Tag objectTag) throws NXException, RemoteException;
    public boolean isItemDfaType(String objectType) throws NXException, RemoteException;
    /**
     * initializeExport takes an int units and initializeImport a boolean existing; these
     * signatures set no order between them and the other calls.
     */
    public void initializeExport(int units) throws NXException, RemoteException;
    public void initializeImport(boolean existing) throws NXException, RemoteException;

    public static class AskUserDfaClassesData implements Serializable
    {
    }

    public static class AskUserDfaFuncsData implements Serializable
    {
    }

    public static class ListUserClassesReferencedData implements Serializable
    {
    }

    public static class ListUserFuncsReferencedData implements Serializable
    {
    }
}
