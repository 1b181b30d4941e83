/*
 * Declares, as a java.rmi.Remote interface, the calls a client makes on the UFFam module. Every
 * method declares java.rmi.RemoteException, which RMI requires of each method in a remote
 * interface, alongside NXException. Arguments and results are ints, Strings, Tags or the nested
 * classes. The nested classes are Serializable, so RMI copies them by value, and changes the host
 * makes to a passed object do not come back to the caller.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFFam_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFFam extends Remote
{
    public int askClassCount() throws NXException, java.rmi.RemoteException;
    public String askClassName(int index) throws NXException, java.rmi.RemoteException;
    public ClassData askClassData(int classId) throws NXException, java.rmi.RemoteException;
    public Tag createAttribute(AttributeData slot) throws NXException, java.rmi.RemoteException;
    public void editAttribute(Tag attributeId, AttributeData slot) throws NXException, java.rmi.RemoteException;
    public AttributeData askAttributeData(Tag attributeId) throws NXException, java.rmi.RemoteException;
    public void checkAttributeStatus(Tag memberId) throws NXException, java.rmi.RemoteException;
    public Tag createFamily(FamilyData slot) throws NXException, java.rmi.RemoteException;
    public void editFamily(Tag memberId, FamilyData slot) throws NXException, java.rmi.RemoteException;
    public FamilyData askFamilyData(Tag memberId) throws NXException, java.rmi.RemoteException;
    public void checkFamilyStatus(Tag memberId) throws NXException, java.rmi.RemoteException;
    /**
     * addMember returns an int, not a Tag. editMember, checkMemberStatus and deleteMember then
     * name a member by the family Tag together with such an int, so a caller has to keep both
     * values.
     */
    public int addMember(Tag familyId, MemberData slot) throws NXException, java.rmi.RemoteException;
    public void editMember(Tag familyId, int bodyOfMemberTag, MemberData slot) throws NXException, java.rmi.RemoteException;
    /**
     * Rows and columns are read by two calls that differ only in which int id they take, and both
     * return the same MemberData type.
     */
    public MemberData askMemberRowData(Tag familyId, int rowId) throws NXException, java.rmi.RemoteException;
    public MemberData askMemberColumnData(Tag familyId, int columnId) throws NXException, java.rmi.RemoteException;
    public void checkMemberStatus(Tag familyId, int bodyOfMemberTag) throws NXException, java.rmi.RemoteException;
    public void deleteMember(Tag familyId, int id) throws NXException, java.rmi.RemoteException;
    public Tag createInstance(Tag partId, int rowSetId) throws NXException, java.rmi.RemoteException;
    public AskInstanceData askInstanceData(Tag instanceId) throws NXException, java.rmi.RemoteException;
    public void deleteInstance(Tag instanceId) throws NXException, java.rmi.RemoteException;
    public EvaluateIntentData evaluateIntentData(IntentData slot) throws NXException, java.rmi.RemoteException;

    public static class AskInstanceData implements Serializable
    {
    }

    public static class AttributeData implements Serializable
    {
    }

    public static class ClassData implements Serializable
    {
    }

    public static class EvaluateIntentData implements Serializable
    {
    }

    public static class FamilyData implements Serializable
    {
    }

    public static class IntentData implements Serializable
    {
    }

    /**
     * None of the nested classes declares a field, so an instance serialized to or from the host
     * carries only its type.
     */
    public static class MemberData implements Serializable
    {
    }
}
