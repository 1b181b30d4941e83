/*
 * Implements UFSfCurve as a remotable object whose methods are all native, each returning a Tag
 * produced by native code. The constructor forwards the RemotingProtocol to NXRemotableObject.
 * Apart from createLineArc, every method takes point Tags, a UFCurve.Limit array, a tplane Tag and
 * an assocFlag, differing only in which points or radius come first.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSfCurve_impl  extends garnerix.NXRemotableObject implements UFSfCurve
{   
	// Constructors
	public UFSfCurve_impl( RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);        
	}
	
	
	/**
	 * createLineArc alone takes a single UFCurve.LineArc value instead of separate Tags, limits
	 * and flags.
	 */
	public native garnerix.Tag createLineArc(UFCurve.LineArc lineArcType) throws NXException, RemoteException;
		
	public native garnerix.Tag createLinePointPoint(garnerix.Tag startPointType, garnerix.Tag endPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
		
	public native garnerix.Tag createArc3point(garnerix.Tag startPointType, garnerix.Tag endPointType, garnerix.Tag guidePointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
	
	/**
	 * radiusSize is a plain double that no Java code validates for sign or zero.
	 */
	public native garnerix.Tag createArcPointPointRadius(garnerix.Tag startPointType, garnerix.Tag endPointType, double radiusSize, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
	
	public native garnerix.Tag createArcPointCenter(garnerix.Tag centerPointType, garnerix.Tag startPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
	
	public native garnerix.Tag createArcCenterRadius(garnerix.Tag centerPointType, double radiusSize, garnerix.Tag endPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
        
}
