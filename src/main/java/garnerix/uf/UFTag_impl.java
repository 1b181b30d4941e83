/*
 * Maps between Tag values and String handles, and removes callbacks by id, all through native
 * methods on a remotable object with no fields.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFTag_impl extends NXRemotableObject implements UFTag
{
	public UFTag_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native String askHandleOfTag(Tag objectTag) throws NXException, RemoteException;
	/**
	 * Has the same signature as askHandleOfTag but is a separate native entry point, and nothing
	 * in Java ties the two together.
	 */
	public native String askHandleFromTag(Tag objectTag) throws NXException, RemoteException;
	public native Tag askTagOfHandle(String objectHandle) throws NXException, RemoteException;
	public native Tag askNewTagOfEntity(Tag objectTag) throws NXException, RemoteException;
	public native String composeHandle(String applicationPrefix, int keywordStart, int keywordEnd) throws NXException, RemoteException;
	public native DecomposeHandleData decomposeHandle(String handle) throws NXException, RemoteException;
	/**
	 * callbackId is a plain int that Java does not validate.
	 */
	public native void unregisterEventCb(int callbackId) throws NXException, RemoteException;
};
