/*
 * Native operations on CAM geometry held by a geom Tag and classified by UFCam.GeomType:
 * appending, listing and deleting items, evaluating surfaces, measuring items and placing custom
 * points. The class keeps no fields and reports errors only through exceptions.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCamgeom_impl extends NXRemotableObject implements UFCamgeom
{    
    public UFCamgeom_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * cNo travels separately from the curve and app_data arrays, and nothing in Java ties it to
     * their lengths.
     */
    public native void appendItems(Tag geom, UFCam.GeomType geom_type, int cNo, Tag[] curve, UFCamgeom.AppData[] app_data) throws garnerix.NXException, RemoteException;

    public native UFCamgeom.AskItemsData askItems(Tag curve_collector, UFCam.GeomType geom_type) throws garnerix.NXException, RemoteException;

    public native UFCamgeom.AskCollectorItemsData askCollectorItems(UFVariant collector) throws garnerix.NXException, RemoteException;

    public native Tag askGeomProvider(Tag geom, UFCam.GeomType type) throws garnerix.NXException, RemoteException;

    public native void deleteGeometry(Tag geom, UFCam.GeomType type) throws garnerix.NXException, RemoteException;

    public native Tag askItemEntity(UFVariant curve) throws garnerix.NXException, RemoteException;

    public native void deleteItem(Tag geom, UFCam.GeomType type, UFVariant curve) throws garnerix.NXException, RemoteException;

    /**
     * u_v_location is a raw double array; the result comes back as a returned UFModl.Srfvalue
     * rather than filling a buffer the caller supplies.
     */
    public native UFModl.Srfvalue evalSurface(Tag geom, UFCam.GeomType geom_type, Tag surface, double[] u_v_location) throws garnerix.NXException, RemoteException;

    public native double askItemMaxmin(Tag geom, UFCam.GeomType geom_type, Tag item) throws garnerix.NXException, RemoteException;

    /**
     * cPoint is passed alongside custom_point_data but not checked against its length here;
     * deleteCustomPoints takes the same tpSet and point_set_name pair.
     */
    public native void appendCustomPoints(Tag tpSet, UFCamgeom.CustomPointType point_set_name, int cPoint, UFCamgeom.CustomPoint[] custom_point_data) throws garnerix.NXException, RemoteException;

    public native void deleteCustomPoints(Tag tpSet, UFCamgeom.CustomPointType point_set_name) throws garnerix.NXException, RemoteException;
}
