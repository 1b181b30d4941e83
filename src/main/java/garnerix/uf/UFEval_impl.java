/*
 * Binds curve evaluation to native code, and every method except the constructor is declared
 * native. initialize or initialize2 turns an entity Tag into a UFVariant evaluator, and every
 * other method takes one or two such handles. The is-predicates test the curve kind, while the ask
 * methods return typed data, the spline knots and control points, or the limits, and free accepts
 * the handle when it is no longer needed.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFEval_impl  extends NXRemotableObject
	implements UFEval
{
	public UFEval_impl(RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
	}		

	public native UFVariant initialize( Tag entityTag ) throws NXException,RemoteException
			;

	public native UFVariant initialize2( Tag entityTag ) throws NXException,RemoteException
			;

	/**
	 * Returns a UFVariant of its own, which free also accepts, so a copied handle can be freed
	 * along with the original.
	 */
	public native UFVariant copy( UFVariant source ) throws NXException,RemoteException
			;

	public native double[] askLimits( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isPeriodic( UFVariant evaluator ) throws NXException,RemoteException
			;

	/**
	 * order is a bare int and U a single parameter value, and the results come back together in
	 * one EvaluateData.
	 */
	public native UFEval.EvaluateData evaluate( UFVariant evaluator, int order, double U ) throws NXException,RemoteException
			;

	public native UFEval.EvaluateUnitVectorsData evaluateUnitVectors( UFVariant evaluator, double U ) throws NXException,RemoteException
			;

	public native UFEval.EvaluateClosestPointData evaluateClosestPoint( UFVariant evaluator, double[] close_point ) throws NXException,RemoteException
			;

	/**
	 * Compares two evaluator handles and returns a boolean.
	 */
	public native boolean isEqual( UFVariant evaluator1, UFVariant evaluator2 ) throws NXException,RemoteException
			;

	/**
	 * Each is-predicate has a matching ask method, such as isLine with askLine or isSpline with
	 * askSpline, so a caller can test the kind before requesting typed data.
	 */
	public native boolean isLine( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isArc( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isEllipse( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isParabola( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isHyperbola( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native boolean isSpline( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Line askLine( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Arc askArc( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Ellipse askEllipse( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Parabola askParabola( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Hyperbola askHyperbola( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.Spline askSpline( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.AskSplineKnotsData askSplineKnots( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native UFEval.AskSplineControlPtsData askSplineControlPts( UFVariant evaluator ) throws NXException,RemoteException
			;

	public native void free( UFVariant evaluator ) throws NXException,RemoteException
			;



}
