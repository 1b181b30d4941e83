/*
 * Binds UFMct to two native methods, each returning a Tag and throwing NXException or
 * RemoteException on failure.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFMct_impl extends NXRemotableObject implements UFMct {
	public UFMct_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native Tag retrieve(final String machine_name) throws NXException, RemoteException;

	/**
	 * machine_tag is an int here, not a Tag, and the replace mode type is nested in UFLib rather
	 * than UFMct.
	 */
	public native Tag replaceMachine(final String machine_name, final int machine_tag, final UFLib.NcmctSetupReplaceMode replace_mode)
			throws NXException, RemoteException;
}
