/*
 * Binds the UFWeld interface to native method bodies on a remotable base object. Every method
 * takes exactly one Tag, except locateWelds, which also takes a UFWeld.Types mask. Results come
 * back as primitives, Tags or UFWeld nested data types. No fields are kept, and each method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFWeld_impl extends NXRemotableObject implements UFWeld
{

	/**
	 * Only forwards the protocol to the superclass; construction can throw RemoteException.
	 */
	public UFWeld_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	/**
	 * No Java body: JNI binds this native method when called and raises UnsatisfiedLinkError if
	 * nothing is bound. This call returns an int, while the next two return doubles for the same
	 * Tag.
	 */
	public native int askNumberOfWelds (garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
	public native double askSpacingOfWelds (garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
	public native double askSegmentLenOfWelds (garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.PopulateAttrListData populateAttrList (garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.AskBodyIdData askBodyId (garnerix.Tag m_WeldTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.IsObjectWeldData isObjectWeld (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkedFeatSource (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askLinkedFaceParent (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.AskSpotFaceData askSpotFaceData (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.AskSpotFaceInfoData askSpotFaceInfo (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.AskGuideCurvesData askGuideCurves (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFWeld.AskGrooveOrEdgeGuideData askGrooveOrEdgeGuide (garnerix.Tag m_ObjTag) throws NXException, java.rmi.RemoteException;
	/**
	 * typeMask is a UFWeld.Types value rather than an int.
	 */
	public native garnerix.uf.UFWeld.LocateWeldsData locateWelds (garnerix.Tag m_ObjTag, garnerix.uf.UFWeld.Types typeMask) throws NXException, java.rmi.RemoteException;
}
