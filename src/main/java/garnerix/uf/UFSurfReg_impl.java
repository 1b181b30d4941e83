/*
 * Backs the UFSurfReg interface with one native query that returns a UFSurfReg.Type for a Tag.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFSurfReg_impl extends NXRemotableObject implements UFSurfReg
{
    public UFSurfReg_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native UFSurfReg.Type askType(Tag obj) throws NXException, java.rmi.RemoteException;

}
