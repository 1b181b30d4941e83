/*
 * Declares remote calls on objects known by tag and on object types known by int. They cover type
 * tests, cycling through objects, names, display settings, and creation settings keyed by a type,
 * subtype and form triple. Several calls take no tag at all, such as reverseBlankAll,
 * askDefCreSettings and returnPrevDefaults. Those read or change settings held on the host between
 * calls, so their outcome can depend on what earlier calls left there.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFObj_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFObj extends Remote
{
    /**
     * These three take a bare int type code, not a tag, so they answer for a whole type without
     * needing any object.
     */
    public boolean isTypeDisplayable(int type) throws NXException, RemoteException;
    public boolean isTypeTransferable(int type) throws NXException, RemoteException;
    public boolean canTypeHaveMatrix(int type) throws NXException, RemoteException;
    /**
     * Each cycle call returns a Tag, the same type as its last parameter, so the result can be
     * passed back in as that argument on the next call to step onward.
     */
    public Tag cycleAll(Tag tag, Tag nextObject) throws NXException, RemoteException;
    public Tag cycleObjsInPart(Tag partTag, int objectType, Tag nextObject) throws NXException, RemoteException;
    public Tag cycleObjsInPart1(Tag partTag, int objectType, Tag nextObject) throws NXException, RemoteException;
    public Tag cycleTypedObjsInPart(Tag partTag, int objectType, Tag nextObject) throws NXException, RemoteException;
    public Tag cycleByName(String name, Tag nextObject) throws NXException, RemoteException;
    public int askStatus(Tag tagObj) throws NXException, RemoteException;
    public boolean isDisplayable(Tag tagObj) throws NXException, RemoteException;
    public boolean isTransferable(Tag tagObj) throws NXException, RemoteException;
    /**
     * askTypeAndSubtype and askExtendedTypeAndSubtype return data objects rather than ints, so the
     * answer is read from the returned object.
     */
    public AskTypeAndSubtypeData askTypeAndSubtype(Tag tagObj) throws NXException, RemoteException;
    public AskExtendedTypeAndSubtypeData askExtendedTypeAndSubtype(Tag tagObject) throws NXException, RemoteException;
    public String askName(Tag tagObj) throws NXException, RemoteException;
    public void setName(Tag tagObj, String name) throws NXException, RemoteException;
    public void setNameOrigin(Tag tagObj, double[] origin) throws NXException, RemoteException;
    public double[] askNameOrigin(Tag tagObj) throws NXException, RemoteException;
    public void deleteName(Tag tagObj) throws NXException, RemoteException;
    /**
     * askDisplayProperties returns one DispProps object, while each setter below sends a single
     * int per remote call, so changing several settings costs several round trips.
     */
    public DispProps askDisplayProperties(Tag objId) throws NXException, RemoteException;
    public void setLayer(Tag objId, int layer) throws NXException, RemoteException;
    public void setColor(Tag objId, int color) throws NXException, RemoteException;
    public void setBlankStatus(Tag objId, int blankType) throws NXException, RemoteException;
    public void setLineWidth(Tag objId, int lineWidth) throws NXException, RemoteException;
    public void deleteObject(Tag objId) throws NXException, RemoteException;
    public void setFont(Tag objId, int font) throws NXException, RemoteException;
    /**
     * Takes no arguments, so it acts on state held by the host rather than on a chosen object.
     */
    public void reverseBlankAll() throws NXException, RemoteException;
    /**
     * Creation settings are keyed by the triple objType, objSubtype, objForm. Every per-type
     * setter, isDef test and ToDef call below takes that same triple in the same order.
     */
    public CreSettings askCreSettings(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public void setCreColor(int objType, int objSubtype, int objForm, int colorNum) throws NXException, RemoteException;
    public void setCreLineFont(int objType, int objSubtype, int objForm, int lineFont) throws NXException, RemoteException;
    public void setCreWidth(int objType, int objSubtype, int objForm, int width) throws NXException, RemoteException;
    /**
     * The Def calls take no type triple, so they act on a single host-side setting that does not
     * vary with object type.
     */
    public CreSettings askDefCreSettings() throws NXException, RemoteException;
    public void setDefCreColor(int colorNum) throws NXException, RemoteException;
    public void setDefCreLineFont(int lineFont) throws NXException, RemoteException;
    public void setDefCreWidth(int width) throws NXException, RemoteException;
    public boolean isDefCreColor(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public boolean isDefCreLineFont(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public boolean isDefCreWidth(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public void setCreColorToDef(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public void setCreLineFontToDef(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public void setCreWidthToDef(int objType, int objSubtype, int objForm) throws NXException, RemoteException;
    public AskCreModVersionsData askCreModVersions(Tag objectTag) throws NXException, RemoteException;
    public void setPartiallyShaded(Tag objectTag, boolean isPartiallyShaded) throws NXException, RemoteException;
    public boolean askPartiallyShaded(Tag objectTag) throws NXException, RemoteException;
    public int askTranslucency(Tag objectTag) throws NXException, RemoteException;
    public void setTranslucency(Tag objectTag, int translucencyPerc) throws NXException, RemoteException;
    public boolean isObjectAPromotion(Tag objTag) throws NXException, RemoteException;
    public void setFaceAnalysis(Tag bodyTag, boolean isBodyFull) throws NXException, RemoteException;
    public boolean askFaceAnalysis(Tag bodyTag) throws NXException, RemoteException;
    /**
     * The count travels as its own int beside the two Tag arrays, and nothing in this signature
     * ties it to their lengths.
     */
    public void replaceObjectArrayData(int inArraySize, Tag[] inOldObjArray, Tag[] inNewObjArray) throws NXException, RemoteException;
    public void replaceObjectData(Tag inOldObject, Tag inNewObject) throws NXException, RemoteException;
    public Tag cycleByNameAndType(Tag objectIn, String name, int type, boolean doReverse, Tag objectNext) throws NXException, RemoteException;
    public Tag cycleByNameAndTypeExtended(Tag inPart, String name, int type, boolean doReverse, Tag objectNext) throws NXException, RemoteException;
    public Tag askOwningPart(Tag object) throws NXException, RemoteException;
    /**
     * resetDefaults, returnPrevDefaults and modifyDefaults change settings that stay on the host
     * between calls. returnPrevDefaults has no arguments, so whatever it restores comes only from
     * host-side state left by an earlier call.
     */
    public void resetDefaults(int type, int color, int font, int lineWidth) throws NXException, RemoteException;
    public void returnPrevDefaults() throws NXException, RemoteException;
    public void modifyDefaults(int type, int color, int font, int lineWidth) throws NXException, RemoteException;
    public void setLayerAllowHidden(Tag objTag, int layerNumber) throws NXException, RemoteException;

    public static class AskCreModVersionsData implements Serializable
    {
    }

    public static class AskExtendedTypeAndSubtypeData implements Serializable
    {
    }

    public static class AskTypeAndSubtypeData implements Serializable
    {
    }

    public static class CreSettings implements Serializable
    {
    }

    public static class DispProps implements Serializable
    {
    }
}
