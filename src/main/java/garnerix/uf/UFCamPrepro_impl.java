/*
 * Two native operations, one taking a part Tag and one taking no arguments; neither returns a
 * value, so failures surface only as NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCamPrepro_impl extends NXRemotableObject implements UFCamPrepro
{    
    public UFCamPrepro_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native void markModelAsCam(Tag part) throws garnerix.NXException, RemoteException;

    public native void initModule() throws garnerix.NXException, RemoteException;
}
