/*
 * Declares the remote calls of a session: starting it, reading and writing preferences, fetching
 * database and template objects, naming types and subtypes, and reading and writing blank,
 * clearance-plane, lower-limit-plane and wizard state on objects given by Tag. Several set calls
 * take the exact type their ask partner returns (Preferences, the UFParam status and usage types,
 * the plane Tags). The plane-data and blank setters instead take raw double arrays. Results with
 * several values come back in Serializable nested classes, and six calls return UFVariant. As a
 * Remote interface, every call may throw RemoteException besides NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCam_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCam extends Remote
{
    /**
     * initSession takes no argument while reinitSession takes a session string, so only the latter
     * lets the caller name a session.
     */
    public boolean isSessionInitialized() throws garnerix.NXException, RemoteException;
    public void initSession() throws garnerix.NXException, RemoteException;
    public void reinitSession(String cam_session) throws garnerix.NXException, RemoteException;
    /**
     * Preferences comes back as a serialized copy; edits to it stay local until the object is
     * passed to setCamPreferences, the one call here that takes it.
     */
    public UFCam.Preferences askCamPreferences() throws garnerix.NXException, RemoteException;
    public void setCamPreferences(UFCam.Preferences preferences) throws garnerix.NXException, RemoteException;
    /**
     * These six calls take no argument and each return a UFVariant rather than a Tag.
     */
    public UFVariant askCutterDbObject() throws garnerix.NXException, RemoteException;
    public UFVariant askMachToolDbObject() throws garnerix.NXException, RemoteException;
    public UFVariant askToolMatlDbObject() throws garnerix.NXException, RemoteException;
    public UFVariant askBlankMatlDbObject() throws garnerix.NXException, RemoteException;
    public UFVariant askFSDbObject() throws garnerix.NXException, RemoteException;
    public UFVariant askOptTemplateObject() throws garnerix.NXException, RemoteException;
    /**
     * The three opt name calls return holder classes, whereas the template and config calls below
     * return a single String each.
     */
    public UFCam.OptAskPostNamesData optAskPostNames() throws garnerix.NXException, RemoteException;
    public UFCam.OptAskClsfNamesData optAskClsfNames() throws garnerix.NXException, RemoteException;
    public UFCam.OptAskDocNamesData optAskDocNames() throws garnerix.NXException, RemoteException;
    public void reinitOpt(String opt_file) throws garnerix.NXException, RemoteException;
    public UFCam.OptAskTypesData optAskTypes() throws garnerix.NXException, RemoteException;
    /**
     * Takes a type string and an OptStypeCls; optAskObject takes the same two plus a subtype
     * string, but with the class first, so the argument orders differ.
     */
    public UFCam.OptAskSubtypesData optAskSubtypes(String type, UFCam.OptStypeCls subtype_class) throws garnerix.NXException, RemoteException;
    public void optAddType(String type) throws garnerix.NXException, RemoteException;
    public void optAddTemplatePart(String template_part) throws garnerix.NXException, RemoteException;
    public Tag optAskObject(UFCam.OptStypeCls subtype_class, String type, String subtype) throws garnerix.NXException, RemoteException;
    public String askPostTemplateName() throws garnerix.NXException, RemoteException;
    public String askDocTemplateName() throws garnerix.NXException, RemoteException;
    public String askConfigFile() throws garnerix.NXException, RemoteException;
    /**
     * askAutoBlank returns one holder, but setAutoBlank takes a BlankGeomType and a double array
     * as separate arguments, so the read and write shapes differ.
     */
    public UFCam.AskAutoBlankData askAutoBlank(Tag ops) throws garnerix.NXException, RemoteException;
    /**
     * box_data is a double array whose length the signature does not fix.
     */
    public void setAutoBlank(Tag ops, UFCam.BlankGeomType blank_geom, double[] box_data) throws garnerix.NXException, RemoteException;
    public void updateSingleObjectCustomization(Tag object) throws garnerix.NXException, RemoteException;
    public void updateListObjectCustomization(Tag condition) throws garnerix.NXException, RemoteException;
    public void setMaterial(Tag obj_tag, String mtl) throws garnerix.NXException, RemoteException;
    /**
     * The clear-plane calls run in ask and set pairs; the data pair reads by object but writes by
     * plane with point and vec arrays, while the status, usage and tag pairs read and write the
     * same type.
     */
    public UFCam.AskClearPlaneData askClearPlaneData(Tag object) throws garnerix.NXException, RemoteException;
    public void setClearPlaneData(Tag plane, double[] point, double[] vec) throws garnerix.NXException, RemoteException;
    /**
     * Status and usage use types declared in UFParam, not in this interface.
     */
    public UFParam.ClrplaneStatus askClearPlaneStatus(Tag object) throws garnerix.NXException, RemoteException;
    public void setClearPlaneStatus(Tag object, UFParam.ClrplaneStatus status) throws garnerix.NXException, RemoteException;
    public UFParam.ClrplaneUsage askClearPlaneUsage(Tag object) throws garnerix.NXException, RemoteException;
    public void setClearPlaneUsage(Tag object, UFParam.ClrplaneUsage usage) throws garnerix.NXException, RemoteException;
    public Tag askClearPlaneTag(Tag object) throws garnerix.NXException, RemoteException;
    public void setClearPlaneTag(Tag object, Tag plane_id) throws garnerix.NXException, RemoteException;
    /**
     * The lower-limit-plane calls mirror the eight clear-plane calls one for one, with Lwplane
     * types from UFParam in place of the Clrplane ones.
     */
    public UFCam.AskLowerLimitPlaneData askLowerLimitPlaneData(Tag object) throws garnerix.NXException, RemoteException;
    public void setLowerLimitPlaneData(Tag plane, double[] point, double[] vec) throws garnerix.NXException, RemoteException;
    public UFParam.LwplaneStatus askLowerLimitPlaneStatus(Tag object) throws garnerix.NXException, RemoteException;
    public void setLowerLimitPlaneStatus(Tag object, UFParam.LwplaneStatus status) throws garnerix.NXException, RemoteException;
    public UFParam.LwplaneUsage askLowerLimitPlaneUsage(Tag object) throws garnerix.NXException, RemoteException;
    public void setLowerLimitPlaneUsage(Tag object, UFParam.LwplaneUsage usage) throws garnerix.NXException, RemoteException;
    public Tag askLowerLimitPlaneTag(Tag object) throws garnerix.NXException, RemoteException;
    public void setLowerLimitPlaneTag(Tag object, Tag plane_id) throws garnerix.NXException, RemoteException;
    /**
     * wizardSetCurrentObject takes a Tag, the same type wizardAskCurrentObject returns, so a value
     * read can be passed straight back.
     */
    public Tag wizardAskCurrentObject() throws garnerix.NXException, RemoteException;
    public void wizardSetCurrentObject(Tag ops_obj) throws garnerix.NXException, RemoteException;

    /**
     * Each nested class implements Serializable, so RMI sends a copy rather than a reference
     * whenever one crosses between caller and host.
     */
    public static class AskAutoBlankData implements Serializable
    {
    }

    public static class AskClearPlaneData implements Serializable
    {
    }

    public static class AskLowerLimitPlaneData implements Serializable
    {
    }

    public static class BlankGeomType implements Serializable
    {
    }

    /**
     * GeomType appears in no call of this interface; UFCambnd and UFCamgeom take it as their
     * boundary_type and geom_type arguments.
     */
    public static class GeomType implements Serializable
    {
    }

    public static class OptAskClsfNamesData implements Serializable
    {
    }

    public static class OptAskDocNamesData implements Serializable
    {
    }

    public static class OptAskPostNamesData implements Serializable
    {
    }

    public static class OptAskSubtypesData implements Serializable
    {
    }

    public static class OptAskTypesData implements Serializable
    {
    }

    /**
     * OptStypeCls is the class argument taken by both optAskSubtypes and optAskObject.
     */
    public static class OptStypeCls implements Serializable
    {
    }

    public static class Preferences implements Serializable
    {
    }
}
