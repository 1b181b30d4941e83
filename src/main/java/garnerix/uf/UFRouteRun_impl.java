/*
 * Routes the route-run operations of the UFRouteRun interface to native code. Each method is
 * declared native with no Java body, so Java adds no checks. The class holds no fields, so run
 * state lives behind the Tag handles passed in.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class UFRouteRun_impl extends   NXRemotableObject implements   UFRouteRun
{
    public UFRouteRun_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native UFRouteRun.AskRunIdAndTypeData askRunIdAndType(Tag run) throws NXException, RemoteException;
    public native UFRouteRun.AskFromItemsData askFromItems(Tag run) throws NXException, RemoteException;
    public native UFRouteRun.AskToItemsData askToItems(Tag run) throws NXException, RemoteException;
    public native UFRouteRun.AskMemberItemsData askMemberItems(Tag run) throws NXException, RemoteException;
    public native UFRouteRun.AskRunsInPartData askRunsInPart(Tag part) throws NXException, RemoteException;
    public native void setRunId(Tag run, String runId) throws NXException, RemoteException;
    public native void setRunType(Tag run, String runType) throws NXException, RemoteException;
    /**
     * Sets the id, the type and all three item lists in one call. Each count travels beside its
     * array, and nothing on the Java side compares the two.
     */
    public native void editRun(Tag run, String runId, String runType, int countFromItems, Tag[] fromItems, int countToItems, Tag[] toItems, int countMemItems, Tag[] memItems) throws NXException, RemoteException;
}
