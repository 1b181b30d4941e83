/*
 * Declares remote calls on linked geometry and on the timing of link updates. Most create calls
 * take a part tag, a parent tag and a source tag and return the new link's tag. Matching ask calls
 * read back the source, transform or extra parameters, and set calls rewrite them, several with a
 * BreakLink flag. A second group handles updates across parts: a session-wide delay flag, queries
 * for out-of-date parts and objects, explicit updates, and freeze and unfreeze over tag lists.
 * Every call declares RemoteException, so each can fail in transport as well as with NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFWave_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFWave extends Remote
{
    /**
     * CopyScalarsAsParams appears on the body, face, curve, region and mirror create calls but not
     * on the datum, sketch or string ones.
     */
    public garnerix.Tag createLinkedBody(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedDatum(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedSketch(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedString(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedFace(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedCurve(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
    /**
     * Each count is passed separately from its array, so the signature does not tie ParentCount or
     * InstanceCount to the array lengths.
     */
    public garnerix.Tag createLinkedRegion(int ParentCount, garnerix.Tag[] m_Parents, int InstanceCount, garnerix.Tag[] m_Instances, garnerix.Tag m_LnkTag, garnerix.Tag m_OwningCompTag, boolean RemoveExtraSegs, boolean TrimWithParents, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedMirror(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_PlnRfTag, garnerix.Tag m_MirTrfTag, boolean CopyScalarsAsParams) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedRoutePort(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other create calls, this one returns a holder instead of a single Tag.
     */
    public garnerix.uf.UFWave.CreateLinkedRouteSegmentData createLinkedRouteSegment(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedPtPoint(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an extra tag, m_CurTag. setLinkedPtCurve and askLinkedPtCurvePrm pass it in and read
     * it back.
     */
    public garnerix.Tag createLinkedPtCurve(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_CurTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinkedPtCenter(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an extra axis tag. setLinkedPtAngle and askLinkedPtAngle pass it in and read it back.
     */
    public garnerix.Tag createLinkedPtAngle(garnerix.Tag m_PrtTag, garnerix.Tag m_ParTag, garnerix.Tag m_SrcTag, garnerix.Tag m_AxsTag) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a link tag, a parent tag and a part name instead of the part/parent/source triple.
     */
    public garnerix.Tag createLinkedPart(garnerix.Tag m_WfLnkTag, garnerix.Tag m_WfParTag, String szPartNameWithoutVersion) throws NXException, java.rmi.RemoteException;
    public boolean isLinkBroken(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    /**
     * Several ask calls take an askTrue flag, including this one and askLinkRegionSources,
     * askLinkMirrorData, askLinkUpdateTime, askLinkedFeatureMap and mapLinkGeomToSource.
     */
    public garnerix.Tag askLinkSource(garnerix.Tag m_LnkId, boolean askTrue) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askLinkXform(garnerix.Tag m_LnkId) throws NXException, java.rmi.RemoteException;
    /**
     * Writes the values that askLinkSource and askLinkXform read: a new source tag and a new
     * transform tag for the old link, plus BreakLink.
     */
    public void setLinkData(garnerix.Tag m_OldLnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, boolean BreakLink) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskLinkRegionSourcesData askLinkRegionSources(garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
    /**
     * Repeats createLinkedRegion's arguments with the link tag moved first and BreakLink in place
     * of CopyScalarsAsParams. The counts again travel apart from their arrays.
     */
    public void setLinkRegionData(garnerix.Tag m_LnkTag, int ParentCount, garnerix.Tag[] m_Parents, int InstanceCount, garnerix.Tag[] m_Instances, garnerix.Tag m_OwningCompTag, boolean RemoveExtraSegs, boolean TrimWithParents, boolean BreakLink) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskLinkMirrorData askLinkMirrorData(garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
    /**
     * Repeats createLinkedMirror's plane and mirror-transform tags, with the link tag first and
     * BreakLink in place of CopyScalarsAsParams.
     */
    public void setLinkMirrorData(garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_PlnRfTag, garnerix.Tag m_MirTrfTag, boolean BreakLink) throws NXException, java.rmi.RemoteException;
    /**
     * Each setLinkedPt call rewrites the source and transform of a point link. The curve and angle
     * variants also take the parameter tag that their create call used.
     */
    public void setLinkedPtPoint(garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag) throws NXException, java.rmi.RemoteException;
    public void setLinkedPtCurve(garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_NewPrmTag) throws NXException, java.rmi.RemoteException;
    public void setLinkedPtCenter(garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag) throws NXException, java.rmi.RemoteException;
    public void setLinkedPtAngle(garnerix.Tag m_LnkTag, garnerix.Tag m_NewSrcTag, garnerix.Tag m_NewXfrmTag, garnerix.Tag m_NewPrmTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askLinkedPtCurvePrm(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askLinkedPtAngle(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    /**
     * The update time travels as a Tag, both here and in setLinkUpdateTime.
     */
    public garnerix.Tag askLinkUpdateTime(garnerix.Tag m_LnkTag, boolean askTrue) throws NXException, java.rmi.RemoteException;
    public void setLinkUpdateTime(garnerix.Tag m_LnkTag, garnerix.Tag m_NewTimeTag) throws NXException, java.rmi.RemoteException;
    /**
     * This call and askLinkAcceptBroken form a pair, separate from isLinkBroken, which has no
     * setter here.
     */
    public void acceptLinkBroken(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    public boolean askLinkAcceptBroken(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askLinkedFeatureGeom(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskLinkedFeatureMapData askLinkedFeatureMap(garnerix.Tag m_Id, boolean askTrue) throws NXException, java.rmi.RemoteException;
    /**
     * Of this mapping pair, only the reverse direction takes an askTrue flag.
     */
    public garnerix.Tag mapSourceToLinkGeom(garnerix.Tag m_Geom, garnerix.Tag m_Link) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag mapLinkGeomToSource(garnerix.Tag m_Geom, garnerix.Tag m_Link, boolean askTrue) throws NXException, java.rmi.RemoteException;
    /**
     * Session-wide flag with no tag; askSessionDelay reads it back.
     */
    public void setSessionDelay(boolean thestatus) throws NXException, java.rmi.RemoteException;
    public boolean askSessionDelay() throws NXException, java.rmi.RemoteException;
    public void updateSession() throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskOutOfDatePartsData askOutOfDateParts() throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskOutOfDateObjectsData askOutOfDateObjects(garnerix.Tag m_Part) throws NXException, java.rmi.RemoteException;
    /**
     * Here and in the three freeze calls below, the count is passed beside the tag array. The
     * declaration does not require it to match the array length.
     */
    public void updateParts(int nParts, garnerix.Tag[] TagList) throws NXException, java.rmi.RemoteException;
    public void freeze(int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
    public void freezePersistently(int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
    public void unfreeze(int nParts, garnerix.Tag[] m_Part) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.DelayStatus askDelayStatus(garnerix.Tag m_Part) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.LoadParentsData loadParents(garnerix.Tag part_tag, int option) throws NXException, java.rmi.RemoteException;
    /**
     * The transform is a two-dimensional double array; its shape is not fixed by the type.
     */
    public garnerix.uf.UFWave.CopyComponentAsData copyComponentAs(garnerix.Tag m_Comp, String origPartName, String copyLeaf, String copyDir, String aVersion, double[][] aTransform) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.AskBrokenLinkSourcePartData askBrokenLinkSourcePart(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    /**
     * This call and freeLinkedFeatureInfo return void. Through an RMI stub the host receives a
     * serialized copy of sInfo, so changes it makes there do not reach the caller's object.
     */
    public void initLinkedFeatureInfo(garnerix.uf.UFWave.LinkedFeatureInfo sInfo) throws NXException, java.rmi.RemoteException;
    public void freeLinkedFeatureInfo(garnerix.uf.UFWave.LinkedFeatureInfo sInfo) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWave.LinkedFeatureInfo askLinkedFeatureInfo(garnerix.Tag m_Id) throws NXException, java.rmi.RemoteException;
    public boolean isPiloXform(garnerix.Tag xform) throws NXException, java.rmi.RemoteException;
    public void convertLinksToUseProductInterface() throws NXException, java.rmi.RemoteException;

    /**
     * Holder returned by askBrokenLinkSourcePart. Every holder below implements Serializable so
     * that RMI can pass it by value.
     */
    public static class AskBrokenLinkSourcePartData implements Serializable
    {
    }

    public static class AskLinkMirrorData implements Serializable
    {
    }

    public static class AskLinkRegionSourcesData implements Serializable
    {
    }

    public static class AskLinkedFeatureMapData implements Serializable
    {
    }

    public static class AskOutOfDateObjectsData implements Serializable
    {
    }

    public static class AskOutOfDatePartsData implements Serializable
    {
    }

    public static class CopyComponentAsData implements Serializable
    {
    }

    public static class CreateLinkedRouteSegmentData implements Serializable
    {
    }

    /**
     * The type askDelayStatus returns for a single part tag.
     */
    public static class DelayStatus implements Serializable
    {
    }

    /**
     * Shared by initLinkedFeatureInfo, freeLinkedFeatureInfo and askLinkedFeatureInfo.
     */
    public static class LinkedFeatureInfo implements Serializable
    {
    }

    public static class LoadParentsData implements Serializable
    {
    }
}
