/*
 * Declares a remotable class that has only a constructor and no methods of its own.
 */
package garnerix.uf;

import garnerix.NXRemotableObject;

public class UFForgeo_impl extends NXRemotableObject implements UFForgeo
{
	public UFForgeo_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}

}
