/*
 * Declares the remote calls that read, write and regenerate the parameters of the object passed as
 * method, each parameter addressed by that Tag plus an integer paramIndex, and the calls that
 * manage the Ude sets of an object. Values are read through the ask*Value and ask*Vla calls and
 * written through the matching set* calls, while generate, check and reinit act on the method as a
 * whole. Because the interface extends Remote, a client calls through an RMI stub: Serializable
 * arguments and results are copied across, and each call can fail with RemoteException in
 * transport as well as with NXException. The interface sets no required order between calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFParam_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFParam extends Remote
{
    public boolean isSameClass(Tag firstMthd, Tag secondMthd) throws NXException, RemoteException;
    /**
     * Returns a Tag rather than changing its argument, so the caller must keep the result to reach
     * the new object; rename, by contrast, acts in place and returns nothing.
     */
    public Tag duplicate(Tag method, String methodName) throws NXException, RemoteException;
    public void rename(Tag method, String methodName) throws NXException, RemoteException;
    public AskRequiredParamsData askRequiredParams(Tag method) throws NXException, RemoteException;
    public AskInheritedParamsData askInheritedParams(Tag method) throws NXException, RemoteException;
    /**
     * Returns nothing, so a caller that needs to confirm the outcome queries isInherited or
     * askParamDefiner with the same method and paramIndex.
     */
    public void inheritValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public boolean isInherited(Tag method, int paramIndex) throws NXException, RemoteException;
    public Tag askParamDefiner(Tag method, int paramIndex) throws NXException, RemoteException;
    /**
     * Takes only an index and no method Tag, so as far as this interface goes the attributes are
     * looked up by index alone and cannot vary with the method a caller has in hand.
     */
    public IndexAttribute askParamAttributes(int paramIndex) throws NXException, RemoteException;
    public int askIntValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public double askDoubleValue(Tag method, int paramIndex) throws NXException, RemoteException;
    /**
     * Returns a bare double[] whose length the interface does not fix; check length before
     * indexing, here and in ask3dValue.
     */
    public double[] ask2dValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public double[] ask3dValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public boolean askLogicalValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public Tag askTagValue(Tag method, int paramIndex) throws NXException, RemoteException;
    public String askStrValue(Tag method, int paramIndex) throws NXException, RemoteException;
    /**
     * The three Vla readers return a wrapper object rather than an array, unlike ask2dValue and
     * ask3dValue, so the array travels inside the Data class.
     */
    public AskTagVlaData askTagVla(Tag method, int paramIndex) throws NXException, RemoteException;
    public AskIntVlaData askIntVla(Tag method, int paramIndex) throws NXException, RemoteException;
    public AskDoubleVlaData askDoubleVla(Tag method, int paramIndex) throws NXException, RemoteException;
    public void setIntValue(Tag method, int paramIndex, int value) throws NXException, RemoteException;
    public void setDoubleValue(Tag method, int paramIndex, double value) throws NXException, RemoteException;
    /**
     * Over RMI the array is serialized at call time, so changing the caller's array after the call
     * does not reach the host.
     */
    public void set2dValue(Tag method, int paramIndex, double[] value) throws NXException, RemoteException;
    public void set3dValue(Tag method, int paramIndex, double[] value) throws NXException, RemoteException;
    public void setLogicalValue(Tag method, int paramIndex, boolean value) throws NXException, RemoteException;
    /**
     * Takes a UFVariant instead of a typed value, so the compiler cannot check what kind of
     * sub-object is passed.
     */
    public void setSubobjPtrValue(Tag method, int paramIndex, UFVariant subobjPtr) throws NXException, RemoteException;
    public void setTagValue(Tag method, int paramIndex, Tag value) throws NXException, RemoteException;
    public void setStrValue(Tag method, int paramIndex, String value) throws NXException, RemoteException;
    /**
     * size is sent as its own argument beside the array, and nothing in the interface ties it to
     * array.length; the caller keeps the two consistent, here and in setIntVla and setDoubleVla.
     */
    public void setTagVla(Tag method, int paramIndex, int size, Tag[] array) throws NXException, RemoteException;
    public void setIntVla(Tag method, int paramIndex, int size, int[] array) throws NXException, RemoteException;
    public void setDoubleVla(Tag method, int paramIndex, int size, double[] array) throws NXException, RemoteException;
    public Status askParamStatus(Tag method, int paramIndex) throws NXException, RemoteException;
    public boolean generate(Tag method) throws NXException, RemoteException;
    public boolean check(Tag method) throws NXException, RemoteException;
    /**
     * Takes a second Tag besides method; both are plain Tags, so swapping them compiles without
     * complaint.
     */
    public void reinit(Tag method, Tag nullObj) throws NXException, RemoteException;
    public boolean canAcceptUdeSet(Tag objId, UFUde.SetType set) throws NXException, RemoteException;
    public AskUdesData askUdes(Tag object, UFUde.SetType set) throws NXException, RemoteException;
    public void deleteAllUdes(Tag object, UFUde.SetType set) throws NXException, RemoteException;
    /**
     * Returns a UFVariant of the same type deleteUde takes as evHandler, so a handle from this
     * call can be passed back there to remove the entry for the same object and set.
     */
    public UFVariant appendUde(Tag object, UFUde.SetType set, String eventName) throws NXException, RemoteException;
    public void deleteUde(Tag object, UFUde.SetType set, UFVariant evHandler) throws NXException, RemoteException;
    /**
     * Differs from canAcceptUdeSet by also taking an eventName, so it answers for one named event
     * rather than for the set as a whole.
     */
    public boolean canAcceptUde(Tag object, UFUde.SetType set, String eventName) throws NXException, RemoteException;
    public boolean isTemplate(Tag object) throws NXException, RemoteException;
    public boolean isLoadWithParent(Tag pathTag) throws NXException, RemoteException;
    public void replayPath(Tag scenarioTag) throws NXException, RemoteException;

    /**
     * None of the nested classes declares a serialVersionUID, so Java derives one from each
     * class's structure; adding a field on one side changes that value, and a peer still built
     * with the old shape then fails to deserialize it with InvalidClassException.
     */
    public static class AskDoubleVlaData implements Serializable
    {
    }

    public static class AskInheritedParamsData implements Serializable
    {
    }

    public static class AskIntVlaData implements Serializable
    {
    }

    public static class AskRequiredParamsData implements Serializable
    {
    }

    public static class AskTagVlaData implements Serializable
    {
    }

    public static class AskUdesData implements Serializable
    {
    }

    public static class ClrplaneStatus implements Serializable
    {
    }

    public static class ClrplaneUsage implements Serializable
    {
    }

    public static class ClvRangeType implements Serializable
    {
    }

    public static class IndexAttribute implements Serializable
    {
    }

    public static class LwplaneStatus implements Serializable
    {
    }

    public static class LwplaneUsage implements Serializable
    {
    }

    public static class Status implements Serializable
    {
    }

    public static class TtmoprSubopType implements Serializable
    {
    }

    public static class TurnWorkpieceDirection implements Serializable
    {
    }

    public static class TurnWorkpieceType implements Serializable
    {
    }

    public static class Type implements Serializable
    {
    }
}
