/*
 * Gives the UFStyler interface its one native call, which maps a UFVariant dialog to an int.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFStyler_impl extends NXRemotableObject implements UFStyler
{
    public UFStyler_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native int askSelectDialogId(UFVariant dialog) throws NXException, java.rmi.RemoteException;

}
