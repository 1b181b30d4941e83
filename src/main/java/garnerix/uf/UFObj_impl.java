/*
 * Every method in the UFObj interface is implemented here as a native method, so each call passes
 * its arguments through JNI to a native library and returns whatever comes back. The class
 * declares no fields; its only Java code is the constructor, which hands the RemotingProtocol to
 * NXRemotableObject. The methods fall into groups by argument shape. Type queries take a bare int
 * type code. Per-object getters and setters take a Tag first. Creation settings are keyed by an
 * int type, subtype and form triple, and default-creation settings take no key at all.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFObj_impl extends NXRemotableObject implements UFObj
{
    /**
     * The protocol goes straight to the superclass constructor, and a RemoteException raised there
     * propagates out of this constructor unchanged.
     */
    public UFObj_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    /**
     * These three queries take only an int type code and no Tag, so the call names no particular
     * object; isDisplayable and isTransferable further down take a Tag instead.
     */
    @Override
    public native boolean isTypeDisplayable (int type) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isTypeTransferable (int type) throws NXException,
        RemoteException;
    
    @Override
    public native boolean canTypeHaveMatrix (int type) throws NXException,
        RemoteException;
    
    /**
     * The Tag in nextObject is an input and the result comes back as the return value, because no
     * out-parameter exists in these signatures; any position carried between calls travels through
     * these Tag values or stays on the native side.
     */
    @Override
    public native Tag cycleAll (Tag tag,
        Tag nextObject) throws NXException, RemoteException;
    
    /**
     * cycleObjsInPart, cycleObjsInPart1 and cycleTypedObjsInPart have identical parameter lists
     * (part Tag, int type, Tag), so calling the wrong one still compiles; only the native code
     * tells them apart.
     */
    @Override
    public native Tag cycleObjsInPart (Tag partTag,
        int objectType,
        Tag nextObject) throws NXException, RemoteException;
    
    @Override
    public native Tag cycleObjsInPart1 (Tag partTag,
        int objectType,
        Tag nextObject) throws NXException, RemoteException;
    
    @Override
    public native Tag cycleTypedObjsInPart (Tag partTag,
        int objectType,
        Tag nextObject) throws NXException, RemoteException;
    
    /**
     * This variant is driven by a String name instead of a part Tag and type code; a null or empty
     * name is passed through unchanged.
     */
    @Override
    public native Tag cycleByName (String name,
        Tag nextObject) throws NXException, RemoteException;
    
    @Override
    public native int askStatus (Tag tagObj) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isDisplayable (Tag tagObj) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isTransferable (Tag tagObj) throws NXException,
        RemoteException;
    
    /**
     * A holder type is returned because a Java method can return only one value and this result
     * carries more than one; askExtendedTypeAndSubtype below uses its own holder type in the same
     * way.
     */
    @Override
    public native AskTypeAndSubtypeData askTypeAndSubtype (
        Tag tagObj) throws NXException, RemoteException;
    
    @Override
    public native AskExtendedTypeAndSubtypeData askExtendedTypeAndSubtype (
        Tag tagObject) throws NXException, RemoteException;
    
    @Override
    public native String askName (Tag tagObj) throws NXException,
        RemoteException;
    
    @Override
    public native void setName (Tag tagObj,
        String name) throws NXException, RemoteException;
    
    /**
     * The origin is a plain double[] whose length the signature does not fix, and askNameOrigin
     * hands back the same array type.
     */
    @Override
    public native void setNameOrigin (Tag tagObj,
        double[] origin) throws NXException, RemoteException;
    
    @Override
    public native double[] askNameOrigin (Tag tagObj) throws NXException,
        RemoteException;
    
    @Override
    public native void deleteName (Tag tagObj) throws NXException,
        RemoteException;
    
    /**
     * Display properties come back together in one DispProps value, while each is changed through
     * its own setter below: setLayer, setColor, setBlankStatus, setLineWidth and setFont.
     */
    @Override
    public native DispProps askDisplayProperties (Tag objId) throws NXException,
        RemoteException;
    
    @Override
    public native void setLayer (Tag objId,
        int layer) throws NXException, RemoteException;
    
    @Override
    public native void setColor (Tag objId,
        int color) throws NXException, RemoteException;
    
    @Override
    public native void setBlankStatus (Tag objId,
        int blankType) throws NXException, RemoteException;
    
    @Override
    public native void setLineWidth (Tag objId,
        int lineWidth) throws NXException, RemoteException;
    
    @Override
    public native void deleteObject (Tag objId) throws NXException,
        RemoteException;
    
    @Override
    public native void setFont (Tag objId,
        int font) throws NXException, RemoteException;
    
    /**
     * No argument is taken, so nothing in the call chooses which objects are affected.
     */
    @Override
    public native void reverseBlankAll () throws NXException, RemoteException;
    
    /**
     * The int triple objType, objSubtype, objForm is the key shared by askCreSettings, the setCre
     * methods, the isDefCre methods and the ToDef methods; keep the argument order type, subtype,
     * form, because the compiler cannot catch a swap between plain ints.
     */
    @Override
    public native CreSettings askCreSettings (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native void setCreColor (int objType,
        int objSubtype,
        int objForm,
        int colorNum) throws NXException, RemoteException;
    
    @Override
    public native void setCreLineFont (int objType,
        int objSubtype,
        int objForm,
        int lineFont) throws NXException, RemoteException;
    
    @Override
    public native void setCreWidth (int objType,
        int objSubtype,
        int objForm,
        int width) throws NXException, RemoteException;
    
    /**
     * The Def variants take no type triple, unlike the keyed creation-setting methods above.
     */
    @Override
    public native CreSettings askDefCreSettings () throws NXException,
        RemoteException;
    
    @Override
    public native void setDefCreColor (int colorNum) throws NXException,
        RemoteException;
    
    @Override
    public native void setDefCreLineFont (int lineFont) throws NXException,
        RemoteException;
    
    @Override
    public native void setDefCreWidth (int width) throws NXException,
        RemoteException;
    
    /**
     * isDefCreColor, isDefCreLineFont and isDefCreWidth each return a boolean for one type triple,
     * and setCreColorToDef, setCreLineFontToDef and setCreWidthToDef below take the same triple
     * with no value argument.
     */
    @Override
    public native boolean isDefCreColor (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native boolean isDefCreLineFont (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native boolean isDefCreWidth (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native void setCreColorToDef (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native void setCreLineFontToDef (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native void setCreWidthToDef (int objType,
        int objSubtype,
        int objForm) throws NXException, RemoteException;
    
    @Override
    public native AskCreModVersionsData askCreModVersions (
        Tag objectTag) throws NXException, RemoteException;
    
    @Override
    public native void setPartiallyShaded (Tag objectTag,
        boolean isPartiallyShaded) throws NXException, RemoteException;
    
    @Override
    public native boolean askPartiallyShaded (Tag objectTag) throws NXException,
        RemoteException;
    
    @Override
    public native int askTranslucency (Tag objectTag) throws NXException,
        RemoteException;
    
    /**
     * The translucency is passed as a bare int, and nothing in this class checks its range before
     * it reaches native code.
     */
    @Override
    public native void setTranslucency (Tag objectTag,
        int translucencyPerc) throws NXException, RemoteException;
    
    @Override
    public native boolean isObjectAPromotion (Tag objTag) throws NXException,
        RemoteException;
    
    @Override
    public native void setFaceAnalysis (Tag bodyTag,
        boolean isBodyFull) throws NXException, RemoteException;
    
    @Override
    public native boolean askFaceAnalysis (Tag bodyTag) throws NXException,
        RemoteException;
    
    /**
     * The element count travels as a separate int instead of being taken from the arrays, so the
     * caller supplies inArraySize explicitly along with both arrays.
     */
    @Override
    public native void replaceObjectArrayData (int inArraySize,
        Tag[] inOldObjArray,
        Tag[] inNewObjArray) throws NXException, RemoteException;
    
    @Override
    public native void replaceObjectData (Tag inOldObject,
        Tag inNewObject) throws NXException, RemoteException;
    
    /**
     * cycleByNameAndType and cycleByNameAndTypeExtended share the same parameter shape (Tag,
     * String, int, boolean, Tag), differing only in what the first Tag is named, so either call
     * compiles with the other's arguments.
     */
    @Override
    public native Tag cycleByNameAndType (Tag objectIn,
        String name,
        int type,
        boolean doReverse,
        Tag objectNext) throws NXException, RemoteException;
    
    @Override
    public native Tag cycleByNameAndTypeExtended (Tag inPart,
        String name,
        int type,
        boolean doReverse,
        Tag objectNext) throws NXException, RemoteException;
    
    @Override
    public native Tag askOwningPart (Tag object) throws NXException,
        RemoteException;
    
    /**
     * resetDefaults and modifyDefaults have identical signatures (type, color, font, lineWidth),
     * so swapping the two calls compiles silently; returnPrevDefaults takes no arguments at all.
     */
    @Override
    public native void resetDefaults (int type,
        int color,
        int font,
        int lineWidth) throws NXException, RemoteException;
    
    @Override
    public native void returnPrevDefaults () throws NXException,
        RemoteException;
    
    @Override
    public native void modifyDefaults (int type,
        int color,
        int font,
        int lineWidth) throws NXException, RemoteException;
    
    /**
     * This has the same (Tag, int) shape as setLayer, so the compiler will not flag a call to the
     * wrong one.
     */
    @Override
    public native void setLayerAllowHidden (Tag objTag,
        int layerNumber) throws NXException, RemoteException;
}
