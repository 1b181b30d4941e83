package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Native bindings for drpos calls, each keyed by a UFVariant handle. The handle parameters are
 * named deflt or keys, but both are plain UFVariant, so the compiler cannot tell one from the
 * other and the caller must pass the right handle.
 */
public class UFDrpos_impl  extends NXRemotableObject
	implements UFDrpos
{
	public UFDrpos_impl(RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
	}		

	public native void createLocalLift( UFVariant deflt ) throws NXException,RemoteException
			;

	public native void createFinalLift( UFVariant keys ) throws NXException,RemoteException
			;

	/**
	 * The lengths of startPoint and endPoint are not checked in Java. The same holds for
	 * createFirstCut and createStepover.
	 */
	public native void createCut( UFVariant keys, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native void createFirstCut( UFVariant deflt, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native void createStepover( UFVariant keys, double[] startPoint, double[] endPoint ) throws NXException,RemoteException
			;

	public native UFDrpos.Type askType( UFVariant keys ) throws NXException,RemoteException
			;

	public native void setPosition( UFVariant deflt, double[] position ) throws NXException,RemoteException
			;

	public native double[] askPosition( UFVariant keys ) throws NXException,RemoteException
			;

	public native void setToolAxis( UFVariant keys, double[] toolAxis ) throws NXException,RemoteException
			;

	public native double[] askToolAxis( UFVariant keys ) throws NXException,RemoteException
			;

	public native void setProjVec( UFVariant keys, double[] projVec ) throws NXException,RemoteException
			;

	public native double[] askProjVec( UFVariant keys ) throws NXException,RemoteException
			;

	public native void setDriveDirection( UFVariant deflt, double[] direction ) throws NXException,RemoteException
			;

	public native double[] askDriveDirection( UFVariant keys ) throws NXException,RemoteException
			;

	public native void setZigZagDir( UFVariant deflt, UFDrpos.ZigZagDir zigZagDir ) throws NXException,RemoteException
			;

	public native UFDrpos.ZigZagDir askZigZagDir( UFVariant keys ) throws NXException,RemoteException
			;

	/**
	 * The feed is a double paired with a FeedUse and a FeedUnit. askCustomFeed takes the same two
	 * enum arguments.
	 */
	public native void setCustomFeed( UFVariant deflt, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit, double feed ) throws NXException,RemoteException
			;

	public native double askCustomFeed( UFVariant keys, UFDrpos.FeedUse feedUse, UFDrpos.FeedUnit feedUnit ) throws NXException,RemoteException
			;

	public native void setUserData( UFVariant keys, UFVariant userData ) throws NXException,RemoteException
			;

	public native double[] askGridParams( UFVariant keys ) throws NXException,RemoteException
			;

	public native double[] askSurfaceParams( UFVariant keys ) throws NXException,RemoteException
			;

	public native Tag askSurfaceIdentifier( UFVariant keys ) throws NXException,RemoteException
			;

	/**
	 * No Java state records deleted handles, so nothing here stops a deleted UFVariant from
	 * reaching a later call.
	 */
	public native void deleteDrpos( UFVariant deflt ) throws NXException,RemoteException
			;



}
