/*
 * Binds the UFWeight interface to native method bodies on a remotable base object.
 * UFWeight.Properties is the shared currency: askProps and estabSolidProps produce it; sumProps,
 * copyProps, convertPropUnits and transformProps take one or more and return another;
 * assertPartProps and assertCompProps accept it. Many calls also take a UnitsType. Part-level set,
 * ask and unset calls pair up by part Tag. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFWeight_impl extends NXRemotableObject implements UFWeight
{

	/**
	 * Only passes the protocol to NXRemotableObject; construction declares RemoteException and can
	 * fail with it.
	 */
	public UFWeight_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	/**
	 * Native declarations carry no Java body; JNI binds them when called, and an unbound one
	 * raises UnsatisfiedLinkError.
	 */
	public native garnerix.uf.UFWeight.Properties askProps (garnerix.Tag object_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	/**
	 * count is passed beside the props array, and nothing in Java checks it against props.length.
	 */
	public native garnerix.uf.UFWeight.Properties sumProps (int count, garnerix.uf.UFWeight.Properties[] props) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.Properties copyProps (garnerix.uf.UFWeight.Properties source) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.Properties convertPropUnits (garnerix.uf.UFWeight.Properties source, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	/**
	 * matrix is a double[][] whose dimensions Java does not check.
	 */
	public native garnerix.uf.UFWeight.Properties transformProps (double[][] matrix, garnerix.uf.UFWeight.Properties source) throws NXException, java.rmi.RemoteException;
	public native void initExceptions (garnerix.uf.UFWeight.Exceptions exc) throws NXException, java.rmi.RemoteException;
	/**
	 * The variants ending in 1 take the same argument types as their plain forms but return
	 * different data types. estabCompProps takes onlyEstabPartProps where estabCompProps1 takes
	 * processExceptions.
	 */
	public native garnerix.uf.UFWeight.EstabPartPropsData estabPartProps (garnerix.Tag part_id, double partDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.EstabPartProps1Data estabPartProps1 (garnerix.Tag part_id, double partDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.EstabCompPropsData estabCompProps (garnerix.Tag comp, double compDensity, boolean onlyEstabPartProps, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.EstabCompProps1Data estabCompProps1 (garnerix.Tag comp, double compDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.Properties estabSolidProps (garnerix.Tag cmp_solid, double compDensity, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	/**
	 * assertPartProps pairs with deletePartAssertion by part Tag, and assertCompProps pairs with
	 * deleteCompAssertion by component Tag.
	 */
	public native void assertPartProps (garnerix.Tag part_id, garnerix.uf.UFWeight.Properties partProperties) throws NXException, java.rmi.RemoteException;
	public native void assertCompProps (garnerix.Tag cmp_id, garnerix.uf.UFWeight.Properties cmpProperties) throws NXException, java.rmi.RemoteException;
	public native void deletePartAssertion (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	public native void deleteCompAssertion (garnerix.Tag cmp_id) throws NXException, java.rmi.RemoteException;
	public native void setPartRefSet (garnerix.Tag part_id, String refset_name) throws NXException, java.rmi.RemoteException;
	public native String askPartRefSet (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	public native void setPartCset (garnerix.Tag part_id, String cset_name) throws NXException, java.rmi.RemoteException;
	public native String askPartCset (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	public native void setPartSaveOption (garnerix.Tag part_id, boolean saveOption) throws NXException, java.rmi.RemoteException;
	public native boolean askPartSaveOption (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	/**
	 * Min and max limits are set with a value and a UnitsType and cleared with the unset calls.
	 * They are read back through askPartMinWeight or askPartMaxWeight, which also take a
	 * UnitsType.
	 */
	public native void setPartMinWeight (garnerix.Tag part_id, double min_weight, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native void unsetPartMinWeight (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.AskPartMinWeightData askPartMinWeight (garnerix.Tag part_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native void setPartMaxWeight (garnerix.Tag part_id, double max_weight, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
	public native void unsetPartMaxWeight (garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeight.AskPartMaxWeightData askPartMaxWeight (garnerix.Tag part_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
}
