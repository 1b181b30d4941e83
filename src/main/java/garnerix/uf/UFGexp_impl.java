package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * All methods are native JNI bindings that throw NXException and RemoteException. The constructor
 * only forwards the protocol to NXRemotableObject.
 */
public class UFGexp_impl extends NXRemotableObject implements UFGexp {

	public UFGexp_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * All four parameters are Tags, so a reordering still compiles; the position of each argument
	 * is the only thing that distinguishes them.
	 */
	public native UFGexp.CreateDistanceData createDistance(Tag tag1, Tag tag2,
			Tag tag3, Tag tag4) throws NXException, RemoteException;

	/**
	 * Tags and Qualifiers alternate here. A swap between two Tags, or between the two Qualifiers,
	 * still compiles, so keep the exact order. editAngle uses the same layout after dimensionTag.
	 */
	public native UFGexp.CreateAngleData createAngle(Tag tmObjeto1,
			Qualifier tipoId1, Tag tmObjeto2, Tag tmVista,
			Qualifier sirUmaPlaneTag2, Tag vista) throws NXException,
			RemoteException;

	public native UFGexp.CreateLengthData createLength(Tag tmObjeto1,
			Tag tmObjeto2) throws NXException, RemoteException;

	public native void editDistance(Tag dimensionTag, Tag tag1, Tag tag2,
			Tag tag3, Tag tag4) throws NXException, RemoteException;

	public native void editLength(Tag smsTag, Tag objTag1, Tag objTag2)
			throws NXException, RemoteException;

	public native void editAngle(Tag dimensionTag, Tag tmObject1,
			Qualifier tipoId1, Tag tmObjeto2, Tag tmVista,
			Qualifier sirUmaPlaneTag2, Tag tmVista2) throws NXException,
			RemoteException;

	public native UFGexp.AskLengthParmsData askLengthParms(Tag tmVista)
			throws NXException, RemoteException;

	public native UFGexp.AskDistanceParmsData askDistanceParms(Tag dimension)
			throws NXException, RemoteException;

	public native UFGexp.AskAngleParmsData askAngleParms(Tag tmVista)
			throws NXException, RemoteException;
}
