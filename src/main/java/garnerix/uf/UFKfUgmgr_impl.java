/*
 * Declares UFKfUgmgr's operations as native methods that take strings, tags or primitives. The
 * constructor only hands the RemotingProtocol to NXRemotableObject. The is… methods return
 * native-computed booleans, and the ask… and list… methods return data objects.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFKfUgmgr_impl extends NXRemotableObject implements UFKfUgmgr {

	public UFKfUgmgr_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native AskUserDfaClassesData askUserDfaClasses(String string)
			throws NXException, RemoteException;

	public native AskUserDfaFuncsData askUserDfaFuncs(String moduleFilePath)
			throws NXException, RemoteException;

	public native boolean isUserDfaClassExists(String metaclassName)
			throws NXException, RemoteException;

	public native boolean isUserDfaFuncExists(String string)
			throws NXException, RemoteException;

	public native boolean isFolderExists(String string) throws NXException,
			RemoteException;

	public native ListUserClassesReferencedData listUserClassesReferenced(
			Tag objectTag) throws NXException, RemoteException;

	public native ListUserFuncsReferencedData listUserFuncsReferenced(
			Tag objectTag) throws NXException, RemoteException;

	public native boolean isItemDfaType(String objectType)
			throws NXException, RemoteException;

	/**
	 * units is an int passed as given; which values are accepted is decided in native code.
	 */
	public native void initializeExport(int units) throws NXException,
			RemoteException;

	/**
	 * existing is handed straight to native code, with no other parameters to qualify it.
	 */
	public native void initializeImport(boolean existing)
			throws NXException, RemoteException;

}
