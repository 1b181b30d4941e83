/*
 * Forwards attribute reads and writes on Tag handles to native code through an NXRemotableObject
 * subclass with no fields. The setters share one shape, a part Tag, a title, an int type, the
 * value and a lock flag; only the value's Java type changes, and the null setter has no value.
 * Every native method declares NXException and RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFAttr_impl extends NXRemotableObject implements UFAttr
{
    public UFAttr_impl ( RemotingProtocol p ) throws RemoteException
    {
        super ( p );
    }

    public native String setTimeStringFormat ( String time_format ) throws NXException, RemoteException;

    public native void setNullUserAttribute ( Tag part_tag, String thetitle, int thetype, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native void setBoolUserAttribute ( Tag part_tag, String thetitle, int thetype, boolean value, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native void setIntegerUserAttribute ( Tag part_tag, String thetitle, int thetype, int value, boolean value_of_locked_flag ) throws NXException, RemoteException;

    /**
     * The only setter with a units_tag, placed between the double value and the lock flag, so a
     * call copied from another setter needs that extra Tag added.
     */
    public native void setRealUserAttribute ( Tag part_tag, String thetitle, int thetype, double value, Tag units_tag, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native void setStringUserAttribute ( Tag part_tag, String thetitle, int thetype, String value, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native void setReferenceStringUserAttribute ( Tag part_tag, String thetitle, int thetype, String reference_array_string, boolean value_of_locked_flag ) throws NXException, RemoteException;

    /**
     * The time arrives as an int array whose length Java does not check, while
     * setStringTimeUserAttribute below takes a String time_string instead.
     */
    public native void setComputationalTimeUserAttribute ( Tag part_tag, String thetitle, int thetype, int[] time_array, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native void setStringTimeUserAttribute ( Tag part_tag, String thetitle, int thetype, String time_string, boolean value_of_locked_flag ) throws NXException, RemoteException;

    public native GetUserAttributeLockWithTitleAndTypeData getUserAttributeLockWithTitleAndType ( Tag part_tag, String thetitle, int thetype, int thearraystatus ) throws NXException, RemoteException;

    /**
     * The null getter returns a plain boolean; every other typed getter here returns a ...Data
     * object that bundles its results.
     */
    public native boolean getNullUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetBoolUserAttributeData getBoolUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetIntegerUserAttributeData getIntegerUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetRealUserAttributeData getRealUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetStringUserAttributeData getStringUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetReferenceStringOfUserAttributeData getReferenceStringOfUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetComputationalTimeUserAttributeData getComputationalTimeUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native GetStringTimeUserAttributeData getStringTimeUserAttribute ( Tag part_tag, String thetitle, int thetype ) throws NXException, RemoteException;

    public native boolean hasUserAttributeWithTitleAndType ( Tag part_tag, String attr_title, int attr_type, int arraypos ) throws NXException, RemoteException;

    public native void setUserAttributeLockWithTitleAndType ( Tag part_tag, String thetitle, int thetype, boolean mode ) throws NXException, RemoteException;

    /**
     * thearraypos picks one array position and thedeleteallinarray is a separate boolean, so a
     * caller sets both; hasUserAttributeWithTitleAndType above takes a similar arraypos int.
     */
    public native void deleteUserAttributeWithTitleAndType ( Tag part_tag, String thetitle, int thetype, int thearraypos, boolean thedeleteallinarray ) throws NXException, RemoteException;

    public native void setLocked ( Tag part_tag, String thetitle, boolean state ) throws NXException, RemoteException;

    public native boolean askLocked ( Tag part_tag, String thetitle ) throws NXException, RemoteException;

    /**
     * Argument order changes here: deleteAttr and findAttribute take the object Tag, then the int
     * type, then the title, whereas the user-attribute calls above take the title before the type;
     * String and int differ, so a swap fails to compile.
     */
    public native void deleteAttr ( Tag object_tag, int type, String title ) throws NXException, RemoteException;

    public native void deleteAll ( Tag object_tag, int type ) throws NXException, RemoteException;

    public native int countAttributes ( Tag object_tag, int type ) throws NXException, RemoteException;

    public native int findAttribute ( Tag object_tag, int type, String title ) throws NXException, RemoteException;

    /**
     * The only call in this class that takes no arguments; it returns a Tag.
     */
    public native Tag askPartAttribute ( ) throws NXException, RemoteException;
}
