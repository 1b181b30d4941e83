package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFClsf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFClsf extends Remote
{
    public void importClsf(Tag obj, java.lang.String file) throws NXException, RemoteException;
}
