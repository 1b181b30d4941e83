/*
 * Declares, as a Java RMI remote interface, feature-level modeling calls: blends, datum planes,
 * axes and coordinate systems, face-region operations, holes, pockets, pads, grooves and bosses,
 * free-form surfaces, midsurfaces, hollows, primitives, simplification, imprints and tapers. Many
 * feature kinds come as a create, ask and edit set keyed by the Tag the create call returns. Many
 * parameter holders are nested classes of UFModl rather than of this interface, so changing one of
 * those classes changes the wire form of calls in both interfaces. The interface holds no state;
 * any ordering between calls, such as the init calls before a multiple-blend create, is not
 * expressed in these signatures.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFModlFeatures_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModlFeatures extends Remote
{
    /**
     * Edges arrive as an array with a separate edge_count, and the radius is a plain double. Many
     * other creators in this interface take their sizes as strings instead.
     */
    public Tag createBlend(String name, Tag[] edge_tags, int edge_count, int legacy, int given_edge, double radius) throws NXException, RemoteException;
    /**
     * createEdgeBlend, askEdgeBlend, askEdgeBlend1 and editEdgeBlend all use UFModl.EdgeBlendData,
     * so a holder returned by either ask call has the type that editEdgeBlend accepts.
     */
    public Tag createEdgeBlend(UFModl.EdgeBlendData blend) throws NXException, RemoteException;
    public UFModl.EdgeBlendData askEdgeBlend(Tag feature) throws NXException, RemoteException;
    public UFModl.EdgeBlendData askEdgeBlend1(Tag feature) throws NXException, RemoteException;
    public void editEdgeBlend(Tag feature, UFModl.EdgeBlendData new_parms) throws NXException, RemoteException;
    /**
     * Returns one String. The int named dummy is still a required argument, as it is in the hole,
     * pocket, pad, groove and boss ask calls further down.
     */
    public String askBlendParms(Tag feature, int dummy) throws NXException, RemoteException;
    public void unregisterVarBlend() throws NXException, RemoteException;
    public void unregisterCliffBlend() throws NXException, RemoteException;
    /**
     * Three parallel ask and set pairs cover the base radii law and ranges 1 and 2. Each setter
     * takes a double[] of radii plus radii_count, and each getter returns its own holder type, so
     * the results are not interchangeable.
     */
    public UFModlFeatures.AskFaceBlendLawRadiiData askFaceBlendLawRadii(Tag feature) throws NXException, RemoteException;
    public UFModlFeatures.AskFaceBlendLawRange1RadiiData askFaceBlendLawRange1Radii(Tag feature) throws NXException, RemoteException;
    public UFModlFeatures.AskFaceBlendLawRange2RadiiData askFaceBlendLawRange2Radii(Tag feature) throws NXException, RemoteException;
    public void setFaceBlendLawRadii(Tag feature, double[] radii, int radii_count) throws NXException, RemoteException;
    public void setFaceBlendLawRange1Radii(Tag feature, double[] radii, int radii_count) throws NXException, RemoteException;
    public void setFaceBlendLawRange2Radii(Tag feature, double[] radii, int radii_count) throws NXException, RemoteException;
    /**
     * Each of the five init calls takes one multi-blend holder from UFModl (EdgeBlendMultData,
     * EdgeBlendSet, BlendPointData, setback and stop-short data) and returns nothing.
     * createEdgeBlendMult and editEdgeBlendMult take only the EdgeBlendMultData.
     */
    public void initEdgeBlendMult(UFModl.EdgeBlendMultData blend_data) throws NXException, RemoteException;
    public void initEdgeBlendSetMult(UFModl.EdgeBlendSet edge_blend_set) throws NXException, RemoteException;
    public void initEdgeBlendPointMult(UFModl.BlendPointData bpoint_data) throws NXException, RemoteException;
    public void initEdgeBlendSetbackMult(UFModl.EdgeBlendSetbackData user_edge_blend_setback) throws NXException, RemoteException;
    public void initEdgeBlendStopshortMult(UFModl.EdgeBlendStopshortData stopshort_struct) throws NXException, RemoteException;
    public Tag createEdgeBlendMult(UFModl.EdgeBlendMultData edge_blend_mult_data) throws NXException, RemoteException;
    /**
     * Returns a boolean for a blend tag. The EdgeBlendData calls and the EdgeBlendMultData calls
     * are separate families, and this query is how the two kinds are told apart.
     */
    public boolean askEdgeBlendIsMult(Tag blend_tag) throws NXException, RemoteException;
    public void editEdgeBlendMult(Tag object_tag, UFModl.EdgeBlendMultData edge_blend_data) throws NXException, RemoteException;
    /**
     * Fixed planes and axes take raw position and direction or normal triples as double[]. The
     * point-direction forms take Tags of existing point and direction objects instead.
     */
    public Tag createFixedDplane(double[] position, double[] normal) throws NXException, RemoteException;
    /**
     * alter_geo_count, alter_geo_criteria and alter_point_type describe the referenced geometry as
     * a count with parallel arrays. Unlike createRelativeDaxis, this call also takes offsets, a
     * feature name and a reference-set name, and it returns a holder rather than a bare Tag.
     */
    public UFModlFeatures.CreateRelativeDplaneData createRelativeDplane(int alter_geo_count, Tag[] alter_geo_criteria, int[] alter_point_type, int criteria_type, double[] offsets, String feat_name, String ref_set) throws NXException, RemoteException;
    public Tag createPointDirrDplane(Tag plane_point, Tag plane_direction) throws NXException, RemoteException;
    public Tag createFixedDaxis(double[] position, double[] direction) throws NXException, RemoteException;
    public Tag createRelativeDaxis(int alter_geo_count, Tag[] alter_geo_criteria, int[] alter_point_inds) throws NXException, RemoteException;
    public Tag createPointDirrDaxis(Tag axis_point, Tag axis_direction) throws NXException, RemoteException;
    /**
     * Takes a curve tag and a point tag. carrier_parm is a String, while alter_orientation is an
     * int.
     */
    public Tag createFrenetDaxis(Tag alter_curve_criteria, Tag alter_point_criteria, String carrier_parm, int alter_orientation) throws NXException, RemoteException;
    public UFModlFeatures.AskDatumPlaneParmsData askDatumPlaneParms(Tag feature) throws NXException, RemoteException;
    public UFModlFeatures.AskDatumAxisParmsData askDatumAxisParms(Tag feature) throws NXException, RemoteException;
    /**
     * editDatumPoint and editDatumDirection each take the feature plus a single Tag, so the point
     * and the direction are supplied in separate calls.
     */
    public UFModlFeatures.AskDatumPointAndDirectionData askDatumPointAndDirection(Tag feature) throws NXException, RemoteException;
    public void editDatumPoint(Tag feature, Tag point) throws NXException, RemoteException;
    public void editDatumDirection(Tag feature, Tag direction) throws NXException, RemoteException;
    /**
     * Planes and axes each have a reverse call and a boolean is-reversed query, and each takes
     * only the feature tag.
     */
    public void reverseDatumPlane(Tag feature) throws NXException, RemoteException;
    public boolean isDatumPlaneReversed(Tag feature) throws NXException, RemoteException;
    public void reverseDatumAxis(Tag feature) throws NXException, RemoteException;
    public boolean isDatumAxisReversed(Tag feature) throws NXException, RemoteException;
    public void convertToFixedDatum(Tag feature) throws NXException, RemoteException;
    public double askDaxisSize(Tag feature) throws NXException, RemoteException;
    /**
     * csys_visible is a creation-time flag. setDatumCsysVisibility takes a flag of the same kind
     * for an existing feature, and setDatumCsysScaling takes a smart_resize flag.
     */
    public Tag createDatumCsys(Tag defining_csys, Tag origin_point, boolean csys_visible) throws NXException, RemoteException;
    public UFModlFeatures.AskDatumCsysComponentsData askDatumCsysComponents(Tag feature) throws NXException, RemoteException;
    /**
     * askXformTagOfDatumCsys and setXformTagOfDatumCsys form a get and set pair over the xform tag
     * of a datum csys feature.
     */
    public Tag askXformTagOfDatumCsys(Tag feature) throws NXException, RemoteException;
    public void setXformTagOfDatumCsys(Tag feature, Tag xform) throws NXException, RemoteException;
    /**
     * origin_offset and rotation_offset are separate double[] arguments, and origin_point is an
     * optional-looking Tag placed between base_csys and them.
     */
    public Tag createDatumCsysOffset(Tag base_csys, Tag origin_point, double[] origin_offset, double[] rotation_offset, boolean csys_visible) throws NXException, RemoteException;
    public void setDatumCsysVisibility(Tag feature_tag, boolean visible) throws NXException, RemoteException;
    public void setDatumCsysScaling(Tag feature_tag, boolean smart_resize) throws NXException, RemoteException;
    /**
     * Face constraint, offset region and the three face pattern kinds all take a UFModl.DfoRegion.
     * Each of their edit calls takes the feature tag first and then repeats the create call's
     * parameters in the same order.
     */
    public Tag createFaceConstraint(UFModl.DfoRegion region, UFModl.DfoConstraint constraint) throws NXException, RemoteException;
    public void editFaceConstraint(Tag constraint_tag, UFModl.DfoRegion region, UFModl.DfoConstraint constraint) throws NXException, RemoteException;
    public UFModlFeatures.AskFaceConstraintData askFaceConstraint(Tag feature_tag) throws NXException, RemoteException;
    /**
     * Target and tool faces each come as an array with its own count. editResizeFace repeats all
     * of them, feat_name included, after the feature tag.
     */
    public Tag createResizeFace(Tag[] target_faces, int target_face_count, Tag[] tool_faces, int tool_face_count, String feat_name) throws NXException, RemoteException;
    public void editResizeFace(Tag resize_face_feature_tag, Tag[] target_faces, int target_face_count, Tag[] tool_faces, int tool_face_count, String feat_name) throws NXException, RemoteException;
    public UFModlFeatures.AskResizeFaceData askResizeFace(Tag resize_face_feature_tag) throws NXException, RemoteException;
    /**
     * Besides the two face arrays with counts, takes a tool_body tag and a use_bnd flag.
     * editReplaceFace repeats the same list after the feature tag.
     */
    public Tag createReplaceFace(Tag[] target_faces, int target_face_count, Tag[] tool_faces, int tool_face_count, Tag tool_body, boolean use_bnd) throws NXException, RemoteException;
    public void editReplaceFace(Tag replace_face_feature_tag, Tag[] target_faces, int target_face_count, Tag[] tool_faces, int tool_face_count, Tag tool_body, boolean use_bnd) throws NXException, RemoteException;
    public UFModlFeatures.AskReplaceFaceData askReplaceFace(Tag replace_face_feature_tag) throws NXException, RemoteException;
    public Tag createOffsetRegion(UFModl.DfoRegion region, String feat_name) throws NXException, RemoteException;
    public void editOffsetRegion(Tag regn_feature_tag, UFModl.DfoRegion region, String feat_name) throws NXException, RemoteException;
    public UFModlFeatures.AskOffsetRegionData askOffsetRegion(Tag regn_feature_tag) throws NXException, RemoteException;
    /**
     * Copy counts per direction are ints, while both spacings are strings. The x and y axes are
     * Tags.
     */
    public Tag createRectangularPatternFace(UFModl.DfoRegion region, Tag x_axis, Tag y_axis, int total_number_of_copies_xdir, int total_number_of_copies_ydir, String x_spacing, String y_spacing) throws NXException, RemoteException;
    public void editRectangularPatternFace(Tag pat_feature_tag, UFModl.DfoRegion region, Tag x_axis, Tag y_axis, int total_number_of_copies_xdir, int total_number_of_copies_ydir, String x_spacing, String y_spacing) throws NXException, RemoteException;
    public UFModlFeatures.AskRectangularPatternFaceData askRectangularPatternFace(Tag pat_feature_tag) throws NXException, RemoteException;
    /**
     * One axis tag, one int copy count and one String spacing. The edit call names its feature tag
     * pattern_feature_Tag.
     */
    public Tag createCircularPatternFace(UFModl.DfoRegion region, Tag axis, int total_number_of_copies, String spacing) throws NXException, RemoteException;
    public void editCircularPatternFace(Tag pattern_feature_Tag, UFModl.DfoRegion region, Tag axis, int total_number_of_copies, String spacing) throws NXException, RemoteException;
    public UFModlFeatures.AskCircularPatternFaceData askCircularPatternFace(Tag pat_feature_tag) throws NXException, RemoteException;
    public Tag createMirrorPatternFace(UFModl.DfoRegion region, Tag plane) throws NXException, RemoteException;
    public void editMirrorPatternFace(Tag pat_feature_tag, UFModl.DfoRegion region, Tag plane) throws NXException, RemoteException;
    public UFModlFeatures.AskMirrorPatternFaceData askMirrorPatternFace(Tag pat_feature_tag) throws NXException, RemoteException;
    /**
     * scale_factor is a String array; editLocalScale names the same array s_factor and takes the
     * feature tag first. askLocalScale returns its own holder rather than these separate
     * arguments.
     */
    public Tag createLocalScale(UFModl.DfoScaleType scale_type, UFModl.DfoRegion region, Tag point, Tag csys, Tag scale_axes, String[] scale_factor) throws NXException, RemoteException;
    public UFModlFeatures.AskLocalScaleData askLocalScale(Tag scale_tag) throws NXException, RemoteException;
    public void editLocalScale(Tag scale_tag, UFModl.DfoScaleType scale_type, UFModl.DfoRegion region, Tag point, Tag csys, Tag scale_axes, String[] s_factor) throws NXException, RemoteException;
    public UFModlFeatures.AskMoveRegionData askMoveRegion(Tag feat_tag) throws NXException, RemoteException;
    /**
     * createReblendFace, askReblendFace and editReblendFace all use UFModl.ReblendFaceData, so an
     * ask result has the type that the edit call takes.
     */
    public Tag createReblendFace(UFModl.ReblendFaceData rfData) throws NXException, RemoteException;
    public UFModl.ReblendFaceData askReblendFace(Tag face_blend_tag) throws NXException, RemoteException;
    public void editReblendFace(Tag face_blend_tag, UFModl.ReblendFaceData rfData) throws NXException, RemoteException;
    public void editHoleType(Tag hole_feature, UFModl.HoleType hole_parms) throws NXException, RemoteException;
    /**
     * position and direction are double[]. Every size, taper_angle included, is a String, and two
     * face tags close the list.
     */
    public Tag createCBoreHole(double[] position, double[] direction, String diameter, String depth, String cbore_diameter, String cbore_depth, String taper_angle, Tag target_face, Tag tool_face) throws NXException, RemoteException;
    /**
     * Each hole-parameter ask takes the hole tag and an int dummy and returns its own holder type.
     */
    public UFModlFeatures.AskSimpleHoleParmsData askSimpleHoleParms(Tag hole_feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskCSunkHoleParmsData askCSunkHoleParms(Tag hole_feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskCBoreHoleParmsData askCBoreHoleParms(Tag hole_feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskTaperHoleParmsData askTaperHoleParms(Tag hole_feature, int dummy) throws NXException, RemoteException;
    public Tag createCSunkHole(double[] position, double[] direction, String diameter, String depth, String csunk_diameter, String csunk_angle, String taper_angle, Tag target_face, Tag tool_face) throws NXException, RemoteException;
    /**
     * Ends with face_to_extend and face_to_chamfer rather than the target_face and tool_face used
     * by the counterbore and countersink creators.
     */
    public Tag createSimpleHole(double[] position, double[] direction, String diameter, String depth, String taper_angle, Tag face_to_extend, Tag face_to_chamfer) throws NXException, RemoteException;
    public UFModlFeatures.AskRectPocketParmsData askRectPocketParms(Tag feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskCylPocketParmsData askCylPocketParms(Tag feature, int dummy) throws NXException, RemoteException;
    public Tag createCylPocket(double[] csys_of_axis, double[] direction, String diameter, String depth, String corner_radius, String floor_radius, Tag target_face) throws NXException, RemoteException;
    /**
     * Length and width travel together in one String[], length_width. vertex, vector and
     * around_vect are double[].
     */
    public Tag createRectPocket(double[] vertex, double[] vector, double[] around_vect, String[] length_width, String depth, String corner_radius, String floor_radius, Tag target_face) throws NXException, RemoteException;
    public UFModlFeatures.AskRectPadParmsData askRectPadParms(Tag feature, int dummy) throws NXException, RemoteException;
    /**
     * Takes the same arguments as askRectPadParms but returns a different holder type,
     * AskRectPadParms1Data.
     */
    public UFModlFeatures.AskRectPadParms1Data askRectPadParms1(Tag feature, int dummy) throws NXException, RemoteException;
    public Tag createRectPad(double[] vertex, double[] vector, double[] around_vect, String[] length_width, String pad_height, String pad_radius, Tag face_to_extend) throws NXException, RemoteException;
    /**
     * Each groove creator takes csys_of_axis and direction as double[], String sizes and a target
     * face tag.
     */
    public Tag createBallGroove(double[] csys_of_axis, double[] direction, String radius, String depth, Tag target_face) throws NXException, RemoteException;
    public UFModlFeatures.AskUGrooveParmsData askUGrooveParms(Tag feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskRectGrooveParmsData askRectGrooveParms(Tag feature, int dummy) throws NXException, RemoteException;
    public UFModlFeatures.AskBallGrooveParmsData askBallGrooveParms(Tag feature, int dummy) throws NXException, RemoteException;
    public Tag createRectGroove(double[] csys_of_axis, double[] direction, String width, String depth, Tag target_face) throws NXException, RemoteException;
    public Tag createUGroove(double[] csys_of_axis, double[] direction, String width, String depth, String floor_radius, Tag target_face) throws NXException, RemoteException;
    public Tag createBoss(double[] point, double[] tvec, String diameter, String total_height, String taper_angle, Tag target_face) throws NXException, RemoteException;
    public UFModlFeatures.AskBossParmsData askBossParms(Tag feature, int dummy) throws NXException, RemoteException;
    /**
     * Takes a face tag and an int option and returns a single Tag.
     */
    public Tag extractFace(Tag face, int option) throws NXException, RemoteException;
    /**
     * Curve strings come as one UFModl.StringList, with scalars as a separate double[].
     */
    public Tag createBplane(UFModl.StringList exp_strings, double[] scalars) throws NXException, RemoteException;
    public UFModlFeatures.AskBplaneData askBplane(Tag feature) throws NXException, RemoteException;
    /**
     * Section, guide and spine curves are grouped into StringList arguments, and alignment and
     * skinning methods into MethodList. spine_count, caps_count and guide_count are passed
     * separately, and tolerances as a double[].
     */
    public Tag createSweep(UFModl.StringList section_strings, UFModl.StringList guide_strings, UFModl.StringList spine_strings, UFModl.MethodList alignment_methods, UFModl.MethodList skinning_methods, int spine_count, int caps_count, int guide_count, UFModl.FeatureSigns feature_signs, double[] tolerances) throws NXException, RemoteException;
    public UFModlFeatures.AskSweepData askSweep(Tag feature) throws NXException, RemoteException;
    public UFModl.QuiltType askQuiltType(Tag feature) throws NXException, RemoteException;
    public Tag createBridgeFace(int face1_curve_tan_dir, int face2_curve_tan_dir, Tag[] curve_tagss_1, Tag[] curve_tagss_2, int tan_curve_count, UFModl.StringList tan1_exp_strings, UFModl.StringList tan2_exp_strings, Tag[] tan_face_tags_1, Tag[] tan_face_tags_2) throws NXException, RemoteException;
    /**
     * Coordinates arrive as three double[][] arrays, xs, ys and zs, with data_count beside them.
     * Five trailing ints hold the options and the u and v directions. The result is a holder, not
     * a Tag.
     */
    public UFModlFeatures.CreateSurfFromCloudData createSurfFromCloud(int data_count, double[][] xs, double[][] ys, double[][] zs, int option5, int option4, int option3, int u_dir, int v_dir) throws NXException, RemoteException;
    /**
     * createMidsrfFeature takes a target tag. autoMidsrfFeature, its WOpts variant (adding absdof
     * and facet_gap), trimMidsrfFeature and askMidsrfParms all take the feature tag, and the last
     * returns a Tag[].
     */
    public Tag createMidsrfFeature(Tag target) throws NXException, RemoteException;
    public void autoMidsrfFeature(Tag feat_tag) throws NXException, RemoteException;
    public void autoMidsrfFeatureWOpts(Tag feat_tag, int absdof, double facet_gap) throws NXException, RemoteException;
    public Tag[] askMidsrfParms(Tag feat_tag) throws NXException, RemoteException;
    public void trimMidsrfFeature(Tag feat_tag) throws NXException, RemoteException;
    /**
     * Takes a file specification string ahead of the feature tag and returns nothing.
     */
    public void dumpMidsurfFacepairReport(String file_spec, Tag feat_tag) throws NXException, RemoteException;
    /**
     * askMidsrfFeatureCreateMethod and setMidsrfFeatureCreateMethod form a get and set pair over
     * one int per feature.
     */
    public int askMidsrfFeatureCreateMethod(Tag feature) throws NXException, RemoteException;
    public void setMidsrfFeatureCreateMethod(Tag feature, int method) throws NXException, RemoteException;
    public Tag createRuled(UFModl.StringList curve_strs1, UFModl.StringList curve_strs2, int ruled_params, double[] tolerances, int dir_opt, int offset_opt, UFModl.FeatureSigns feature_signs, double[] non_assoc_origin) throws NXException, RemoteException;
    /**
     * Same as createRuled except that an orient_vector Tag is inserted before non_assoc_origin.
     */
    public Tag createRuled1(UFModl.StringList curve_strs1, UFModl.StringList curve_strs2, int ruled_params, double[] tolerances, int dir_opt, int offset_opt, UFModl.FeatureSigns feature_signs, Tag orient_vector, double[] non_assoc_origin) throws NXException, RemoteException;
    public UFModlFeatures.AskRuledData askRuled(Tag feature) throws NXException, RemoteException;
    /**
     * Takes three StringList groups with one int alignment method each, then cap_data, signs,
     * tolerances, and a Tag[] with an int[] of offsets.
     */
    public Tag createCurveMesh(UFModl.StringList string_lists_1, UFModl.StringList string_lists_2, UFModl.StringList string_lists_3, int align_methods_1, int align_methods_2, int align_methods_3, int cap_data, UFModl.FeatureSigns feature_signs, double[] tolerances, Tag[] tagss, int[] offsets) throws NXException, RemoteException;
    public UFModlFeatures.AskCurveMeshData askCurveMesh(Tag feat_tag) throws NXException, RemoteException;
    /**
     * Besides align_method and align_method_1 it also takes align_methods_1 and align_methods_2.
     * All four are ints with near-identical names, so a swapped position still compiles.
     */
    public Tag createThruCurves(UFModl.StringList string_lists_1, UFModl.StringList string_lists_2, int align_method, int align_method_1, double[] values, int align_methods_1, int align_methods_2, int cap_data, UFModl.FeatureSigns feature_signs, double[] tolerances, Tag[] tagss, int[] offsets) throws NXException, RemoteException;
    public UFModlFeatures.AskThruCurvesData askThruCurves(Tag feature) throws NXException, RemoteException;
    public Tag createVariableOffset(Tag sheet_body, String[] strings, double[] dparms) throws NXException, RemoteException;
    public void changeOffsetBaseFace(Tag offset_feat_tag, Tag face_tag) throws NXException, RemoteException;
    public Tag isotrimFace(Tag face_tag, double[] second_corner) throws NXException, RemoteException;
    /**
     * Takes a face tag, a double divide_parm and an int parms_flag, and returns a holder rather
     * than a Tag.
     */
    public UFModlFeatures.IsodivideFaceData isodivideFace(Tag face_tag, double divide_parm, int parms_flag) throws NXException, RemoteException;
    /**
     * Takes two data counts, u and v degrees, wrap and plain curve arrays (the wrap array with its
     * own count), a tolerance, a trim flag, a face array and a flat points double[].
     */
    public UFModlFeatures.CreateReparamSheetData createReparamSheet(int data_count1, int data_count2, int udegree, int vdegree, Tag[] wrap_curve_tagss, int wrap_curve_count, Tag[] curve_tagss, double tolerance, int trim_param, Tag[] face_tagss, double[] points) throws NXException, RemoteException;
    /**
     * setFreeFormResult and askFreeFormResult take no feature tag and exchange a single int.
     */
    public void setFreeFormResult(int result) throws NXException, RemoteException;
    public int askFreeFormResult() throws NXException, RemoteException;
    /**
     * editEnlarge takes exactly the create arguments, with the enlarge feature in place of
     * target_feat.
     */
    public Tag createEnlarge(Tag target_feat, int skin_opt, String[] big, double starter) throws NXException, RemoteException;
    public void editEnlarge(Tag enl_feat, int skin_opt, String[] big, double starter) throws NXException, RemoteException;
    public UFModlFeatures.AskEnlargeData askEnlarge(Tag enl_feat) throws NXException, RemoteException;
    /**
     * The create, edit and ask calls all share UFModl.RoughOffset, and askRoughOffset returns that
     * same type.
     */
    public Tag createRoughOffset(UFModl.RoughOffset rough_offset) throws NXException, RemoteException;
    public void editRoughOffset(Tag feat_tag, UFModl.RoughOffset rough_offset) throws NXException, RemoteException;
    public UFModl.RoughOffset askRoughOffset(Tag feat_tag) throws NXException, RemoteException;
    public UFModlFeatures.AskCurveMesh1Data askCurveMesh1(Tag feat_tag) throws NXException, RemoteException;
    public UFModlFeatures.AskThruCurves1Data askThruCurves1(Tag feature) throws NXException, RemoteException;
    public UFModlFeatures.AskRuled1Data askRuled1(Tag feature) throws NXException, RemoteException;
    /**
     * matchedgeEditFeature, editRefitFaceFeature, editSnipSurfaceFeature and editStycorner put the
     * data holder first and the feature tag second, the reverse of the edit calls above.
     */
    public Tag matchedgeCreateFeature(UFModl.MatchedgeData matchedge_data) throws NXException, RemoteException;
    public void matchedgeEditFeature(UFModl.MatchedgeData matchedge_data, Tag mat_feat_tag) throws NXException, RemoteException;
    /**
     * Takes the matchedge holder, an int type and an int dummy, and returns a double.
     */
    public double matchedgeCheck(UFModl.MatchedgeData matchedge_data, int type, int dummy) throws NXException, RemoteException;
    public Tag createRefitFaceFeature(UFModl.RefitFaceData refit_face_data) throws NXException, RemoteException;
    public void editRefitFaceFeature(UFModl.RefitFaceData refit_face_data, Tag refit_face_feat) throws NXException, RemoteException;
    public UFModl.RefitFaceData askRefitFaceFeatureData(Tag refit_face_feat) throws NXException, RemoteException;
    public Tag createSnipSurfaceFeature(UFModl.SnipsrfFeatureData snipsrf_data) throws NXException, RemoteException;
    public void editSnipSurfaceFeature(UFModl.SnipsrfFeatureData snipsrf_data, Tag snip_feat) throws NXException, RemoteException;
    public UFModl.SnipsrfFeatureData askSnipSurfaceFeatureData(Tag snip_feat) throws NXException, RemoteException;
    public Tag createStycorner(UFModl.StycornerData stycorner_data) throws NXException, RemoteException;
    public void editStycorner(UFModl.StycornerData stycorner_data, Tag stycorner_feat) throws NXException, RemoteException;
    public UFModl.StycornerData askStycornerData(Tag feat) throws NXException, RemoteException;
    /**
     * Takes and returns a StycornerData. Through an RMI stub the argument is a serialized copy, so
     * the caller must use the returned holder to see what was set.
     */
    public UFModl.StycornerData initStycornerData(UFModl.StycornerData stycorner_data) throws NXException, RemoteException;
    /**
     * After edit_feat and patch_human_opt, it repeats createVariableHollow's parameter list: the
     * double offset distance, the String offset expression, three count and array pairs, and
     * parm_strings.
     */
    public void editHollow(Tag edit_feat, int patch_human_opt, double off_dist, String off_exp, int num_outer_faces, Tag[] outer_faces, int num_holes, Tag[] hole_faces, int num_defer_faces, Tag[] defer_faces, String[] parm_strings) throws NXException, RemoteException;
    /**
     * Takes only an offset expression and the outer faces; no distance, holes, deferred faces or
     * parm strings.
     */
    public Tag createHollow(String off_exp, Tag[] outer_faces) throws NXException, RemoteException;
    /**
     * askHollowParms returns a single String, while askHollowData returns a holder; both take the
     * hollow feature and an int num_face.
     */
    public String askHollowParms(Tag hollow_feat, int num_face) throws NXException, RemoteException;
    public Tag createVariableHollow(double off_dist, String off_exp, int num_outer_faces, Tag[] outer_faces, int num_holes, Tag[] hole_faces, int num_defer_faces, Tag[] defer_faces, String[] parm_strings) throws NXException, RemoteException;
    public UFModlFeatures.AskHollowData askHollowData(Tag hollow_feat, int num_face) throws NXException, RemoteException;
    /**
     * The primitive creators come in two sets. The first takes a plane_make_mark Tag after the
     * signs, and the set ending in 1 does not. createCylinder takes csys and direction where
     * createCyl1 takes origin and z_vector.
     */
    public Tag createBlock(UFModl.FeatureSigns feature_signs, Tag plane_make_mark, double[] origin, String[] expressions) throws NXException, RemoteException;
    public Tag createCone(UFModl.FeatureSigns feature_signs, Tag plane_make_mark, double[] origin, String height, String[] radii_expressions, double[] direction) throws NXException, RemoteException;
    public Tag createCylinder(UFModl.FeatureSigns feature_signs, Tag plane_make_mark, double[] csys, String diameter, String height, double[] direction) throws NXException, RemoteException;
    public Tag createSphere(UFModl.FeatureSigns feature_signs, Tag plane_make_mark, double[] origin, String diameter) throws NXException, RemoteException;
    public Tag createBlock1(UFModl.FeatureSigns feature_signs, double[] origin, String[] expressions) throws NXException, RemoteException;
    public Tag createCone1(UFModl.FeatureSigns feature_signs, double[] origin, String height, String[] radii_expressions, double[] direction) throws NXException, RemoteException;
    public Tag createCyl1(UFModl.FeatureSigns feature_signs, double[] origin, String diameter, String height, double[] z_vector) throws NXException, RemoteException;
    public Tag createSphere1(UFModl.FeatureSigns feature_signs, double[] origin, String diameter) throws NXException, RemoteException;
    /**
     * Returns a String[]. The sphere ask returns one String, and the cone and cylinder asks return
     * holders; all four take an int num_face.
     */
    public String[] askBlockParms(Tag block_feat, int num_face) throws NXException, RemoteException;
    public UFModlFeatures.AskConeParmsData askConeParms(Tag cone_feat, int num_face) throws NXException, RemoteException;
    public UFModlFeatures.AskCylinderParmsData askCylinderParms(Tag cyl_feat, int num_face) throws NXException, RemoteException;
    public String askSphereParms(Tag sph_feat, int num_face) throws NXException, RemoteException;
    /**
     * createSimplify and editSimplifyParms each return their own holder, while askSimplifyParms
     * returns UFModl.SimplData, the same type that the two calls take.
     */
    public UFModlFeatures.CreateSimplifyData createSimplify(UFModl.SimplData simpl_data) throws NXException, RemoteException;
    public UFModlFeatures.EditSimplifyParmsData editSimplifyParms(Tag simpl_feat, UFModl.SimplData simpl_parms) throws NXException, RemoteException;
    public UFModl.SimplData askSimplifyParms(Tag simpl_feat) throws NXException, RemoteException;
    /**
     * The loop and faces imprint calls each form a create, edit and ask set sharing one UFModl
     * holder type, with the feature tag first on edit. askImprEdges returns a separate holder.
     */
    public Tag createImprLoop(UFModl.ImprintLoopData imprint_data) throws NXException, RemoteException;
    public void editImprLoopParms(Tag impr_feat, UFModl.ImprintLoopData imprint_data) throws NXException, RemoteException;
    public UFModl.ImprintLoopData askImprLoopParms(Tag impr_feat) throws NXException, RemoteException;
    public Tag createImprFaces(UFModl.ImprintFacesData imprint_data) throws NXException, RemoteException;
    public void editImprFacesParms(Tag impr_feat, UFModl.ImprintFacesData imprint_data) throws NXException, RemoteException;
    public UFModl.ImprintFacesData askImprFacesParms(Tag impr_feat) throws NXException, RemoteException;
    public UFModlFeatures.AskImprEdgesData askImprEdges(Tag impr_feat) throws NXException, RemoteException;
    public Tag createFaceTaper(double[] center, double[] direction, String angle, Tag[] faces) throws NXException, RemoteException;
    /**
     * Returns a single String for the taper feature, given an int angle_count.
     */
    public String askTaperParms(Tag taper_feat, int angle_count) throws NXException, RemoteException;
    public Tag createFeatureTaper(double[] center, double[] direction, String angle, Tag taper_root) throws NXException, RemoteException;
    /**
     * Takes target, angle, keep flag, edge count and edges. createTrueTaperFromEdges adds x_dim
     * and y_dim as doubles at the end.
     */
    public Tag createTaperFromEdges(Tag target, String angle, boolean keep_target_face, int count, Tag[] edges) throws NXException, RemoteException;
    /**
     * Takes blend and curve tags, a String angle, a flip flag, a target count with its array, and
     * two double dimensions.
     */
    public Tag createTaperSplitLine(Tag blend, Tag curve, String angle, boolean flip, int target_count, Tag[] targets, double x_dim, double y_dim) throws NXException, RemoteException;
    public Tag createTrueTaperFromEdges(Tag target, String angle, boolean keep_target_face, int count, Tag[] edges, double x_dim, double y_dim) throws NXException, RemoteException;
    public UFModlFeatures.AskTaperFromEdgesData askTaperFromEdges(Tag taper_feat) throws NXException, RemoteException;
    public UFModlFeatures.AskTaperFromEdges1Data askTaperFromEdges1(Tag taper_feat) throws NXException, RemoteException;
    /**
     * The order here is count, face, angle, keep_face, num_edges, edges, x_dim, y_dim. The create
     * variants instead lead with target, angle and keep flag before the count.
     */
    public void editTaperFromEdges(Tag edited_taper_feat, int count, Tag face, String angle, boolean keep_face, int num_edges, Tag[] edges, double x_dim, double y_dim) throws NXException, RemoteException;
    public Tag createTaperFromFaces(Tag target, Tag ref_face, String angle, boolean keep_face, int count, Tag[] faces) throws NXException, RemoteException;
    public Tag createTaperFromTangentFaces(Tag target, String angle, boolean keep_face, int count, Tag[] faces) throws NXException, RemoteException;
    /**
     * The direction is an expression string, tvec_exp. point_params is a double[] and dim_values a
     * String[], with method as an int between the edges and them.
     */
    public Tag createVariableTaperFromEdges(Tag target, String tvec_exp, boolean keep_target_face, int edge_count, Tag[] edges, int method, double[] point_params, String[] dim_values, double x_dim, double y_dim) throws NXException, RemoteException;

    /**
     * Returned by askBallGrooveParms. Each holder declared in this interface is the return type of
     * exactly one call and appears as no parameter.
     */
    public static class AskBallGrooveParmsData implements Serializable
    {
    }

    public static class AskBossParmsData implements Serializable
    {
    }

    public static class AskBplaneData implements Serializable
    {
    }

    public static class AskCBoreHoleParmsData implements Serializable
    {
    }

    public static class AskCSunkHoleParmsData implements Serializable
    {
    }

    public static class AskCircularPatternFaceData implements Serializable
    {
    }

    public static class AskConeParmsData implements Serializable
    {
    }

    public static class AskCurveMesh1Data implements Serializable
    {
    }

    public static class AskCurveMeshData implements Serializable
    {
    }

    public static class AskCylPocketParmsData implements Serializable
    {
    }

    public static class AskCylinderParmsData implements Serializable
    {
    }

    public static class AskDatumAxisParmsData implements Serializable
    {
    }

    /**
     * Returned by askDatumCsysComponents for a datum csys feature tag.
     */
    public static class AskDatumCsysComponentsData implements Serializable
    {
    }

    public static class AskDatumPlaneParmsData implements Serializable
    {
    }

    public static class AskDatumPointAndDirectionData implements Serializable
    {
    }

    public static class AskEnlargeData implements Serializable
    {
    }

    public static class AskFaceBlendLawRadiiData implements Serializable
    {
    }

    public static class AskFaceBlendLawRange1RadiiData implements Serializable
    {
    }

    public static class AskFaceBlendLawRange2RadiiData implements Serializable
    {
    }

    public static class AskFaceConstraintData implements Serializable
    {
    }

    public static class AskHollowData implements Serializable
    {
    }

    public static class AskImprEdgesData implements Serializable
    {
    }

    public static class AskLocalScaleData implements Serializable
    {
    }

    public static class AskMirrorPatternFaceData implements Serializable
    {
    }

    public static class AskMoveRegionData implements Serializable
    {
    }

    public static class AskOffsetRegionData implements Serializable
    {
    }

    public static class AskRectGrooveParmsData implements Serializable
    {
    }

    public static class AskRectPadParms1Data implements Serializable
    {
    }

    /**
     * Returned by askRectPadParms; askRectPadParms1 returns AskRectPadParms1Data for the same
     * arguments.
     */
    public static class AskRectPadParmsData implements Serializable
    {
    }

    public static class AskRectPocketParmsData implements Serializable
    {
    }

    public static class AskRectangularPatternFaceData implements Serializable
    {
    }

    public static class AskReplaceFaceData implements Serializable
    {
    }

    public static class AskResizeFaceData implements Serializable
    {
    }

    public static class AskRuled1Data implements Serializable
    {
    }

    public static class AskRuledData implements Serializable
    {
    }

    public static class AskSimpleHoleParmsData implements Serializable
    {
    }

    public static class AskSweepData implements Serializable
    {
    }

    public static class AskTaperFromEdges1Data implements Serializable
    {
    }

    public static class AskTaperFromEdgesData implements Serializable
    {
    }

    public static class AskTaperHoleParmsData implements Serializable
    {
    }

    public static class AskThruCurves1Data implements Serializable
    {
    }

    public static class AskThruCurvesData implements Serializable
    {
    }

    public static class AskUGrooveParmsData implements Serializable
    {
    }

    /**
     * Returned by createRelativeDplane in place of a bare Tag.
     */
    public static class CreateRelativeDplaneData implements Serializable
    {
    }

    public static class CreateReparamSheetData implements Serializable
    {
    }

    /**
     * Returned by createSimplify; editSimplifyParms returns EditSimplifyParmsData instead.
     */
    public static class CreateSimplifyData implements Serializable
    {
    }

    public static class CreateSurfFromCloudData implements Serializable
    {
    }

    public static class EditSimplifyParmsData implements Serializable
    {
    }

    /**
     * Returned by isodivideFace.
     */
    public static class IsodivideFaceData implements Serializable
    {
    }
}
