package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFVec4_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFVec4 extends Remote
{
    public double[] copy(double[] vec) throws NXException, RemoteException;
    public int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
    public int isZero(double[] vec, double tolerance) throws NXException, RemoteException;
    public double[] scale(double multiplier, double[] vec) throws NXException, RemoteException;
    public double[] vec3(double[] vec) throws NXException, RemoteException;
    public double[] vec3Homogen(double[] vec) throws NXException, RemoteException;
}
