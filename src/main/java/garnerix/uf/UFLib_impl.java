/*
 * Binds UFLib to native methods that pass UFVariant rset values between calls. Each call crosses
 * JNI and may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFLib_impl extends NXRemotableObject implements UFLib {
	public UFLib_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * executeQueryForCount and executeQuery take the same three arguments in the same order; the
	 * first returns only an int, while the second returns an ExecuteQueryData object.
	 */
	public native int executeQueryForCount(final UFVariant rset_from_view, final String expr_where, final String expr_attributes_to_print) throws NXException, RemoteException;

	public native int askRsetCount(final UFVariant rset_from_view) throws NXException, RemoteException;

	public native ExecuteQueryData executeQuery(final UFVariant rset_from_view, final String expr_where, final String expr_attributes_to_print) throws NXException,
			RemoteException;

	public native AskRsetMapData askRsetMap(final UFVariant rset_from_view) throws NXException, RemoteException;

	public native AskRecordInRsetData askRecordInRset(final UFVariant rset_from_view, final int index) throws NXException,
			RemoteException;

	/**
	 * sortRset and mergeRsets return a UFVariant, which fits any method here that takes
	 * rset_from_view, so their results can be chained into further calls.
	 */
	public native UFVariant sortRset(final UFVariant rset_from_view, final String expr_sortby) throws NXException, RemoteException;

	public native UFVariant mergeRsets(final UFVariant rset1_from_view, final UFVariant rset2_from_view) throws NXException, RemoteException;

	public native void deleteRset(final UFVariant rset) throws NXException, RemoteException;

	public native String askLibref(final Tag object_tag) throws NXException, RemoteException;

	/**
	 * askLibAttributeValues takes a keywords String[] and returns a String[], the only array
	 * result in this class.
	 */
	public native String[] askLibAttributeValues(final UFVariant rset_from_view, final Tag trans_part_tag, final int trans_rec_no, final String[] keywords)
			throws NXException, RemoteException;
}
