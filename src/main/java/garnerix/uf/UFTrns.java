/*
 * Declares remote calls that build transform matrices as double arrays, combine them, map points
 * through them and apply them to objects given as Tags. The double[] from createTranslationMatrix
 * or multiplyMatrices is the same type as the matrix arguments of mapPosition, multiplyMatrices
 * and transformObjects, so results chain straight into those calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFTrns_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFTrns extends Remote
{
    public UFTrns.CreateCsysMappingMatrixData createCsysMappingMatrix(double[] fromCsys, double[] toCsys) throws NXException, RemoteException;
    public double[] mapPosition(double[] inPoint, double[] trnsMatrix) throws NXException, RemoteException;
    /**
     * Returns the product as a double[], so several matrices can be composed before a single
     * transformObjects call.
     */
    public double[] multiplyMatrices(double[] matrix1, double[] matrix2) throws NXException, RemoteException;
    public double[] createTranslationMatrix(double[] vector) throws NXException, RemoteException;
    public UFTrns.CreateScalingMatrixData createScalingMatrix(int flag, double[] point, double[] scale) throws NXException, RemoteException;
    public UFTrns.CreateRotationMatrixData createRotationMatrix(double[] point, double[] vector, double angle) throws NXException, RemoteException;
    public UFTrns.CreateReflectionMatrixData createReflectionMatrix(Tag plane) throws NXException, RemoteException;
    /**
     * numObjects is sent as its own argument beside the objects array, and three int options go
     * with the matrix.
     */
    public UFTrns.TransformObjectsData transformObjects(double[] matrix, Tag[] objects, int numObjects, int srcCsysType, int infrontType, int layerOption) throws NXException, RemoteException;

    public static class CreateCsysMappingMatrixData implements Serializable
    {
    }

    public static class CreateReflectionMatrixData implements Serializable
    {
    }

    public static class CreateRotationMatrixData implements Serializable
    {
    }

    public static class CreateScalingMatrixData implements Serializable
    {
    }

    public static class TransformObjectsData implements Serializable
    {
    }
}
