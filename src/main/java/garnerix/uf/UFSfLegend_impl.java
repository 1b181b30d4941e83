/*
 * Exposes UFSfLegend remotely through one native method, setColors, taking a UFSf.ColorAttr; the
 * constructor only forwards the RemotingProtocol.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSfLegend_impl  extends garnerix.NXRemotableObject implements UFSfLegend
{   
	// Constructors
	public UFSfLegend_impl( RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);        
	}
	
	
	public native void setColors(UFSf.ColorAttr legendColors) throws NXException, RemoteException;
        
}
