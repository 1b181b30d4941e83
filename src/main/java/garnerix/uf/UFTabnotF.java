package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFTabnotF_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFTabnotF extends Remote
{
    public UFTabnotF.IndandfixoutofsynchspreadsheettabnotesData indandfixoutofsynchspreadsheettabnotes(Tag sp, boolean filtime) throws NXException, java.rmi.RemoteException;

    public static class IndandfixoutofsynchspreadsheettabnotesData implements Serializable
    {
    }
}
