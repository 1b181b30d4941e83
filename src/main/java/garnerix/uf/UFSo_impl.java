/*
 * Exposes the UFSo interface as native methods on an NXRemotableObject, so every call other than
 * the constructor runs in native code reached through the Java Native Interface. The constructor
 * hands the remoting protocol to the superclass. The methods fall into three kinds: create methods
 * that build an object of one kind from inputs, ask methods that read values back from a Tag, and
 * set methods that change those values on an existing Tag. Tags returned by the create methods are
 * the handles later passed to the ask and set methods, and any call may throw NXException or
 * java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Declares no fields, so it keeps no Java-side state beyond what NXRemotableObject holds.
 */
public class UFSo_impl extends NXRemotableObject implements UFSo
{
    /**
     * Declares RemoteException because the superclass constructor can throw it; the protocol is
     * passed on without any check here.
     */
    public UFSo_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native boolean isSubclass(Tag part) throws NXException, java.rmi.RemoteException;

    public native boolean isSo(Tag so) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the same UFSo.VisibilityOption type that setVisibilityOption accepts, so a value
     * read here can be written back unchanged.
     */
    public native UFSo.VisibilityOption askVisibilityOption(Tag obj) throws NXException, java.rmi.RemoteException;

    public native int askParentStatus(Tag so) throws NXException, java.rmi.RemoteException;

    public native int askUpdateErrorCode(Tag so) throws NXException, java.rmi.RemoteException;

    public native void setVisibilityOption(Tag obj, UFSo.VisibilityOption visibilityType) throws NXException, java.rmi.RemoteException;

    public native void replaceParms(Tag so1, Tag so2) throws NXException, java.rmi.RemoteException;

    /**
     * The int whereFilter is passed through untouched; which values it accepts is decided in
     * native code, and the result comes back as one UFSo.AskParentsData object.
     */
    public native UFSo.AskParentsData askParents(Tag child, int whereFilter) throws NXException, java.rmi.RemoteException;

    /**
     * Mirrors askParents with the same kind of whereFilter, returning its results as a single
     * UFSo.AskChildrenData object.
     */
    public native UFSo.AskChildrenData askChildren(Tag obj, int whereFilter) throws NXException, java.rmi.RemoteException;

    public native void deleteParms(Tag vecobj) throws NXException, java.rmi.RemoteException;

    /**
     * Takes the same four int arguments as displayParents; none of them is range-checked in Java.
     */
    public native void display(Tag so, int levelNum, int updateOption, int OutOfDateOption) throws NXException, java.rmi.RemoteException;

    public native void displayParents(Tag so, int levelNum, int updateOption, int OutOfDateOption) throws NXException, java.rmi.RemoteException;

    public native boolean isOutOfDate(Tag obj) throws NXException, java.rmi.RemoteException;

    public native boolean hasBecomeDumb(Tag obj) throws NXException, java.rmi.RemoteException;

    public native void deleteNonDeletables(Tag massInput) throws NXException, java.rmi.RemoteException;

    /**
     * Most create methods here start with partOcc and updateOption and return the Tag of the new
     * object; this one builds the scalar from a plain double.
     */
    public native Tag createScalarDouble(Tag partOcc, UFSo.UpdateOption updateOption, double initVal) throws NXException, java.rmi.RemoteException;

    public native Tag createScalarExp(Tag partOcc, UFSo.UpdateOption updateOption, Tag scalarExp) throws NXException, java.rmi.RemoteException;

