/*
 * Declares remote calls for turning work, each keyed by an operation Tag: cut region queries,
 * saving the spinning in-process workpiece as a part, teach mode sub-operations, blank creation,
 * and maps of angles, points and vectors to and from the WCS and ACS. The mapping calls come in
 * From and To forms on the same operation Tag, so each direction has its own call. Every call goes
 * over Java RMI and can throw NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFTurn_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFTurn extends Remote
{
    /**
     * Both cut region calls return their own Data class; askCutRegionOfIndex adds an int type
     * beside the operation Tag.
     */
    public UFTurn.AskCutRegionsExistData askCutRegionsExist(Tag opTag) throws NXException, RemoteException;
    public UFTurn.AskCutRegionOfIndexData askCutRegionOfIndex(Tag opTag, int type) throws NXException, RemoteException;
    public String saveSpinningIpwAsPart(Tag opTag, String fileName) throws NXException, RemoteException;
    public UFTurn.TeachmodeCreateSubopData teachmodeCreateSubop(Tag operationTag, UFParam.TtmoprSubopType type) throws NXException, RemoteException;
    /**
     * Each angle map takes one double and returns one double for the given operation.
     */
    public double mapAngleFromWcs(Tag operationTag, double wcsAngle) throws NXException, RemoteException;
    public double mapAngleToWcs(Tag operationTag, double rotAngle) throws NXException, RemoteException;
    public void mapTooltrackingpointFromWcs(Tag operationTag, int trackingPointType) throws NXException, RemoteException;
    public void mapTooltrackingpointToWcs(Tag operationTag, int trackingPointType) throws NXException, RemoteException;
    /**
     * Vectors and points each have their own calls, taking and returning double arrays for the
     * given operation.
     */
    public double[] mapVec2FromWcs(Tag operationTag, double[] wcsVector) throws NXException, RemoteException;
    public double[] mapVec2ToWcs(Tag operationTag, double[] rotVector) throws NXException, RemoteException;
    public double[] mapPnt2FromWcs(Tag operationTag, double[] rotPoint) throws NXException, RemoteException;
    public double[] mapPnt2ToWcs(Tag operationTag, double[] wcsPoint) throws NXException, RemoteException;
    public double[] mapVec3FromAcs(Tag operationTag, double[] acsVector) throws NXException, RemoteException;
    public double[] mapVec2ToAcs(Tag operationTag, double[] wcsVector) throws NXException, RemoteException;
    public double[] mapPnt3FromAcs(Tag operationTag, double[] acsPoint) throws NXException, RemoteException;
    public double[] mapPnt2ToAcs(Tag operationTag, double[] wcsPoint) throws NXException, RemoteException;
    public UFTurn.IpwBoxData ipwBox(Tag operationTag) throws NXException, RemoteException;
    /**
     * createParametricBlank builds from one boundary Tag with enum type and direction, while
     * createBlankFromBoundary takes numBoundaries beside the boundaries array plus boundary and
     * per-operation data; both take a corner radius, a rake angle and an end angle.
     */
    public void createParametricBlank(Tag operationTag, UFParam.TurnWorkpieceType workpieceType, UFParam.TurnWorkpieceDirection direction, Tag boundary, double cornerRadius, double rakeAngle, double endAngle) throws NXException, RemoteException;
    public void createBlankFromBoundary(Tag operationTag, int numBoundaries, Tag[] boundaries, UFCambnd.BoundaryData boundaryData, UFCambnd.AppData[] opDataArray, double cornerRadius, double rakeAngle, double endAngle) throws NXException, RemoteException;

    public static class AskCutRegionOfIndexData implements Serializable
    {
    }

    public static class AskCutRegionsExistData implements Serializable
    {
    }

    public static class IpwBoxData implements Serializable
    {
    }

    public static class TeachmodeCreateSubopData implements Serializable
    {
    }
}
