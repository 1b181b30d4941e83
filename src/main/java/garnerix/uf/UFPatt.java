/*
 * Declares remote calls that switch archiving and shading on or off, create and import pattern
 * points, read and set their parameters, and report cycle errors. Switches are set with a Switch
 * object but read back as a boolean through isArchivingOn and isShadingOn. As a Remote interface
 * it is called through an RMI stub, so each call can also throw RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPatt_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPatt extends Remote
{
    public boolean isArchivingOn() throws garnerix.NXException, RemoteException;
    public void setArchiving(garnerix.uf.UFPatt.Switch p_flag) throws garnerix.NXException, RemoteException;
    public boolean isShadingOn() throws garnerix.NXException, RemoteException;
    public void setShading(garnerix.uf.UFPatt.Switch p_flag) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createPoint(double[] p_location) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPatt.AskParamsData askParams(garnerix.Tag p_point_tag) throws garnerix.NXException, RemoteException;
    /**
     * Three Switch arguments of the same class follow the Tag, so swapping p_update, p_finish or
     * p_cancel compiles without complaint.
     */
    public void setParams(garnerix.Tag p_point_tag, garnerix.uf.UFPatt.Switch p_update, garnerix.uf.UFPatt.Switch p_finish, garnerix.uf.UFPatt.Switch p_cancel) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPatt.AskData askData(garnerix.Tag p_point_tag) throws garnerix.NXException, RemoteException;
    /**
     * p_type is a bare int, and p_location is a double[] whose length the interface does not fix.
     */
    public garnerix.Tag importPatt(java.lang.String p_filename, java.lang.String p_layer, int p_type, double[] p_location) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPatt.CycleErrorsData cycleErrors(int p_output) throws garnerix.NXException, RemoteException;

    public static class AskData implements Serializable
    {
    }

    public static class AskParamsData implements Serializable
    {
    }

    public static class CycleErrorsData implements Serializable
    {
    }

    public static class Switch implements Serializable
    {
    }
}
