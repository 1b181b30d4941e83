/*
 * Controls a view through native methods that take no Tag. It covers a selection query, refresh, a
 * mode switch and expand or collapse. The mode is exchanged as UFUiOnt.TreeMode.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class UFUiOnt_impl extends NXRemotableObject implements UFUiOnt
{
	public UFUiOnt_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native UFUiOnt.AskSelectedNodesData askSelectedNodes() throws NXException, RemoteException;
	public native void refresh() throws NXException, RemoteException;
	public native void switchView(UFUiOnt.TreeMode viewType) throws NXException, RemoteException;
	/**
	 * Mirrors switchView, and since no field stores the mode, askView always queries native code.
	 */
	public native UFUiOnt.TreeMode askView() throws NXException, RemoteException;
	public native void expandView() throws NXException, RemoteException;
	public native void collapseView() throws NXException, RemoteException;
};
