package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFSurfReg_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSurfReg extends Remote
{
    public UFSurfReg.Type askType(Tag obj) throws NXException, java.rmi.RemoteException;

    public static class Type implements Serializable
    {
    }
}
