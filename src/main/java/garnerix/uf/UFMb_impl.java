/*
 * Binds UFMb to native button methods. askButtonId turns an item name into the int id that the
 * sensitivity and toggle methods take.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFMb_impl extends NXRemotableObject implements UFMb {
	public UFMb_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native String askButtonTypeName(final char button_type) throws NXException, RemoteException;

	public native int askButtonId(final String item_name) throws NXException, RemoteException;

	/**
	 * Sensitivity and toggle state both use the State type: the ask methods return it and the set
	 * methods take it after the id.
	 */
	public native State askButtonSensitivity(final int button_id) throws NXException, RemoteException;

	public native void setButtonSensitivity(final int button_id, final State button_state) throws NXException,
			RemoteException;

	public native State askToggleState(final int button_id) throws NXException, RemoteException;

	public native void setToggleState(final int button_id, final State button_state) throws NXException,
			RemoteException;
}
