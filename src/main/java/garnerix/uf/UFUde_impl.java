/*
 * Reads and writes named parameters of a UFVariant through typed native accessors. Every method
 * takes the variant, and most also take a parameter name String. The class stores nothing, so a
 * value written by a set method can be read back only through native code.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFUde_impl extends NXRemotableObject implements UFUde
{
	public UFUde_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native String askName(UFVariant udeVariant) throws NXException, RemoteException;
	public native UFUde.AskParamsData askParams(UFVariant udeVariant) throws NXException, RemoteException;
	/**
	 * Returns the parameter's type as UFUde.ParamType, but Java does not check that a later typed
	 * set or ask call matches that type.
	 */
	public native UFUde.ParamType askParamType(UFVariant udeVariant, String param) throws NXException, RemoteException;
	/**
	 * Returns void, so any answer can reach the caller only through the isOptional array, which
	 * the caller must supply.
	 */
	public native void isParamOptional(UFVariant udeVariant, String param, boolean[] isOptional) throws NXException, RemoteException;
	public native UFUde.ParamToggle askParamToggle(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	/**
	 * Takes a UFUde.ParamToggle for a named parameter; askParamToggle reads that value back from
	 * native code.
	 */
	public native void setParamToggle(UFVariant udeVariant, String paramName, UFUde.ParamToggle toggle) throws NXException, RemoteException;
	public native void setInteger(UFVariant udeVariant, String paramName, int intVal) throws NXException, RemoteException;
	public native int askInteger(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	public native void setDouble(UFVariant udeVariant, String paramName, double doubleVal) throws NXException, RemoteException;
	public native double askDouble(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	public native void setString(UFVariant udeVariant, String paramName, String strVal) throws NXException, RemoteException;
	public native String askString(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	public native void setBoolean(UFVariant udeVariant, String paramName, boolean boolVal) throws NXException, RemoteException;
	public native boolean askBoolean(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	/**
	 * Point and vector values are passed and returned as Tags, not as coordinate arrays.
	 */
	public native void setPoint(UFVariant udeVariant, String paramName, Tag point) throws NXException, RemoteException;
	public native Tag askPoint(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
	public native void setVector(UFVariant udeVariant, String paramName, Tag vector) throws NXException, RemoteException;
	public native Tag askVector(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
};