    public native Tag createScalarExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag scalar) throws NXException, java.rmi.RemoteException;

    /**
     * The Dim variants repeat the three scalar creators above and add one UFSo.ScalarDimOption
     * argument.
     */
    public native Tag createScalarDoubleDim(Tag partOcc, UFSo.UpdateOption updateOption, double value, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;

    public native Tag createScalarExpDim(Tag partOcc, UFSo.UpdateOption updateOption, Tag scalarExp, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;

    public native Tag createScalarExtractDim(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag scalar, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;

    /**
     * The two points are passed as one Tag array, and its length is not checked in Java.
     */
    public native Tag createScalarDist2Pnts(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] points2) throws NXException, java.rmi.RemoteException;

    public native Tag createScalarLengthCrv(Tag partOcc, UFSo.UpdateOption updateOption, Tag curve) throws NXException, java.rmi.RemoteException;

    /**
     * Reads a double back from a scalar Tag; setDoubleOfScalar writes the same value.
     */
    public native double askDoubleOfScalar(Tag obj) throws NXException, java.rmi.RemoteException;

    public native void setDoubleOfScalar(Tag obj, double value) throws NXException, java.rmi.RemoteException;

    public native Tag askExpOfScalar(Tag obj) throws NXException, java.rmi.RemoteException;

    /**
     * Starts the Dirr creators; like the other double array inputs here, xyz is passed as is, so
     * its expected length is enforced only in native code.
     */
    public native Tag createDirrDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrDoublesPnt(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz, double[] loc) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrTwoPoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] points) throws NXException, java.rmi.RemoteException;

    /**
     * preventXform also appears on the line, plane, conic, surface-axis and surface-normal Dirr
     * creators.
     */
    public native Tag createDirrOnCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag crv, Tag scl, UFSo.DirrOnCurveOption tangentOption, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrLine(Tag partOcc, UFSo.UpdateOption updateOption, Tag line, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrPlane(Tag partOcc, UFSo.UpdateOption updateOption, Tag planeObj, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrAxisOfConic(Tag partOcc, UFSo.UpdateOption updateOption, Tag conic, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag inputPartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrTwoDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] vecs) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrSurfaceAxis(Tag partOcc, UFSo.UpdateOption updateOption, Tag surf, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createDirrNormalToSurfacePoint(Tag partOcc, UFSo.UpdateOption updateOption, Tag surf, Tag point, boolean preventXform) throws NXException, java.rmi.RemoteException;

    /**
     * createDirrOnSurf takes the same UFSo.DirrOnSurfData type that askDirrOnSurf returns, so a
     * read-back definition can be adjusted and passed in again.
     */
    public native Tag createDirrOnSurf(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.DirrOnSurfData inputData) throws NXException, java.rmi.RemoteException;

    public native UFSo.DirrOnSurfData askDirrOnSurf(Tag obj) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a fresh double array from native code; setDirectionOfDirr takes the same form.
     */
    public native double[] askDirectionOfDirr(Tag obj) throws NXException, java.rmi.RemoteException;

    public native void setDirectionOfDirr(Tag obj, double[] xyz) throws NXException, java.rmi.RemoteException;

    /**
     * Starts the Offset creators, built either from double arrays or from Tags of other objects
     * such as directions and scalars.
     */
    public native Tag createOffsetDouble(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetDoublePnt(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz, double[] loc) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetDirDist(Tag partOcc, UFSo.UpdateOption updateOption, Tag direction, Tag distance) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag source, Tag extract) throws NXException, java.rmi.RemoteException;

    public native Tag createOffset3Scalars(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] componentArray) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetCylindrical(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag direction, Tag radius) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetSpherical(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag dir2, Tag distance) throws NXException, java.rmi.RemoteException;

    /**
     * createOffsetCurveCvtr and askOffsetCurveCvtr share UFSo.OffsetCurveCvtrData, and the surface
     * pair below shares UFSo.OffsetSurfCvtrData in the same way.
     */
    public native Tag createOffsetCurveCvtr(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.OffsetCurveCvtrData inputData) throws NXException, java.rmi.RemoteException;

    public native UFSo.OffsetCurveCvtrData askOffsetCurveCvtr(Tag obj) throws NXException, java.rmi.RemoteException;

    public native Tag createOffsetSurfCvtr(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.OffsetSurfCvtrData inputData) throws NXException, java.rmi.RemoteException;

    public native UFSo.OffsetSurfCvtrData askOffsetSurfCvtr(Tag obj) throws NXException, java.rmi.RemoteException;

    /**
     * Reads the offset as a double array; setOffsetOfOffset writes the same form.
     */
    public native double[] askOffsetOfOffset(Tag obj) throws NXException, java.rmi.RemoteException;

    public native void setOffsetOfOffset(Tag obj, double[] xyz) throws NXException, java.rmi.RemoteException;

    /**
     * Starts the Axis creators; an axis is read back through askPointOfAxis and
     * askDirectionOfAxis.
     */
    public native Tag createAxisDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] loc, double[] za_xyz) throws NXException, java.rmi.RemoteException;

    public native Tag createAxisPointDir(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag direction) throws NXException, java.rmi.RemoteException;

    public native Tag createAxisExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag inputPartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;

    public native double[] askPointOfAxis(Tag obj) throws NXException, java.rmi.RemoteException;

    public native double[] askDirectionOfAxis(Tag obj) throws NXException, java.rmi.RemoteException;

    /**
     * Point and direction of an axis are set by separate calls, so changing both takes two calls.
     */
    public native void setPointOfAxis(Tag obj, double[] loc) throws NXException, java.rmi.RemoteException;

    public native void setDirectionOfAxis(Tag obj, double[] za_xyz) throws NXException, java.rmi.RemoteException;

    /**
     * Builds an Xform from a location, x and y directions and a scale; no z direction is passed,
     * yet askZDirectionOfXform can read one back.
     */
    public native Tag createXformDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] loc, double[] x_xyz, double[] y_xyz, double scale) throws NXException, java.rmi.RemoteException;

    public native Tag createXformPntXyDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xdir, Tag ydir, Tag scalar) throws NXException, java.rmi.RemoteException;

    public native Tag createXformPntXzDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xdir, Tag zdir, Tag scalar) throws NXException, java.rmi.RemoteException;

    public native Tag createXformPntYzDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag ydir, Tag zdir, Tag scalar) throws NXException, java.rmi.RemoteException;

    /**
     * Mixes single Tags with a Tag array of relative scalars; the array length is not checked in
     * Java.
     */
    public native Tag createXformOffsetXform(Tag partOcc, UFSo.UpdateOption updateOption, Tag tform, Tag offset, Tag offsets, Tag[] relativeScalars, Tag scaleScl) throws NXException, java.rmi.RemoteException;

    public native Tag createXformThreePoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag xpoint, Tag ypoint, Tag scalar) throws NXException, java.rmi.RemoteException;

    public native Tag createXformThreePlanes(Tag partOcc, UFSo.UpdateOption updateOption, Tag planeA, Tag planeB, Tag orient, Tag scalar) throws NXException, java.rmi.RemoteException;

    public native Tag createXformExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the other Xform creators, takes no partOcc or updateOption; isAssyCtxtXform and
     * askAssyCtxtPartOcc query the result.
     */
    public native Tag createXformAssyCtxt(Tag transformSource, Tag assembly, Tag assemblyMemberComponent) throws NXException, java.rmi.RemoteException;

    public native double[] askPointOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    public native double[] askXDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    public native double[] askYDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    public native double[] askZDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    public native double askScaleOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Xform as one double array, alongside the separate point, direction and scale
     * getters above.
     */
    public native double[] askMatrixOfXform(Tag obj) throws NXException, java.rmi.RemoteException;

    public native void setPointOfXform(Tag obj, double[] loc) throws NXException, java.rmi.RemoteException;

    /**
     * The x and y directions are set together in one call; there is no separate z setter.
     */
    public native void setXyDirectionOfXform(Tag obj, double[] x_xyz, double[] y_xyz) throws NXException, java.rmi.RemoteException;

    public native void setScaleOfXform(Tag obj, double scale) throws NXException, java.rmi.RemoteException;

    public native boolean isAssyCtxtXform(Tag transformObj) throws NXException, java.rmi.RemoteException;

    public native Tag askAssyCtxtPartOcc(Tag transformObj, Tag assembly) throws NXException, java.rmi.RemoteException;

    /**
     * Starts the Point creators, most of which take positioner Tags that place the point on a
     * curve, surface, arc or axis.
     */
    public native Tag createPointOnCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag curve, Tag positioner) throws NXException, java.rmi.RemoteException;

    public native Tag createPointOffset(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag offset) throws NXException, java.rmi.RemoteException;

    public native Tag createPointConicCenter(Tag partOcc, UFSo.UpdateOption updateOption, Tag conic) throws NXException, java.rmi.RemoteException;

    public native Tag createPointTwoCurves(Tag partOcc, UFSo.UpdateOption updateOption, Tag crvA, Tag crvB, Tag positionerA, Tag positionerB) throws NXException, java.rmi.RemoteException;

    public native Tag createPointOnSurface(Tag partOcc, UFSo.UpdateOption updateOption, Tag surface, Tag positionerU, Tag positionerV) throws NXException, java.rmi.RemoteException;

    public native Tag createPointExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xpn) throws NXException, java.rmi.RemoteException;

    /**
     * The marker uses the UFDisp.PolyMarker type, the same one setDisplayMarkerOfPoint and
     * askDisplayMarkerOfPoint use.
     */
    public native Tag createPointExtractWithDispMarker(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag point, UFDisp.PolyMarker marker) throws NXException, java.rmi.RemoteException;

    public native void setDisplayMarkerOfPoint(Tag point, UFDisp.PolyMarker marker) throws NXException, java.rmi.RemoteException;

    public native UFDisp.PolyMarker askDisplayMarkerOfPoint(Tag obj) throws NXException, java.rmi.RemoteException;

    public native Tag createPoint3Scalars(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] componentArray) throws NXException, java.rmi.RemoteException;

    public native Tag createPointOnArcAngle(Tag partOcc, UFSo.UpdateOption updateOption, Tag arc, Tag positionerAngle, Tag positionerT) throws NXException, java.rmi.RemoteException;

    public native Tag createPointSurfaceCrv(Tag partOcc, UFSo.UpdateOption updateOption, Tag srfMaster, Tag crvSlave, Tag positionerU, Tag positionerV) throws NXException, java.rmi.RemoteException;

    public native Tag createPointAlongCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag method, Tag distance, Tag direction, UFSo.PointAlongCurveOption option, boolean preventXform) throws NXException, java.rmi.RemoteException;

    public native Tag createPointOnAxis(Tag partOcc, UFSo.UpdateOption updateOption, Tag axis, Tag scl) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a Tag array, the same form that createPoint3Scalars takes as componentArray.
     */
    public native Tag[] ask3ScalarsOfPoint(Tag point) throws NXException, java.rmi.RemoteException;

    /**
     * Takes no partOcc and puts updateOption last, unlike the other point creators.
     */
    public native Tag createPoint3ScalarsCsys(Tag objReferenceCsys, Tag source, Tag[] scalars, UFSo.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Takes no partOcc; the int options and proximateDegen are passed to native code unchecked.
     */
    public native Tag createBcurveThruPoints(UFSo.UpdateOption updateOption, int degree, Tag[] point_array, double proximateDegen, int startEndConstraints, int whichEnd, Tag dirVec, Tag magMatrix, int knotsOpt, int randomize) throws NXException, java.rmi.RemoteException;

    public native Tag createCurveExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag crvObj, int closed, int off, Tag xpn) throws NXException, java.rmi.RemoteException;

    /**
     * createSpline and askSpline share UFSo.SplineData, and neither takes a partOcc.
     */
    public native Tag createSpline(UFSo.UpdateOption updateOption, UFSo.SplineData splineDef) throws NXException, java.rmi.RemoteException;

    public native UFSo.SplineData askSpline(Tag splineObj) throws NXException, java.rmi.RemoteException;

    /**
     * The line and arc creators take their points as one Tag array whose required length is
     * enforced only in native code.
     */
    public native Tag createLineTwoPoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;

    public native Tag createArcThreePoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;

    public native Tag createArcCenter2Pnts(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;

    public native Tag createArcRadiusAngles(Tag partOcc, UFSo.UpdateOption updateOption, Tag sc, Tag sc1, Tag[] point) throws NXException, java.rmi.RemoteException;

    public native Tag createArcXform2Points(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourceXFormPartOcc, Tag[] point2) throws NXException, java.rmi.RemoteException;

}
