package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFCambndWedm_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCambndWedm extends Remote
{
    public void deleteAllItemUdes(UFVariant boundary, UFCambnd.UdeSetType item_object) throws garnerix.NXException, RemoteException;
    public UFCambndWedm.AppendItemUdeData appendItemUde(UFVariant boundary, int index, UFCambnd.UdeSetType item_ude, String ude_name) throws garnerix.NXException, RemoteException;
    public void deleteItemUde(UFVariant boundary, int index, UFCambnd.UdeSetType item_ude, UFVariant ude) throws garnerix.NXException, RemoteException;

    public static class AppendItemUdeData implements Serializable
    {
    }
}
