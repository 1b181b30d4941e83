package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFNcgeom_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFNcgeom extends Remote
{
    public Tag create(String pcType, String pcName) throws NXException, RemoteException;
}
