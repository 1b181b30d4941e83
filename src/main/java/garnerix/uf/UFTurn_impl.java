/*
 * Exposes operation-scoped queries and coordinate mappings as native methods, most of them keyed
 * by an operation Tag. The class has no fields, so nothing is cached between calls. Results come
 * back as doubles, double[] arrays or nested UFTurn data types returned by native code.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFTurn_impl extends NXRemotableObject implements UFTurn
{
	public UFTurn_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native UFTurn.AskCutRegionsExistData askCutRegionsExist(Tag opTag) throws NXException, RemoteException;
	public native UFTurn.AskCutRegionOfIndexData askCutRegionOfIndex(Tag opTag, int type) throws NXException, RemoteException;
	public native String saveSpinningIpwAsPart(Tag opTag, String fileName) throws NXException, RemoteException;
	public native UFTurn.TeachmodeCreateSubopData teachmodeCreateSubop(Tag operationTag, UFParam.TtmoprSubopType type) throws NXException, RemoteException;
	/**
	 * mapAngleFromWcs and mapAngleToWcs each take and return a single double, and Java does no
	 * angle normalisation.
	 */
	public native double mapAngleFromWcs(Tag operationTag, double wcsAngle) throws NXException, RemoteException;
	public native double mapAngleToWcs(Tag operationTag, double rotAngle) throws NXException, RemoteException;
	/**
	 * Returns nothing and fills no array, so a caller can see only whether it throws; the same
	 * holds for mapTooltrackingpointToWcs.
	 */
	public native void mapTooltrackingpointFromWcs(Tag operationTag, int trackingPointType) throws NXException, RemoteException;
	public native void mapTooltrackingpointToWcs(Tag operationTag, int trackingPointType) throws NXException, RemoteException;
	public native double[] mapVec2FromWcs(Tag operationTag, double[] wcsVector) throws NXException, RemoteException;
	public native double[] mapVec2ToWcs(Tag operationTag, double[] rotVector) throws NXException, RemoteException;
	public native double[] mapPnt2FromWcs(Tag operationTag, double[] rotPoint) throws NXException, RemoteException;
	public native double[] mapPnt2ToWcs(Tag operationTag, double[] wcsPoint) throws NXException, RemoteException;
	/**
	 * The Acs mappings pair Vec3/Pnt3 From methods with Vec2/Pnt2 To methods, as named; Java
	 * checks no array length for either.
	 */
	public native double[] mapVec3FromAcs(Tag operationTag, double[] acsVector) throws NXException, RemoteException;
	public native double[] mapVec2ToAcs(Tag operationTag, double[] wcsVector) throws NXException, RemoteException;
	public native double[] mapPnt3FromAcs(Tag operationTag, double[] acsPoint) throws NXException, RemoteException;
	public native double[] mapPnt2ToAcs(Tag operationTag, double[] wcsPoint) throws NXException, RemoteException;
	public native UFTurn.IpwBoxData ipwBox(Tag operationTag) throws NXException, RemoteException;
	/**
	 * Two UFParam enum values select the workpiece type and direction, and the three doubles go to
	 * native code unchanged.
	 */
	public native void createParametricBlank(Tag operationTag, UFParam.TurnWorkpieceType workpieceType, UFParam.TurnWorkpieceDirection direction, Tag boundary, double cornerRadius, double rakeAngle, double endAngle) throws NXException, RemoteException;
	/**
	 * numBoundaries is passed beside boundaries, and Java checks neither it nor the length of
	 * opDataArray against the other arrays.
	 */
	public native void createBlankFromBoundary(Tag operationTag, int numBoundaries, Tag[] boundaries, UFCambnd.BoundaryData boundaryData, UFCambnd.AppData[] opDataArray, double cornerRadius, double rakeAngle, double endAngle) throws NXException, RemoteException;
};
