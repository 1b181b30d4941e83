/*
 * Declares four native operations, with no Java bodies, on a remotable object built from a
 * RemotingProtocol; each returns void or a boolean and may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFAbort_impl extends NXRemotableObject implements UFAbort
{
    public UFAbort_impl ( RemotingProtocol p ) throws RemoteException
    {
        super ( p );
    }

    public native boolean askFlagStatus ( ) throws NXException, RemoteException;

    public native void clearAbort ( ) throws NXException, RemoteException;

    public native void disableAbort ( ) throws NXException, RemoteException;

    public native void enableAbort ( ) throws NXException, RemoteException;
}
