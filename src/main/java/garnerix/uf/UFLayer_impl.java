/*
 * Binds the UFLayer interface to native methods. Apart from the constructor, which passes the
 * RemotingProtocol to NXRemotableObject, every call runs in native code and can fail with
 * NXException or RemoteException. Layers are addressed by int and categories by Tag.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFLayer_impl extends NXRemotableObject implements UFLayer {
	public UFLayer_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native int askWorkLayer() throws NXException, RemoteException;

	/**
	 * askStatus and setStatus take the same int layer number, and the status itself is also an
	 * int, so the compiler cannot tell the two apart if they are swapped in setStatus.
	 */
	public native int askStatus(final int layer) throws NXException, RemoteException;

	public native void setStatus(final int layer, final int status) throws NXException, RemoteException;

	public native void setAllButWork(final int allbut_layer) throws NXException, RemoteException;

	public native void setManyLayersStatus(final int layer, final StatusInfo obj_status) throws NXException,
			RemoteException;

	public native Tag cycleByLayer(final int layer, final Tag object_tag) throws NXException, RemoteException;

	public native CategoryInfo askCategoryInfo(final Tag category) throws NXException, RemoteException;

	public native Tag askCategoryTag(final String category_object_name) throws NXException, RemoteException;

	public native void editCategoryName(final Tag category, final String category_object_name)
			throws NXException, RemoteException;

	/**
	 * layers is passed as a boolean[] whose length Java does not fix. createCategory takes the
	 * same CategoryInfo type that askCategoryInfo returns.
	 */
	public native void editCategoryLayer(final Tag category, final boolean[] layers) throws NXException,
			RemoteException;

	public native void editCategoryDescr(final Tag category, final String category_descr) throws NXException,
			RemoteException;

	public native Tag createCategory(final CategoryInfo categoryv_struct) throws NXException, RemoteException;
}
