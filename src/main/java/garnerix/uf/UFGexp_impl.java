/*
 * Implements UFGexp's dimension calls entirely as native methods, with a constructor that only
 * passes the RemotingProtocol to NXRemotableObject. The create methods build UFGexp data objects
 * from the tags given. The edit methods take the tag to change first and return nothing. The
 * ask…Parms methods turn a dimension tag back into data objects.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFGexp_impl extends NXRemotableObject implements UFGexp {

	public UFGexp_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native UFGexp.CreateDistanceData createDistance(Tag tag1, Tag tag2,
			Tag tag3, Tag tag4) throws NXException, RemoteException;

	/**
	 * Each object brings its own Qualifier and view tag, ordered object1, qualifier1, object2,
	 * view1, qualifier2, view2, and editAngle repeats that order after its dimension tag. Swapping
	 * object2 and view1 still compiles, since both are Tags, so argument order must be kept by
	 * hand.
	 */
	public native UFGexp.CreateAngleData createAngle(Tag object1,
			Qualifier qualifier1, Tag object2, Tag view1,
			Qualifier qualifier2, Tag view2) throws NXException,
			RemoteException;

	public native UFGexp.CreateLengthData createLength(Tag object1,
			Tag object2) throws NXException, RemoteException;

	public native void editDistance(Tag dimensionTag, Tag tag1, Tag tag2,
			Tag tag3, Tag tag4) throws NXException, RemoteException;

	public native void editLength(Tag smsTag, Tag objTag1, Tag objTag2)
			throws NXException, RemoteException;

	public native void editAngle(Tag dimensionTag, Tag object1,
			Qualifier qualifier1, Tag object2, Tag view1,
			Qualifier qualifier2, Tag view2) throws NXException,
			RemoteException;

	public native UFGexp.AskLengthParmsData askLengthParms(Tag dimension)
			throws NXException, RemoteException;

	public native UFGexp.AskDistanceParmsData askDistanceParms(Tag dimension)
			throws NXException, RemoteException;

	public native UFGexp.AskAngleParmsData askAngleParms(Tag dimension)
			throws NXException, RemoteException;
}
