/*
 * Binds the UFStudio interface to an NXRemotableObject and adds nothing but the constructor.
 */
package garnerix.uf;

import garnerix.NXRemotableObject;

public class UFStudio_impl extends NXRemotableObject implements UFStudio
{
    public UFStudio_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

}
