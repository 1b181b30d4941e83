/*
 * Binds UFMisc to a single native method, setProgramName, which passes a String to native code and
 * may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFMisc_impl extends NXRemotableObject implements UFMisc {
	public UFMisc_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native void setProgramName(final String ug_x_program_name) throws NXException, RemoteException;
}
