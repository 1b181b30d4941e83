/*
 * Implements UFGroup as native methods over Tag handles, with a constructor that only forwards the
 * RemotingProtocol to NXRemotableObject. Groups are created from a tag array, then changed member
 * by member, ungrouped, or switched between unique and non-unique membership.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFGroup_impl extends NXRemotableObject implements UFGroup {
	public UFGroup_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * numMembers follows the array here, the reverse of the count-first order used elsewhere, and
	 * nothing in Java compares it with array.length.
	 */
	public native Tag createGroup(Tag[] array, int numMembers)
			throws NXException, RemoteException;

	public native AskGroupData askGroupData(Tag groupTag) throws NXException,
			RemoteException;

	public native void addMemberToGroup(Tag groupTag, Tag memberTag)
			throws NXException, RemoteException;

	/**
	 * delMemberFromGroup and delMemberWithRefresh share one signature, so only the method name
	 * chooses between the two native routines; ungroupTop and ungroupAll, and the two membership
	 * setters, are likewise told apart only by name.
	 */
	public native void delMemberFromGroup(Tag groupTag, Tag memberTag)
			throws NXException, RemoteException;

	public native void delMemberWithRefresh(Tag groupTag, Tag memberTag)
			throws NXException, RemoteException;

	public native void ungroupTop(Tag groupTag) throws NXException,
			RemoteException;

	public native void ungroupAll(Tag groupTag) throws NXException,
			RemoteException;

	public native Tag askGroupOfTag(Tag tag) throws NXException,
			RemoteException;

	public native void setNonUniqueMembership(Tag groupTag) throws NXException,
			RemoteException;

	public native void setUniqueMembership(Tag groupTag) throws NXException,
			RemoteException;

	public native boolean isUniqueMembershipGroup(Tag groupTag)
			throws NXException, RemoteException;

	public native AskAllOwningGroupsData askAllOwningGroups(Tag tag)
			throws NXException, RemoteException;

}
