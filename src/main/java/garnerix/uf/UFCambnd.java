/*
 * Declares remote calls that add, list, read and delete boundaries on a source Tag, then reach
 * into single boundaries and their items through UFVariant handles. The source-level calls take
 * the source Tag plus a UFCam.GeomType, while the per-boundary calls take only a UFVariant. No
 * call in this interface returns a UFVariant. Multi-value results come back in Serializable nested
 * classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCambnd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCambnd extends Remote
{
    public void appendBndFromFace(Tag boundary_source, UFCam.GeomType boundary_type, Tag face, UFCambnd.BoundaryData boundary_data) throws garnerix.NXException, RemoteException;
    /**
     * cNo is passed as its own int next to the curve and app_data arrays; nothing in the signature
     * ties it to their lengths.
     */
    public void appendBndFromCurve(Tag boundary_source, UFCam.GeomType boundary_type, int cNo, Tag[] curve, UFCambnd.BoundaryData boundary_data, UFCambnd.AppData[] app_data) throws garnerix.NXException, RemoteException;
    public void deleteBoundaries(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;
    public UFCambnd.AskBoundariesData askBoundaries(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;
    public void deleteBoundary(Tag boundary_source, UFCam.GeomType boundary_type, UFVariant boundary) throws garnerix.NXException, RemoteException;
    /**
     * Returns the same BoundaryData type that both append calls take, so settings read from one
     * boundary can be handed to a new append.
     */
    public UFCambnd.BoundaryData askBoundaryData(UFVariant boundary) throws garnerix.NXException, RemoteException;
    public UFCambnd.AppData askBoundaryAppData(UFVariant boundary) throws garnerix.NXException, RemoteException;
    public UFCambnd.AskBoundaryItemsData askBoundaryItems(UFVariant boundary) throws garnerix.NXException, RemoteException;
    public Tag askItemEntity(UFVariant item) throws garnerix.NXException, RemoteException;
    public boolean isInherited(Tag boundary_source, UFCam.GeomType boundary_type) throws garnerix.NXException, RemoteException;
    /**
     * Both item UDE deletes take a UdeSetType to pick the set; deleteItemUde also takes the UDE
     * itself as a UFVariant.
     */
    public void deleteAllItemUdes(UFVariant bndObject, UFCambnd.UdeSetType type) throws garnerix.NXException, RemoteException;
    public void deleteItemUde(UFVariant bndObject, UFCambnd.UdeSetType type, UFVariant ude) throws garnerix.NXException, RemoteException;
    public boolean canAcceptItemUde(UFVariant boundary, UFCambnd.UdeSetType set_type, String ude) throws garnerix.NXException, RemoteException;
    /**
     * Takes point and vec as double arrays, the same shape the plane setters in UFCam use.
     */
    public void setBoundaryPlane(UFVariant rfrbnd, double[] point, double[] vec) throws garnerix.NXException, RemoteException;

    public static class AppData implements Serializable
    {
    }

    public static class AskBoundariesData implements Serializable
    {
    }

    public static class AskBoundaryItemsData implements Serializable
    {
    }

    public static class BoundaryData implements Serializable
    {
    }

    public static class UdeSetType implements Serializable
    {
    }
}
