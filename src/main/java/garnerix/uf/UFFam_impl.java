/*
 * Maps family, attribute, member and instance operations to native code; the constructor is the
 * only Java body, and no fields are declared here. Families, attributes, parts and instances are
 * Tag handles, while members inside a family are addressed by int values. For attributes, families
 * and members, create or add and edit calls take a data holder in, and the matching ask calls
 * return the same holder type.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFFam_impl extends NXRemotableObject implements UFFam
{
	/**
	 * Only passes the protocol to NXRemotableObject, which can throw RemoteException.
	 */
	public UFFam_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}

	@Override
	public native int askClassCount() throws NXException, java.rmi.RemoteException;

	@Override
	public native String askClassName(int index) throws NXException, java.rmi.RemoteException;

	@Override
	public native ClassData askClassData(int classId) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createAttribute(AttributeData slot) throws NXException, java.rmi.RemoteException;

	@Override
	public native void editAttribute(Tag attributeId, AttributeData slot) throws NXException, java.rmi.RemoteException;

	@Override
	public native AttributeData askAttributeData(Tag attributeId) throws NXException, java.rmi.RemoteException;

	@Override
	public native void checkAttributeStatus(Tag memberId) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createFamily(FamilyData slot) throws NXException, java.rmi.RemoteException;

	@Override
	public native void editFamily(Tag memberId, FamilyData slot) throws NXException, java.rmi.RemoteException;

	@Override
	public native FamilyData askFamilyData(Tag memberId) throws NXException, java.rmi.RemoteException;

	@Override
	public native void checkFamilyStatus(Tag memberId) throws NXException, java.rmi.RemoteException;

	/**
	 * Members are addressed by int, not Tag: addMember returns one, and editMember,
	 * checkMemberStatus and deleteMember each take one together with the family Tag.
	 */
	@Override
	public native int addMember(Tag familyId, MemberData slot) throws NXException, java.rmi.RemoteException;

	@Override
	public native void editMember(Tag familyId, int bodyOfMemberTag, MemberData slot) throws NXException, java.rmi.RemoteException;

	/**
	 * Row and column lookups both return MemberData and take a bare int, so callers must know
	 * which kind of index they are passing.
	 */
	@Override
	public native MemberData askMemberRowData(Tag familyId, int rowId) throws NXException, java.rmi.RemoteException;

	@Override
	public native MemberData askMemberColumnData(Tag familyId, int columnId) throws NXException, java.rmi.RemoteException;

	@Override
	public native void checkMemberStatus(Tag familyId, int bodyOfMemberTag) throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteMember(Tag familyId, int id) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createInstance(Tag partId, int rowSetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskInstanceData askInstanceData(Tag instanceId) throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteInstance(Tag instanceId) throws NXException, java.rmi.RemoteException;

	@Override
	public native EvaluateIntentData evaluateIntentData(IntentData slot) throws NXException, java.rmi.RemoteException;

}
