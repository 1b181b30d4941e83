/*
 * Declares remote queries on weld objects, with a Serializable holder type for each query that
 * returns more than one value. Each call takes one tag. locateWelds also takes a Types mask. The
 * calls return a count, a double, a tag or a holder. No method here is a setter, and every one
 * declares RemoteException, so each can fail in transport as well as with NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFWeld_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFWeld extends Remote
{
    /**
     * The count is an int, while spacing and segment length come back as doubles.
     */
    public int askNumberOfWelds(garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
    public double askSpacingOfWelds(garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
    public double askSegmentLenOfWelds(garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.PopulateAttrListData populateAttrList(garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.AskBodyIdData askBodyId(garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a holder rather than a boolean, unlike the boolean queries in other modules.
     */
    public garnerix.uf.UFWeld.IsObjectWeldData isObjectWeld(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    /**
     * This call and askLinkedFaceParent each return a single Tag for the object passed in.
     */
    public garnerix.Tag askLinkedFeatSource(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askLinkedFaceParent(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.AskSpotFaceData askSpotFaceData(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.AskSpotFaceInfoData askSpotFaceInfo(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.AskGuideCurvesData askGuideCurves(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeld.AskGrooveOrEdgeGuideData askGrooveOrEdgeGuide(garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
    /**
     * typeMask is the Types holder declared below, passed by value through serialization.
     */
    public garnerix.uf.UFWeld.LocateWeldsData locateWelds(garnerix.Tag m_ObjTag, garnerix.uf.UFWeld.Types typeMask) throws NXException, java.rmi.RemoteException;

    /**
     * Holder returned by askBodyId. Every holder below implements Serializable so that RMI can
     * pass it by value.
     */
    public static class AskBodyIdData implements Serializable
    {
    }

    public static class AskGrooveOrEdgeGuideData implements Serializable
    {
    }

    public static class AskGuideCurvesData implements Serializable
    {
    }

    public static class AskSpotFaceData implements Serializable
    {
    }

    public static class AskSpotFaceInfoData implements Serializable
    {
    }

    public static class IsObjectWeldData implements Serializable
    {
    }

    public static class LocateWeldsData implements Serializable
    {
    }

    public static class PopulateAttrListData implements Serializable
    {
    }

    /**
     * The mask type that locateWelds takes.
     */
    public static class Types implements Serializable
    {
    }
}
