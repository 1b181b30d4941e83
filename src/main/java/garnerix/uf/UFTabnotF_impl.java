/*
 * Backs the UFTabnotF interface with one native method taking a Tag and a boolean and returning a
 * data object.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFTabnotF_impl extends NXRemotableObject implements UFTabnotF
{
    public UFTabnotF_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native UFTabnotF.IndandfixoutofsynchspreadsheettabnotesData indandfixoutofsynchspreadsheettabnotes(Tag sp, boolean filtime) throws NXException, java.rmi.RemoteException;

}
