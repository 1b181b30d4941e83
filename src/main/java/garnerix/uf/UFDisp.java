/*
 * Declares the remote display calls. They cover colors and the color table, highlighting,
 * temporary and Ogp drawing, and image, shading and animation output. They also cover model
 * bounds, grids, drawing display, and materials with their textures and facet data. Many settings
 * come as a read call and a write call on one type, so a value from the first can be handed to the
 * second. Results holding several values come back as nested data classes. Any call can fail with
 * NXException from the host or RemoteException from RMI.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFDisp_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDisp extends Remote
{
    public int askWorkPlaneDimClr() throws NXException, RemoteException;
    public void setWorkPlaneDimClr(int color) throws NXException, RemoteException;
    /**
     * format_string and background_color are nested Serializable types, not Strings.
     * createFramedImage adds an int resolution array plus aspect ratio and compression ints.
     */
    public void createImage(String image_type, ImageFormat format_string, BackgroundColor background_color) throws NXException, RemoteException;
    public void createFramedImage(String image_type, ImageFormat format_string, BackgroundColor background_color, int[] resolution_array, int aspect_ratio, int ras_compression) throws NXException, RemoteException;
    /**
     * view_tag is a plain int here, while rpo_tag and the dimension handles are Tags. no_of_dim
     * travels beside dim_tags_p as a separate count. displaySketDimensions has the same shape,
     * with a sketch Tag in place of rpo_tag.
     */
    public void displayRpoDimensions(Tag rpo_tag, int view_tag, Tag[] dim_tags_p, int no_of_dim, int need_a_filter, int sel_mask_tot) throws NXException, RemoteException;
    public void displaySketDimensions(Tag sketch_tag, int view_tag, Tag[] dim_tags_p, int no_of_dim, int need_a_filter, int sel_mask_tot) throws NXException, RemoteException;
    public void conehead(int jl_cnetr, double[] head_pt, double[] ref_pt, int clr_ot_dot) throws NXException, RemoteException;
    /**
     * Identical to conehead except for the extra lbl_str argument.
     */
    public void labeledConehead(int jl_cnetr, double[] head_pt, double[] ref_pt, int clr_ot_dot, String lbl_str) throws NXException, RemoteException;
    /**
     * Returns the same type that setConeheadAttrb takes, so the object can be passed straight
     * back. When the call goes through an RMI stub the result is a serialized copy, so changing it
     * alters nothing on the host until set is called. resetConeheadAttrb takes no argument at all.
     */
    public ConeheadAttrbSTag getConeheadAttrb() throws NXException, RemoteException;
    public void setConeheadAttrb(ConeheadAttrbSTag dorh_attr) throws NXException, RemoteException;
    public void resetConeheadAttrb() throws NXException, RemoteException;
    public void addItemToDisplay(Tag entity_tag) throws NXException, RemoteException;
    public void loadColorTable() throws NXException, RemoteException;
    public void displayOgpLine(Tag tag, double[] begin_pt, double[] end_pt) throws NXException, RemoteException;
    /**
     * Sends the points as a double[][] with npts as a separate count beside it.
     */
    public void displayOgpPolyline(Tag tag, double[][] pl_pts_p, int npts) throws NXException, RemoteException;
    public void displayOgpCircle(Tag cntr_tag, double[] pt, double[] normal, double radius) throws NXException, RemoteException;
    /**
     * Differs from displayOgpCircle only by the added start and sweep doubles.
     */
    public void displayOgpArc(Tag cntr_tag, double[] pt, double start, double sweep, double[] normal, double radius) throws NXException, RemoteException;
    public void printWindowUgImage(int window_id, int print_flag) throws NXException, RemoteException;
    public void regenerateDisplay() throws NXException, RemoteException;
    /**
     * Identifies the object by an int rather than by a Tag.
     */
    public J3dGeometryData j3dGeometry(int object_tag) throws NXException, RemoteException;
    public void batchShade(String file_name, int size_x, int size_y, ShadeMethod shading) throws NXException, RemoteException;
    /**
     * Same as batchShade plus a ShadeOptions argument. Both take a file name and size_x and size_y
     * as ints.
     */
    public void batchShadeOptions(String file_name, int size_x, int size_y, ShadeMethod shading, ShadeOptions options) throws NXException, RemoteException;
    public void createAnimation(String file_name, String xmt, int framesPerSecond, int nFrames) throws NXException, RemoteException;
    public void refresh() throws NXException, RemoteException;
    public void makeDisplayUpToDate() throws NXException, RemoteException;
    public int askNameDisplayStatus() throws NXException, RemoteException;
    public void setNameDisplayStatus(int up_flag) throws NXException, RemoteException;
    public int askNameViewStatus() throws NXException, RemoteException;
    public void setNameViewStatus(int name_flag) throws NXException, RemoteException;
    public void setHighlight(Tag object_tag, int highlight_flag) throws NXException, RemoteException;
    /**
     * Takes num_objs beside object_tags_p and puts highlight_flag first, unlike the single-object
     * setHighlight.
     */
    public void setHighlights(int highlight_flag, Tag[] object_tags_p, int num_objs) throws NXException, RemoteException;
    public int askDisplay() throws NXException, RemoteException;
    public void setDisplay(int display_flag) throws NXException, RemoteException;
    public void regenerateView(Tag view_tag) throws NXException, RemoteException;
    /**
     * Returns a SystemParams, the same type that setSystemParameters takes back.
     */
    public SystemParams askSystemParameters() throws NXException, RemoteException;
    public void setSystemParameters(SystemParams params) throws NXException, RemoteException;
    public int askColorCount() throws NXException, RemoteException;
    /**
     * Returns one data object, whereas setColor takes the parts separately: index, type, name and
     * an rgb double array.
     */
    public AskColorData askColor(int color_id, int color_type) throws NXException, RemoteException;
    public void setColor(int desired_index, int color_type, String color_name, double[] rgb_values) throws NXException, RemoteException;
    /**
     * Works from raw rgb values. The two ColorName forms below take a named color instead, either
     * for the displayed part or for an explicit part_tag.
     */
    public int askClosestColor(int color_type, double[] rgb_values_i, int encode) throws NXException, RemoteException;
    public int askClosestColorInDisplayedPart(ColorName color) throws NXException, RemoteException;
    public int askClosestColorInPart(Tag part_tag, ColorName color) throws NXException, RemoteException;
    /**
     * The temporary display calls share view_tag, view_type and a UFObj.DispProps. Only the
     * geometry arguments differ between point, line, arc and text.
     */
    public void displayTemporaryPoint(Tag view_tag, ViewType view_type, double[] point, UFObj.DispProps props, PolyMarker marker) throws NXException, RemoteException;
    public void displayTemporaryLine(Tag view_tag, ViewType view_type, double[] start_pt, double[] end_pt, UFObj.DispProps props) throws NXException, RemoteException;
    public void displayTemporaryArc(Tag view_tag, ViewType view_type, double[] matrix, double start_angle, double end_angle, double[] arc_center, double radius, UFObj.DispProps props) throws NXException, RemoteException;
    public void displayTemporaryText(Tag view_tag, ViewType view_type, String text, double[] origin, TextRef text_ref, UFObj.DispProps props, double spacing, int encode) throws NXException, RemoteException;
    /**
     * Model bounds come back three ways: as doubles for a given view, as a Tag, or as the data
     * class from computeModelBounds. setModelBounds writes the double form back for a view.
     */
    public double[] askModelBounds(Tag view_tag) throws NXException, RemoteException;
    public Tag askModelBoundsTag() throws NXException, RemoteException;
    public ComputeModelBoundsData computeModelBounds() throws NXException, RemoteException;
    public void setModelBounds(Tag view_tag, double[] min_max) throws NXException, RemoteException;
    public SrfanlData askSrfanlParams() throws NXException, RemoteException;
    public void setSrfanlParams(SrfanlData params) throws NXException, RemoteException;
    /**
     * The only call here that takes a UFVariant argument.
     */
    public Inquire askDisplayContext(UFVariant display_data) throws NXException, RemoteException;
    public int askWorkPlaneEmphasis() throws NXException, RemoteException;
    public void setWorkPlaneEmphasis(int on_off) throws NXException, RemoteException;
    public int askWorkPlaneSel() throws NXException, RemoteException;
    public void setWorkPlaneSel(int on_off) throws NXException, RemoteException;
    public void exportWindowsMetafile(WmfOutput output, String filespec) throws NXException, RemoteException;
    public DrawingDisplayData askDrawingDisplay() throws NXException, RemoteException;
    public void setDrawingDisplay(DrawingDisplayData data) throws NXException, RemoteException;
    /**
     * Grid calls are keyed by a GridContext, and askCurrentGridContext supplies one to pass to the
     * others. deactivateGrid adds a boolean, while activateGrid takes the context alone.
     */
    public Grid askGridParameters(GridContext context) throws NXException, RemoteException;
    public void setGridParameters(GridContext context, Grid grid_parms) throws NXException, RemoteException;
    public void activateGrid(GridContext context) throws NXException, RemoteException;
    public void deactivateGrid(GridContext context, boolean deactivate) throws NXException, RemoteException;
    public GridContext askCurrentGridContext() throws NXException, RemoteException;
    public AskMaterialData askMaterial(Tag object) throws NXException, RemoteException;
    public AskDecalsData askDecals(Tag object) throws NXException, RemoteException;
    public AskCurrentlySelectedMaterialData askCurrentlySelectedMaterial() throws NXException, RemoteException;
    /**
     * Both Lwa user-area lookups return a String for a key. This one starts from a work-part
     * object or material Tag, and the next one starts from a library material name.
     */
    public String askWorkPartMaterialLwaUserAreaData(Tag objectOrMat, String key) throws NXException, RemoteException;
    public String askLibraryMaterialLwaUserAreaData(String mat_name, String key) throws NXException, RemoteException;
    public AskTextureSpaceInfoData askTextureSpaceInfo(Tag object) throws NXException, RemoteException;
    public CopyMaterialData copyMaterial(Tag ob_tag) throws NXException, RemoteException;
    /**
     * Takes TextureSpaceInfo rather than the AskTextureSpaceInfoData that askTextureSpaceInfo
     * returns, so a read result is not passed back directly.
     */
    public void setTextureSpaceInfo(Tag object, TextureSpaceInfo tex_space) throws NXException, RemoteException;
    public void assignMaterial(Tag object, Tag material) throws NXException, RemoteException;
    public void deleteMaterial(Tag material) throws NXException, RemoteException;
    public void updateMaterialDisplayOfGeometry(int type, Tag[] geoms) throws NXException, RemoteException;
    public AskGeometryOfMaterialData askGeometryOfMaterial(Tag ob_tag) throws NXException, RemoteException;
    public void openLwaArchiveMaterialsLibrary(String lib_path) throws NXException, RemoteException;
    /**
     * Works by material name rather than by Tag and returns a Tag.
     */
    public Tag copyLwaArchiveMaterialToWorkPart(String mat_name) throws NXException, RemoteException;
    public void removeMaterialAssignment(Tag geo_tag) throws NXException, RemoteException;
    public GetFacetData getFacetData(Tag geo_tag) throws NXException, RemoteException;
    /**
     * Takes no argument, so it names no particular getFacetData result.
     */
    public void freeTempFacetData() throws NXException, RemoteException;
    /**
     * Takes two value objects and returns a flat double array, with no Tag involved.
     */
    public double[] generateTextureCoordinates(TextureSpaceInfo texture, FaceFacetData face_data) throws NXException, RemoteException;
    public AskMaterialsInPartData askMaterialsInPart(Tag part_tag, MaterialFormatType for_display) throws NXException, RemoteException;
    public CreateMaterialData createMaterial(String file) throws NXException, RemoteException;

    /**
     * Each nested class implements Serializable because RMI has to marshal non-remote arguments
     * and results.
     */
    public static class AskColorData implements Serializable
    {
    }

    public static class AskCurrentlySelectedMaterialData implements Serializable
    {
    }

    public static class AskDecalsData implements Serializable
    {
    }

    public static class AskGeometryOfMaterialData implements Serializable
    {
    }

    public static class AskMaterialData implements Serializable
    {
    }

    public static class AskMaterialsInPartData implements Serializable
    {
    }

    public static class AskTextureSpaceInfoData implements Serializable
    {
    }

    public static class BackgroundColor implements Serializable
    {
    }

    public static class ColorName implements Serializable
    {
    }

    public static class ComputeModelBoundsData implements Serializable
    {
    }

    public static class ConeheadAttrbSTag implements Serializable
    {
    }

    public static class CopyMaterialData implements Serializable
    {
    }

    public static class CreateMaterialData implements Serializable
    {
    }

    public static class DrawingDisplayData implements Serializable
    {
    }

    public static class FaceFacetData implements Serializable
    {
    }

    public static class GetFacetData implements Serializable
    {
    }

    public static class Grid implements Serializable
    {
    }

    public static class GridContext implements Serializable
    {
    }

    public static class ImageFormat implements Serializable
    {
    }

    public static class Inquire implements Serializable
    {
    }

    public static class J3dGeometryData implements Serializable
    {
    }

    public static class MaterialFormatType implements Serializable
    {
    }

    public static class PolyMarker implements Serializable
    {
    }

    public static class ShadeMethod implements Serializable
    {
    }

    public static class ShadeOptions implements Serializable
    {
    }

    public static class SrfanlData implements Serializable
    {
    }

    public static class SystemParams implements Serializable
    {
    }

    public static class TextRef implements Serializable
    {
    }

    public static class TextureSpaceInfo implements Serializable
    {
    }

    public static class ViewType implements Serializable
    {
    }

    public static class WmfOutput implements Serializable
    {
    }
}
