package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCamPrepro_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCamPrepro extends Remote
{
    public void markModelAsCam(Tag part) throws garnerix.NXException, RemoteException;
    public void initModule() throws garnerix.NXException, RemoteException;
}
