/*
 * Reads and writes named variables on a UFVariant handle through methods that are all native after
 * the constructor. Each value is addressed by var_id, and the Assoc methods also take a key. There
 * are setters and getters for each element type, for scalars, arrays and associative entries.
 * askInterpFromParam and askMom return UFVariant handles, the same type every other method takes
 * as its first argument.
 */
package garnerix.uf;

import garnerix.NXRemotableObject;

public class UFMom_impl extends NXRemotableObject implements UFMom
{
    public UFMom_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native String askString(UFVariant mom, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setString(UFVariant mom, String var_id, String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInt(UFVariant mom, String var_id, int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDouble(UFVariant mom, String var_id, double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native UFVariant askInterpFromParam(UFVariant mom_parameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native UFVariant askMom(UFVariant mom_parameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The element count nele is passed separately from the array, and Java does not check that the
     * two agree.
     */
    public native void setIntArray(UFVariant mom, String var_id, int nele, int[] values) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes both a count and an array and also returns an int[]. askDoubleArray has the same shape
     * for doubles.
     */
    public native int[] askIntArray(UFVariant mom, String var_id, int nele, int[] values) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDoubleArray(UFVariant mom, String var_id, int nele, double[] values) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askDoubleArray(UFVariant mom, String var_id, int nele, double[] values) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStringArray(UFVariant mom, String var_id, int nele, String[] values) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the int and double array getters, this reads one element, chosen by index, and
     * returns a single String.
     */
    public native String askStringArray(UFVariant mom, String var_id, int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAssocIntArray(UFVariant mom, String key, String var_id, int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int askAssocIntArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAssocDoubleArray(UFVariant mom, String key, String var_id, double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askAssocDoubleArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAssocStringArray(UFVariant mom, String key, String var_id, String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String askAssocStringArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void executeCommand(UFVariant mom_method, String ncgroup) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Reads one element of a two-dimensional variable, chosen by row and col, and returns it as a
     * single double.
     */
    public native double askDoubleArray2d(UFVariant mom, String var_id, int row, int col) throws garnerix.NXException, java.rmi.RemoteException;
}
