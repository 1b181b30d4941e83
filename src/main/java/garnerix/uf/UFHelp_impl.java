/*
 * Declares UFHelp's operations as native methods that take only strings, an int, or nothing. The
 * constructor just forwards the RemotingProtocol to NXRemotableObject.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFHelp_impl extends NXRemotableObject implements UFHelp {

	public UFHelp_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native void displayWv(String string1, String string2)
			throws NXException, RemoteException;

	public native void loadMapFile(String mapFile) throws NXException,
			RemoteException;

	public native void unloadMapFile(String mapFile) throws NXException,
			RemoteException;

	public native void reloadMapFile(String mapFile) throws NXException,
			RemoteException;

	public native void pushContext(String name) throws NXException,
			RemoteException;

	/**
	 * clearContext and popContext take no arguments, so they act on no value supplied by the
	 * caller.
	 */
	public native void clearContext() throws NXException, RemoteException;

	public native void pushPrimaryContext(String context) throws NXException,
			RemoteException;

	public native void popContext() throws NXException, RemoteException;

	public native void displayCurrentContext() throws NXException,
			RemoteException;

	public native void displayContext(String context) throws NXException,
			RemoteException;

	/**
	 * i is passed through unchanged; the meaning of its values is decided in native code.
	 */
	public native void setContextDebug(int i) throws NXException,
			RemoteException;

}
