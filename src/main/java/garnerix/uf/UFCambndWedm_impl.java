/*
 * Manages item UDEs on a boundary given as a UFVariant, with delete-all, append and single-delete
 * operations selected by a UFCambnd.UdeSetType.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFCambndWedm_impl extends NXRemotableObject implements UFCambndWedm
{    
    public UFCambndWedm_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native void deleteAllItemUdes(UFVariant boundary, UFCambnd.UdeSetType item_object) throws garnerix.NXException, RemoteException;

    /**
     * appendItemUde and deleteItemUde take an item index that UFCambnd's deleteItemUde does not,
     * so they act on one item within the boundary.
     */
    public native UFCambndWedm.AppendItemUdeData appendItemUde(UFVariant boundary, int index, UFCambnd.UdeSetType item_ude, String ude_name) throws garnerix.NXException, RemoteException;

    public native void deleteItemUde(UFVariant boundary, int index, UFCambnd.UdeSetType item_ude, UFVariant ude) throws garnerix.NXException, RemoteException;
}
