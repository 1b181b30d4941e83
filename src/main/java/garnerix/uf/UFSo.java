/*
 * Declares remote calls that build and query scalars, directions, offsets, axes, transforms,
 * points and curves, each created object returned as a Tag. Most create calls take a partOcc Tag
 * and an UpdateOption first, then either raw doubles, an extracted source, or Tags of other
 * objects, the same type the creators return. Each family has ask and set calls that read or
 * overwrite stored values. The calls at the top test, display, relate and delete such objects by
 * Tag.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFSo_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSo extends Remote
{
    /**
     * isSubclass takes a part Tag, while isSo and the calls after it take the object itself.
     */
    public boolean isSubclass(Tag part) throws NXException, java.rmi.RemoteException;
    public boolean isSo(Tag so) throws NXException, java.rmi.RemoteException;
    /**
     * setVisibilityOption writes the same VisibilityOption type that askVisibilityOption returns.
     */
    public UFSo.VisibilityOption askVisibilityOption(Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * askParentStatus and askUpdateErrorCode return raw ints whose codes this interface does not
     * define.
     */
    public int askParentStatus(Tag so) throws NXException, java.rmi.RemoteException;
    public int askUpdateErrorCode(Tag so) throws NXException, java.rmi.RemoteException;
    public void setVisibilityOption(Tag obj, UFSo.VisibilityOption visibilityType) throws NXException, java.rmi.RemoteException;
    /**
     * replaceParms takes two objects, so1 and so2, and returns nothing; deleteParms and
     * deleteNonDeletables each take a single Tag.
     */
    public void replaceParms(Tag so1, Tag so2) throws NXException, java.rmi.RemoteException;
    /**
     * askParents and askChildren filter by an int whereFilter and return their results as nested
     * data classes.
     */
    public UFSo.AskParentsData askParents(Tag child, int whereFilter) throws NXException, java.rmi.RemoteException;
    public UFSo.AskChildrenData askChildren(Tag obj, int whereFilter) throws NXException, java.rmi.RemoteException;
    public void deleteParms(Tag vecobj) throws NXException, java.rmi.RemoteException;
    /**
     * display and displayParents take their update and out-of-date choices as plain ints, unlike
     * the create calls, which take the UpdateOption class.
     */
    public void display(Tag so, int levelNum, int updateOption, int OutOfDateOption) throws NXException, java.rmi.RemoteException;
    public void displayParents(Tag so, int levelNum, int updateOption, int OutOfDateOption) throws NXException, java.rmi.RemoteException;
    /**
     * isOutOfDate and hasBecomeDumb each answer with a boolean for one object.
     */
    public boolean isOutOfDate(Tag obj) throws NXException, java.rmi.RemoteException;
    public boolean hasBecomeDumb(Tag obj) throws NXException, java.rmi.RemoteException;
    public void deleteNonDeletables(Tag massInput) throws NXException, java.rmi.RemoteException;
    /**
     * The scalar creators draw from three sources, a plain double, an expression Tag or an extract
     * from sourcePartOcc, and each has a Dim twin that adds a ScalarDimOption; the same three
     * sources recur in the other families.
     */
    public Tag createScalarDouble(Tag partOcc, UFSo.UpdateOption updateOption, double initVal) throws NXException, java.rmi.RemoteException;
    public Tag createScalarExp(Tag partOcc, UFSo.UpdateOption updateOption, Tag scalarExp) throws NXException, java.rmi.RemoteException;
    public Tag createScalarExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag scalar) throws NXException, java.rmi.RemoteException;
    public Tag createScalarDoubleDim(Tag partOcc, UFSo.UpdateOption updateOption, double value, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;
    public Tag createScalarExpDim(Tag partOcc, UFSo.UpdateOption updateOption, Tag scalarExp, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;
    public Tag createScalarExtractDim(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag scalar, UFSo.ScalarDimOption dimensionality) throws NXException, java.rmi.RemoteException;
    /**
     * createScalarDist2Pnts takes its points as one Tag array named points2, and
     * createScalarLengthCrv takes a curve; the array length is not fixed by the signature.
     */
    public Tag createScalarDist2Pnts(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] points2) throws NXException, java.rmi.RemoteException;
    public Tag createScalarLengthCrv(Tag partOcc, UFSo.UpdateOption updateOption, Tag curve) throws NXException, java.rmi.RemoteException;
    /**
     * askDoubleOfScalar and setDoubleOfScalar read and overwrite a scalar's value as a double, and
     * askExpOfScalar returns an expression Tag.
     */
    public double askDoubleOfScalar(Tag obj) throws NXException, java.rmi.RemoteException;
    public void setDoubleOfScalar(Tag obj, double value) throws NXException, java.rmi.RemoteException;
    public Tag askExpOfScalar(Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * The direction creators start from raw doubles, alone or with a location, from two points, a
     * curve, line, plane, conic, surface, two directions or an extract; several add a preventXform
     * boolean.
     */
    public Tag createDirrDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz) throws NXException, java.rmi.RemoteException;
    public Tag createDirrDoublesPnt(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz, double[] loc) throws NXException, java.rmi.RemoteException;
    public Tag createDirrTwoPoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] points) throws NXException, java.rmi.RemoteException;
    /**
     * createDirrOnCurve takes a curve and a scalar Tag with a DirrOnCurveOption, so a Tag from the
     * scalar creators above fits its scl parameter.
     */
    public Tag createDirrOnCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag crv, Tag scl, UFSo.DirrOnCurveOption tangentOption, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createDirrLine(Tag partOcc, UFSo.UpdateOption updateOption, Tag line, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createDirrPlane(Tag partOcc, UFSo.UpdateOption updateOption, Tag planeObj, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createDirrAxisOfConic(Tag partOcc, UFSo.UpdateOption updateOption, Tag conic, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createDirrExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag inputPartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;
    public Tag createDirrTwoDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] vecs) throws NXException, java.rmi.RemoteException;
    public Tag createDirrSurfaceAxis(Tag partOcc, UFSo.UpdateOption updateOption, Tag surf, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createDirrNormalToSurfacePoint(Tag partOcc, UFSo.UpdateOption updateOption, Tag surf, Tag point, boolean preventXform) throws NXException, java.rmi.RemoteException;
    /**
     * DirrOnSurfData is the input of createDirrOnSurf and the result of askDirrOnSurf;
     * askDirectionOfDirr and setDirectionOfDirr read and overwrite any direction as a double[].
     */
    public Tag createDirrOnSurf(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.DirrOnSurfData inputData) throws NXException, java.rmi.RemoteException;
    public UFSo.DirrOnSurfData askDirrOnSurf(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askDirectionOfDirr(Tag obj) throws NXException, java.rmi.RemoteException;
    public void setDirectionOfDirr(Tag obj, double[] xyz) throws NXException, java.rmi.RemoteException;
    /**
     * The offset creators start from raw xyz, alone or with a location, a direction and a distance
     * Tag, an extract, three scalar Tags, or cylindrical and spherical forms built from origin,
     * direction and a third Tag.
     */
    public Tag createOffsetDouble(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetDoublePnt(Tag partOcc, UFSo.UpdateOption updateOption, double[] xyz, double[] loc) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetDirDist(Tag partOcc, UFSo.UpdateOption updateOption, Tag direction, Tag distance) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag source, Tag extract) throws NXException, java.rmi.RemoteException;
    public Tag createOffset3Scalars(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] componentArray) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetCylindrical(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag direction, Tag radius) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetSpherical(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag dir2, Tag distance) throws NXException, java.rmi.RemoteException;
    /**
     * OffsetCurveCvtrData and OffsetSurfCvtrData each serve as both the create input and the ask
     * result.
     */
    public Tag createOffsetCurveCvtr(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.OffsetCurveCvtrData inputData) throws NXException, java.rmi.RemoteException;
    public UFSo.OffsetCurveCvtrData askOffsetCurveCvtr(Tag obj) throws NXException, java.rmi.RemoteException;
    public Tag createOffsetSurfCvtr(Tag partOcc, UFSo.UpdateOption updateOption, UFSo.OffsetSurfCvtrData inputData) throws NXException, java.rmi.RemoteException;
    public UFSo.OffsetSurfCvtrData askOffsetSurfCvtr(Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * askOffsetOfOffset and setOffsetOfOffset read and overwrite any offset as a double[].
     */
    public double[] askOffsetOfOffset(Tag obj) throws NXException, java.rmi.RemoteException;
    public void setOffsetOfOffset(Tag obj, double[] xyz) throws NXException, java.rmi.RemoteException;
    /**
     * An axis is built from a point and a direction: createAxisDoubles takes both as arrays,
     * createAxisPointDir as Tags, and the ask and set calls below read or replace each part
     * separately.
     */
    public Tag createAxisDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] loc, double[] za_xyz) throws NXException, java.rmi.RemoteException;
    public Tag createAxisPointDir(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag direction) throws NXException, java.rmi.RemoteException;
    public Tag createAxisExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag inputPartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;
    public double[] askPointOfAxis(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askDirectionOfAxis(Tag obj) throws NXException, java.rmi.RemoteException;
    public void setPointOfAxis(Tag obj, double[] loc) throws NXException, java.rmi.RemoteException;
    public void setDirectionOfAxis(Tag obj, double[] za_xyz) throws NXException, java.rmi.RemoteException;
    /**
     * createXformDoubles takes a location, X and Y direction arrays and a scale; the Tag-based
     * creators take a point with two of the X, Y and Z directions and a scalar, or three points,
     * or three planes.
     */
    public Tag createXformDoubles(Tag partOcc, UFSo.UpdateOption updateOption, double[] loc, double[] x_xyz, double[] y_xyz, double scale) throws NXException, java.rmi.RemoteException;
    public Tag createXformPntXyDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xdir, Tag ydir, Tag scalar) throws NXException, java.rmi.RemoteException;
    public Tag createXformPntXzDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xdir, Tag zdir, Tag scalar) throws NXException, java.rmi.RemoteException;
    public Tag createXformPntYzDirs(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag ydir, Tag zdir, Tag scalar) throws NXException, java.rmi.RemoteException;
    /**
     * createXformOffsetXform takes a single offset Tag and a separate offsets Tag, plus a
     * relativeScalars array and a scaleScl Tag.
     */
    public Tag createXformOffsetXform(Tag partOcc, UFSo.UpdateOption updateOption, Tag tform, Tag offset, Tag offsets, Tag[] relativeScalars, Tag scaleScl) throws NXException, java.rmi.RemoteException;
    public Tag createXformThreePoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag origin, Tag xpoint, Tag ypoint, Tag scalar) throws NXException, java.rmi.RemoteException;
    public Tag createXformThreePlanes(Tag partOcc, UFSo.UpdateOption updateOption, Tag planeA, Tag planeB, Tag orient, Tag scalar) throws NXException, java.rmi.RemoteException;
    public Tag createXformExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag xpn) throws NXException, java.rmi.RemoteException;
    /**
     * createXformAssyCtxt is the only create call without partOcc and UpdateOption;
     * isAssyCtxtXform tests a transform Tag and askAssyCtxtPartOcc returns a part occurrence for a
     * transform and an assembly.
     */
    public Tag createXformAssyCtxt(Tag transformSource, Tag assembly, Tag assemblyMemberComponent) throws NXException, java.rmi.RemoteException;
    /**
     * A transform can be read as point, each axis direction, scale or whole matrix, but written
     * only as point, the X and Y directions together, and scale; no setter takes Z.
     */
    public double[] askPointOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askXDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askYDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askZDirectionOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public double askScaleOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public double[] askMatrixOfXform(Tag obj) throws NXException, java.rmi.RemoteException;
    public void setPointOfXform(Tag obj, double[] loc) throws NXException, java.rmi.RemoteException;
    public void setXyDirectionOfXform(Tag obj, double[] x_xyz, double[] y_xyz) throws NXException, java.rmi.RemoteException;
    public void setScaleOfXform(Tag obj, double scale) throws NXException, java.rmi.RemoteException;
    public boolean isAssyCtxtXform(Tag transformObj) throws NXException, java.rmi.RemoteException;
    public Tag askAssyCtxtPartOcc(Tag transformObj, Tag assembly) throws NXException, java.rmi.RemoteException;
    /**
     * The point creators take the geometry a point depends on, a curve, surface, arc, axis, conic
     * or another point, and where needed positioner or scalar Tags.
     */
    public Tag createPointOnCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag curve, Tag positioner) throws NXException, java.rmi.RemoteException;
    public Tag createPointOffset(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag offset) throws NXException, java.rmi.RemoteException;
    public Tag createPointConicCenter(Tag partOcc, UFSo.UpdateOption updateOption, Tag conic) throws NXException, java.rmi.RemoteException;
    public Tag createPointTwoCurves(Tag partOcc, UFSo.UpdateOption updateOption, Tag crvA, Tag crvB, Tag positionerA, Tag positionerB) throws NXException, java.rmi.RemoteException;
    public Tag createPointOnSurface(Tag partOcc, UFSo.UpdateOption updateOption, Tag surface, Tag positionerU, Tag positionerV) throws NXException, java.rmi.RemoteException;
    public Tag createPointExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag point, Tag xpn) throws NXException, java.rmi.RemoteException;
    /**
     * createPointExtractWithDispMarker and the two display marker calls use UFDisp.PolyMarker, a
     * type declared outside this interface.
     */
    public Tag createPointExtractWithDispMarker(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourcePartOcc, Tag point, UFDisp.PolyMarker marker) throws NXException, java.rmi.RemoteException;
    public void setDisplayMarkerOfPoint(Tag point, UFDisp.PolyMarker marker) throws NXException, java.rmi.RemoteException;
    public UFDisp.PolyMarker askDisplayMarkerOfPoint(Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * ask3ScalarsOfPoint returns a Tag array, the same form that createPoint3Scalars takes as
     * componentArray.
     */
    public Tag createPoint3Scalars(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] componentArray) throws NXException, java.rmi.RemoteException;
    public Tag createPointOnArcAngle(Tag partOcc, UFSo.UpdateOption updateOption, Tag arc, Tag positionerAngle, Tag positionerT) throws NXException, java.rmi.RemoteException;
    public Tag createPointSurfaceCrv(Tag partOcc, UFSo.UpdateOption updateOption, Tag srfMaster, Tag crvSlave, Tag positionerU, Tag positionerV) throws NXException, java.rmi.RemoteException;
    public Tag createPointAlongCurve(Tag partOcc, UFSo.UpdateOption updateOption, Tag method, Tag distance, Tag direction, UFSo.PointAlongCurveOption option, boolean preventXform) throws NXException, java.rmi.RemoteException;
    public Tag createPointOnAxis(Tag partOcc, UFSo.UpdateOption updateOption, Tag axis, Tag scl) throws NXException, java.rmi.RemoteException;
    public Tag[] ask3ScalarsOfPoint(Tag point) throws NXException, java.rmi.RemoteException;
    /**
     * createPoint3ScalarsCsys takes UpdateOption last and no partOcc, unlike the other point
     * creators.
     */
    public Tag createPoint3ScalarsCsys(Tag objReferenceCsys, Tag source, Tag[] scalars, UFSo.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * createBcurveThruPoints and createSpline take UpdateOption first and no partOcc;
     * createBcurveThruPoints passes its end and knot choices as int codes and its end vectors as
     * Tags.
     */
    public Tag createBcurveThruPoints(UFSo.UpdateOption updateOption, int degree, Tag[] point_array, double proximateDegen, int startEndConstraints, int whichEnd, Tag dirVec, Tag magMatrix, int knotsOpt, int randomize) throws NXException, java.rmi.RemoteException;
    public Tag createCurveExtract(Tag partOcc, UFSo.UpdateOption updateOption, Tag crvObj, int closed, int off, Tag xpn) throws NXException, java.rmi.RemoteException;
    /**
     * SplineData is the input of createSpline and the result of askSpline.
     */
    public Tag createSpline(UFSo.UpdateOption updateOption, UFSo.SplineData splineDef) throws NXException, java.rmi.RemoteException;
    public UFSo.SplineData askSpline(Tag splineObj) throws NXException, java.rmi.RemoteException;
    /**
     * The line and arc creators take their defining points as one Tag array, and the signature
     * does not state the length each needs.
     */
    public Tag createLineTwoPoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;
    public Tag createArcThreePoints(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;
    public Tag createArcCenter2Pnts(Tag partOcc, UFSo.UpdateOption updateOption, Tag[] point) throws NXException, java.rmi.RemoteException;
    /**
     * createArcRadiusAngles adds two scalar Tags, sc and sc1, ahead of the point array, and
     * createArcXform2Points adds a source transform partOcc.
     */
    public Tag createArcRadiusAngles(Tag partOcc, UFSo.UpdateOption updateOption, Tag sc, Tag sc1, Tag[] point) throws NXException, java.rmi.RemoteException;
    public Tag createArcXform2Points(Tag partOcc, UFSo.UpdateOption updateOption, Tag sourceXFormPartOcc, Tag[] point2) throws NXException, java.rmi.RemoteException;

    /**
     * Each nested class is a static class that implements Serializable so it can cross the RMI
     * boundary; none declares a field, so a serialized instance carries only its class.
     */
    public static class AskChildrenData implements Serializable
    {
    }

    public static class AskParentsData implements Serializable
    {
    }

    public static class DirrOnCurveOption implements Serializable
    {
    }

    public static class DirrOnSurfData implements Serializable
    {
    }

    public static class OffsetCurveCvtrData implements Serializable
    {
    }

    public static class OffsetSurfCvtrData implements Serializable
    {
    }

    public static class PointAlongCurveOption implements Serializable
    {
    }

    public static class ScalarDimOption implements Serializable
    {
    }

    public static class SplineData implements Serializable
    {
    }

    /**
     * UpdateOption is taken by every create call except createXformAssyCtxt.
     */
    public static class UpdateOption implements Serializable
    {
    }

    public static class VisibilityOption implements Serializable
    {
    }
}
