/*
 * Binds the UFVec2 operations on double arrays to native code: every method is declared native, so
 * no Java code checks array lengths, nulls or tolerances before the call. Results come back as
 * return values, whether a double[], a double, an int or a nested UFVec2 data object, rather than
 * through output parameters. The constructor only forwards its RemotingProtocol to
 * NXRemotableObject, and the class holds no fields.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFVec2_impl extends NXRemotableObject implements UFVec2
{
    public UFVec2_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    public native double[] add(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double[] affineComb(double[] vec1, double multiplier, double[] vec2) throws NXException, RemoteException;
    public native UFVec2.ComponentsData components(double[] v1, double[] unit_vector1, double[] unit_vector2, double tolerance) throws NXException, RemoteException;
    public native double[] convexComb(double parameter, double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double[] copy(double[] vec)throws NXException, RemoteException;
    /**
     * Unlike UFVec3.cross, this cross returns a single double rather than an array.
     */
    public native double cross(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double distance(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native double dot(double[] vec1, double[] vec2) throws NXException, RemoteException;
    /**
     * isEqual, isZero, isParallel and isPerpendicular return an int rather than a boolean, each
     * taking the tolerance to apply from the caller.
     */
    public native int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public native int isZero(double[] vec, double tolerance) throws NXException, RemoteException;
    public native double[] linearComb(double multiplier1, double[] vec1, double multiplier2, double[] vec2) throws NXException, RemoteException;
    public native double mag(double[] vec) throws NXException, RemoteException;
    public native double[] midpt(double[] vec1, double[] vec2)  throws NXException, RemoteException;
    public native double[] negate(double[] vec)throws NXException, RemoteException;
    public native double[] rotate(double[] vec, double cw_degrees) throws NXException, RemoteException;  
    public native double[] scale(double multiplier, double[] vec)throws NXException, RemoteException;
    public native double[] sub(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public native UFVec2.UnitizeData unitize(double[] vec, double tolerance) throws NXException, RemoteException;
    /**
     * vec3 takes one array and returns another, the counterpart by name of UFVec3.vec2.
     */
    public native double[] vec3(double[] vec)throws NXException, RemoteException;

    public native double[] askPerpendicular(double[] vec)throws NXException, RemoteException;
    public native int isParallel(double[] vec1, double[] vec2, double tolerance)throws NXException, RemoteException;
    public native int isPerpendicular(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
} // end class UFVec2_impl
