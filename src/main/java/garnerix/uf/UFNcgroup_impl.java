package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Native group queries and edits keyed by Tag, with no argument checks on the Java side.
 * acceptMember appends after any existing members, while insertMember places the member relative
 * to tRefMemberTag according to iPosition. Use insertMember whenever member order matters.
 * askMemberInList takes an int index that is not range-checked here.
 */
public class UFNcgroup_impl extends NXRemotableObject implements UFNcgroup
{
    /**
     * Hands the remoting protocol to the superclass. There is no other state to initialise.
     */
    public UFNcgroup_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Ask whether the object is a group. 
     */
    public native boolean isGroup(Tag tObjTag) throws NXException, RemoteException;
    /**
     *Ask whether the group can accept a given object as a member. 
     */
    public native CanAcceptMemberData canAcceptMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    /**
     *Ask members of a group. 
     */
    public native AskMemberListData askMemberList(Tag tGroupTag) throws NXException, RemoteException;
    /**
     *Ask whether the item is a member of the group. 
     */
    public native IsAMemberData isAMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    /**
     *Append a member to the end of any existing members. 
     */
    public native void acceptMember(Tag tGroupTag, Tag tMemberTag) throws NXException, RemoteException;
    /**
     *Insert a member into a group, at the specified location. 
     */
    public native void insertMember(Tag tGroupTag, Tag tMemberTag, Tag tRefMemberTag, 
              Position iPosition) throws NXException, RemoteException;
    /**
     *Return the specified member of the group. 
     */
    public native Tag askMemberInList(Tag tGroupTag, int iListIndex) throws NXException, RemoteException;
    /**
     *Returns the object tag for the object which has the given name. 
     */
    public native Tag askObjectOfName(Tag tGroupTag, String pcObjectName) throws NXException, RemoteException;
    /**
     *Return the Program Root associated with a given group or member. 
     */
    public native Tag askRootOfObject(Tag tObjTag) throws NXException, RemoteException;
}
