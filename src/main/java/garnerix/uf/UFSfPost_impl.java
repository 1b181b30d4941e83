/*
 * Implements UFSfPost as a remotable object made only of native methods, each taking an int idx as
 * its first argument. The constructor forwards the RemotingProtocol to NXRemotableObject. No Java
 * code checks idx or the frame and iteration numbers, so every value reaches native code exactly
 * as given.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSfPost_impl  extends garnerix.NXRemotableObject implements UFSfPost
{   
	// Constructors
	public UFSfPost_impl( RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);        
	}
	
	
	public native void animateSetAnimType(int idx, int type) throws NXException, RemoteException;
		
	public native void animateSetAnimNumFrames(int idx, int numFrames) throws NXException, RemoteException;
		
	public native void animateSetAnimIter(int idx, boolean iterate) throws NXException, RemoteException;
		
	/**
	 * startIter and endIter are sent as a pair with no Java-side comparison between them.
	 */
	public native void animateSetAnimIters(int idx, int startIter, int endIter) throws NXException, RemoteException;
		
	public native void animateCreateAnimation(int idx) throws NXException, RemoteException;
		
	public native void animateSetAnimCurFrame(int idx, int frame) throws NXException, RemoteException;
	
	public native void animateSetAnimCurIter(int idx, int iter) throws NXException, RemoteException;
	
	/**
	 * forward picks the stepping direction per call.
	 */
	public native void animateStepAnimationFrame(int idx, boolean forward) throws NXException, RemoteException;
	
	public native void animateDeleteAnimation(int idx) throws NXException, RemoteException;
        
}
