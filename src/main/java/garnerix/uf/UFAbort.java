package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFAbort_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFAbort extends Remote
{
    public boolean askFlagStatus() throws NXException, RemoteException;
    public void clearAbort() throws NXException, RemoteException;
    public void disableAbort() throws NXException, RemoteException;
    public void enableAbort() throws NXException, RemoteException;
}
