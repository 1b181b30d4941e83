package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFTag_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFTag extends Remote
{
    public String askHandleOfTag(Tag objectTag) throws NXException, RemoteException;
    public String askHandleFromTag(Tag objectTag) throws NXException, RemoteException;
    public Tag askTagOfHandle(String objectHandle) throws NXException, RemoteException;
    public Tag askNewTagOfEntity(Tag objectTag) throws NXException, RemoteException;
    public String composeHandle(String applicationPrefix, int keywordStart, int keywordEnd) throws NXException, RemoteException;
    public DecomposeHandleData decomposeHandle(String handle) throws NXException, RemoteException;
    public void unregisterEventCb(int callbackId) throws NXException, RemoteException;

    public static class DecomposeHandleData implements Serializable
    {
    }
}
