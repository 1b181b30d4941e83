/*
 * Exposes matrix and point operations as native methods. Matrices, points, vectors and scales
 * travel as flat double[] arrays whose lengths Java never checks. Composite results come back as
 * UFTrns data types returned by native code.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFTrns_impl extends NXRemotableObject implements UFTrns
{
	public UFTrns_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native UFTrns.CreateCsysMappingMatrixData createCsysMappingMatrix(double[] fromCsys, double[] toCsys) throws NXException, RemoteException;
	public native double[] mapPosition(double[] inPoint, double[] trnsMatrix) throws NXException, RemoteException;
	/**
	 * The two matrices are passed in the order given, and Java does no arithmetic here.
	 */
	public native double[] multiplyMatrices(double[] matrix1, double[] matrix2) throws NXException, RemoteException;
	public native double[] createTranslationMatrix(double[] vector) throws NXException, RemoteException;
	public native UFTrns.CreateScalingMatrixData createScalingMatrix(int flag, double[] point, double[] scale) throws NXException, RemoteException;
	public native UFTrns.CreateRotationMatrixData createRotationMatrix(double[] point, double[] vector, double angle) throws NXException, RemoteException;
	public native UFTrns.CreateReflectionMatrixData createReflectionMatrix(Tag plane) throws NXException, RemoteException;
	/**
	 * numObjects is sent separately from objects, and Java does not check it against
	 * objects.length, so both reach native code exactly as given.
	 */
	public native UFTrns.TransformObjectsData transformObjects(double[] matrix, Tag[] objects, int numObjects, int srcCsysType, int infrontType, int layerOption) throws NXException, RemoteException;
};
