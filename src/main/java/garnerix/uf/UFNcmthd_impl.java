/*
 * Binds UFNcmthd's single create method to native code, which returns a Tag for the given object
 * name and method string.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFNcmthd_impl extends NXRemotableObject implements UFNcmthd
{
    public UFNcmthd_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    @Override
    public native Tag create (String objName,
        String methodStr) throws NXException, RemoteException;
}
