/*
 * Binds operations on a UFVariant handle to native code, and every method except the constructor
 * is declared native. The create calls take the handle, and the point-based ones also take start
 * and end arrays. Paired set and ask calls then store and read the position, tool axis, projection
 * vector, drive direction, zig-zag direction and custom feeds, and deleteDrpos takes the same
 * handle. The constructor only passes the RemotingProtocol to NXRemotableObject.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Native bindings for drpos calls, each keyed by a UFVariant handle. The drpos parameter is a
 * plain UFVariant, so the compiler cannot tell it from another handle and the caller must pass the
 * right one.
 */
public class UFDrpos_impl  extends NXRemotableObject
	implements UFDrpos
{
	public UFDrpos_impl(RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
	}		

	public native void createLocalLift( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void createFinalLift( UFVariant drpos ) throws NXException,RemoteException
			;

	/**
	 * createCut, createFirstCut and createStepover share this shape, and the length of startPoint
	 * and endPoint is not fixed by the signature.
	 */
	public native void createCut( UFVariant drpos, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native void createFirstCut( UFVariant drpos, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native void createStepover( UFVariant drpos, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native UFDrpos.Type askType( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void setPosition( UFVariant drpos, double[] position ) throws NXException,RemoteException
			;

	public native double[] askPosition( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void setToolAxis( UFVariant drpos, double[] toolAxis ) throws NXException,RemoteException
			;

	public native double[] askToolAxis( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void setProjVec( UFVariant drpos, double[] projVec ) throws NXException,RemoteException
			;

	public native double[] askProjVec( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void setDriveDirection( UFVariant drpos, double[] direction ) throws NXException,RemoteException
			;

	public native double[] askDriveDirection( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void setZigZagDir( UFVariant drpos, UFDrpos.ZigZagDir zigZagDir ) throws NXException,RemoteException
			;

	public native UFDrpos.ZigZagDir askZigZagDir( UFVariant drpos ) throws NXException,RemoteException
			;

	/**
	 * Each feed is keyed by a FeedUse and a FeedUnit, and askCustomFeed takes the same two keys,
	 * so reading a feed back needs the pair it was set with.
	 */
	public native void setCustomFeed( UFVariant drpos, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit, double feed ) throws NXException,RemoteException
			;

	public native double askCustomFeed( UFVariant drpos, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit ) throws NXException,RemoteException
			;

	/**
	 * This class has no matching ask call, so the stored UFVariant cannot be read back through it.
	 */
	public native void setUserData( UFVariant drpos, UFVariant userData ) throws NXException,RemoteException
			;

	/**
	 * askGridParams and askSurfaceParams return bare double arrays whose length the signature does
	 * not fix.
	 */
	public native double[] askGridParams( UFVariant drpos ) throws NXException,RemoteException
			;

	public native double[] askSurfaceParams( UFVariant drpos ) throws NXException,RemoteException
			;

	public native Tag askSurfaceIdentifier( UFVariant drpos ) throws NXException,RemoteException
			;

	public native void deleteDrpos( UFVariant drpos ) throws NXException,RemoteException
			;



}
