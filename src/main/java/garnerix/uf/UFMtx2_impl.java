package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native 2x2 matrix helpers that take and return flat double arrays with no length check on the
 * Java side. As an example, for rows (2, 1) and (3, 4) the determinant is 2*4 - 1*3 = 5.
 * multiplyT(A, B) equals multiply(transpose(A), B).
 */
public class UFMtx2_impl extends NXRemotableObject implements UFMtx2
{
    /**
     * Hands the remoting protocol to the superclass. There is no other state to initialise.
     */
    public UFMtx2_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Returns a matrix, which is a copy of the given matrix.
     */
    public native double[] copy(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the determinant of the 2x2 matrix. 
     */
    public native double determinant(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the identity matrix. 
     */
    public native double[] identity() throws NXException, RemoteException;
    /**
     *Returns a matrix whose 1st axis is specified by vec1, and whose 2nd axis is
     * specified by vec2. 
     */
    public native double[] initialize(double[] daVec1, double[] daVec2) throws NXException, RemoteException;
    /**
     *Returns the product of the two given 2x2 matrices. 
     */
    public native double[] multiply(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the 1st given matrix and the 2nd given 
     * matrix. 
     */
    public native double[] multiplyT(double[] daAlpha, double[] daBeta) throws NXException, RemoteException;
    /**
     *Returns the transpose of the 2x2 matrix. 
     */
    public native double[] transpose(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the product of the given matrix times the given vector. 
     */
    public native double[] vecMultiply(double[] daAlpha, double[] daTwo) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the given matrix times the given vector. 
     */
    public native double[] vecMultiplyT(double[] daAlpha, double[] daTwo) throws NXException, RemoteException;
    /**
     *Returns the first row of the transform matrix. 
     */
    public native double[] xVec(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the second row of the transform matrix.  
     */
    public native double[] yVec(double[] daAlpha) throws NXException, RemoteException;
}
