package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUiParam_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUiParam extends Remote
{
    public int editObject(Tag partNode_tag) throws NXException, RemoteException;
}
