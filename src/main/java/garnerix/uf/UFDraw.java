/*
 * Declares the remote drafting calls. They cover tabular notes and their cells, sxline and sxview
 * objects, and view boundaries, scales and anchors. They also cover render sets, drawings and
 * their views, breakouts and break regions, view labels and drafting curves. Objects are named by
 * Tags: create and add calls return a Tag, and later calls take Tags back. Results with several
 * values come back as nested data classes, and many settings pair a read and a write call on one
 * type. Any call can fail with NXException from the host or RemoteException from RMI.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFDraw_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDraw extends Remote
{
    /**
     * Takes a TabnotParams and returns a Tag. askTabularNoteDefaults returns the same type, so its
     * result can be passed here.
     */
    public Tag createTabularNote(UFDraw.TabnotParams tabnot_params) throws NXException, RemoteException;
    /**
     * Returns AskTabularNoteParamsData, not TabnotParams, so its result cannot be handed to
     * setTabularNoteParams directly.
     */
    public UFDraw.AskTabularNoteParamsData askTabularNoteParams(Tag tabular_note) throws NXException, RemoteException;
    public void setTabularNoteParams(Tag tabular_note, UFDraw.TabnotParams tabnot_params) throws NXException, RemoteException;
    public UFDraw.TabnotParams askTabularNoteDefaults() throws NXException, RemoteException;
    /**
     * Cells are addressed column first, then row, in the read, write and delete calls alike.
     */
    public UFDraw.ReadTabnotCellData readTabnotCell(Tag tabular_note, int column, int row) throws NXException, RemoteException;
    public void writeTabnotCell(Tag tabular_note, int column, int row, UFDraw.TabnotCellParams cell_parms) throws NXException, RemoteException;
    public void deleteTabnotCell(Tag tabular_note, int column, int row) throws NXException, RemoteException;
    /**
     * Row heights and column widths are read and written one index at a time as doubles.
     */
    public double readTabnotRowHgt(Tag tabular_note, int row) throws NXException, RemoteException;
    public void writeTabnotRowHgt(Tag tabular_note, int row, double row_height) throws NXException, RemoteException;
    public double readTabnotColWdt(Tag tabular_note, int column) throws NXException, RemoteException;
    public void writeTabnotColWdt(Tag tabular_note, int column, double column_width) throws NXException, RemoteException;
    public void updateTabnot(Tag tabular_note) throws NXException, RemoteException;
    /**
     * Takes a segment type, a leg and a UFDrf.Object position, while addSxseg takes a whole
     * SxlineSxsegs. Both return a Tag.
     */
    public Tag addSxlineSxseg(Tag hinge_line, UFDraw.SxsegType type, UFDraw.SxlineLeg leg, UFDrf.Object p_to_add) throws NXException, RemoteException;
    public Tag addSxseg(Tag hinge_line, UFDraw.SxlineSxsegs first_segment) throws NXException, RemoteException;
    public Tag askCurveOfSxedge(Tag sxedge) throws NXException, RemoteException;
    public Tag askFaceOfSil(Tag sil_edge) throws NXException, RemoteException;
    /**
     * Each sxline kind has its own ask call and data class: half, revolved, simple, stepped,
     * unfolded, folded and pictorial. askSxlineType takes the same hinge_line Tag.
     */
    public UFDraw.AskHalfSxlineData askHalfSxline(Tag hinge_tag) throws NXException, RemoteException;
    public UFDraw.AskRevolvedSxlineData askRevolvedSxline(Tag hinge_tag) throws NXException, RemoteException;
    /**
     * The Sils queries pair a body or face Tag with a view Tag. askFaceOfSil starts from a single
     * sil edge Tag instead.
     */
    public UFDraw.AskBodySilsInViewData askBodySilsInView(Tag body1, Tag view1) throws NXException, RemoteException;
    public UFDraw.AskFaceSilsInViewData askFaceSilsInView(Tag face1, Tag view1) throws NXException, RemoteException;
    public UFDraw.AskGroupOfCurveData askGroupOfCurve(Tag curve1) throws NXException, RemoteException;
    public boolean isThreadCurve(Tag curve1) throws NXException, RemoteException;
    public UFDraw.AskSimpleSxlineData askSimpleSxline(Tag hinge_line) throws NXException, RemoteException;
    public UFDraw.AskSteppedSxlineData askSteppedSxline(Tag hinge_line) throws NXException, RemoteException;
    public UFDraw.AskUnfoldedSxlineData askUnfoldedSxline(Tag hinge_line) throws NXException, RemoteException;
    public UFDraw.AskFoldedSxlineData askFoldedSxline(Tag hinge_line) throws NXException, RemoteException;
    public UFDraw.AskSxlineDefaultPrfsData askSxlineDefaultPrfs() throws NXException, RemoteException;
    public UFDraw.AskSxedgesOfSxsolidData askSxedgesOfSxsolid(Tag sxsolid) throws NXException, RemoteException;
    public UFDraw.AskSxlineDisplayData askSxlineDisplay(Tag sxline) throws NXException, RemoteException;
    public Tag askSxlineOfSxview(Tag sxview) throws NXException, RemoteException;
    public UFDraw.AskSxlineSxsegData askSxlineSxseg(Tag sxline_sxseg) throws NXException, RemoteException;
    public UFDraw.SxlineType askSxlineType(Tag hinge_line) throws NXException, RemoteException;
    public Tag askXhatchOfSxsolid(Tag sxsolid) throws NXException, RemoteException;
    /**
     * The sxview create calls share a parent view, view_scale, origin and z_direction arrays, and
     * a view_scale_1 array. This half form takes a hinge Tag, and number_of_segments is sent apart
     * from the HalfSxsegs array.
     */
    public Tag createHalfSxview(Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.HalfSxsegs[] segment_info, double[] view_scale_1) throws NXException, RemoteException;
    /**
     * Carries two counts, number_of_segments and number_of_hinge_lines, next to a single
     * SxlineSxsegs array, plus a volume Tag and a UFDrf.Object axis.
     */
    public Tag createRevolvedSxview(Tag view, double view_scale, double[] origin, double[] z_direction, Tag volume, UFDrf.Object axis, int number_of_segments, int number_of_hinge_lines, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1) throws NXException, RemoteException;
    /**
     * Has no segment data, only the volume Tag and the UFDrf.Object axis.
     */
    public Tag createSimpleSxview(Tag view, double view_scale, double[] origin, double[] z_direction, Tag volume, UFDrf.Object axis, double[] view_scale_1) throws NXException, RemoteException;
    public Tag createSteppedSxview(Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1) throws NXException, RemoteException;
    public Tag createUnfoldedSxview(Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1) throws NXException, RemoteException;
    public void deleteSxlineSxseg(Tag sxline_sxseg) throws NXException, RemoteException;
    /**
     * Takes the same ArrowParms and SxlineDisplay pair as setSxlineDefaultPrfs. The matching
     * reads, askSxlineDisplay and askSxlineDefaultPrfs, return their own data classes instead.
     */
    public void editSxlineDisplay(Tag sxline, UFDraw.ArrowParms arrow, UFDraw.SxlineDisplay ne) throws NXException, RemoteException;
    public boolean isSxview(Tag sxview) throws NXException, RemoteException;
    public void moveSxlineRotpt(Tag sxline, UFDrf.Object new_rotpt) throws NXException, RemoteException;
    public void moveSxlineSxseg(Tag sxline_sxseg, UFDrf.Object new_position) throws NXException, RemoteException;
    /**
     * Takes an SxlineSxsegs description, whereas moveSxlineSxseg and moveSxlineRotpt take a
     * UFDrf.Object position.
     */
    public void moveSxseg(Tag sxline_sxseg, UFDraw.SxlineSxsegs sxsegs_to_move) throws NXException, RemoteException;
    public void setSxlineDefaultPrfs(UFDraw.ArrowParms arrow, UFDraw.SxlineDisplay option6) throws NXException, RemoteException;
    public void updateOneView(Tag view1, Tag prototype) throws NXException, RemoteException;
    public boolean isObjectOutOfDate(Tag tag) throws NXException, RemoteException;
    public boolean askSuppressViewUpdat() throws NXException, RemoteException;
    public void setSuppressViewUpdat(boolean flag) throws NXException, RemoteException;
    /**
     * Returns SxviewPrfs, the type setSxviewDisplay takes. askViewDisplay and setViewDisplay do
     * the same with ViewPrfs.
     */
    public UFDraw.SxviewPrfs askSxviewDisplay(Tag sxview) throws NXException, RemoteException;
    public UFDraw.AskSxsolidsOfSxviewData askSxsolidsOfSxview(Tag sxview, UFDraw.SxlineLeg leg) throws NXException, RemoteException;
    public UFDraw.ViewPrfs askViewDisplay(Tag view1) throws NXException, RemoteException;
    public boolean askAutoUpdate(Tag view1) throws NXException, RemoteException;
    public void setSxviewDisplay(Tag sxview, UFDraw.SxviewPrfs sxview_parms) throws NXException, RemoteException;
    public void setViewDisplay(Tag view1, UFDraw.ViewPrfs viewpreferences) throws NXException, RemoteException;
    /**
     * Takes only the view and returns a boolean, so it carries no on or off value of its own.
     */
    public boolean setAutoUpdate(Tag view1) throws NXException, RemoteException;
    public Tag askCurrentDrawing() throws NXException, RemoteException;
    public UFDraw.AskBoundaryCurvesData askBoundaryCurves(Tag view1) throws NXException, RemoteException;
    /**
     * Shares its signature with defineViewBoundary1, with NumBoundaries sent as a count beside the
     * bnd array.
     */
    public void defineViewBoundary(Tag view1, int NumBoundaries, UFDraw.DefineBoundary[] bnd) throws NXException, RemoteException;
    public void defineViewBoundary1(Tag view1, int NumBoundaries, UFDraw.DefineBoundary[] bnd) throws NXException, RemoteException;
    public void defineViewAutoRect(Tag view1) throws NXException, RemoteException;
    /**
     * Takes the corners as a flat double array, while defineViewAutoRect takes only the view.
     */
    public void defineViewManualRect(Tag view1, double[] corner_pts) throws NXException, RemoteException;
    /**
     * askViewThdMeth and setViewThdMeth carry an int, and the AppPitch pair carries a double.
     */
    public int askViewThdMeth(Tag view1) throws NXException, RemoteException;
    public double askViewThdAppPitch(Tag view1) throws NXException, RemoteException;
    public void setViewThdMeth(Tag view1, int method) throws NXException, RemoteException;
    public void setViewThdAppPitch(Tag view1, double pitch) throws NXException, RemoteException;
    /**
     * Takes a UFDrf.LineObject and a reverse flag rather than a Tag for the new hinge.
     */
    public void redefineSxlineHinge(Tag sxline, UFDrf.LineObject line, boolean reverse) throws NXException, RemoteException;
    public void setViewParmScale(Tag view1, Tag scale) throws NXException, RemoteException;
    public UFDraw.AskViewParmScaleData askViewParmScale(Tag view1) throws NXException, RemoteException;
    public UFDraw.CreateSimplifiedCurveData createSimplifiedCurve(Tag target_view, Tag target_curve, boolean keep_parent) throws NXException, RemoteException;
    public UFDraw.AskSimplifiedCurveData askSimplifiedCurve(Tag curve1, Tag target_view) throws NXException, RemoteException;
    /**
     * The add view calls take the target drawing and a parent view Tag and return a Tag. They
     * differ in how the view is defined: by a ProjDir, a visible edge Tag, a boundary center
     * point, or a circle Tag.
     */
    public Tag addOrthographicView(Tag target_drawing, Tag parent_view, UFDraw.ProjDir proj_dir, double[] line) throws NXException, RemoteException;
    public Tag addAuxiliaryView(Tag target_drawing, Tag parent_view, Tag visible_edge, double[] line) throws NXException, RemoteException;
    public Tag addDetailView(Tag target_drawing, Tag parent_view, double[] boundary_center_pt, double[] view_center_line, double view_scale, double[] view_boundary_info) throws NXException, RemoteException;
    public Tag addCircDetailView(Tag target_drawing, Tag parent_view, Tag circle, Tag boundary_type, double view_scale, double[] view_center_line) throws NXException, RemoteException;
    /**
     * Returns a ViewInfo, the type importView takes, so its result can be passed in.
     */
    public UFDraw.ViewInfo initializeViewInfo() throws NXException, RemoteException;
    public String getViewModelViewPart(Tag part) throws NXException, RemoteException;
    public boolean isDraftingComponent(Tag view2) throws NXException, RemoteException;
    public Tag importView(Tag target_drawing, Tag source_drawing, double[] view_center_line, UFDraw.ViewInfo viewinfo) throws NXException, RemoteException;
    public void setViewAnchor(Tag view1, Tag object) throws NXException, RemoteException;
    public Tag askViewAnchor(Tag view1) throws NXException, RemoteException;
    /**
     * Sends NumObjects beside the objects array. askBoundByObjects returns a data class rather
     * than a Tag array.
     */
    public void defineBoundByObjects(Tag view, int NumObjects, Tag[] objects) throws NXException, RemoteException;
    public UFDraw.AskBoundByObjectsData askBoundByObjects(Tag view) throws NXException, RemoteException;
    public UFDraw.BoundaryType askBoundaryType(Tag view1) throws NXException, RemoteException;
    public Tag copyView(Tag prototype) throws NXException, RemoteException;
    public void moveView(Tag view1, double[] pt) throws NXException, RemoteException;
    public void moveViewToDrawing(Tag view1, Tag drawing) throws NXException, RemoteException;
    /**
     * A set call that returns data rather than void.
     */
    public UFDraw.SetBoundaryAssocData setBoundaryAssoc(Tag view2) throws NXException, RemoteException;
    public void editBoundaryPoint(Tag new_location, Tag view_dependent_edit_undo, Tag assoc_boundary) throws NXException, RemoteException;
    /**
     * askViewOfNote goes from a note to a view and askViewNotes from a view to its notes.
     * attachNoteToView takes both Tags, while detachNoteFromView takes only the note.
     */
    public Tag askViewOfNote(Tag note1) throws NXException, RemoteException;
    public UFDraw.AskViewNotesData askViewNotes(Tag view1) throws NXException, RemoteException;
    public void attachNoteToView(Tag view1, Tag note_id) throws NXException, RemoteException;
    public void detachNoteFromView(Tag note_id) throws NXException, RemoteException;
    /**
     * Takes a name and a RenderPrefs. setRenderSetParms and askRenderSetParms exchange the same
     * RenderPrefs type for a working view.
     */
    public Tag createRenderSet(String Name, UFDraw.RenderPrefs render) throws NXException, RemoteException;
    /**
     * Both this call and setRenderSetsForView send a count beside their Tag array.
     */
    public void setRenderSetObjects(Tag working_view, int NumObjects, Tag[] objects) throws NXException, RemoteException;
    public UFDraw.AskRenderSetObjectsData askRenderSetObjects(Tag rset) throws NXException, RemoteException;
    public void setRenderSetParms(Tag working_view, UFDraw.RenderPrefs render) throws NXException, RemoteException;
    public UFDraw.RenderPrefs askRenderSetParms(Tag working_view) throws NXException, RemoteException;
    public void setRenderSetsForView(Tag view, int NumRsets, Tag[] rset) throws NXException, RemoteException;
    public UFDraw.AskRenderSetsOfViewData askRenderSetsOfView(Tag view) throws NXException, RemoteException;
    public UFDraw.AskRenderSetsData askRenderSets() throws NXException, RemoteException;
    /**
     * The int display state is exchanged with no Tag argument.
     */
    public void setDisplayState(int flag) throws NXException, RemoteException;
    public int askDisplayState() throws NXException, RemoteException;
    /**
     * Takes only the drawing, while setDrawingRefPt also takes a view Tag.
     */
    public double[] askDrawingRefPt(Tag drawing) throws NXException, RemoteException;
    public void setDrawingRefPt(Tag drawing, Tag view, double[] reference_point) throws NXException, RemoteException;
    public double[] askViewBorders(Tag view1) throws NXException, RemoteException;
    public UFDraw.ViewStatus askViewStatus(Tag view1) throws NXException, RemoteException;
    public void setViewStatus(Tag view1, UFDraw.ViewStatus view_status) throws NXException, RemoteException;
    public void openDrawing(Tag drawing) throws NXException, RemoteException;
    public void deleteDrawing(Tag drawing) throws NXException, RemoteException;
    public void renameDrawing(Tag drawing, String new_drawing_name) throws NXException, RemoteException;
    /**
     * Counts come back as ints, while askDrawings and askViews return data classes.
     */
    public int askNumDrawings() throws NXException, RemoteException;
    public UFDraw.AskDrawingsData askDrawings() throws NXException, RemoteException;
    public int askNumViews(Tag drawing1) throws NXException, RemoteException;
    public UFDraw.AskViewsData askViews(Tag drawing1) throws NXException, RemoteException;
    public Tag askDrawingOfView(Tag view1) throws NXException, RemoteException;
    public Tag askViewOfDrawing(Tag drawing1) throws NXException, RemoteException;
    public void updOutOfDateViews(Tag view1) throws NXException, RemoteException;
    /**
     * Takes a bare double, but askViewScale returns AskViewScaleData. The angle calls use a double
     * both ways.
     */
    public void setViewScale(Tag view1, double view_scale) throws NXException, RemoteException;
    public UFDraw.AskViewScaleData askViewScale(Tag view1) throws NXException, RemoteException;
    public void setViewAngle(Tag view1, double view_angle) throws NXException, RemoteException;
    public double askViewAngle(Tag view1) throws NXException, RemoteException;
    /**
     * Returns a CompSectionInView, the type setCompSectionInView takes for the same view and
     * component.
     */
    public UFDraw.CompSectionInView askCompSectionInView(Tag view1, Tag component) throws NXException, RemoteException;
    public void setCompSectionInView(Tag view1, Tag component, UFDraw.CompSectionInView use_component_parms) throws NXException, RemoteException;
    public UFDraw.AskPictorialSxlineData askPictorialSxline(Tag sxline) throws NXException, RemoteException;
    /**
     * Takes the hinge type as SxlineType, hinge_line and the direction vectors as double arrays,
     * old_hinge_style as an int, and which_silhouettes as a boolean.
     */
    public Tag createSxviewFromDmv(Tag view2, Tag dmv_part, UFDraw.SxlineType hinge_type, double view_scale, double[] hinge_line, double[] my_z_direction, int old_hinge_style, UFDraw.SxlineSxsegs[] segment_info, double[] horizontal_direction, boolean which_silhouettes) throws NXException, RemoteException;
    /**
     * Both this call and setBreakoutData take BreakoutData and return a Tag, while askBreakoutData
     * returns AskBreakoutData instead.
     */
    public Tag createBreakout(Tag parent_view, UFDraw.BreakoutData breakout_data) throws NXException, RemoteException;
    public UFDraw.AskBreakoutData askBreakoutData(Tag breakout) throws NXException, RemoteException;
    public Tag setBreakoutData(Tag breakout, UFDraw.BreakoutData breakout_data) throws NXException, RemoteException;
    /**
     * removeBreakout and removeBreakRegion each take a callupdate boolean beside the Tag.
     */
    public void removeBreakout(Tag breakout, boolean callupdate) throws NXException, RemoteException;
    public UFDraw.AskBreakRegionsData askBreakRegions(Tag breakout) throws NXException, RemoteException;
    /**
     * Takes a parent breakout Tag and a region_data Tag, with NumPoints sent beside the
     * BreakRegionBoundary array.
     */
    public Tag createBreakRegion(Tag parent_breakout, Tag region_data, int NumPoints, UFDraw.BreakRegionBoundary[] region_data_1) throws NXException, RemoteException;
    public UFDraw.BreakRegionData askBreakRegionData(Tag region) throws NXException, RemoteException;
    public void setBreakRegionData(Tag region, UFDraw.BreakRegionData breakout_data) throws NXException, RemoteException;
    public void removeBreakRegion(Tag region, boolean callupdate) throws NXException, RemoteException;
    /**
     * Takes a ViewLabelParms argument and returns AskViewLabelParmsData. Through an RMI stub the
     * argument is a serialized copy, so results reach the caller only in the return value.
     */
    public UFDraw.AskViewLabelParmsData askViewLabelParms(Tag view3, UFDraw.ViewLabelParms viewlabelparmsoutput) throws NXException, RemoteException;
    public void setViewLabelParms(Tag view3, UFDraw.ViewLabelParms viewlabelparmsinput) throws NXException, RemoteException;
    public Tag askViewLabel(Tag view4) throws NXException, RemoteException;
    public Tag askViewOfViewLabel(Tag viewlabel) throws NXException, RemoteException;
    public Tag createViewLabel(Tag view5, UFDraw.ViewLabelParms associated_view_label) throws NXException, RemoteException;
    public void deleteViewLabel(Tag associated_view_label) throws NXException, RemoteException;
    /**
     * Takes the sxview, hinge and sxline Tags, while the ask and remove forms take only the
     * sxview.
     */
    public void setDmvRotationPlane(Tag p_sxview, Tag hinge, Tag sxline) throws NXException, RemoteException;
    public Tag askDmvRotationPlane(Tag p_sxview) throws NXException, RemoteException;
    public void removeDmvRotationPlane(Tag p_sxview) throws NXException, RemoteException;
    /**
     * Sends NumObjects beside the objects array.
     */
    public void eraseSxviewObjects(Tag sxview, int NumObjects, Tag[] objects) throws NXException, RemoteException;
    public UFDraw.AskDisplayedObjectsData askDisplayedObjects(Tag view) throws NXException, RemoteException;
    public Tag askSolidOfSection(Tag prototype) throws NXException, RemoteException;
    public UFDraw.AskCurveGroupMembersData askCurveGroupMembers(Tag group_in) throws NXException, RemoteException;
    /**
     * Border color is an int and border display a boolean. Each has a read and a write call, and
     * none takes a view or drawing.
     */
    public int askBorderColor() throws NXException, RemoteException;
    public void setBorderColor(int color) throws NXException, RemoteException;
    public boolean askBorderDisplay() throws NXException, RemoteException;
    public void setBorderDisplay(boolean flag) throws NXException, RemoteException;
    /**
     * Works from a file name rather than a Tag.
     */
    public UFDraw.RetrieveDrawingCgmData retrieveDrawingCgm(String file) throws NXException, RemoteException;
    public UFDraw.AskDraftingCurveParentsData askDraftingCurveParents(Tag curve) throws NXException, RemoteException;
    public UFDraw.DraftingCurveType askDraftingCurveType(Tag curve) throws NXException, RemoteException;

    /**
     * Each nested class implements Serializable because RMI has to marshal non-remote arguments
     * and results.
     */
    public static class ArrowParms implements Serializable
    {
    }

    public static class AskBodySilsInViewData implements Serializable
    {
    }

    public static class AskBoundByObjectsData implements Serializable
    {
    }

    public static class AskBoundaryCurvesData implements Serializable
    {
    }

    public static class AskBreakRegionsData implements Serializable
    {
    }

    public static class AskBreakoutData implements Serializable
    {
    }

    public static class AskCurveGroupMembersData implements Serializable
    {
    }

    public static class AskDisplayedObjectsData implements Serializable
    {
    }

    public static class AskDraftingCurveParentsData implements Serializable
    {
    }

    public static class AskDrawingsData implements Serializable
    {
    }

    public static class AskFaceSilsInViewData implements Serializable
    {
    }

    public static class AskFoldedSxlineData implements Serializable
    {
    }

    public static class AskGroupOfCurveData implements Serializable
    {
    }

    public static class AskHalfSxlineData implements Serializable
    {
    }

    public static class AskPictorialSxlineData implements Serializable
    {
    }

    public static class AskRenderSetObjectsData implements Serializable
    {
    }

    public static class AskRenderSetsData implements Serializable
    {
    }

    public static class AskRenderSetsOfViewData implements Serializable
    {
    }

    public static class AskRevolvedSxlineData implements Serializable
    {
    }

    public static class AskSimpleSxlineData implements Serializable
    {
    }

    public static class AskSimplifiedCurveData implements Serializable
    {
    }

    public static class AskSteppedSxlineData implements Serializable
    {
    }

    public static class AskSxedgesOfSxsolidData implements Serializable
    {
    }

    public static class AskSxlineDefaultPrfsData implements Serializable
    {
    }

    public static class AskSxlineDisplayData implements Serializable
    {
    }

    public static class AskSxlineSxsegData implements Serializable
    {
    }

    public static class AskSxsolidsOfSxviewData implements Serializable
    {
    }

    public static class AskTabularNoteParamsData implements Serializable
    {
    }

    public static class AskUnfoldedSxlineData implements Serializable
    {
    }

    public static class AskViewLabelParmsData implements Serializable
    {
    }

    public static class AskViewNotesData implements Serializable
    {
    }

    public static class AskViewParmScaleData implements Serializable
    {
    }

    public static class AskViewScaleData implements Serializable
    {
    }

    public static class AskViewsData implements Serializable
    {
    }

    public static class BoundaryType implements Serializable
    {
    }

    public static class BreakRegionBoundary implements Serializable
    {
    }

    public static class BreakRegionData implements Serializable
    {
    }

    public static class BreakoutData implements Serializable
    {
    }

    public static class CompSectionInView implements Serializable
    {
    }

    public static class CreateSimplifiedCurveData implements Serializable
    {
    }

    public static class DefineBoundary implements Serializable
    {
    }

    public static class DraftingCurveType implements Serializable
    {
    }

    public static class HalfSxsegs implements Serializable
    {
    }

    public static class ProjDir implements Serializable
    {
    }

    public static class ReadTabnotCellData implements Serializable
    {
    }

    public static class RenderPrefs implements Serializable
    {
    }

    public static class RetrieveDrawingCgmData implements Serializable
    {
    }

    public static class SetBoundaryAssocData implements Serializable
    {
    }

    public static class SxlineDisplay implements Serializable
    {
    }

    public static class SxlineLeg implements Serializable
    {
    }

    public static class SxlineSxsegs implements Serializable
    {
    }

    public static class SxlineType implements Serializable
    {
    }

    public static class SxsegType implements Serializable
    {
    }

    public static class SxviewPrfs implements Serializable
    {
    }

    public static class TabnotCellParams implements Serializable
    {
    }

    public static class TabnotParams implements Serializable
    {
    }

    public static class ViewInfo implements Serializable
    {
    }

    public static class ViewLabelParms implements Serializable
    {
    }

    public static class ViewPrfs implements Serializable
    {
    }

    public static class ViewStatus implements Serializable
    {
    }
}
