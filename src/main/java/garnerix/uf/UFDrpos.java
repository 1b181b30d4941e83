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
    public void createLocalLift(UFVariant deflt) throws NXException, RemoteException;
    public void createFinalLift(UFVariant keys) throws NXException, RemoteException;
    public void createCut(UFVariant keys, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void createFirstCut(UFVariant deflt, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void createStepover(UFVariant keys, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public UFDrpos.Type askType(UFVariant keys) throws NXException, RemoteException;
    public void setPosition(UFVariant deflt, double[] position) throws NXException, RemoteException;
    public double[] askPosition(UFVariant keys) throws NXException, RemoteException;
    public void setToolAxis(UFVariant keys, double[] toolAxis) throws NXException, RemoteException;
    public double[] askToolAxis(UFVariant keys) throws NXException, RemoteException;
    public void setProjVec(UFVariant keys, double[] projVec) throws NXException, RemoteException;
    public double[] askProjVec(UFVariant keys) throws NXException, RemoteException;
    public void setDriveDirection(UFVariant deflt, double[] direction) throws NXException, RemoteException;
    public double[] askDriveDirection(UFVariant keys) throws NXException, RemoteException;
    public void setZigZagDir(UFVariant deflt, UFDrpos.ZigZagDir zigZagDir) throws NXException, RemoteException;
    public UFDrpos.ZigZagDir askZigZagDir(UFVariant keys) throws NXException, RemoteException;
    public void setCustomFeed(UFVariant deflt, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit, double feed) throws NXException, RemoteException;
    public double askCustomFeed(UFVariant keys, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit) throws NXException, RemoteException;
    public void setUserData(UFVariant keys, UFVariant userData) throws NXException, RemoteException;
    public double[] askGridParams(UFVariant keys) throws NXException, RemoteException;
    public double[] askSurfaceParams(UFVariant keys) throws NXException, RemoteException;
    public Tag askSurfaceIdentifier(UFVariant keys) throws NXException, RemoteException;
    public void deleteDrpos(UFVariant deflt) throws NXException, RemoteException;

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
