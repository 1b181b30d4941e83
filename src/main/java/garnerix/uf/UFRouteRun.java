/*
 * Declares the remote calls for reading and editing runs, reached through an RMI stub of this
 * interface. Each call names a run, or a part for askRunsInPart, by Tag and can fail with
 * NXException or RemoteException. Reads go through the four ask methods and return holder objects.
 * Writes go through setRunId and setRunType, or through editRun, which carries id, type and three
 * item lists in one call.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFRouteRun_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFRouteRun extends Remote
{
    public UFRouteRun.AskRunIdAndTypeData askRunIdAndType(Tag run) throws NXException, RemoteException;
    public UFRouteRun.AskFromItemsData askFromItems(Tag run) throws NXException, RemoteException;
    public UFRouteRun.AskToItemsData askToItems(Tag run) throws NXException, RemoteException;
    public UFRouteRun.AskMemberItemsData askMemberItems(Tag run) throws NXException, RemoteException;
    public UFRouteRun.AskRunsInPartData askRunsInPart(Tag part) throws NXException, RemoteException;
    public void setRunId(Tag run, String runId) throws NXException, RemoteException;
    public void setRunType(Tag run, String runType) throws NXException, RemoteException;
    /**
     * Each item list arrives as a count followed by a Tag array. Nothing in the signature ties a
     * count to its array's length, so the caller has to keep the two in step.
     */
    public void editRun(Tag run, String runId, String runType, int countFromItems, Tag[] fromItems, int countToItems, Tag[] toItems, int countMemItems, Tag[] memItems) throws NXException, RemoteException;

    /**
     * Like every holder below, this declares no fields. It implements Serializable so that RMI can
     * copy it by value between host and caller.
     */
    public static class AskFromItemsData implements Serializable
    {
    }

    public static class AskMemberItemsData implements Serializable
    {
    }

    public static class AskRunIdAndTypeData implements Serializable
    {
    }

    public static class AskRunsInPartData implements Serializable
    {
    }

    public static class AskToItemsData implements Serializable
    {
    }
}
