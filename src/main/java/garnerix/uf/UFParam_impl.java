/*
 * Every method in the UFParam interface is implemented here as a native method, with the
 * constructor forwarding the RemotingProtocol to NXRemotableObject. Most methods address a
 * parameter by a method Tag plus an int paramIndex. There is a typed getter and setter for each
 * kind of value: int, double, 2D and 3D double arrays, boolean, Tag, String, and variable-length
 * arrays of Tag, int and double. A further group manages UDE sets on an object through a
 * UFUde.SetType selector. No state is kept in Java, so each call depends only on its arguments and
 * the native side.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFParam_impl extends NXRemotableObject implements UFParam
{
    public UFParam_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    /**
     * Both Tags are passed through as given and compared only on the native side.
     */
    @Override
    public native boolean isSameClass (Tag firstMthd,
        Tag secondMthd) throws NXException, RemoteException;
    
    /**
     * The result is a new Tag returned to the caller, while rename below changes the name on the
     * Tag it is given and returns nothing.
     */
    @Override
    public native Tag duplicate (Tag method,
        String methodName) throws NXException, RemoteException;
    
    @Override
    public native void rename (Tag method,
        String methodName) throws NXException, RemoteException;
    
    /**
     * The required and inherited parameter lists each come back in their own holder type rather
     * than as plain arrays.
     */
    @Override
    public native AskRequiredParamsData askRequiredParams (
        Tag method) throws NXException, RemoteException;
    
    @Override
    public native AskInheritedParamsData askInheritedParams (
        Tag method) throws NXException, RemoteException;
    
    /**
     * inheritValue, isInherited and askParamDefiner all address a parameter the same way, with a
     * method Tag and an int index.
     */
    @Override
    public native void inheritValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native boolean isInherited (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native Tag askParamDefiner (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    /**
     * Only an index is passed here, with no method Tag, so the caller can steer the answer only
     * through paramIndex.
     */
    @Override
    public native IndexAttribute askParamAttributes (
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native int askIntValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native double askDoubleValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    /**
     * The 2D and 3D getters both return a bare double[]; the signature does not fix the array
     * length, so the name is the only thing telling the caller what to expect.
     */
    @Override
    public native double[] ask2dValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native double[] ask3dValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native boolean askLogicalValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native Tag askTagValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native String askStrValue (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    /**
     * The variable-length getters return holder types, while the matching setters further down
     * take a size and a raw array.
     */
    @Override
    public native AskTagVlaData askTagVla (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native AskIntVlaData askIntVla (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    @Override
    public native AskDoubleVlaData askDoubleVla (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    /**
     * Each typed setter mirrors a getter above with the value appended as a last argument; the
     * Java type of that argument is what selects the overload, because the method names also
     * differ by type.
     */
    @Override
    public native void setIntValue (Tag method,
        int paramIndex,
        int value) throws NXException, RemoteException;
    
    @Override
    public native void setDoubleValue (Tag method,
        int paramIndex,
        double value) throws NXException, RemoteException;
    
    @Override
    public native void set2dValue (Tag method,
        int paramIndex,
        double[] value) throws NXException, RemoteException;
    
    @Override
    public native void set3dValue (Tag method,
        int paramIndex,
        double[] value) throws NXException, RemoteException;
    
    @Override
    public native void setLogicalValue (Tag method,
        int paramIndex,
        boolean value) throws NXException, RemoteException;
    
    /**
     * This setter takes a UFVariant rather than a typed value, and it has no matching getter in
     * this class.
     */
    @Override
    public native void setSubobjPtrValue (Tag method,
        int paramIndex,
        UFVariant subobjPtr) throws NXException, RemoteException;
    
    @Override
    public native void setTagValue (Tag method,
        int paramIndex,
        Tag value) throws NXException, RemoteException;
    
    @Override
    public native void setStrValue (Tag method,
        int paramIndex,
        String value) throws NXException, RemoteException;
    
    /**
     * The size is passed separately from the array, so the two can disagree as far as Java is
     * concerned; nothing here checks size against array.length.
     */
    @Override
    public native void setTagVla (Tag method,
        int paramIndex,
        int size,
        Tag[] array) throws NXException, RemoteException;
    
    @Override
    public native void setIntVla (Tag method,
        int paramIndex,
        int size,
        int[] array) throws NXException, RemoteException;
    
    @Override
    public native void setDoubleVla (Tag method,
        int paramIndex,
        int size,
        double[] array) throws NXException, RemoteException;
    
    /**
     * The status comes back per parameter, keyed by the same method Tag and index as the value
     * accessors.
     */
    @Override
    public native Status askParamStatus (Tag method,
        int paramIndex) throws NXException, RemoteException;
    
    /**
     * generate and check each take only the method Tag and return a boolean.
     */
    @Override
    public native boolean generate (Tag method) throws NXException,
        RemoteException;
    
    @Override
    public native boolean check (Tag method) throws NXException,
        RemoteException;
    
    /**
     * The second Tag is passed through as given, alongside the method Tag.
     */
    @Override
    public native void reinit (Tag method,
        Tag nullObj) throws NXException, RemoteException;
    
    /**
     * Every UDE method takes a UFUde.SetType to choose which set it works on, plus the object Tag.
     */
    @Override
    public native boolean canAcceptUdeSet (Tag objId,
        UFUde.SetType set) throws NXException, RemoteException;
    
    @Override
    public native AskUdesData askUdes (Tag object,
        UFUde.SetType set) throws NXException, RemoteException;
    
    @Override
    public native void deleteAllUdes (Tag object,
        UFUde.SetType set) throws NXException, RemoteException;
    
    /**
     * The UFVariant returned here is the same type deleteUde takes as its evHandler, so it is the
     * only value in this class that can be handed back to deleteUde.
     */
    @Override
    public native UFVariant appendUde (Tag object,
        UFUde.SetType set,
        String eventName) throws NXException, RemoteException;
    
    @Override
    public native void deleteUde (Tag object,
        UFUde.SetType set,
        UFVariant evHandler) throws NXException, RemoteException;
    
    /**
     * Unlike canAcceptUdeSet, this check also takes an event name, so it asks about one event
     * rather than the set as a whole.
     */
    @Override
    public native boolean canAcceptUde (Tag object,
        UFUde.SetType set,
        String eventName) throws NXException, RemoteException;
    
    @Override
    public native boolean isTemplate (Tag object) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isLoadWithParent (Tag pathTag) throws NXException,
        RemoteException;
    
    @Override
    public native void replayPath (Tag scenarioTag) throws NXException,
        RemoteException;
}
