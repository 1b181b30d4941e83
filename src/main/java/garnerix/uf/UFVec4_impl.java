/*
 * Native binding for copying, comparing, scaling and converting UFVec4 double arrays, with the
 * constructor only forwarding its RemotingProtocol and no fields kept.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFVec4_impl extends NXRemotableObject implements UFVec4
{
    public UFVec4_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }

    public native double[] copy(double[] vec)throws NXException, RemoteException;
    public native int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public native int isZero(double[] vec, double tolerance) throws NXException, RemoteException;
    public native double[] scale(double multiplier, double[] vec)throws NXException, RemoteException;
    public native double[] vec3(double[] vec)throws NXException, RemoteException;
    /**
     * vec3Homogen takes no extra value, unlike UFVec3.vec4Homogen, which takes a double beside the
     * array.
     */
    public native double[] vec3Homogen(double[] vec) throws NXException, RemoteException;
} // end class UFVec4_impl
