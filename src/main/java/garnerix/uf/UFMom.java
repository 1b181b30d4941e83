/*
 * Declares remote calls that read and write named variables on the host, each addressed by a
 * UFVariant handle and a var_id string. Scalars, flat arrays, string arrays, associative arrays
 * keyed by an extra key string, and single cells of two-dimensional arrays each get their own set
 * or ask call. askMom and askInterpFromParam each turn a parameter variant into a UFVariant, the
 * same type the other calls take as mom, and executeCommand runs a method variant with an ncgroup
 * name.
 */
package garnerix.uf;

import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFMom_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMom extends Remote
{
    public String askString(UFVariant mom, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void setString(UFVariant mom, String var_id, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInt(UFVariant mom, String var_id, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDouble(UFVariant mom, String var_id, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public UFVariant askInterpFromParam(UFVariant mom_parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public UFVariant askMom(UFVariant mom_parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntArray(UFVariant mom, String var_id, int nele, int[] values) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askIntArray and askDoubleArray take nele and a values array but return a new array; under
     * RMI the argument is a copy, so the result must be read from the return value.
     */
    public int[] askIntArray(UFVariant mom, String var_id, int nele, int[] values) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleArray(UFVariant mom, String var_id, int nele, double[] values) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] askDoubleArray(UFVariant mom, String var_id, int nele, double[] values) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringArray(UFVariant mom, String var_id, int nele, String[] values) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askStringArray fetches one element by index, whereas setStringArray sends nele strings at
     * once.
     */
    public String askStringArray(UFVariant mom, String var_id, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssocIntArray(UFVariant mom, String key, String var_id, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int askAssocIntArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssocDoubleArray(UFVariant mom, String key, String var_id, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double askAssocDoubleArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssocStringArray(UFVariant mom, String key, String var_id, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String askAssocStringArray(UFVariant mom, String key, String var_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void executeCommand(UFVariant mom_method, String ncgroup) throws garnerix.NXException, java.rmi.RemoteException;
    public double askDoubleArray2d(UFVariant mom, String var_id, int row, int col) throws garnerix.NXException, java.rmi.RemoteException;
}
