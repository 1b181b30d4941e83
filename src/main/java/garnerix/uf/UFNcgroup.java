/*
 * Declares remote calls that relate groups to their members, all by tag. Some calls test whether a
 * tag is a group, can take a member or holds one. Others read the member list, or one member by
 * index or by name. The rest add a member, either plainly or next to a reference member at a given
 * Position.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFNcgroup_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFNcgroup extends Remote
{
    public boolean isGroup(Tag tObjTag) throws NXException, RemoteException;
    /**
     * canAcceptMember and isAMember return their own data types rather than a boolean like
     * isGroup, so their answer must be read from the returned object.
     */
    public CanAcceptMemberData canAcceptMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    public AskMemberListData askMemberList(Tag tGroupTag) throws NXException, RemoteException;
    public IsAMemberData isAMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    public void acceptMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    public void insertMember(Tag tGroupTag, Tag tMemberTag, Tag tRefMemberTag, Position iPosition) throws NXException, RemoteException;
    public Tag askMemberInList(Tag tGroupTag, int iListIndex) throws NXException, RemoteException;
    public Tag askObjectOfName(Tag tGroupTag, String pcObjectName) throws NXException, RemoteException;
    public Tag askRootOfObject(Tag tObjTag) throws NXException, RemoteException;

    public static class AskMemberListData implements Serializable
    {
    }

    public static class CanAcceptMemberData implements Serializable
    {
    }

    public static class IsAMemberData implements Serializable
    {
    }

    public static class Position implements Serializable
    {
    }
}
