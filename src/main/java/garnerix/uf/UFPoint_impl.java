/*
 * Exposes the UFPoint interface as native methods on a remotable object, with no fields or Java
 * logic. Each method returns a Tag and nearly every input is a Tag, so the result of one call can
 * be passed as input to another; askPointOutput maps one Tag to another.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPoint_impl extends NXRemotableObject implements UFPoint
{
    public UFPoint_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    public native garnerix.Tag createOnCurve ( garnerix.Tag p_curve, garnerix.Tag p_tan_vec ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createWithOffset ( garnerix.Tag p_point, garnerix.Tag p_vector ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createAtConicCenter ( garnerix.Tag p_conic ) throws garnerix.NXException, RemoteException;
    /**
     * The two curve Tags and the two position Tags share one type, so the compiler does not check
     * their order.
     */
    public native garnerix.Tag createAtIntersectionOfTwoCurves ( garnerix.Tag p_curve1, garnerix.Tag p_curve2, garnerix.Tag p_pos_for_curve1, garnerix.Tag p_pos_for_curve2 ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createOnSurface ( garnerix.Tag p_plane, garnerix.Tag p_point1, garnerix.Tag p_point2 ) throws garnerix.NXException, RemoteException;
    /**
     * p_exps is a Tag array whose length Java does not check.
     */
    public native garnerix.Tag create3Scalars ( garnerix.Tag [] p_exps ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createOnArcAngle ( garnerix.Tag p_arc, garnerix.Tag p_angle, garnerix.Tag p_ref_point ) throws garnerix.NXException, RemoteException;
    /**
     * createAlongCurve is the only method here with non-Tag inputs, a UFSo option and a boolean.
     */
    public native garnerix.Tag createAlongCurve ( garnerix.Tag p_curve, garnerix.Tag p_base_point, garnerix.Tag p_arc_dist, garnerix.uf.UFSo.PointAlongCurveOption p_allow_for_true_arc_length, boolean p_full_arc_length ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createSurfaceCurveIntersection ( garnerix.Tag p_plane, garnerix.Tag p_curve, garnerix.Tag p_pos_for_plane, garnerix.Tag p_proj_dir ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askPointOutput ( garnerix.Tag p_point_tag ) throws garnerix.NXException, RemoteException;
}
