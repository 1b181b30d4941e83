package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFShopdoc_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFShopdoc extends Remote
{
    public void generateDoc(String xml_file, String out_dir, UFSetup.OutputUnits doc_unit) throws NXException, RemoteException;
}
