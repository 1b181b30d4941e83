/*
 * Declares one native method, bound through JNI, that runs a wizard chosen by its name.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	UFSpsd Native Implementation Class.
*/
public class UFSpsd_impl extends NXRemotableObject implements UFSpsd
{

	public UFSpsd_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
	}

    public native void runWizard(java.lang.String wizard_name) throws NXException, RemoteException;
}
