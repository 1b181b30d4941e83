/*
 * Moves between operation and udop UFVariant values and reads a udop's purpose, all through native
 * methods with no Java state.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class UFUdop_impl extends NXRemotableObject implements UFUdop
{
	public UFUdop_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	/**
	 * askUdop and askOper both take and return UFVariant, so the Java types do not tell the two
	 * kinds apart.
	 */
	public native UFVariant askUdop(UFVariant operationVariant) throws NXException, RemoteException;
	public native UFVariant askOper(UFVariant udopVariant) throws NXException, RemoteException;
	public native UFUdop.Purpose askPurpose(UFVariant udopVariant) throws NXException, RemoteException;
};
