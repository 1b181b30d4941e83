/*
 * Maps zone and filter operations on assemblies to native code; the constructor is the only Java
 * body, and no fields are declared here. Zones come in box and plane forms, each with create, ask
 * and edit calls: creation returns a Tag, and the ask, edit and test calls take a zone Tag.
 * Filters follow the same create, ask and edit pattern and are evaluated against a node Tag.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFFltr_impl extends NXRemotableObject implements UFFltr
{
	/**
	 * Only passes the protocol to NXRemotableObject, where a RemoteException can arise.
	 */
	public UFFltr_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}

	@Override
	public native Tag createBoxZone(Tag ownerTag, String cslName, double[] origin, double[] xyzLengths, double[] xyzAngles, Tag csysTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createPlaneZone(Tag ownerTag, String cslName, double[] origin, double[] normalVector, Tag csysTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskBoxZoneData askBoxZone(Tag zoneTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskPlaneZoneData askPlaneZone(Tag zoneTag) throws NXException, java.rmi.RemoteException;

	/**
	 * Edit calls repeat the create arguments except the owner and csys Tags, so neither of those
	 * can be changed through them.
	 */
	@Override
	public native void editBoxZone(Tag zoneTag, String cslName, double[] origin, double[] xyzLengths, double[] xyzAngles) throws NXException, java.rmi.RemoteException;

	@Override
	public native void editPlaneZone(Tag zoneTag, String cslName, double[] origin, double[] normalVector) throws NXException, java.rmi.RemoteException;

	/**
	 * Box auto-creation takes nDiv and normalTol as arrays, while the plane form below takes a
	 * single totalPlanes count and a scalar normalTol.
	 */
	@Override
	public native AutoCreateBoxZonesData autoCreateBoxZones(Tag assemblyTag, String zoneName, int[] nDiv, boolean hideZones, double[] normalTol, double[] clearance) throws NXException, java.rmi.RemoteException;

	@Override
	public native AutoCreatePlaneZonesData autoCreatePlaneZones(Tag assemblyTag, String zoneName, int totalPlanes, boolean hideZones, double normalTol, double[] clearance) throws NXException, java.rmi.RemoteException;

	/**
	 * The intersection and box-inside tests take classifyTol first; the plane test takes no
	 * tolerance at all.
	 */
	@Override
	public native boolean isObjIntsctZone(double classifyTol, Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isObjInsideBoxZone(double classifyTol, Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isObjAbovePlaneZone(Tag zoneTag, Tag bodyTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createFilter(Tag fltrOwnerTag, String fltrName, String fltrCrit, Tag originTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskFilterData askFilter(Tag fltrTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native void editFilter(Tag fltrTag, String fltrName, String fltrCrit) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean evaluateFilter(Tag fltrTag, Tag nodeTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskBoxOfAssyData askBoxOfAssy(Tag assemblyTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean objectHasBox(Tag selection_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native void updateStructure(Tag selection_tag) throws NXException, java.rmi.RemoteException;

}
