package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFMct_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMct extends Remote
{
    public Tag retrieve(String machine_name) throws NXException, RemoteException;
    public Tag replaceMachine(String machine_name, int machine_tag, UFLib.NcmctSetupReplaceMode replace_mode) throws NXException, RemoteException;
}
