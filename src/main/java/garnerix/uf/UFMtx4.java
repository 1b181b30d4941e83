/*
 * Declares remote calls on matrices held as flat double arrays. initialize builds a matrix from a
 * scale, a rotation array and a translation array. The ask calls read one of those parts back, and
 * the edit calls take a matrix plus a new part and return the whole updated array. The builders
 * near the end (scaling, rotation, mirror, csysToCsys) start from reference points, axes or frames
 * rather than from an existing matrix.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFMtx4_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMtx4 extends Remote
{
    public double[] askRotation(double[] daVec) throws NXException, RemoteException;
    public double askScale(double[] daVec) throws NXException, RemoteException;
    public double[] askTranslation(double[] daVec) throws NXException, RemoteException;
    public double[] copy(double[] daVec) throws NXException, RemoteException;
    /**
     * Each edit call returns the changed matrix instead of void, so callers must keep the returned
     * array. The daVec they passed is serialized across the stub and stays as it was.
     */
    public double[] editRotation(double[] daVec, double[] daNewRot) throws NXException, RemoteException;
    public double[] editScale(double[] daVec, double daNewScale) throws NXException, RemoteException;
    public double[] editTranslation(double[] daVec, double[] daNewTrans) throws NXException, RemoteException;
    public double[] identity() throws NXException, RemoteException;
    public double[] initialize(double dScale, double[] daRotation, double[] daTranslation) throws NXException, RemoteException;
    public double[] multiply(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    public double[] multiplyT(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    public double[] orthoNormalize(double[] daAlpha) throws NXException, RemoteException;
    public double[] transpose(double[] daAlpha) throws NXException, RemoteException;
    public double[] vecMultiply(double[] daAlpha, double[] daFour) throws NXException, RemoteException;
    public double[] vecMultiplyT(double[] daAlpha, double[] daFour) throws NXException, RemoteException;
    public double[] vec3Multiply(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
    public double[] vec3MultiplyT(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
    public double[] xVec(double[] daAlpha) throws NXException, RemoteException;
    public double[] yVec(double[] daAlpha) throws NXException, RemoteException;
    public double[] zVec(double[] daAlpha) throws NXException, RemoteException;
    public double[] scaling(double[] daRefPoint, double[] daScaleFactors) throws NXException, RemoteException;
    public double[] rotation(double[] daRefPoint, double[] daAxis, double dAngle) throws NXException, RemoteException;
    public double[] mirror(double[] daRefPoint, double[] daNormal) throws NXException, RemoteException;
    /**
     * Takes two frames as three arrays each: the from origin, x axis and y axis first, then the to
     * frame in the same order. Every argument is a plain double[], so the compiler cannot catch
     * two groups that were swapped or reordered.
     */
    public double[] csysToCsys(double[] daFromOrigin, double[] daFromXAxis, double[] daFromYAxis, double[] daToOrigin, double[] daToXAxis, double[] daToYAxis) throws NXException, RemoteException;
    public double[] invert(double[] daAlpha) throws NXException, RemoteException;
}
