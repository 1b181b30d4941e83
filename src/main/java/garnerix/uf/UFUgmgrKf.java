package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFUgmgrKf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUgmgrKf extends Remote
{
    public void exportDfaInPart(String partFileName) throws NXException, RemoteException;
}
