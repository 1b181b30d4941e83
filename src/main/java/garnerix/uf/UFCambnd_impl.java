/*
 * Creates, queries and deletes boundaries attached to a boundary_source Tag and grouped by
 * UFCam.GeomType. Calls that act on a whole source take the Tag and the type, while calls on a
 * single boundary or item take a UFVariant instead. The class holds no fields, so each call stands
 * alone and errors surface only as NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCambnd_impl extends NXRemotableObject implements UFCambnd
{    
    public UFCambnd_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native void appendBndFromFace(Tag boundary_source, UFCam.GeomType boundary_type, Tag face, UFCambnd.BoundaryData boundary_data) throws garnerix.NXException, RemoteException;

    /**
     * cNo is passed next to the curve and app_data arrays, and nothing on the Java side checks
     * that it matches their lengths.
     */
    public native void appendBndFromCurve(Tag boundary_source, UFCam.GeomType boundary_type, int cNo, Tag[] curve, UFCambnd.BoundaryData boundary_data, UFCambnd.AppData[] app_data) throws garnerix.NXException, RemoteException;

    public native void deleteBoundaries(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;

    public native UFCambnd.AskBoundariesData askBoundaries(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;

    /**
     * Removes one boundary identified by a UFVariant, whereas deleteBoundaries takes only the
     * source and the type.
     */
    public native void deleteBoundary(Tag boundary_source, UFCam.GeomType boundary_type, UFVariant boundary) throws garnerix.NXException, RemoteException;

    public native UFCambnd.BoundaryData askBoundaryData(UFVariant boundary) throws garnerix.NXException, RemoteException;

    public native UFCambnd.AppData askBoundaryAppData(UFVariant boundary) throws garnerix.NXException, RemoteException;

    public native UFCambnd.AskBoundaryItemsData askBoundaryItems(UFVariant boundary) throws garnerix.NXException, RemoteException;

    public native Tag askItemEntity(UFVariant item) throws garnerix.NXException, RemoteException;

    public native boolean isInherited(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;

    public native void deleteAllItemUdes(UFVariant bndObject, UFCambnd.UdeSetType type) throws garnerix.NXException, RemoteException;

    public native void deleteItemUde(UFVariant bndObject, UFCambnd.UdeSetType type, UFVariant ude) throws garnerix.NXException, RemoteException;

    /**
     * Takes the UDE as a name string, whereas deleteItemUde takes it as a UFVariant.
     */
    public native boolean canAcceptItemUde(UFVariant boundary, UFCambnd.UdeSetType set_type, String ude) throws garnerix.NXException, RemoteException;

    /**
     * point and vec are raw double arrays passed through without length checks.
     */
    public native void setBoundaryPlane(UFVariant rfrbnd, double[] point, double[] vec) throws garnerix.NXException, RemoteException;
}
