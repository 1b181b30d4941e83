package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFMtx2_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMtx2 extends Remote
{
    public double[] copy(double[] daAlpha) throws NXException, RemoteException;
    public double determinant(double[] daAlpha) throws NXException, RemoteException;
    public double[] identity() throws NXException, RemoteException;
    public double[] initialize(double[] daVec1, double[] daVec2) throws NXException, RemoteException;
    public double[] multiply(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    public double[] multiplyT(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    public double[] transpose(double[] daAlpha) throws NXException, RemoteException;
    public double[] vecMultiply(double[] daAlpha, double[] daTwo) throws NXException, RemoteException;
    public double[] vecMultiplyT(double[] daAlpha, double[] daTwo) throws NXException, RemoteException;
    public double[] xVec(double[] daAlpha) throws NXException, RemoteException;
    public double[] yVec(double[] daAlpha) throws NXException, RemoteException;
}
