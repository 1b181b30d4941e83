/*
 * Declares remote three-component vector operations that take and return plain double arrays, plus
 * one result holder type. The interface extends Remote, so every method must declare
 * RemoteException, and a call made through an RMI stub can fail in transport as well as with
 * NXException. Through a stub, arrays are passed by serialization. The host therefore works on
 * copies of the caller's arrays, and each returned array is a new one on the caller's side. The
 * interface keeps no state and requires no call order.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFVec3_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFVec3 extends Remote
{
    public double[] add(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double[] affineComb(double[] vec1, double multiplier, double[] vec2) throws NXException, RemoteException;
    public double angleBetween(double[] v1, double[] v2, double[] pref_axis) throws NXException, RemoteException;
    public double[] convexComb(double parameter, double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double[] copy(double[] vec) throws NXException, RemoteException;
    public double[] cross(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double distance(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double distanceToPlane(double[] point, double[] plane_pt, double[] plane_normal, double tolerance) throws NXException, RemoteException;
    public double dot(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double triple(double[] vec1, double[] vec2, double[] vec3) throws NXException, RemoteException;
    /**
     * isZero, isEqual, isParallel and isPerpendicular return int rather than boolean. The host
     * sets the values; this interface gives no meaning to particular values.
     */
    public int isZero(double[] vec, double tolerance) throws NXException, RemoteException;
    public int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public double[] linearComb(double multiplier1, double[] vec1, double multiplier2, double[] vec2) throws NXException, RemoteException;
    public double mag(double[] vec) throws NXException, RemoteException;
    public double[] midpt(double[] vec1, double[] vec2) throws NXException, RemoteException;
    public double[] negate(double[] vec) throws NXException, RemoteException;
    public double[] scale(double multiplier, double[] vec) throws NXException, RemoteException;
    public double[] sub(double[] vec1, double[] vec2) throws NXException, RemoteException;
    /**
     * The only call here that returns a holder type instead of a double or a double array.
     */
    public UFVec3.UnitizeData unitize(double[] vec, double tolerance) throws NXException, RemoteException;
    public double[] vec2(double[] vector) throws NXException, RemoteException;
    public double[] vec4(double[] vec) throws NXException, RemoteException;
    public double[] vec4Homogen(double[] vec, double value) throws NXException, RemoteException;
    public double[] askPerpendicular(double[] vec) throws NXException, RemoteException;
    public int isParallel(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public int isPerpendicular(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;

    /**
     * Implements Serializable so that unitize can return it by value across RMI.
     */
    public static class UnitizeData implements Serializable
    {
    }
}
