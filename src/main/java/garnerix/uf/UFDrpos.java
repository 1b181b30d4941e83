/*
 * Declares a remote interface over Java RMI. Every call takes a UFVariant as its first argument
 * and creates, queries, sets or deletes through it. Position, tool axis, projection vector, drive
 * direction, zig-zag direction and custom feed each have a set call and an ask call. Points and
 * vectors travel as double arrays. Every call declares both NXException and RemoteException, so a
 * caller must be ready for a host-side failure and for a transport failure separately.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFDrpos_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDrpos extends Remote
{
    public void createLocalLift(UFVariant drpos) throws NXException, RemoteException;
    public void createFinalLift(UFVariant drpos) throws NXException, RemoteException;
    /**
     * The interface fixes no length for startPoint or endPoint, so callers must size both arrays
     * as the implementation expects; createFirstCut and createStepover take the same three
     * arguments.
     */
    public void createCut(UFVariant drpos, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void createFirstCut(UFVariant drpos, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void createStepover(UFVariant drpos, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public UFDrpos.Type askType(UFVariant drpos) throws NXException, RemoteException;
    public void setPosition(UFVariant drpos, double[] position) throws NXException, RemoteException;
    public double[] askPosition(UFVariant drpos) throws NXException, RemoteException;
    public void setToolAxis(UFVariant drpos, double[] toolAxis) throws NXException, RemoteException;
    public double[] askToolAxis(UFVariant drpos) throws NXException, RemoteException;
    public void setProjVec(UFVariant drpos, double[] projVec) throws NXException, RemoteException;
    public double[] askProjVec(UFVariant drpos) throws NXException, RemoteException;
    public void setDriveDirection(UFVariant drpos, double[] direction) throws NXException, RemoteException;
    public double[] askDriveDirection(UFVariant drpos) throws NXException, RemoteException;
    public void setZigZagDir(UFVariant drpos, UFDrpos.ZigZagDir zigZagDir) throws NXException, RemoteException;
    public UFDrpos.ZigZagDir askZigZagDir(UFVariant drpos) throws NXException, RemoteException;
    /**
     * askCustomFeed takes the same FeedUse and FeedUnit pair but no feed value, and returns the
     * double instead.
     */
    public void setCustomFeed(UFVariant drpos, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit, double feed) throws NXException, RemoteException;
    public double askCustomFeed(UFVariant drpos, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit) throws NXException, RemoteException;
    /**
     * The user data is itself a UFVariant, passed the same way as the target, and this interface
     * has no matching ask call for it.
     */
    public void setUserData(UFVariant drpos, UFVariant userData) throws NXException, RemoteException;
    public double[] askGridParams(UFVariant drpos) throws NXException, RemoteException;
    public double[] askSurfaceParams(UFVariant drpos) throws NXException, RemoteException;
    public Tag askSurfaceIdentifier(UFVariant drpos) throws NXException, RemoteException;
    public void deleteDrpos(UFVariant drpos) throws NXException, RemoteException;

    /**
     * Each nested class implements Serializable because RMI marshals non-remote arguments and
     * results by copy; a type that was not serializable could not cross the connection.
     */
    public static class FeedUnit implements Serializable
    {
    }

    public static class FeedUse implements Serializable
    {
    }

    public static class Type implements Serializable
    {
    }

    public static class ZigZagDir implements Serializable
    {
    }
}
