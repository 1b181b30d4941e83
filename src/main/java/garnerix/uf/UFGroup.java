/*
 * Declares remote calls that build a group from a tag array, add and remove members, dissolve the
 * group one level or fully, switch it between unique and non-unique membership, and find the
 * groups that hold a tag. Calls go through an RMI stub, so each can throw RemoteException besides
 * NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFGroup_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFGroup extends Remote
{
    /**
     * numMembers travels apart from the array; nothing in this signature ties it to array.length.
     */
    public Tag createGroup(Tag[] array, int numMembers) throws NXException, RemoteException;
    public AskGroupData askGroupData(Tag groupTag) throws NXException, RemoteException;
    public void addMemberToGroup(Tag groupTag, Tag memberTag) throws NXException, RemoteException;
    public void delMemberFromGroup(Tag groupTag, Tag memberTag) throws NXException, RemoteException;
    /**
     * delMemberWithRefresh takes the same two tags as delMemberFromGroup.
     */
    public void delMemberWithRefresh(Tag groupTag, Tag memberTag) throws NXException, RemoteException;
    public void ungroupTop(Tag groupTag) throws NXException, RemoteException;
    public void ungroupAll(Tag groupTag) throws NXException, RemoteException;
    public Tag askGroupOfTag(Tag tag) throws NXException, RemoteException;
    public void setNonUniqueMembership(Tag groupTag) throws NXException, RemoteException;
    /**
     * setUniqueMembership and setNonUniqueMembership change the setting that
     * isUniqueMembershipGroup reports.
     */
    public void setUniqueMembership(Tag groupTag) throws NXException, RemoteException;
    public boolean isUniqueMembershipGroup(Tag groupTag) throws NXException, RemoteException;
    public AskAllOwningGroupsData askAllOwningGroups(Tag tag) throws NXException, RemoteException;

    public static class AskAllOwningGroupsData implements Serializable
    {
    }

    public static class AskGroupData implements Serializable
    {
    }
}
