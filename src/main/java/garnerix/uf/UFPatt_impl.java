/*
 * Exposes the UFPatt interface as native methods on a remotable object, with no fields or Java
 * logic. Archiving and shading each pair a boolean query with a setter taking a UFPatt.Switch, and
 * the remaining methods take or return a Tag or a nested UFPatt data type.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPatt_impl extends NXRemotableObject implements UFPatt
{
    public UFPatt_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    public native boolean isArchivingOn (  ) throws garnerix.NXException, RemoteException;
    public native void setArchiving ( garnerix.uf.UFPatt.Switch p_flag ) throws garnerix.NXException, RemoteException;
    public native boolean isShadingOn (  ) throws garnerix.NXException, RemoteException;
    public native void setShading ( garnerix.uf.UFPatt.Switch p_flag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createPoint ( double [] p_location ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPatt.AskParamsData askParams ( garnerix.Tag p_point_tag ) throws garnerix.NXException, RemoteException;
    /**
     * Three Switch arguments follow the point Tag in the order p_update, p_finish, p_cancel; they
     * share one type, so swapping them compiles.
     */
    public native void setParams ( garnerix.Tag p_point_tag, garnerix.uf.UFPatt.Switch p_update, garnerix.uf.UFPatt.Switch p_finish, garnerix.uf.UFPatt.Switch p_cancel ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPatt.AskData askData ( garnerix.Tag p_point_tag ) throws garnerix.NXException, RemoteException;
    /**
     * p_type is a bare int and p_location an unchecked double array.
     */
    public native garnerix.Tag importPatt ( java.lang.String p_filename, java.lang.String p_layer, int p_type, double [] p_location ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPatt.CycleErrorsData cycleErrors ( int p_output ) throws garnerix.NXException, RemoteException;
}
