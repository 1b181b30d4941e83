package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFUdop_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUdop extends Remote
{
    public UFVariant askUdop(UFVariant operationVariant) throws NXException, RemoteException;
    public UFVariant askOper(UFVariant udopVariant) throws NXException, RemoteException;
    public UFUdop.Purpose askPurpose(UFVariant udopVariant) throws NXException, RemoteException;

    public static class Purpose implements Serializable
    {
    }
}
