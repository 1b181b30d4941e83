/*
 * Binds face evaluation to native code: initialize or initialize2 turns a face Tag into a
 * UFVariant, and the other methods take that handle. The closest-point and distance queries return
 * Pos3 values.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFEvalsf_impl  extends NXRemotableObject
	implements UFEvalsf
{
	public UFEvalsf_impl(RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
	}		

	public native double[] askFaceUvMinmax( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEvalsf.Pos3 askMinimumFaceDist( UFVariant evaluator, double[] point ) throws NXException,RemoteException
			;

	/**
	 * uv_param is a bare double array, and the result is a UFModl.Srfvalue instead of a type
	 * nested in UFEvalsf.
	 */
	public native UFModl.Srfvalue evaluate( UFVariant evaluator, int order, double[] uv_param ) throws NXException,RemoteException
			;

	public native UFEvalsf.Pos3 findClosestPoint( UFVariant evaluator, double[] point ) throws NXException,RemoteException
			;

	public native UFEvalsf.Pos3 findClosestPoint2( UFVariant evaluator, double[] point ) throws NXException,RemoteException
			;

	public native UFVariant initialize( Tag face ) throws NXException,RemoteException
			;

	public native UFVariant initialize2( Tag face ) throws NXException,RemoteException
			;



}
