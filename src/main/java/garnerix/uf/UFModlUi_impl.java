/*
 * Declares native Java bindings for the rpo, udf and shape-pattern dialog calls; the constructor
 * only forwards the RemotingProtocol object to NXRemotableObject, and every method declares
 * NXException and RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFModlUi_impl extends NXRemotableObject implements UFModlUi
{
	public UFModlUi_impl(RemotingProtocol proxy)  throws java.rmi.RemoteException
	{
		super(proxy);
	}
	public native int defaultRpoMenu(Tag feat) throws NXException, java.rmi.RemoteException;
	public native int udfRpoMenu(Tag temp_udf) throws NXException, java.rmi.RemoteException;
	/**
	 * constraints_list_size travels separately from the several parallel arrays and is not checked
	 * against them here.
	 */
	public native void createRpoConstraints(Tag feature, Tag moving, Tag created, Tag[] fixed_list, int[] fixed_type, Tag[] fixed_support, int[] fixed_sides, String[] params_list, String[] morph_names, int constraints_list_size) throws NXException, java.rmi.RemoteException;
	public native void setRpoRefernce(Tag instance, double[] pick_pt, int default_or_instanced_feat_no) throws NXException, java.rmi.RemoteException;
	public native ShapePatternCreateDialogData shapePatternCreateDialog(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes and returns UFModl.ShapePatternClientDialogData; shapePatternFreeClientData takes the
	 * same type and returns void.
	 */
	public native UFModl.ShapePatternClientDialogData shapePatternInitClientData(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;
	public native void shapePatternFreeClientData(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;

}
