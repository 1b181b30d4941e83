/*
 * Binds the UFVec3 operations on double arrays to native code: each method is declared native, so
 * array lengths, nulls and tolerances reach the native layer unchecked. Most calls return a
 * double[] or a double; the comparison calls return an int and unitize returns a
 * UFVec3.UnitizeData object. The constructor only forwards its RemotingProtocol, and no fields are
 * kept.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFVec3_impl extends NXRemotableObject implements UFVec3
{
    public UFVec3_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    public native double[] add(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double[] affineComb(double[] vec1, double multiplier, double[] vec2) throws NXException, RemoteException;
    /**
     * pref_axis is a third array passed beside the two vectors, so angleBetween takes three arrays
     * where distance and dot take two.
     */
    public native double angleBetween(double[] v1, double[] v2, double[] pref_axis) throws NXException, RemoteException;
    public native double[] convexComb(double parameter, double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double[] copy(double[] vec)throws NXException, RemoteException;
    /**
     * Returns an array, whereas UFVec2.cross returns a single double.
     */
    public native double[] cross(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double distance(double[] vec1, double[] vec2) throws NXException, RemoteException;
    /**
     * distanceToPlane is the only distance call here with a tolerance; the plane is given as a
     * point array and a normal array.
     */
    public native double distanceToPlane(double[] point, double[] plane_pt, double[] plane_normal, double tolerance) throws NXException, RemoteException;
    public native double dot(double[] vec1, double[] vec2) throws NXException, RemoteException;
    /**
     * triple takes three arrays and returns one double.
     */
    public native double triple(double[] vec1, double[] vec2, double[] vec3) throws NXException, RemoteException;
    public native int isZero(double[] vec, double tolerance) throws NXException, RemoteException;
    public native int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public native double[] linearComb(double multiplier1, double[] vec1, double multiplier2, double[] vec2) throws NXException, RemoteException;
    public native double mag(double[] vec) throws NXException, RemoteException;
    public native double[] midpt(double[] vec1, double[] vec2)  throws NXException, RemoteException;
    public native double[] negate(double[] vec)throws NXException, RemoteException;
    public native double[] scale(double multiplier, double[] vec)throws NXException, RemoteException;
    public native double[] sub(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native UFVec3.UnitizeData unitize(double[] vec, double tolerance) throws NXException, RemoteException;
    public native double[] vec2(double[] vector) throws NXException, RemoteException;
    public native double[] vec4(double[] vec)throws NXException, RemoteException;
    /**
     * vec4Homogen takes a double value beside the array, which plain vec4 does not; UFVec4 offers
     * vec3 and vec3Homogen under the same naming.
     */
    public native double[] vec4Homogen(double[] vec, double value) throws NXException, RemoteException;
    public native double[] askPerpendicular(double[] vec)throws NXException, RemoteException;
    public native int isParallel(double[] vec1, double[] vec2, double tolerance)throws NXException, RemoteException;
    public native int isPerpendicular(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    
} // end class UFVec3_impl
