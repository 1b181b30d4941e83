package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFMisc_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMisc extends Remote
{
    public void setProgramName(String ug_x_program_name) throws NXException, RemoteException;
}
