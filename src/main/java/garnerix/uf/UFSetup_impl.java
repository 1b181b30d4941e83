/*
 * Declares the implementation side of UFSetup as a remotable object whose every operation is a
 * native method, so calls pass straight from Java into native code with no Java-side logic or
 * state. The constructor only forwards the RemotingProtocol to NXRemotableObject, the ask queries
 * other than askSetup each take a setup Tag, and failures surface as NXException or
 * RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSetup_impl  extends garnerix.NXRemotableObject implements UFSetup
{   
	// Constructors
	public UFSetup_impl( RemotingProtocol protocol) throws RemoteException
	{
		// Forwarding the protocol is the only construction step, since the class declares no
		// fields of its own.
		super(protocol);        
	}
	
	
	public native void create(garnerix.Tag part, java.lang.String lType) throws NXException, RemoteException;
		
	public native garnerix.Tag askSetup() throws NXException, RemoteException;
		
	public native garnerix.Tag askProgramRoot(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askGeomRoot(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askMctRoot(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askMthdRoot(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askProgramNull(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askGeomNull(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askMctNull(garnerix.Tag setup) throws NXException, RemoteException;
	
	public native garnerix.Tag askMthdNull(garnerix.Tag setup) throws NXException, RemoteException;
	
	/**
	 * generateProgram and generateClsf share one shape: a setup Tag, an oper Tag, two strings and
	 * an OutputUnits value, all passed unchecked to native code.
	 */
	public native void generateProgram(garnerix.Tag setup, garnerix.Tag oper, java.lang.String outputType, java.lang.String outputFile, UFSetup.OutputUnits outputUnit) throws NXException, RemoteException;
	
	public native void generateClsf(garnerix.Tag setup, garnerix.Tag oper, java.lang.String tapePlane, java.lang.String outputFile, UFSetup.OutputUnits outputUnit) throws NXException, RemoteException;
	
	/**
	 * Like askSetup, deleteSetup takes no Tag, so native code alone selects its target.
	 */
	public native void deleteSetup() throws NXException, RemoteException;
        
}
