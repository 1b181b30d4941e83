package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSpsd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSpsd extends Remote
{
    public void runWizard(java.lang.String wizard_name) throws NXException, RemoteException;
}
