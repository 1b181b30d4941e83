package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native 3x3 matrix helpers over flat double arrays, with no length check here. For a rotation
 * matrix R the transpose is also its inverse, so multiplyT(R, R) gives the identity and
 * vecMultiplyT(R, w) undoes w = vecMultiply(R, v). For example, a 90 degree rotation about z takes
 * (1, 0, 0) to (0, 1, 0), and the transposed product maps it back. mtx4 widens a 3x3 matrix into
 * the 4x4 form that UFMtx4 uses.
 */
public class UFMtx3_impl extends NXRemotableObject implements UFMtx3
{
    /**
     * Hands the remoting protocol to the superclass. There is no other state to initialise.
     */
    public UFMtx3_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Returns a copy of the given matrix.
     */
    public native double[] copy(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the determinant of the 3x3 array. 
     */
    public native double determinant(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the identity matrix. 
     */
    public native double[] identity() throws NXException, RemoteException;
    /**
     *Returns the matrix formed from these two vectors. 
     */
    public native double[] initialize(double[] daVec1, double[] daVec2) throws NXException, RemoteException;
    /**
     *Returns a matrix whose x-axis is aligned with the given x vector. 
     */
    public native double[] initializeX(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns a matrix whose z-axis is aligned with the given z vector. 
     */
    public native double[] initializeZ(double[] daVec) throws NXException, RemoteException;
    /**
     *Returns a 4x4 matrix copy of the given 3x3 matrix. 
     */
    public native double[] mtx4(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the product of the two given matricies. 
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
     *Returns the incremental rotation about an axis the given matrix. 
     */
    public native double[] rotateAboutAxis(double[] daAlpha, double dAngle) throws NXException, RemoteException;
    /**
     *Returns the transpose of the 3x3 matrix. 
     */
    public native double[] transpose(double[] daAlpha) throws NXException, RemoteException;
    /**
     *Returns the product of the given matrix times the given vector. 
     */
    public native double[] vecMultiply(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
    /**
     *Returns the product of the transpose of the given matrix times the given vector. 
     */
    public native double[] vecMultiplyT(double[] daAlpha, double[] daThree) throws NXException, RemoteException;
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
}
