/*
 * Declares remote calls that append, list, read and delete geometry items on a Tag paired with a
 * UFCam.GeomType, plus calls that evaluate a surface, measure an item and manage custom point
 * sets. Item handles travel as UFVariant, and askItemEntity turns one into a Tag.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCamgeom_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCamgeom extends Remote
{
    /**
     * cNo rides as a separate int beside curve and app_data, and nothing in the signature ties it
     * to the array lengths; appendCustomPoints passes cPoint the same way.
     */
    public void appendItems(Tag geom, UFCam.GeomType geom_type, int cNo, Tag[] curve, UFCamgeom.AppData[] app_data) throws garnerix.NXException, RemoteException;
    public UFCamgeom.AskItemsData askItems(Tag curve_collector, UFCam.GeomType geom_type) throws garnerix.NXException, RemoteException;
    public UFCamgeom.AskCollectorItemsData askCollectorItems(UFVariant collector) throws garnerix.NXException, RemoteException;
    public Tag askGeomProvider(Tag geom, UFCam.GeomType type) throws garnerix.NXException, RemoteException;
    public void deleteGeometry(Tag geom, UFCam.GeomType type) throws garnerix.NXException, RemoteException;
    public Tag askItemEntity(UFVariant curve) throws garnerix.NXException, RemoteException;
    public void deleteItem(Tag geom, UFCam.GeomType type, UFVariant curve) throws garnerix.NXException, RemoteException;
    /**
     * Returns a UFModl.Srfvalue for a surface Tag at u_v_location, a double array whose length the
     * signature leaves open.
     */
    public UFModl.Srfvalue evalSurface(Tag geom, UFCam.GeomType geom_type, Tag surface, double[] u_v_location) throws garnerix.NXException, RemoteException;
    public double askItemMaxmin(Tag geom, UFCam.GeomType geom_type, Tag item) throws garnerix.NXException, RemoteException;
    public void appendCustomPoints(Tag tpSet, UFCamgeom.CustomPointType point_set_name, int cPoint, UFCamgeom.CustomPoint[] custom_point_data) throws garnerix.NXException, RemoteException;
    public void deleteCustomPoints(Tag tpSet, UFCamgeom.CustomPointType point_set_name) throws garnerix.NXException, RemoteException;

    /**
     * These nested classes implement Serializable, so each crosses the RMI link as a copy.
     */
    public static class AppData implements Serializable
    {
    }

    public static class AskCollectorItemsData implements Serializable
    {
    }

    public static class AskItemsData implements Serializable
    {
    }

    public static class CustomPoint implements Serializable
    {
    }

    public static class CustomPointType implements Serializable
    {
    }
}
