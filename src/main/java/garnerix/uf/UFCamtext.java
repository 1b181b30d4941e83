package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCamtext_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCamtext extends Remote
{
    public void appendItems(Tag text, int numItems, Tag[] items) throws garnerix.NXException, RemoteException;
    public void deleteGeometry(Tag text) throws garnerix.NXException, RemoteException;
}
