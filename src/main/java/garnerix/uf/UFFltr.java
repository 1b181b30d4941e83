/*
 * Declares the remote calls of the UFFltr module: box and plane zones that are created, read,
 * edited and tested against a body; filters that are created, read, edited and evaluated against a
 * node; and box queries on an assembly or a selection. Create calls return a Tag, the type that
 * the matching ask and edit calls take. Points, vectors, lengths and angles travel as double
 * arrays whose lengths no signature fixes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFFltr_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFFltr extends Remote
{
    public Tag createBoxZone(Tag ownerTag, String cslName, double[] origin, double[] xyzLengths, double[] xyzAngles, Tag csysTag) throws NXException, java.rmi.RemoteException;
    public Tag createPlaneZone(Tag ownerTag, String cslName, double[] origin, double[] normalVector, Tag csysTag) throws NXException, java.rmi.RemoteException;
    public AskBoxZoneData askBoxZone(Tag zoneTag) throws NXException, java.rmi.RemoteException;
    public AskPlaneZoneData askPlaneZone(Tag zoneTag) throws NXException, java.rmi.RemoteException;
    /**
     * editBoxZone and editPlaneZone take the same arrays as their create calls but no ownerTag or
     * csysTag, so those two values are given only at creation.
     */
    public void editBoxZone(Tag zoneTag, String cslName, double[] origin, double[] xyzLengths, double[] xyzAngles) throws NXException, java.rmi.RemoteException;
    public void editPlaneZone(Tag zoneTag, String cslName, double[] origin, double[] normalVector) throws NXException, java.rmi.RemoteException;
    /**
     * autoCreateBoxZones takes nDiv and normalTol as arrays, while autoCreatePlaneZones takes a
     * single totalPlanes count and a scalar normalTol; clearance is an array in both.
     */
    public AutoCreateBoxZonesData autoCreateBoxZones(Tag assemblyTag, String zoneName, int[] nDiv, boolean hideZones, double[] normalTol, double[] clearance) throws NXException, java.rmi.RemoteException;
    public AutoCreatePlaneZonesData autoCreatePlaneZones(Tag assemblyTag, String zoneName, int totalPlanes, boolean hideZones, double normalTol, double[] clearance) throws NXException, java.rmi.RemoteException;
    /**
     * The two containment tests take classifyTol first, while isObjAbovePlaneZone takes no
     * tolerance.
     */
    public boolean isObjIntsctZone(double classifyTol, Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;
    public boolean isObjInsideBoxZone(double classifyTol, Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;
    public boolean isObjAbovePlaneZone(Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;
    public Tag createFilter(Tag fltrOwnerTag, String fltrName, String fltrCrit, Tag originTag) throws NXException, java.rmi.RemoteException;
    public AskFilterData askFilter(Tag fltrTag) throws NXException, java.rmi.RemoteException;
    /**
     * editFilter changes only the name and criteria; the originTag given to createFilter has no
     * edit counterpart here.
     */
    public void editFilter(Tag fltrTag, String fltrName, String fltrCrit) throws NXException, java.rmi.RemoteException;
    public boolean evaluateFilter(Tag fltrTag, Tag nodeTag) throws NXException, java.rmi.RemoteException;
    public AskBoxOfAssyData askBoxOfAssy(Tag assemblyTag) throws NXException, java.rmi.RemoteException;
    public boolean objectHasBox(Tag selection_tag) throws NXException, java.rmi.RemoteException;
    public void updateStructure(Tag selection_tag) throws NXException, java.rmi.RemoteException;

    public static class AskBoxOfAssyData implements Serializable
    {
    }

    public static class AskBoxZoneData implements Serializable
    {
    }

    public static class AskFilterData implements Serializable
    {
    }

    public static class AskPlaneZoneData implements Serializable
    {
    }

    public static class AutoCreateBoxZonesData implements Serializable
    {
    }

    public static class AutoCreatePlaneZonesData implements Serializable
    {
    }
}
