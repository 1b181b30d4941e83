/*
 * Declares the remote calls that read, write, lock, count and delete attributes, and the
 * Serializable classes that carry their multi-value results. Because the interface extends Remote,
 * a caller reaches it through an RMI stub, so every call can fail with RemoteException as well as
 * with NXException. Most calls name an attribute by a part Tag, a title string and an int type.
 * The last group keys on an object Tag and a type instead. The user-attribute setters return void,
 * so a caller can confirm a write only through a later get, has or count call.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFAttr_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFAttr extends Remote
{
    /**
     * Takes a format string and returns a String, unlike every other set call in this interface,
     * which returns void.
     */
    public String setTimeStringFormat(String time_format) throws NXException, RemoteException;
    /**
     * Each setter from here through setStringTimeUserAttribute takes the same leading part_tag,
     * thetitle and thetype and the same trailing value_of_locked_flag; they differ only in the
     * value arguments between, and setNullUserAttribute has none.
     */
    public void setNullUserAttribute(Tag part_tag, String thetitle, int thetype, boolean value_of_locked_flag) throws NXException, RemoteException;
    public void setBoolUserAttribute(Tag part_tag, String thetitle, int thetype, boolean value, boolean value_of_locked_flag) throws NXException, RemoteException;
    public void setIntegerUserAttribute(Tag part_tag, String thetitle, int thetype, int value, boolean value_of_locked_flag) throws NXException, RemoteException;
    /**
     * The only setter that carries a units Tag next to its value; the matching getter returns a
     * holder class rather than a bare double.
     */
    public void setRealUserAttribute(Tag part_tag, String thetitle, int thetype, double value, Tag units_tag, boolean value_of_locked_flag) throws NXException, RemoteException;
    public void setStringUserAttribute(Tag part_tag, String thetitle, int thetype, String value, boolean value_of_locked_flag) throws NXException, RemoteException;
    public void setReferenceStringUserAttribute(Tag part_tag, String thetitle, int thetype, String reference_array_string, boolean value_of_locked_flag) throws NXException, RemoteException;
    /**
     * The time travels as an int array whose length the signature leaves open.
     */
    public void setComputationalTimeUserAttribute(Tag part_tag, String thetitle, int thetype, int[] time_array, boolean value_of_locked_flag) throws NXException, RemoteException;
    public void setStringTimeUserAttribute(Tag part_tag, String thetitle, int thetype, String time_string, boolean value_of_locked_flag) throws NXException, RemoteException;
    /**
     * Takes a fourth int, thearraystatus, beyond the part, title and type the typed getters take,
     * and returns a Serializable holder.
     */
    public GetUserAttributeLockWithTitleAndTypeData getUserAttributeLockWithTitleAndType(Tag part_tag, String thetitle, int thetype, int thearraystatus) throws NXException, RemoteException;
    /**
     * Returns a bare boolean, while every other typed getter from here through
     * getStringTimeUserAttribute returns a nested data class.
     */
    public boolean getNullUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetBoolUserAttributeData getBoolUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetIntegerUserAttributeData getIntegerUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetRealUserAttributeData getRealUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetStringUserAttributeData getStringUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetReferenceStringOfUserAttributeData getReferenceStringOfUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetComputationalTimeUserAttributeData getComputationalTimeUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    public GetStringTimeUserAttributeData getStringTimeUserAttribute(Tag part_tag, String thetitle, int thetype) throws NXException, RemoteException;
    /**
     * Takes an extra int, arraypos, that the typed getters do not take, and answers with a
     * boolean.
     */
    public boolean hasUserAttributeWithTitleAndType(Tag part_tag, String attr_title, int attr_type, int arraypos) throws NXException, RemoteException;
    public void setUserAttributeLockWithTitleAndType(Tag part_tag, String thetitle, int thetype, boolean mode) throws NXException, RemoteException;
    public void deleteUserAttributeWithTitleAndType(Tag part_tag, String thetitle, int thetype, int thearraypos, boolean thedeleteallinarray) throws NXException, RemoteException;
    /**
     * setLocked and askLocked key on part tag and title alone, with no type argument, unlike
     * setUserAttributeLockWithTitleAndType, which also takes thetype.
     */
    public void setLocked(Tag part_tag, String thetitle, boolean state) throws NXException, RemoteException;
    public boolean askLocked(Tag part_tag, String thetitle) throws NXException, RemoteException;
    /**
     * From here the calls take object_tag and then type, and where a title appears it comes last,
     * the reverse of the title-then-type order used by the calls above.
     */
    public void deleteAttr(Tag object_tag, int type, String title) throws NXException, RemoteException;
    public void deleteAll(Tag object_tag, int type) throws NXException, RemoteException;
    public int countAttributes(Tag object_tag, int type) throws NXException, RemoteException;
    public int findAttribute(Tag object_tag, int type, String title) throws NXException, RemoteException;
    /**
     * The only call in this interface that takes no argument besides the RMI plumbing.
     */
    public Tag askPartAttribute() throws NXException, RemoteException;

    /**
     * Each nested class implements Serializable so RMI can marshal it by value; changing a
     * returned copy leaves the host's data as it was.
     */
    public static class GetBoolUserAttributeData implements Serializable
    {
    }

    public static class GetComputationalTimeUserAttributeData implements Serializable
    {
    }

    public static class GetIntegerUserAttributeData implements Serializable
    {
    }

    public static class GetRealUserAttributeData implements Serializable
    {
    }

    public static class GetReferenceStringOfUserAttributeData implements Serializable
    {
    }

    public static class GetStringTimeUserAttributeData implements Serializable
    {
    }

    public static class GetStringUserAttributeData implements Serializable
    {
    }

    public static class GetUserAttributeLockWithTitleAndTypeData implements Serializable
    {
    }
}
