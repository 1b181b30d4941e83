/*
 * Declares, as a Java RMI remote interface, the modeling calls for several feature kinds:
 * thickened sheets, symbolic threads, exterior identification and linked exteriors, model
 * comparison, slots, import-body features, and extrude, revolve, tube and sweep features, plus a
 * few entity-level queries. Features and other entities are named by garnerix.Tag handles. Create
 * calls return a Tag, a Tag[] or a result holder. Ask calls take a Tag and return a holder, and
 * edit or redefine calls take a Tag and return nothing. Dimensions usually travel as String and
 * points or vectors as double[]. Every call declares NXException as well as RemoteException, so
 * callers must handle a failure reported by the modeling side separately from a transport failure.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFModl_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModl extends Remote
{
    /**
     * Both offsets are passed as strings, not doubles. The returned Tag is the same kind of handle
     * that askThickenSheetParms and redefineThickenSheet take to name a feature.
     */
    public Tag createThickenSheet(Tag sheetTag, String toffset, String boffset, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public AskThickenSheetParmsData askThickenSheetParms(Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the offsets as strings like createThickenSheet, plus a section tag. It puts the
     * feature tag last rather than first, unlike editSymbThread2, editLinkedExterior and the other
     * edit calls in this interface, so arguments must not be ordered by analogy with them.
     */
    public void redefineThickenSheet(Tag bodytag, String toffset, String boffset, Tag section, Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The form flag sits after the SymbThreadData here but before it in editSymbThread2, where the
     * feature tag leads. Keep this order in mind when switching a caller between create and edit.
     */
    public Tag createSymbThread2(SymbThreadData threadData, boolean form) throws garnerix.NXException, java.rmi.RemoteException;
    public void editSymbThread2(Tag feat, boolean form, SymbThreadData threadData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askCurveFitData and setCurveFitData form a getter and setter for one CurveFitData value.
     * Neither takes a Tag, so the value is not addressed to any particular feature.
     */
    public CurveFitData askCurveFitData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveFitData(CurveFitData fit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a set of direction vectors as double[][] together with num_set, while
     * identifyExteriorUsingRays takes a single vector_dir. In both calls complexity and both_sides
     * are ints rather than booleans, and the reference-set selector is an int.
     */
    public IdentifyExteriorUsingHlData identifyExteriorUsingHl(int ref_set, Tag[] start_faces, Tag[] exclude_faces, int num_set, double[][] vectors, double theta, int complex, int both_sides) throws garnerix.NXException, java.rmi.RemoteException;
    public IdentifyExteriorUsingRaysData identifyExteriorUsingRays(int start_set_type, Tag[] start_faces, Tag[] excluded_faces, double[] vector_dir, double theta, int complexity, int both_sides) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * LinkedExt goes into both createLinkedExterior and editLinkedExterior. askLinkedExterior,
     * however, returns a separate AskLinkedExteriorData holder rather than a LinkedExt, so an ask
     * result cannot be passed straight back to the edit call.
     */
    public Tag createLinkedExterior(LinkedExt ext) throws garnerix.NXException, java.rmi.RemoteException;
    public AskLinkedExteriorData askLinkedExterior(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editLinkedExterior(Tag feat_tag, LinkedExt ext) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a ComparePartMapData instead of filling the argument in place. When called through
     * an RMI stub, the argument is marshalled as a serialized copy, so anything set on the far
     * side reaches the caller only through this return value.
     */
    public ComparePartMapData initializeCompareData(ComparePartMapData part_map_data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the two models comes with its own reference set and a double[] WCS. Accuracy and the
     * two face rules are passed as the nested option classes, the tolerance as a plain double, and
     * suppress_secondary_errors and cv_compare as booleans.
     */
    public ComparePartMapData modelCompare(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, boolean suppress_secondary_errors, CompareAccuracy accuracy, double tolerance, CompareIdenticalfaceRule IDfaceRule, CompareChangeduniquefaceRule changeUniqFaceRule, boolean cv_compare) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Keeps modelCompare's base and tool arguments but gathers the trailing options
     * (secondary-error suppression, accuracy, tolerance, both face rules and cv_compare) into one
     * CompareOptions.
     */
    public ComparePartMapData modelCompare2(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, CompareOptions compareOptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of ComparePartMapData3, while freeCompareData3 accepts one such element per
     * call.
     */
    public ComparePartMapData3[] modelCompare3(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, CompareOptions options) throws garnerix.NXException, java.rmi.RemoteException;
    public void freeCompareData3(ComparePartMapData3 free_data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ball, rectangular and U slot creators share the start, box and screw point triple and
     * the trailing face_body, face and section tags. Each slot size is a String.
     */
    public Tag createBallSlot(double[] start_point, double[] box_point, double[] screw_point, String shaft_diam, String locator_edge_offset, String rod_diam, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the feature tag and a SlotType holder. The ask*SlotParms calls below each take an int
     * selector next to the feature tag; for the ball slot it is named query_type.
     */
    public void editSlotType(Tag feat_tag, SlotType type) throws garnerix.NXException, java.rmi.RemoteException;
    public AskUSlotParmsData askUSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    public AskTSlotParmsData askTSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    public AskRectSlotParmsData askRectSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    public AskDovetailSlotParmsData askDovetailSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    public AskBallSlotParmsData askBallSlotParms(Tag feature_tag, int query_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other slot creators, it is positioned by csys_origin, origin and vector_uz rather
     * than by start, box and screw points. The angle is passed as a String like the lengths.
     */
    public Tag createDoveTailSlot(double[] csys_origin, double[] origin, double[] vector_uz, String total_depth, String slot_width, String blind_depth, String angle, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag createRectSlot(double[] start_point, double[] box_point, double[] screw_point, String total_depth, String slot_width, String blind_depth, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only slot creator without face_body, face or section tags. Instead it ends with three
     * int values: wide_side, offset_blind_diam and measure_body.
     */
    public Tag createTSlot(double[] start_point, double[] box_point, double[] screw_point, String t_plate_diam, String total_depth, String blind_depth, String slot_width, String neck_depth, int wide_side, int offset_blind_diam, int measure_body) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag createUSlot(double[] start_point, double[] box_point, double[] screw_point, String total_depth, String diameter, String slot_width, String blind_depth, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean for a feature tag. editImportBodyFeature takes one feature with an option
     * and a value string, while editImportBodyFeatures takes only the option, with neither a
     * feature tag nor a value.
     */
    public boolean isImportBodyFeature(Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    public void editImportBodyFeature(Tag feature, ImportBodyFeatureEditOption option, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void editImportBodyFeatures(ImportBodyFeatureEditOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a Tag[] rather than one Tag. createExtruded1 takes the same arguments plus a
     * trailing section tag. createExtruded2 has exactly the same parameter list as createExtruded,
     * so the two differ only by name at a call site.
     */
    public Tag[] createExtruded(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag[] createExtruded1(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag[] createExtruded2(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Profile features and path curve features come as two separate Tag arrays.
     * createExtrudedPath1 adds a trailing section tag.
     */
    public Tag[] createExtrudedPath(Tag[] feat_list, Tag[] curve_feat_list, double[] vector, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag[] createExtrudedPath1(Tag[] feat_list, Tag[] curve_feat_list, double[] vector, double[] base_point, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a CreateRevolutionData holder rather than Tag[]. The trim object, margin and param
     * string arrays, trim axis, base and flip flags, origin and axis precede the FeatureSigns.
     * createRevolution1 appends a section tag.
     */
    public CreateRevolutionData createRevolution(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] trim_axis, boolean base, boolean flip, double[] origin, double[] axis, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateRevolution1Data createRevolution1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] trim_axis, boolean base, boolean flip, double[] origin, double[] axis, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same shape as createRevolution except that a String extrude_type follows the trim object and
     * the origin comes after the flags. createExtrusion1 appends a section tag, and
     * createExtrusion2 repeats createExtrusion's list unchanged.
     */
    public CreateExtrusionData createExtrusion(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateExtrusion1Data createExtrusion1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateExtrusion2Data createExtrusion2(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Inserts a SweepTrimOpts after the SweepTrimObject and otherwise follows createExtrusion.
     * createExtrudeTrimOpts1 appends a section tag.
     */
    public CreateExtrudeTrimOptsData createExtrudeTrimOpts(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateExtrudeTrimOpts1Data createExtrudeTrimOpts1(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * path_feat_count is passed as its own argument next to path_feats rather than taken from the
     * array. createExtrusionPath1 appends a section tag.
     */
    public CreateExtrusionPathData createExtrusionPath(Tag[] feat_list, int section_rule, Tag[] path_feats, int path_feat_count, SweepTrimObject trim, String[] margin, double[] origin, boolean base, boolean flip, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateExtrusionPath1Data createExtrusionPath1(Tag[] feat_list, int section_rule, Tag[] path_feats, int path_feat_count, SweepTrimObject trim, String[] margin, double[] origin, boolean base, boolean flip, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Differs from the other extrusion creators in parameter order: there is no origin, and the
     * section tag comes before the FeatureSigns rather than after it.
     */
    public CreateExtrusionDirData createExtrusionDir(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds a use_face_data flag between the section and the FeatureSigns. createExtrusionDefault1
     * appends a second section tag after the signs.
     */
    public CreateExtrusionDefaultData createExtrusionDefault(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, boolean use_face_data, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateExtrusionDefault1Data createExtrusionDefault1(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, boolean use_face_data, FeatureSigns sign, Tag section2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The revolution counterpart of createExtrusionDir: no origin and no extrude_type, with the
     * section tag placed before the FeatureSigns.
     */
    public CreateRevolutionDirData createRevolutionDir(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Axis direction comes before axis origin, the reverse of the origin-then-axis order in
     * createRevolution. createRevolved1 appends a section tag.
     */
    public Tag[] createRevolved(Tag[] profile_feat_list, String[] param, double[] axis_direction, double[] axis_origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag[] createRevolved1(Tag[] profile_feat_list, String[] param, double[] axis_direction, double[] axis_origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes only the features, a param string array and the signs. createTube1 appends a section
     * tag. The trimmed-tube calls return holders and add a section rule and trim object.
     */
    public Tag[] createTube(Tag[] feat_list, String[] param, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag[] createTube1(Tag[] feat_list, String[] param, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateTrimmedTubeData createTrimmedTube(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] param, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateTrimmedTube1Data createTrimmedTube1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] param, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    public AskSweepDirectionData askSweepDirection(Tag section_feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four curve groups (profile or param, motion, guide and attribute) each arrive as a count
     * followed by its Tag array. editSweepCurves has the same layout with the first array named
     * param_feats.
     */
    public void replaceSweepStrings(Tag feat_tag, int num_param, Tag[] profile_feats, int num_motion, Tag[] motion_feats, int num_guide, Tag[] guide_feats, int num_attr, Tag[] attr_feats) throws garnerix.NXException, java.rmi.RemoteException;
    public void editSweepCurves(Tag feat_tag, int num_param, Tag[] param_feats, int num_motion, Tag[] motion_feats, int num_guide, Tag[] guide_feats, int num_attr, Tag[] attr_feats) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Besides the feature tag, takes num_param, which is the same name the two sweep-string calls
     * above use for the first group's count.
     */
    public AskSweepParmsData askSweepParms(Tag feat_tag, int num_param) throws garnerix.NXException, java.rmi.RemoteException;
    public AskExtrusionData askExtrusion(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    public AskSweepCurvesData askSweepCurves(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSweepAxis(Tag feat_tag, double[] vector) throws garnerix.NXException, java.rmi.RemoteException;
    public double setSweepTolerances(Tag feature) throws garnerix.NXException, java.rmi.RemoteException;
    public AskRevolutionData askRevolution(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    public AskExtrudeOffsetDirData askExtrudeOffsetDir(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    public void askVda4955Compliance(Tag part_tag, String name, String organization, String source) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * start and direction are double[] values, given together with two tags: region_tag and
     * region_feat.
     */
    public void setStartAndDirectionToSection(Tag region_tag, double[] start, double[] direction, Tag region_feat) throws garnerix.NXException, java.rmi.RemoteException;
    public int askSmartContainerSubtype(Tag model) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The entity count is passed apart from the entities array, and the transformation arrives as
     * one flat double[] rather than a nested array.
     */
    public void transformEntities(int count, Tag[] entities, double[] matrix) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * parent_type is an int selector placed before the tag being queried.
     */
    public AskEntityParentsData askEntityParents(int parent_type, Tag tag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned by askBallSlotParms. Every nested holder here implements Serializable so that Java
     * RMI can marshal it. None declares a serialVersionUID, so the JVM derives one from the class
     * shape, and both ends of a call need matching class definitions.
     */
    public static class AskBallSlotParmsData implements Serializable
    {
    }

    public static class AskDovetailSlotParmsData implements Serializable
    {
    }

    /**
     * Result holder of askEntityParents.
     */
    public static class AskEntityParentsData implements Serializable
    {
    }

    public static class AskExtrudeOffsetDirData implements Serializable
    {
    }

    public static class AskExtrusionData implements Serializable
    {
    }

    public static class AskLinkedExteriorData implements Serializable
    {
    }

    public static class AskRectSlotParmsData implements Serializable
    {
    }

    /**
     * Result holder of askRevolution.
     */
    public static class AskRevolutionData implements Serializable
    {
    }

    public static class AskSweepCurvesData implements Serializable
    {
    }

    public static class AskSweepDirectionData implements Serializable
    {
    }

    public static class AskSweepParmsData implements Serializable
    {
    }

    public static class AskTSlotParmsData implements Serializable
    {
    }

    /**
     * Result holder of askThickenSheetParms.
     */
    public static class AskThickenSheetParmsData implements Serializable
    {
    }

    public static class AskUSlotParmsData implements Serializable
    {
    }

    public static class BendOperationData implements Serializable
    {
    }

    public static class BlendPointData implements Serializable
    {
    }

    public static class BooleanBody implements Serializable
    {
    }

    public static class BsurfRowInfo implements Serializable
    {
    }

    public static class Bsurface implements Serializable
    {
    }

    /**
     * Passed only to modelCompare, as its accuracy option. modelCompare2 and modelCompare3 carry
     * their options in CompareOptions instead.
     */
    public static class CompareAccuracy implements Serializable
    {
    }

    /**
     * Passed only to modelCompare, as its rule for changed unique faces.
     */
    public static class CompareChangeduniquefaceRule implements Serializable
    {
    }

    /**
     * Passed only to modelCompare, as its rule for identical faces.
     */
    public static class CompareIdenticalfaceRule implements Serializable
    {
    }

    /**
     * The single options argument of modelCompare2 and modelCompare3.
     */
    public static class CompareOptions implements Serializable
    {
    }

    /**
     * Taken and returned by initializeCompareData, and returned by modelCompare and modelCompare2.
     */
    public static class ComparePartMapData implements Serializable
    {
    }

    /**
     * Element type of modelCompare3's result array and the argument of freeCompareData3.
     */
    public static class ComparePartMapData3 implements Serializable
    {
    }

    public static class CreateExtrudeTrimOpts1Data implements Serializable
    {
    }

    public static class CreateExtrudeTrimOptsData implements Serializable
    {
    }

    public static class CreateExtrusion1Data implements Serializable
    {
    }

    public static class CreateExtrusion2Data implements Serializable
    {
    }

    public static class CreateExtrusionData implements Serializable
    {
    }

    public static class CreateExtrusionDefault1Data implements Serializable
    {
    }

    public static class CreateExtrusionDefaultData implements Serializable
    {
    }

    public static class CreateExtrusionDirData implements Serializable
    {
    }

    public static class CreateExtrusionPath1Data implements Serializable
    {
    }

    public static class CreateExtrusionPathData implements Serializable
    {
    }

    public static class CreateRevolution1Data implements Serializable
    {
    }

    public static class CreateRevolutionData implements Serializable
    {
    }

    public static class CreateRevolutionDirData implements Serializable
    {
    }

    public static class CreateTrimmedTube1Data implements Serializable
    {
    }

    public static class CreateTrimmedTubeData implements Serializable
    {
    }

    /**
     * The value read by askCurveFitData and written by setCurveFitData.
     */
    public static class CurveFitData implements Serializable
    {
    }

    public static class DensityUnits implements Serializable
    {
    }

    /**
     * Taken with a DfoRegion by createFaceConstraint and editFaceConstraint in UFModlFeatures.
     */
    public static class DfoConstraint implements Serializable
    {
    }

    /**
     * The region argument of the face constraint, offset region, face pattern and local scale
     * calls in UFModlFeatures.
     */
    public static class DfoRegion implements Serializable
    {
    }

    public static class DfoScaleType implements Serializable
    {
    }

    public static class DimensionData implements Serializable
    {
    }

    /**
     * Taken by createEdgeBlend and editEdgeBlend and returned by askEdgeBlend and askEdgeBlend1 in
     * UFModlFeatures.
     */
    public static class EdgeBlendData implements Serializable
    {
    }

    public static class EdgeBlendMultData implements Serializable
    {
    }

    public static class EdgeBlendSet implements Serializable
    {
    }

    public static class EdgeBlendSetbackData implements Serializable
    {
    }

    public static class EdgeBlendStopshortData implements Serializable
    {
    }

    /**
     * Passed to the thicken, extrude, revolve, tube and sweep creators here, and to several
     * UFModlFeatures creators such as createSweep, createRuled and the primitive calls.
     */
    public static class FeatureSigns implements Serializable
    {
    }

    public static class FlangeData implements Serializable
    {
    }

    public static class HoleType implements Serializable
    {
    }

    public static class IdentifyExteriorUsingHlData implements Serializable
    {
    }

    public static class IdentifyExteriorUsingRaysData implements Serializable
    {
    }

    /**
     * The option argument of editImportBodyFeature and editImportBodyFeatures.
     */
    public static class ImportBodyFeatureEditOption implements Serializable
    {
    }

    public static class ImprintFacesData implements Serializable
    {
    }

    public static class ImprintLoopData implements Serializable
    {
    }

    public static class InsetFlangeData implements Serializable
    {
    }

    /**
     * Taken by createLinkedExterior and editLinkedExterior but not returned by askLinkedExterior.
     */
    public static class LinkedExt implements Serializable
    {
    }

    public static class MatchedgeData implements Serializable
    {
    }

    public static class MethodList implements Serializable
    {
    }

    public static class ParentDispInfo implements Serializable
    {
    }

    public static class QuiltType implements Serializable
    {
    }

    public static class ReblendFaceData implements Serializable
    {
    }

    public static class RefitFaceData implements Serializable
    {
    }

    public static class ReplaceFeatures implements Serializable
    {
    }

    public static class RipedgeData implements Serializable
    {
    }

    public static class RoughOffset implements Serializable
    {
    }

    public static class ScaleType implements Serializable
    {
    }

    public static class ShapePatternClientDialogData implements Serializable
    {
    }

    public static class SimplData implements Serializable
    {
    }

    /**
     * The type argument of editSlotType.
     */
    public static class SlotType implements Serializable
    {
    }

    public static class SmbendCornerData implements Serializable
    {
    }

    public static class SmbendCylinderData implements Serializable
    {
    }

    public static class SmbendData implements Serializable
    {
    }

    public static class SmcornerData implements Serializable
    {
    }

    public static class SmcutoutData implements Serializable
    {
    }

    public static class SmholeData implements Serializable
    {
    }

    public static class SmjoggleData implements Serializable
    {
    }

    public static class SmpunchData implements Serializable
    {
    }

    public static class SmreliefData implements Serializable
    {
    }

    public static class SmslotData implements Serializable
    {
    }

    public static class SnipsrfFeatureData implements Serializable
    {
    }

    public static class SolidPunchData implements Serializable
    {
    }

    public static class Srfvalue implements Serializable
    {
    }

    public static class State implements Serializable
    {
    }

    public static class StateInfo implements Serializable
    {
    }

    /**
     * Carries grouped curve strings into createBplane, createSweep, createBridgeFace, the ruled
     * calls, createCurveMesh and createThruCurves in UFModlFeatures.
     */
    public static class StringList implements Serializable
    {
    }

    public static class StycornerData implements Serializable
    {
    }

    /**
     * The trim argument of every create call here that also takes a section_rule.
     */
    public static class SweepTrimObject implements Serializable
    {
    }

    /**
     * Taken by createExtrudeTrimOpts, createExtrudeTrimOpts1, createExtrusionDir and both
     * createExtrusionDefault calls, right after the SweepTrimObject.
     */
    public static class SweepTrimOpts implements Serializable
    {
    }

    /**
     * Taken by both createSymbThread2 and editSymbThread2.
     */
    public static class SymbThreadData implements Serializable
    {
    }

    public static class TrimObject implements Serializable
    {
    }

    public static class UdfExpData implements Serializable
    {
    }

    public static class UdfsDefData implements Serializable
    {
    }

    public static class Units implements Serializable
    {
    }

    public static class UpdateOption implements Serializable
    {
    }

    public static class WrapAssem implements Serializable
    {
    }

    public static class WrapGeom implements Serializable
    {
    }
}
