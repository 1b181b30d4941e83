package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFHmop_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFHmop extends Remote
{
    public Tag askHoleTop(Tag hole, UFVariant value) throws NXException, RemoteException;
    public void setHoleTop(Tag hole, UFVariant newString, Tag newValue) throws NXException, RemoteException;
    public Tag askHoleAxis(Tag hole, UFVariant value) throws NXException, RemoteException;
    public void setHoleAxis(Tag hole, UFVariant newString, Tag newValue) throws NXException, RemoteException;
    public Tag askHoleDepth(Tag hole, UFVariant value) throws NXException, RemoteException;
    public void setHoleDepth(Tag hole, UFVariant newString, Tag newValue) throws NXException, RemoteException;
}
