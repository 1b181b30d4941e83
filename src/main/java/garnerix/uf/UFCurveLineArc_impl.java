package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <p>
 * This class exposes all the available UF_CURVE_linarc exposed functions and types
 * </p>
 */
public class UFCurveLineArc_impl extends NXRemotableObject implements UFCurveLineArc
{
	/**
	 * Both comparisons are native and return an int, not a boolean. The class keeps no state of
	 * its own.
	 */
	public UFCurveLineArc_impl(NXRemotableObject.RemotingProtocol protocolType) throws RemoteException
	{
		// The protocol is kept only by NXRemotableObject.
		super(protocolType);
	}
	
    /** 
    <p>This routine checks whether two lines are same.</p>*/
    
    public native int isLineEqual(Tag line1,Tag line2) throws NXException, RemoteException;


    /** 
    <p>This routine checks whether two arcs are same.</p>*/
    
    public native int isArcEqual(Tag arc1,Tag arc2) throws NXException, RemoteException;

}
