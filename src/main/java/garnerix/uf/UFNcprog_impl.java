/*
 * Binds UFNcprog's single create method to native code, which returns a Tag for the given object
 * name and program type string.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFNcprog_impl extends NXRemotableObject implements UFNcprog
{
    public UFNcprog_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    @Override
    public native Tag create (String objName,
        String progTypeStr) throws NXException, RemoteException;
}
