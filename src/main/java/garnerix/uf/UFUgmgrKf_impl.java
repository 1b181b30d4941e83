/*
 * Exposes one native method that takes a part file name String and returns nothing, on a remotable
 * object with no fields.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class UFUgmgrKf_impl extends NXRemotableObject implements UFUgmgrKf
{
	public UFUgmgrKf_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native void exportDfaInPart(String partFileName) throws NXException, RemoteException;
};
