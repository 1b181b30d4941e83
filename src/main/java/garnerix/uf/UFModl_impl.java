/*
 * Exposes part-modelling operations as Java methods whose bodies are all native, with no Java
 * logic behind them. Every method after the constructor is declared native, so each call passes
 * its arguments across the native boundary and returns whatever the native side builds. The single
 * constructor hands a remoting protocol to NXRemotableObject, and the class adds no fields of its
 * own. Model objects travel as Tag handles, points and directions as double arrays, and many
 * dimensions as Strings. The Java code enforces no call order between methods.
 */
package garnerix.uf;

import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Declares no fields, so any per-instance state is whatever NXRemotableObject keeps. A native body
 * is bound when first called, and if no loaded library supplies it the call throws
 * UnsatisfiedLinkError instead of either declared exception.
 */
public class UFModl_impl extends NXRemotableObject implements UFModl
{
    /**
     * Passes the protocol to the superclass unchanged and does nothing else. A RemoteException
     * thrown there escapes the constructor, so no instance is produced.
     */
    public UFModl_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    /**
     * Declared failures are garnerix.NXException from the operation and java.rmi.RemoteException
     * from the remoting layer. Callers must handle both on every method.
     */
    public native Tag createThickenSheet(Tag sheetTag, String toffset, String boffset, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskThickenSheetParmsData askThickenSheetParms(Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same two offset Strings as createThickenSheet, plus a section Tag and the feature
     * Tag to change. It returns nothing, so a failure shows only as a thrown exception.
     */
    public native void redefineThickenSheet(Tag bodytag, String toffset, String boffset, Tag section, Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag createSymbThread2(SymbThreadData threadData, boolean form) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same SymbThreadData and boolean as createSymbThread2 but in a different order,
     * with the feature Tag first, so arguments cannot be copied positionally between the two
     * calls.
     */
    public native void editSymbThread2(Tag feat, boolean form, SymbThreadData threadData) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CurveFitData askCurveFitData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same CurveFitData type that askCurveFitData returns, so a value read there can be
     * changed and passed back here.
     */
    public native void setCurveFitData(CurveFitData fit) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike identifyExteriorUsingRays, which takes one direction as a flat double[], this takes a
     * double[][] of directions plus a separate num_set count. Java does not tie num_set to the
     * array, so the caller keeps the two consistent. Its complexity and both_sides flags are ints,
     * not booleans.
     */
    public native IdentifyExteriorUsingHlData identifyExteriorUsingHl(int ref_set, Tag[] start_faces, Tag[] exclude_faces, int num_set, double[][] vectors, double theta, int complex, int both_sides) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native IdentifyExteriorUsingRaysData identifyExteriorUsingRays(int start_set_type, Tag[] start_faces, Tag[] excluded_faces, double[] vector_dir, double theta, int complexity, int both_sides) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a Tag, the same type that askLinkedExterior and editLinkedExterior take as feat_tag.
     * The ask and edit calls share the LinkedExt type this call takes, through the edit call's
     * argument.
     */
    public native Tag createLinkedExterior(LinkedExt ext) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskLinkedExteriorData askLinkedExterior(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editLinkedExterior(Tag feat_tag, LinkedExt ext) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes and returns ComparePartMapData, the same type that modelCompare and modelCompare2
     * return.
     */
    public native ComparePartMapData initializeCompareData(ComparePartMapData part_map_data) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComparePartMapData modelCompare(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, boolean suppress_secondary_errors, CompareAccuracy accuracy, double tolerance, CompareIdenticalfaceRule IDfaceRule, CompareChangeduniquefaceRule changeUniqFaceRule, boolean cv_compare) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same model, reference-set and WCS arguments as modelCompare but moves the flags,
     * accuracy, tolerance and face rules into one CompareOptions object. modelCompare3 takes the
     * same arguments and returns an array of ComparePartMapData3 instead.
     */
    public native ComparePartMapData modelCompare2(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, CompareOptions compareOptions) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComparePartMapData3[] modelCompare3(Tag base_model, Tag base_ref_set, double[] base_wcs, Tag tool_model, Tag tool_ref_set, double[] tool_wcs, CompareOptions options) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes a single ComparePartMapData3, the element type of the array modelCompare3 returns, so
     * each element is passed on its own.
     */
    public native void freeCompareData3(ComparePartMapData3 free_data) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag createBallSlot(double[] start_point, double[] box_point, double[] screw_point, String shaft_diam, String locator_edge_offset, String rod_diam, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editSlotType(Tag feat_tag, SlotType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The int type argument here and in the other slot ask methods is a plain int, and the Java
     * layer does not check its range.
     */
    public native AskUSlotParmsData askUSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskTSlotParmsData askTSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskRectSlotParmsData askRectSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskDovetailSlotParmsData askDovetailSlotParms(Tag feature_tag, int type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskBallSlotParmsData askBallSlotParms(Tag feature_tag, int query_type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag createDoveTailSlot(double[] csys_origin, double[] origin, double[] vector_uz, String total_depth, String slot_width, String blind_depth, String angle, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag createRectSlot(double[] start_point, double[] box_point, double[] screw_point, String total_depth, String slot_width, String blind_depth, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the ball, rectangular, U and dovetail slot creators, this takes no face_body, face or
     * section Tags. In their place it takes three int options after the dimension Strings.
     */
    public native Tag createTSlot(double[] start_point, double[] box_point, double[] screw_point, String t_plate_diam, String total_depth, String blind_depth, String slot_width, String neck_depth, int wide_side, int offset_blind_diam, int measure_body) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag createUSlot(double[] start_point, double[] box_point, double[] screw_point, String total_depth, String diameter, String slot_width, String blind_depth, Tag face_body, Tag face, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isImportBodyFeature(Tag feat) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editImportBodyFeature(Tag feature, ImportBodyFeatureEditOption option, String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes only the edit option, with no feature Tag or value, unlike editImportBodyFeature.
     */
    public native void editImportBodyFeatures(ImportBodyFeatureEditOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createExtruded(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createExtruded1(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Has exactly the same parameter list as createExtruded. createExtruded1 differs from both
     * only by a trailing section Tag.
     */
    public native Tag[] createExtruded2(Tag[] profile_feat_list, String limit, String[] limit_params, double[] vector_point, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createExtrudedPath(Tag[] feat_list, Tag[] curve_feat_list, double[] vector, double[] base_point, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createExtrudedPath1(Tag[] feat_list, Tag[] curve_feat_list, double[] vector, double[] base_point, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateRevolutionData createRevolution(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] trim_axis, boolean base, boolean flip, double[] origin, double[] axis, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The numbered 1 variants of the revolution, extrusion, extrusion-path and trimmed-tube
     * creators repeat the unnumbered parameter list and add a trailing Tag section, and each
     * returns its own Data type.
     */
    public native CreateRevolution1Data createRevolution1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] trim_axis, boolean base, boolean flip, double[] origin, double[] axis, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrusionData createExtrusion(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrusion1Data createExtrusion1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrusion2Data createExtrusion2(Tag[] feat_list, int section_rule, SweepTrimObject trim, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Same as createExtrusion apart from an added SweepTrimOpts placed right after the trim
     * object.
     */
    public native CreateExtrudeTrimOptsData createExtrudeTrimOpts(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrudeTrimOpts1Data createExtrudeTrimOpts1(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, double[] origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * path_feat_count is passed beside path_feats, not derived from it, so Java does not check
     * that it matches the array length.
     */
    public native CreateExtrusionPathData createExtrusionPath(Tag[] feat_list, int section_rule, Tag[] path_feats, int path_feat_count, SweepTrimObject trim, String[] margin, double[] origin, boolean base, boolean flip, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrusionPath1Data createExtrusionPath1(Tag[] feat_list, int section_rule, Tag[] path_feats, int path_feat_count, SweepTrimObject trim, String[] margin, double[] origin, boolean base, boolean flip, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike most creators here, the section Tag comes before sign, not after it, so positional
     * copying from the other variants misplaces it.
     */
    public native CreateExtrusionDirData createExtrusionDir(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateExtrusionDefaultData createExtrusionDefault(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, boolean use_face_data, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Repeats createExtrusionDefault's parameter list and adds a second section Tag after sign.
     */
    public native CreateExtrusionDefault1Data createExtrusionDefault1(Tag[] feat_list, int section_rule, SweepTrimObject trim, SweepTrimOpts options, String extrude_type, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, boolean use_face_data, FeatureSigns sign, Tag section2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateRevolutionDirData createRevolutionDir(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] margin, String[] param, double[] axis, boolean base, boolean flip, Tag section, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createRevolved(Tag[] profile_feat_list, String[] param, double[] axis_direction, double[] axis_origin, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createRevolved1(Tag[] profile_feat_list, String[] param, double[] axis_direction, double[] axis_origin, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createTube(Tag[] feat_list, String[] param, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Tag[] createTube1(Tag[] feat_list, String[] param, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateTrimmedTubeData createTrimmedTube(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] param, FeatureSigns sign) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CreateTrimmedTube1Data createTrimmedTube1(Tag[] feat_list, int section_rule, SweepTrimObject trim, String[] param, FeatureSigns sign, Tag section) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskSweepDirectionData askSweepDirection(Tag section_feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes four count-and-array pairs in the same order as editSweepCurves. Each count is
     * independent of its array's length at the Java level.
     */
    public native void replaceSweepStrings(Tag feat_tag, int num_param, Tag[] profile_feats, int num_motion, Tag[] motion_feats, int num_guide, Tag[] guide_feats, int num_attr, Tag[] attr_feats) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editSweepCurves(Tag feat_tag, int num_param, Tag[] param_feats, int num_motion, Tag[] motion_feats, int num_guide, Tag[] guide_feats, int num_attr, Tag[] attr_feats) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskSweepParmsData askSweepParms(Tag feat_tag, int num_param) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskExtrusionData askExtrusion(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskSweepCurvesData askSweepCurves(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSweepAxis(Tag feat_tag, double[] vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double setSweepTolerances(Tag feature) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskRevolutionData askRevolution(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native AskExtrudeOffsetDirData askExtrudeOffsetDir(Tag feat_tag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void askVda4955Compliance(Tag part_tag, String name, String organization, String source) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStartAndDirectionToSection(Tag region_tag, double[] start, double[] direction, Tag region_feat) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int askSmartContainerSubtype(Tag model) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The count travels beside the entities array and the matrix is a flat double[]. Java checks
     * neither the count against the array length nor the matrix length.
     */
    public native void transformEntities(int count, Tag[] entities, double[] matrix) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * parent_type is a plain int selector, and the Java layer does not check its range.
     */
    public native AskEntityParentsData askEntityParents(int parent_type, Tag tag) throws garnerix.NXException, java.rmi.RemoteException;
}
