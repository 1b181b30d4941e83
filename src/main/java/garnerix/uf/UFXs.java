package garnerix.uf;

import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFXs_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFXs extends Remote
{
    public void extractSpreadsheet(String filename, String workbook) throws NXException, java.rmi.RemoteException;
    public void storeSpreadsheet(String filename, String workbook) throws NXException, java.rmi.RemoteException;
}
