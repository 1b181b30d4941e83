/*
 * Appends item Tags to a text object and deletes its geometry, each through a single native call.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCamtext_impl extends NXRemotableObject implements UFCamtext
{    
    public UFCamtext_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * numItems is passed separately from items, with no Java-side check against the array length.
     */
    public native void appendItems(Tag text, int numItems, Tag[] items) throws garnerix.NXException, RemoteException;

    public native void deleteGeometry(Tag text) throws garnerix.NXException, RemoteException;
}
