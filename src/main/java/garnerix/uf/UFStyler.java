package garnerix.uf;

import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFStyler_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFStyler extends Remote
{
    public int askSelectDialogId(UFVariant dialog) throws NXException, java.rmi.RemoteException;
}
