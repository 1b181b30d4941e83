package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFUiOnt_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUiOnt extends Remote
{
    public UFUiOnt.AskSelectedNodesData askSelectedNodes() throws NXException, RemoteException;
    public void refresh() throws NXException, RemoteException;
    public void switchView(UFUiOnt.TreeMode viewType) throws NXException, RemoteException;
    public UFUiOnt.TreeMode askView() throws NXException, RemoteException;
    public void expandView() throws NXException, RemoteException;
    public void collapseView() throws NXException, RemoteException;

    public static class AskSelectedNodesData implements Serializable
    {
    }

    public static class TreeMode implements Serializable
    {
    }
}
