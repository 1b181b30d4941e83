/*
 * Declares remote calls on operations, keyed mostly by tag, though askOper, askName and askPath
 * take a UFVariant. It also has calls on a tracking-point handle that share their data types with
 * UFCutter. Reads return tags of related groups, status objects, counts or names, and the writes
 * return void.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFOper_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFOper extends Remote
{
    public UFVariant askOper(UFVariant oper) throws NXException, RemoteException;
    public String askName(UFVariant operVar) throws NXException, RemoteException;
    public UFVariant askPath(UFVariant operVar) throws NXException, RemoteException;
    public Tag askProgramGroup(Tag operTag) throws NXException, RemoteException;
    public Tag askMethodGroup(Tag operTag) throws NXException, RemoteException;
    public Tag askGeomGroup(Tag operTag) throws NXException, RemoteException;
    public Tag askCutterGroup(Tag operTag) throws NXException, RemoteException;
    /**
     * The two status reads return different types, Status and Status1, so code written for one
     * cannot take the other's result.
     */
    public Status askStatus(Tag operTag) throws NXException, RemoteException;
    public Status1 askStatus1(Tag operTag) throws NXException, RemoteException;
    public int askOperType(Tag operTag) throws NXException, RemoteException;
    public MachMode askMachiningMode(Tag operTag) throws NXException, RemoteException;
    public boolean isPathGouged(Tag object) throws NXException, RemoteException;
    public String askNameFromTag(Tag operTag) throws NXException, RemoteException;
    public boolean hasSelfIpw(Tag operTag) throws NXException, RemoteException;
    public void deleteToolPath(Tag operTag) throws NXException, RemoteException;
    public Tag create(String typeId, String objName) throws NXException, RemoteException;
    /**
     * The two askSelected...Data calls below take an int index on the same handle. The count
     * returned here is the only value in this interface that gives a range for that index.
     */
    public int askSelectedTrackingPointCount(Tag trackingPointHandle) throws NXException, RemoteException;
    public void selectTrackingPoint(Tag trackingPointHandle, String trackingPoint) throws NXException, RemoteException;
    public void deselectTrackingPoint(Tag trackingPointHandle, String trackingPoint) throws NXException, RemoteException;
    /**
     * These return UFCutter's nested data types, so a change to those classes also changes the
     * serialized results of this interface.
     */
    public UFCutter.TrackingPointData askSelectedPointData(Tag trackingPointHandle, int i) throws NXException, RemoteException;
    public UFCutter.TurnTrackingPointData askSelectedTurnPointData(Tag trackingPointHandle, int i) throws NXException, RemoteException;
    public Tag askRefCutter(Tag operTag) throws NXException, RemoteException;
    public void setRefCutter(Tag operTag, Tag refCutter) throws NXException, RemoteException;
    public void setMachiningData(Tag trackingPointHandle) throws NXException, RemoteException;
    public void resetFromTable(Tag trackingPointHandle) throws NXException, RemoteException;
    public void unloadPath(Tag operTag) throws NXException, RemoteException;

    /**
     * Serializable lets RMI carry these types back as results, and any field added to them must be
     * serializable as well.
     */
    public static class MachMode implements Serializable
    {
    }

    public static class Status implements Serializable
    {
    }

    public static class Status1 implements Serializable
    {
    }
}
