/*
 * Display operations are exposed as Java methods whose bodies all live in native code. The
 * constructor hands a RemotingProtocol to NXRemotableObject, and every other member is a native
 * method that passes its Java arguments to its native implementation and returns whatever that
 * implementation produces. No field or Java-side state is kept here, so any state linking calls,
 * such as a value read by one method and written back by another, lives on the native side. Every
 * native method declares RemoteException, a checked exception, alongside NXException, so each call
 * site has to deal with both.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * The UFDisp contract is met entirely by native methods; the JVM binds each one on its first call
 * and throws UnsatisfiedLinkError if no loaded library supplies it.
 */
public class UFDisp_impl extends NXRemotableObject implements UFDisp {

    /**
     * The protocol is handed to NXRemotableObject unchanged and this class keeps no copy of it, so
     * any use of it happens in the superclass.
     */
    public UFDisp_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
    }

    /**
     * Returns a plain int read by native code; setWorkPlaneDimClr takes the same int type, so a
     * value read here can be passed back to restore it.
     */
    public native int askWorkPlaneDimClr() throws NXException, RemoteException;

    public native void setWorkPlaneDimClr(
        int color) throws NXException, RemoteException;

    public native void createImage(
        String image_type,
        ImageFormat format_string,
        BackgroundColor background_color) throws NXException, RemoteException;

    /**
     * Takes the same first three parameters as createImage plus three more; resolution_array is
     * passed as given with no length check in Java, so its expected size is fixed by the native
     * implementation.
     */
    public native void createFramedImage(
        String image_type,
        ImageFormat format_string,
        BackgroundColor background_color,
        int[] resolution_array,
        int aspect_ratio,
        int ras_compression) throws NXException, RemoteException;

    /**
     * The tag array and no_of_dim travel separately and nothing here derives the count from
     * dim_tags_p.length, so with an array of 3 tags the caller supplies 3 itself;
     * displaySketDimensions has the same parameter shape.
     */
    public native void displayRpoDimensions(
        Tag rpo_tag,
        int view_tag,
        Tag[] dim_tags_p,
        int no_of_dim,
        int need_a_filter,
        int sel_mask_tot) throws NXException, RemoteException;

    public native void displaySketDimensions(
        Tag sketch_tag,
        int view_tag,
        Tag[] dim_tags_p,
        int no_of_dim,
        int need_a_filter,
        int sel_mask_tot) throws NXException, RemoteException;

    /**
     * head_pt and ref_pt are raw double arrays whose lengths are not checked here; labeledConehead
     * takes the same parameters plus lbl_str.
     */
    public native void conehead(
        int jl_cnetr,
        double[] head_pt,
        double[] ref_pt,
        int clr_ot_dot) throws NXException, RemoteException;

    public native void labeledConehead(
        int jl_cnetr,
        double[] head_pt,
        double[] ref_pt,
        int clr_ot_dot,
        String lbl_str) throws NXException, RemoteException;

    /**
     * Returns a ConeheadAttrbSTag, the type setConeheadAttrb accepts, so attributes can be read,
     * changed and written back; resetConeheadAttrb takes no argument, so what it restores is
     * decided natively.
     */
    public native ConeheadAttrbSTag getConeheadAttrb()
        throws NXException, RemoteException;

    public native void setConeheadAttrb(
        ConeheadAttrbSTag dorh_attr) throws NXException, RemoteException;

    public native void resetConeheadAttrb()
        throws NXException, RemoteException;

    public native void addItemToDisplay(
        Tag entity_tag) throws NXException, RemoteException;

    public native void loadColorTable()
        throws NXException, RemoteException;

    public native void displayOgpLine(
        Tag tag,
        double[] begin_pt,
        double[] end_pt) throws NXException, RemoteException;

    /**
     * pl_pts_p is an array of point arrays and npts is passed beside it rather than taken from
     * pl_pts_p.length; num_objs in setHighlights works the same way.
     */
    public native void displayOgpPolyline(
        Tag tag,
        double[][] pl_pts_p,
        int npts) throws NXException, RemoteException;

    public native void displayOgpCircle(
        Tag cntr_tag,
        double[] pt,
        double[] normal,
        double radius) throws NXException, RemoteException;

    public native void displayOgpArc(
        Tag cntr_tag,
        double[] pt,
        double start,
        double sweep,
        double[] normal,
        double radius) throws NXException, RemoteException;

    public native void printWindowUgImage(
        int window_id,
        int print_flag) throws NXException, RemoteException;

    public native void regenerateDisplay()
        throws NXException, RemoteException;

    /**
     * The object is given as a raw int, not as a Tag; view_tag in displayRpoDimensions and
     * displaySketDimensions is likewise an int.
     */
    public native J3dGeometryData j3dGeometry(
        int object_tag) throws NXException, RemoteException;

    /**
     * size_x and size_y are plain ints with no range check on the Java side; batchShadeOptions
     * takes the same arguments plus a ShadeOptions value.
     */
    public native void batchShade(
        String file_name,
        int size_x,
        int size_y,
        ShadeMethod shading) throws NXException, RemoteException;

    public native void batchShadeOptions(
        String file_name,
        int size_x,
        int size_y,
        ShadeMethod shading,
        ShadeOptions options) throws NXException, RemoteException;

    public native void createAnimation(
        String file_name,
        String xmt,
        int framesPerSecond,
        int nFrames) throws NXException, RemoteException;

    public native void refresh()
        throws NXException, RemoteException;

    public native void makeDisplayUpToDate()
        throws NXException, RemoteException;

    public native int askNameDisplayStatus()
        throws NXException, RemoteException;

    public native void setNameDisplayStatus(
        int up_flag) throws NXException, RemoteException;

    public native int askNameViewStatus()
        throws NXException, RemoteException;

    public native void setNameViewStatus(
        int name_flag) throws NXException, RemoteException;

    public native void setHighlight(
        Tag object_tag,
        int highlight_flag) throws NXException, RemoteException;

    public native void setHighlights(
        int highlight_flag,
        Tag[] object_tags_p,
        int num_objs) throws NXException, RemoteException;

    public native int askDisplay()
        throws NXException, RemoteException;

    public native void setDisplay(
        int display_flag) throws NXException, RemoteException;

    public native void regenerateView(
        Tag view_tag) throws NXException, RemoteException;

    /**
     * SystemParams is both the return type here and the argument of setSystemParameters, so a
     * read-modify-write cycle needs no conversion.
     */
    public native SystemParams askSystemParameters()
        throws NXException, RemoteException;

    public native void setSystemParameters(
        SystemParams params) throws NXException, RemoteException;

    public native int askColorCount()
        throws NXException, RemoteException;

    /**
     * Returns its result as one AskColorData object; setColor also takes color_type, along with a
     * name and an rgb_values array whose length is not checked in Java.
     */
    public native AskColorData askColor(
        int color_id,
        int color_type) throws NXException, RemoteException;

    public native void setColor(
        int desired_index,
        int color_type,
        String color_name,
        double[] rgb_values) throws NXException, RemoteException;

    /**
     * Works from a color_type and an rgb_values_i array, while the two variants below take a
     * ColorName, one alone and one with a part_tag; all three return an int.
     */
    public native int askClosestColor(
        int color_type,
        double[] rgb_values_i,
        int encode) throws NXException, RemoteException;

    public native int askClosestColorInDisplayedPart(
        ColorName color) throws NXException, RemoteException;

    public native int askClosestColorInPart(
        Tag part_tag,
        ColorName color) throws NXException, RemoteException;

    /**
     * Each displayTemporary method takes a view tag, a ViewType and UFObj.DispProps, so one view
     * and property set can be reused across point, line, arc and text; only this point variant
     * takes a PolyMarker, and only the text variant takes spacing and encode.
     */
    public native void displayTemporaryPoint(
        Tag view_tag,
        ViewType view_type,
        double[] point,
        UFObj.DispProps props,
        PolyMarker marker) throws NXException, RemoteException;

    public native void displayTemporaryLine(
        Tag view_tag,
        ViewType view_type,
        double[] start_pt,
        double[] end_pt,
        UFObj.DispProps props) throws NXException, RemoteException;

    public native void displayTemporaryArc(
        Tag view_tag,
        ViewType view_type,
        double[] matrix,
        double start_angle,
        double end_angle,
        double[] arc_center,
        double radius,
        UFObj.DispProps props) throws NXException, RemoteException;

    public native void displayTemporaryText(
        Tag view_tag,
        ViewType view_type,
        String text,
        double[] origin,
        TextRef text_ref,
        UFObj.DispProps props,
        double spacing,
        int encode) throws NXException, RemoteException;

    /**
     * Returns a bare double array; setModelBounds accepts a double array min_max for the same kind
     * of view_tag, while askModelBoundsTag and computeModelBounds take no view at all.
     */
    public native double[] askModelBounds(
        Tag view_tag) throws NXException, RemoteException;

    public native Tag askModelBoundsTag()
        throws NXException, RemoteException;

    public native ComputeModelBoundsData computeModelBounds()
        throws NXException, RemoteException;

    public native void setModelBounds(
        Tag view_tag,
        double[] min_max) throws NXException, RemoteException;

    public native SrfanlData askSrfanlParams()
        throws NXException, RemoteException;

    public native void setSrfanlParams(
        SrfanlData params) throws NXException, RemoteException;

    /**
     * Takes a UFVariant and returns an Inquire; no conversion between the two happens in Java.
     */
    public native Inquire askDisplayContext(
        UFVariant display_data) throws NXException, RemoteException;

    public native int askWorkPlaneEmphasis()
        throws NXException, RemoteException;

    public native void setWorkPlaneEmphasis(
        int on_off) throws NXException, RemoteException;

    public native int askWorkPlaneSel()
        throws NXException, RemoteException;

    public native void setWorkPlaneSel(
        int on_off) throws NXException, RemoteException;

    /**
     * The final modifiers only stop reassignment inside a Java method body, and a native method
     * has none, so they have no effect here.
     */
    public native void exportWindowsMetafile(
        final WmfOutput output,
        final String filespec)
            throws NXException, RemoteException;

    public native DrawingDisplayData askDrawingDisplay()
        throws NXException, RemoteException;

    public native void setDrawingDisplay(
        DrawingDisplayData data) throws NXException, RemoteException;

    /**
     * Grid settings are keyed by GridContext: this method and setGridParameters share the Grid
     * type, and askCurrentGridContext returns a GridContext that can be passed to any of the grid
     * methods.
     */
    public native Grid askGridParameters(
        GridContext context) throws NXException, RemoteException;

    public native void setGridParameters(
        GridContext context,
        Grid grid_parms) throws NXException, RemoteException;

    public native void activateGrid(
        GridContext context) throws NXException, RemoteException;

    /**
     * The flag is passed straight through; unlike every other flag in this class it is a Java
     * boolean rather than an int.
     */
    public native void deactivateGrid(
        GridContext context,
        boolean deactivate) throws NXException, RemoteException;

    public native GridContext askCurrentGridContext()
        throws NXException, RemoteException;

    public native AskMaterialData askMaterial(
        Tag object) throws NXException, RemoteException;

    public native AskDecalsData askDecals(
        Tag object) throws NXException, RemoteException;

    public native AskCurrentlySelectedMaterialData askCurrentlySelectedMaterial()
        throws NXException, RemoteException;

    public native String askWorkPartMaterialLwaUserAreaData(
        Tag objectOrMat,
        String key) throws NXException, RemoteException;

    public native String askLibraryMaterialLwaUserAreaData(
        String mat_name,
        String key) throws NXException, RemoteException;

    public native AskTextureSpaceInfoData askTextureSpaceInfo(
        Tag object) throws NXException, RemoteException;

    public native CopyMaterialData copyMaterial(
        Tag ob_tag) throws NXException, RemoteException;

    /**
     * TextureSpaceInfo is the argument type here and in generateTextureCoordinates, while
     * askTextureSpaceInfo returns AskTextureSpaceInfoData, so a value read there is not directly
     * of the type this method takes.
     */
    public native void setTextureSpaceInfo(
        Tag object,
        TextureSpaceInfo tex_space ) throws NXException, RemoteException;

    public native void assignMaterial(
        Tag object,
        Tag material ) throws NXException, RemoteException;

    public native void deleteMaterial(
        Tag material ) throws NXException, RemoteException;

    /**
     * No count accompanies geoms, unlike the dimension and highlight methods, so the array's own
     * length is the only size the native side receives.
     */
    public native void updateMaterialDisplayOfGeometry(
        int type,
        Tag[] geoms ) throws NXException, RemoteException;

    public native AskGeometryOfMaterialData askGeometryOfMaterial(
        Tag ob_tag) throws NXException, RemoteException;

    public native void openLwaArchiveMaterialsLibrary(
        String lib_path) throws NXException, RemoteException;

    public native Tag copyLwaArchiveMaterialToWorkPart(
        String mat_name) throws NXException, RemoteException;

    public native void removeMaterialAssignment(
        Tag geo_tag) throws NXException, RemoteException;

    /**
     * Returns a GetFacetData object; freeTempFacetData takes no argument, so whatever it releases
     * is tracked natively rather than by this object.
     */
    public native GetFacetData getFacetData(
        Tag geo_tag) throws NXException, RemoteException;

    public native void freeTempFacetData()
        throws NXException, RemoteException;

    /**
     * Returns a flat double array computed natively from the two inputs; its length is set by the
     * native code, not by anything checked here.
     */
    public native double[] generateTextureCoordinates(
        TextureSpaceInfo texture,
        FaceFacetData face_data) throws NXException, RemoteException;

    public native AskMaterialsInPartData askMaterialsInPart(
        Tag part_tag,
        MaterialFormatType for_display) throws NXException, RemoteException;

    /**
     * Takes the file argument as a String and returns a CreateMaterialData; no file access happens
     * in Java.
     */
    public native CreateMaterialData createMaterial(
        String file) throws NXException, RemoteException;

}
