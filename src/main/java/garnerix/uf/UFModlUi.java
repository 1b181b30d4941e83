package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFModlUi_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModlUi extends Remote
{
    public int defaultRpoMenu(Tag feat) throws NXException, java.rmi.RemoteException;
    public int udfRpoMenu(Tag temp_udf) throws NXException, java.rmi.RemoteException;
    public void createRpoConstraints(Tag feature, Tag moving, Tag created, Tag[] fixed_list, int[] fixed_type, Tag[] fixed_support, int[] fixed_sides, String[] params_list, String[] morph_names, int constraints_list_size) throws NXException, java.rmi.RemoteException;
    public void setRpoRefernce(Tag instance, double[] pick_pt, int default_or_instanced_feat_no) throws NXException, java.rmi.RemoteException;
    public ShapePatternCreateDialogData shapePatternCreateDialog(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;
    public UFModl.ShapePatternClientDialogData shapePatternInitClientData(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;
    public void shapePatternFreeClientData(UFModl.ShapePatternClientDialogData user_input) throws NXException, java.rmi.RemoteException;

    public static class ShapePatternCreateDialogData implements Serializable
    {
    }
}
