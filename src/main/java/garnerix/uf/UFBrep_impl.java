/*
 * A remotable object implementing UFBrep, with only a constructor that passes the protocol to its
 * superclass.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFBrep_impl extends NXRemotableObject implements UFBrep
{    
    public UFBrep_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }
}
