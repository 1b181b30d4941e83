/*
 * Declares remote calls that make a point from other objects, each given as a Tag. The sources are
 * a curve, a conic, two curves, a surface with two points, an arc with an angle, a curve with a
 * distance, or three expressions. Each create call returns the new point's Tag, and askPointOutput
 * takes one point Tag and returns another Tag.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPoint_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPoint extends Remote
{
    public garnerix.Tag createOnCurve(garnerix.Tag p_curve, garnerix.Tag p_tan_vec) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createWithOffset(garnerix.Tag p_point, garnerix.Tag p_vector) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createAtConicCenter(garnerix.Tag p_conic) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createAtIntersectionOfTwoCurves(garnerix.Tag p_curve1, garnerix.Tag p_curve2, garnerix.Tag p_pos_for_curve1, garnerix.Tag p_pos_for_curve2) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createOnSurface(garnerix.Tag p_plane, garnerix.Tag p_point1, garnerix.Tag p_point2) throws garnerix.NXException, RemoteException;
    /**
     * p_exps is an array with no count beside it, so its serialized length tells the host how many
     * expressions were sent.
     */
    public garnerix.Tag create3Scalars(garnerix.Tag[] p_exps) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createOnArcAngle(garnerix.Tag p_arc, garnerix.Tag p_angle, garnerix.Tag p_ref_point) throws garnerix.NXException, RemoteException;
    /**
     * Mixes Tags with two option values: a PointAlongCurveOption from the UFSo module and the
     * boolean p_full_arc_length.
     */
    public garnerix.Tag createAlongCurve(garnerix.Tag p_curve, garnerix.Tag p_base_point, garnerix.Tag p_arc_dist, garnerix.uf.UFSo.PointAlongCurveOption p_allow_for_true_arc_length, boolean p_full_arc_length) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createSurfaceCurveIntersection(garnerix.Tag p_plane, garnerix.Tag p_curve, garnerix.Tag p_pos_for_plane, garnerix.Tag p_proj_dir) throws garnerix.NXException, RemoteException;
    public garnerix.Tag askPointOutput(garnerix.Tag p_point_tag) throws garnerix.NXException, RemoteException;
}
