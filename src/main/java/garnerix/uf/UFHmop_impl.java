/*
 * Declares the UFHmop hole operations as native methods. Each ask method takes a hole tag and a
 * UFVariant and returns a Tag. Each set method takes the hole tag, a UFVariant and a Tag.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFHmop_impl extends NXRemotableObject implements UFHmop {

	public UFHmop_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * askHoleTop, askHoleAxis and askHoleDepth share one signature, as do the three setters, so
	 * only the name selects which native routine runs.
	 */
	public native Tag askHoleTop(Tag hole, UFVariant value)
			throws NXException, RemoteException;

	public native void setHoleTop(Tag hole, UFVariant newString,
			Tag newValue) throws NXException, RemoteException;

	public native Tag askHoleAxis(Tag hole, UFVariant value)
			throws NXException, RemoteException;

	public native void setHoleAxis(Tag hole, UFVariant newString,
			Tag newValue) throws NXException, RemoteException;

	public native Tag askHoleDepth(Tag hole, UFVariant value)
			throws NXException, RemoteException;

	public native void setHoleDepth(Tag hole, UFVariant newString,
			Tag newValue) throws NXException, RemoteException;

}
