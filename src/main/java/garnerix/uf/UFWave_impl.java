/*
 * Binds the UFWave interface to native method bodies on a remotable base object; no Java logic
 * runs between the caller and the native code. Most calls identify objects by garnerix.Tag.
 * Several form read/write pairs over shared types, such as askLinkUpdateTime with
 * setLinkUpdateTime, and askSessionDelay with setSessionDelay. Batch calls take a count beside a
 * Tag array. The class keeps no fields, so nothing in the Java object carries state from one call
 * to the next. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFWave_impl extends NXRemotableObject implements UFWave
{

	/**
	 * Forwards the protocol to NXRemotableObject and does nothing else; because it declares
	 * RemoteException, creating the object can fail and callers must handle that.
	 */
	public UFWave_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	/**
	 * Native declarations have no Java body and are bound through JNI when called, raising
	 * UnsatisfiedLinkError if unbound. This call shares its first three Tag arguments with the
	 * other createLinked calls, and some of those add a CopyScalarsAsParams flag.
	 */
	public native garnerix.Tag createLinkedBody (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedDatum (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedSketch (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedString (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedFace (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedCurve (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
	/**
	 * Unlike the other create calls, ParentCount and InstanceCount are passed separately from
	 * their arrays, and Java never checks them against the array lengths.
	 */
	public native garnerix.Tag createLinkedRegion (int ParentCount, garnerix.Tag[] m_Parents, int InstanceCount, garnerix.Tag[] m_Instances, garnerix.Tag m_LnkTag, garnerix.Tag m_OwningCompTag, boolean RemoveExtraSegs, boolean TrimWithParents, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
	/**
	 * The two extra Tags, m_PlnRfTag and m_MirTrfTag, are accepted in the same order by
	 * setLinkMirrorData.
	 */
	public native garnerix.Tag createLinkedMirror (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_PlnRfTag, garnerix.Tag m_MirTrfTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedRoutePort (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	/**
	 * The only create call that returns a nested data type instead of a single Tag.
	 */
	public native garnerix.uf.UFWave.CreateLinkedRouteSegmentData createLinkedRouteSegment (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedPtPoint (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	/**
	 * The PtCurve and PtAngle variants take a fourth Tag, matching the m_NewPrmTag of their
	 * setters; askLinkedPtCurvePrm and askLinkedPtAngle each return a Tag of that kind.
	 */
	public native garnerix.Tag createLinkedPtCurve (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_CurTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedPtCenter (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag createLinkedPtAngle (garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_AxsTag) throws NXException, java.rmi.RemoteException;
	/**
	 * The part is named by a String rather than by a Tag.
	 */
	public native garnerix.Tag createLinkedPart (garnerix.Tag m_WfLnkTag, garnerix.Tag m_WfParTag, String szPartNameWithoutVersion) throws NXException, java.rmi.RemoteException;
	public native boolean isLinkBroken (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	/**
	 * The askTrue flag also appears on askLinkRegionSources, askLinkMirrorData, askLinkUpdateTime,
	 * askLinkedFeatureMap and mapLinkGeomToSource; Java passes it through unchanged.
	 */
	public native garnerix.Tag askLinkSource (garnerix.Tag m_LnkId, boolean askTrue) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkXform (garnerix.Tag m_LnkId) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes the old link Tag plus new source and transform Tags, of the kind askLinkSource and
	 * askLinkXform return, and passes BreakLink through as given.
	 */
	public native void setLinkData (garnerix.Tag m_OldLnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, boolean BreakLink) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskLinkRegionSourcesData askLinkRegionSources (garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
	/**
	 * Same count-beside-array shape as createLinkedRegion, with BreakLink in place of
	 * CopyScalarsAsParams; the counts are not checked against the arrays.
	 */
	public native void setLinkRegionData (garnerix.Tag m_LnkTag, int ParentCount, garnerix.Tag[] m_Parents, int InstanceCount, garnerix.Tag[] m_Instances, garnerix.Tag m_OwningCompTag, boolean RemoveExtraSegs, boolean TrimWithParents, boolean BreakLink) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskLinkMirrorData askLinkMirrorData (garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
	public native void setLinkMirrorData (garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_PlnRfTag, garnerix.Tag m_MirTrfTag, boolean BreakLink) throws NXException, java.rmi.RemoteException;
	public native void setLinkedPtPoint (garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag) throws NXException, java.rmi.RemoteException;
	public native void setLinkedPtCurve (garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_NewPrmTag) throws NXException, java.rmi.RemoteException;
	public native void setLinkedPtCenter (garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag) throws NXException, java.rmi.RemoteException;
	public native void setLinkedPtAngle (garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_NewPrmTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkedPtCurvePrm (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkedPtAngle (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkUpdateTime (garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
	public native void setLinkUpdateTime (garnerix.Tag m_LnkTag, garnerix.Tag m_NewTimeTag) throws NXException, java.rmi.RemoteException;
	/**
	 * acceptLinkBroken returns nothing, while askLinkAcceptBroken reads back a boolean for the
	 * same kind of Tag.
	 */
	public native void acceptLinkBroken (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native boolean askLinkAcceptBroken (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkedFeatureGeom (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskLinkedFeatureMapData askLinkedFeatureMap (garnerix.Tag m_Id, boolean askTrue) throws NXException, java.rmi.RemoteException;
	/**
	 * Both mapping calls take geometry first and link second; only mapLinkGeomToSource adds
	 * askTrue.
	 */
	public native garnerix.Tag mapSourceToLinkGeom (garnerix.Tag m_Geom, garnerix.Tag m_Link) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag mapLinkGeomToSource (garnerix.Tag m_Geom, garnerix.Tag m_Link, boolean askTrue) throws NXException, java.rmi.RemoteException;
	/**
	 * setSessionDelay and askSessionDelay exchange a single boolean and take no part Tag.
	 */
	public native void setSessionDelay (boolean thestatus) throws NXException, java.rmi.RemoteException;
	public native boolean askSessionDelay () throws NXException, java.rmi.RemoteException;
	public native void updateSession () throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskOutOfDatePartsData askOutOfDateParts () throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskOutOfDateObjectsData askOutOfDateObjects (garnerix.Tag m_Part) throws NXException, java.rmi.RemoteException;
	/**
	 * updateParts, freeze, freezePersistently and unfreeze each take nParts beside a Tag array;
	 * Java does not compare the count with the array length.
	 */
	public native void updateParts (int nParts, garnerix.Tag[] TagList) throws NXException, java.rmi.RemoteException;
	public native void freeze (int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
	public native void freezePersistently (int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
	public native void unfreeze (int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.DelayStatus askDelayStatus (garnerix.Tag m_Part) throws NXException, java.rmi.RemoteException;
	/**
	 * option is a bare int, so any value compiles.
	 */
	public native garnerix.uf.UFWave.LoadParentsData loadParents (garnerix.Tag part_tag, int option) throws NXException, java.rmi.RemoteException;
	/**
	 * aTransform is a two-dimensional array whose shape Java does not check; the other arguments
	 * are plain Strings.
	 */
	public native garnerix.uf.UFWave.CopyComponentAsData copyComponentAs (garnerix.Tag m_Comp, String origPartName, String copyLeaf, String copyDir, String aVersion, double[][] aTransform) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.AskBrokenLinkSourcePartData askBrokenLinkSourcePart (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	/**
	 * initLinkedFeatureInfo and freeLinkedFeatureInfo take a LinkedFeatureInfo and return nothing,
	 * and askLinkedFeatureInfo returns one, so all three work on the same nested type.
	 */
	public native void initLinkedFeatureInfo (garnerix.uf.UFWave.LinkedFeatureInfo sInfo) throws NXException, java.rmi.RemoteException;
	public native void freeLinkedFeatureInfo (garnerix.uf.UFWave.LinkedFeatureInfo sInfo) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWave.LinkedFeatureInfo askLinkedFeatureInfo (garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
	public native boolean isPiloXform (garnerix.Tag xform) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so its effect can only be seen through later calls.
	 */
	public native void convertLinksToUseProductInterface () throws NXException, java.rmi.RemoteException;
}
