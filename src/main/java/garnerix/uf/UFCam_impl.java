/*
 * Bridges session setup, preferences, option-file queries, auto-blank settings and clear and
 * lower-limit plane settings to native code through a remotable object. The class declares no
 * fields, so nothing is kept between calls on the Java side, and all context travels in Tag,
 * String, enum or array arguments. Many operations come as ask and set pairs over the same object
 * Tag, and the clear-plane and lower-limit-plane groups mirror each other method for method.
 * Failures are reported only by throwing garnerix.NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCam_impl extends NXRemotableObject implements UFCam
{    
    /**
     * Only delegates to the superclass; RemoteException is declared because the superclass
     * constructor can throw it.
     */
    public UFCam_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * Returns a boolean without arguments; initSession and reinitSession are the separate entry
     * points that act on the session.
     */
    public native boolean isSessionInitialized() throws garnerix.NXException, RemoteException;

    public native void initSession() throws garnerix.NXException, RemoteException;

    public native void reinitSession(String cam_session) throws garnerix.NXException, RemoteException;

    public native UFCam.Preferences askCamPreferences() throws garnerix.NXException, RemoteException;

    public native void setCamPreferences(UFCam.Preferences preferences) throws garnerix.NXException, RemoteException;

    /**
     * This method and the five ask...Object methods after it all take no arguments and return a
     * UFVariant rather than a Tag.
     */
    public native UFVariant askCutterDbObject() throws garnerix.NXException, RemoteException;

    public native UFVariant askMachToolDbObject() throws garnerix.NXException, RemoteException;

    public native UFVariant askToolMatlDbObject() throws garnerix.NXException, RemoteException;

    public native UFVariant askBlankMatlDbObject() throws garnerix.NXException, RemoteException;

    public native UFVariant askFSDbObject() throws garnerix.NXException, RemoteException;

    public native UFVariant askOptTemplateObject() throws garnerix.NXException, RemoteException;

    /**
     * Each optAsk...Names method returns its own dedicated data type rather than a plain array.
     */
    public native UFCam.OptAskPostNamesData optAskPostNames() throws garnerix.NXException, RemoteException;

    public native UFCam.OptAskClsfNamesData optAskClsfNames() throws garnerix.NXException, RemoteException;

    public native UFCam.OptAskDocNamesData optAskDocNames() throws garnerix.NXException, RemoteException;

    public native void reinitOpt(String opt_file) throws garnerix.NXException, RemoteException;

    public native UFCam.OptAskTypesData optAskTypes() throws garnerix.NXException, RemoteException;

    /**
     * Subtypes are requested by both a type string and a subtype class; optAskObject below takes
     * the same class plus a subtype string and returns a single Tag.
     */
    public native UFCam.OptAskSubtypesData optAskSubtypes(String type, UFCam.OptStypeCls subtype_class) throws garnerix.NXException, RemoteException;

    public native void optAddType(String type) throws garnerix.NXException, RemoteException;

    public native void optAddTemplatePart(String template_part) throws garnerix.NXException, RemoteException;

    public native Tag optAskObject(UFCam.OptStypeCls subtype_class, String type, String subtype) throws garnerix.NXException, RemoteException;

    public native String askPostTemplateName() throws garnerix.NXException, RemoteException;

    public native String askDocTemplateName() throws garnerix.NXException, RemoteException;

    public native String askConfigFile() throws garnerix.NXException, RemoteException;

    public native UFCam.AskAutoBlankData askAutoBlank(Tag ops) throws garnerix.NXException, RemoteException;

    /**
     * box_data is a raw double array whose length is not checked here; askAutoBlank returns the
     * corresponding settings as one AskAutoBlankData.
     */
    public native void setAutoBlank(Tag ops, UFCam.BlankGeomType blank_geom, double[] box_data) throws garnerix.NXException, RemoteException;

    public native void updateSingleObjectCustomization(Tag object) throws garnerix.NXException, RemoteException;

    public native void updateListObjectCustomization(Tag condition) throws garnerix.NXException, RemoteException;

    public native void setMaterial(Tag obj_tag, String mtl) throws garnerix.NXException, RemoteException;

    public native UFCam.AskClearPlaneData askClearPlaneData(Tag object) throws garnerix.NXException, RemoteException;

    /**
     * point and vec are raw double arrays passed through unchecked; setLowerLimitPlaneData below
     * uses the same argument shape.
     */
    public native void setClearPlaneData(Tag plane, double[] point, double[] vec) throws garnerix.NXException, RemoteException;

    /**
     * Status, usage and the plane Tag each have their own ask and set pair, so changing all three
     * takes several separate remote calls.
     */
    public native UFParam.ClrplaneStatus askClearPlaneStatus(Tag object) throws garnerix.NXException, RemoteException;

    public native void setClearPlaneStatus(Tag object, UFParam.ClrplaneStatus status) throws garnerix.NXException, RemoteException;

    public native UFParam.ClrplaneUsage askClearPlaneUsage(Tag object) throws garnerix.NXException, RemoteException;

    public native void setClearPlaneUsage(Tag object, UFParam.ClrplaneUsage usage) throws garnerix.NXException, RemoteException;

    public native Tag askClearPlaneTag(Tag object) throws garnerix.NXException, RemoteException;

    public native void setClearPlaneTag(Tag object, Tag plane_id) throws garnerix.NXException, RemoteException;

    public native UFCam.AskLowerLimitPlaneData askLowerLimitPlaneData(Tag object) throws garnerix.NXException, RemoteException;

    public native void setLowerLimitPlaneData(Tag plane, double[] point, double[] vec) throws garnerix.NXException, RemoteException;

    public native UFParam.LwplaneStatus askLowerLimitPlaneStatus(Tag object) throws garnerix.NXException, RemoteException;

    public native void setLowerLimitPlaneStatus(Tag object, UFParam.LwplaneStatus status) throws garnerix.NXException, RemoteException;

    public native UFParam.LwplaneUsage askLowerLimitPlaneUsage(Tag object) throws garnerix.NXException, RemoteException;

    public native void setLowerLimitPlaneUsage(Tag object, UFParam.LwplaneUsage usage) throws garnerix.NXException, RemoteException;

    public native Tag askLowerLimitPlaneTag(Tag object) throws garnerix.NXException, RemoteException;

    public native void setLowerLimitPlaneTag(Tag object, Tag plane_id) throws garnerix.NXException, RemoteException;

    /**
     * The wizard's current object is read and written as a plain Tag through this pair.
     */
    public native Tag wizardAskCurrentObject() throws garnerix.NXException, RemoteException;

    public native void wizardSetCurrentObject(Tag ops_obj) throws garnerix.NXException, RemoteException;
}
