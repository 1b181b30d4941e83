package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native 4x4 transform helpers over flat double arrays, whose lengths are not checked here. Matrix
 * products do not commute, so multiply(A, B) and multiply(B, A) generally differ and argument
 * order decides the combined transform. vec3Multiply and vec3MultiplyT take a three-element
 * vector, while vecMultiply and vecMultiplyT take a four-element one. A matrix with determinant
 * zero, such as a scaling with a zero factor, has no inverse. invert then has nothing valid to
 * return, and any error can only come from native code as NXException. askScale and editScale deal
 * with one scalar factor, while scaling takes a separate factor array and a reference point.
 */
public class UFMtx4_impl extends NXRemotableObject implements UFMtx4
{
    /**
     * Hands the remoting protocol to the superclass. There is no other state to initialise.
     */
    public UFMtx4_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Returns the rotation portion of the given matrix. 
     */
    public native double[] askRotation(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns the scale portion of the given matrix. 
     */
    public native double askScale(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns the translation portion of the given matrix. 
     */
    public native double[] askTranslation(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns a matrix which is a copy of the given matrix. 
     */
    public native double[] copy(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns the given matrix with a new rotation. 
     */
    public native double[] editRotation(double[] daVec, double[] daNewRot) throws NXException, RemoteException;
    /**
     *Returns the given matrix with a new scale factor.
     */
    public native double[] editScale(double[] daVec, double daNewScale) throws NXException, RemoteException;
    /**
     *Returns the given matrix with a new translation. 
     */
    public native double[] editTranslation(double[] daVec, double[] daNewTrans) throws NXException, RemoteException;
    /**
     *Returns the identity matrix. 
     */
    public native double[] identity() throws NXException, RemoteException;
    /**
     *Returns the matrix formed from these three components. 
     */
    public native double[] initialize(double dScale, double[] daRotation, double[] daTranslation) throws NXException, RemoteException;
    /**
     *Returns the product of the two given 4x4 matrices. 
     */
    public native double[] multiply(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the 1st given matrix and the 2nd given 
     * matrix. 
     */
    public native double[] multiplyT(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    /**
     *Returns the orthonormalization of the input matrix. 
     */
    public native double[] orthoNormalize(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the transpose of the 4x4 matrix. 
     */
    public native double[] transpose(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the product of the given matrix times the given vector. 
     */
    public native double[] vecMultiply(double[] daAlpha, double[] daFour) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the given matrix times the given vector. 
     */
    public native double[] vecMultiplyT(double[] daAlpha, double[] daFour) throws NXException, RemoteException;
    /**
     *Returns the product of the given matrix times the given 3dvec. 
     */
    public native double[] vec3Multiply(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the given matrix times the given 3dvec. 
     */
    public native double[] vec3MultiplyT(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
    /**
     *Returns the first row of the transform matrix. 
     */
    public native double[] xVec(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the second row of the transform matrix. 
     */
    public native double[] yVec(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the third row of the transform matrix. 
     */
    public native double[] zVec(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns a scaling transform. 
     */
    public native double[] scaling(double[] daRefPoint, double[] daScaleFactors) throws NXException, RemoteException;
    /**
     *Returns a transform that rotates about a given axis. 
     */
    public native double[] rotation(double[] daRefPoint, double[] daAxis, double dAngle) throws NXException, RemoteException;
    /**
     *Returns a transform that mirrors about a given plane. 
     */
    public native double[] mirror(double[] daRefPoint, double[] daNormal) throws NXException, RemoteException;

    /**
     *Returns a transform that transforms from one coordinate system to another.
    <br> \li ocf\n
     *&nbsp;&nbsp;(double), &nbsp;from orgin,\n
    <br> \li xcf\n
     *&nbsp;&nbsp;(double), &nbsp;from X orientation vector (normalized)\n
    <br> \li ycf\n
     *&nbsp;&nbsp;(double), &nbsp;from Y orientation vector (normalized)\n
    <br> \li oct\n
     *&nbsp;&nbsp;(double), &nbsp;to origin\n
    <br> \li xct\n
     *&nbsp;&nbsp;(double), &nbsp;to X orientation vector (normalized)\n
    <br> \li yct\n
     *&nbsp;&nbsp;(double), &nbsp;to Y orientation vector (normalized)\n
    <br> \li tfm\n
     *&nbsp;&nbsp;(double), &nbsp;transfer matrix\n     
     */
    public native double[] csysToCsys(double[] daFromOrigin, double[] daFromXAxis, double[] daFromYAxis, 
            double[] daToOrigin, double[] daToXAxis, double[] daToYAxis) throws NXException, RemoteException;
    /**
     *Returns the inverse of the given matrix. 
     */
    public native double[] invert(double[] daAlpha) throws NXException, RemoteException;
}
