/*
 * Forwards assembly operations on Tag handles to native code. The class has no fields and no Java
 * method bodies, so every call passes its arguments straight to the native implementation and
 * returns whatever that produces. The only Java-side state lives in the NXRemotableObject
 * superclass, which the constructor sets up once from the RemotingProtocol. Every native method
 * declares NXException and RemoteException, so callers must handle both. Java has no out
 * parameters, so calls that yield several values return them bundled in a single ...Data object.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFAssem_impl extends NXRemotableObject implements UFAssem
{
    /**
     * Passes the protocol to NXRemotableObject and does nothing else; a RemoteException raised
     * there escapes the constructor, so no partly built instance is ever returned.
     */
    public UFAssem_impl ( RemotingProtocol p ) throws RemoteException
    {
        super ( p );
    }

    /**
     * Returns a Tag, unlike setWorkPart further down, which takes the same kind of argument and
     * returns nothing; use this one when the caller needs that returned Tag.
     */
    public native Tag setWorkPartQuietly ( Tag part_tag ) throws NXException, RemoteException;

    /**
     * origin and csys_matrix are raw double arrays whose lengths Java does not check before the
     * native call, so the caller must size them as the native side expects; the several results
     * come back together in one AddPartToAssemblyData.
     */
    public native AddPartToAssemblyData addPartToAssembly ( Tag parent_part, String part_name, String refset_name, String instance_name, double[] origin, double[] csys_matrix, int layer ) throws NXException, RemoteException;

    /**
     * n_objects travels separately from objects, and nothing here compares it with objects.length;
     * passing 3 with a two-element array, for example, reaches native code as is, so keep the
     * count and the array in step.
     */
    public native Tag createComponentPart ( Tag part_tag, String part_name, String refset_name, String instance_name, int units, int layer, double[] origin, double[] csys_matrix, int n_objects, Tag[] objects ) throws NXException, RemoteException;

    public native AskComponentData askComponentData ( Tag comp_tag ) throws NXException, RemoteException;

    public native void repositionInstance ( Tag inst_tag, double[] translation, double[] rotmatrix ) throws NXException, RemoteException;

    /**
     * The count comes before the array here, the same order setDefaultRefSets, addRefSetMembers,
     * removeRefSetMembers, suppressInstances and unsuppressInstances use.
     */
    public native void replaceRefset ( int objs_p_n, Tag[] objs_p, String newrefset ) throws NXException, RemoteException;

    public native void removeInstance ( Tag inst_tag ) throws NXException, RemoteException;

    /**
     * Returns its results as SubstituteComponentData, while useAlternate just below takes a
     * similar set of strings but returns a UFPart.LoadStatus; layer_mask is passed as a String,
     * not a number.
     */
    public native SubstituteComponentData substituteComponent ( Tag comp_p, String newspec, String ref_set_name, String layer_mask, int assy_level ) throws NXException, RemoteException;

    public native UFPart.LoadStatus useAlternate ( Tag comp_p, String assm_alternate, String ref_set_name, String layer_mask ) throws NXException, RemoteException;

    public native Tag askWorkPart ( ) throws NXException, RemoteException;

    /**
     * askWorkPart just above returns the same Tag type this takes, so its result can be handed
     * back here unchanged.
     */
    public native void setWorkPart ( Tag part_tag ) throws NXException, RemoteException;

    public native Tag askWorkOccurrence ( ) throws NXException, RemoteException;

    public native void setWorkOccurrence ( Tag part_occ_tag ) throws NXException, RemoteException;

    public native AskSearchDirectoriesData askSearchDirectories ( ) throws NXException, RemoteException;

    /**
     * dir_n travels apart from dir_names and recursive, and no Java code compares it with the
     * length of either array, so the caller keeps all three consistent.
     */
    public native void setSearchDirectories ( int dir_n, String[] dir_names, boolean[] recursive ) throws NXException, RemoteException;

    public native Options askAssemOptions ( ) throws NXException, RemoteException;

    /**
     * Takes a whole Options object, the same type askAssemOptions returns, so a caller changing
     * one setting can start from that returned object; the LoadOptions pair below has the same
     * shape.
     */
    public native void setAssemOptions ( Options assem_option ) throws NXException, RemoteException;

    public native LoadOptions askAssemLoadOptions ( ) throws NXException, RemoteException;

    public native void setAssemLoadOptions ( LoadOptions loadopt_struct ) throws NXException, RemoteException;

    public native AskDefaultRefSetsData askDefaultRefSets ( ) throws NXException, RemoteException;

    public native void setDefaultRefSets ( int ref_set_n, String[] ref_sets ) throws NXException, RemoteException;

    public native AskRefSetMembersData askRefSetMembers ( Tag ref_set_tag ) throws NXException, RemoteException;

    public native AskRefSetsData askRefSets ( Tag comp_tag ) throws NXException, RemoteException;

    public native boolean isRefSetMember ( Tag obj_tag ) throws NXException, RemoteException;

    public native void addRefSetMembers ( Tag ref_set_tag, int members_n, Tag[] members ) throws NXException, RemoteException;

    public native void removeRefSetMembers ( Tag ref_set_tag, int members_n, Tag[] members ) throws NXException, RemoteException;

    /**
     * Unlike the other count-and-array calls here, the array objects_to_add comes before its count
     * objects_to_add_n; swapping the two fails to compile, but a count that differs from the array
     * length compiles and is passed through.
     */
    public native Tag createRefSet ( String ref_set_name, double[] translation, double[] rotation_matrix, Tag[] objects_to_add, int objects_to_add_n ) throws NXException, RemoteException;

    public native AskOrientationData askOrientation ( Tag ref_set_tag ) throws NXException, RemoteException;

    public native void editRefSetData ( Tag ref_set_tag, double[] location, double[] orientation ) throws NXException, RemoteException;

    public native AskRefSetData askRefSetData ( Tag ref_set_tag ) throws NXException, RemoteException;

    public native void restoreLoadOptions ( String save_name ) throws NXException, RemoteException;

    public native FindImmedOldCompsData findImmedOldComps ( Tag loaded_part_tag ) throws NXException, RemoteException;

    /**
     * keep_name_flag and keep_layer_flag are adjacent booleans, so swapping them compiles
     * silently; n_comps again travels apart from component_tags and is not checked against it.
     */
    public native UpgradeToInstancesData upgradeToInstances ( Tag part_tag, int n_comps, Tag[] component_tags, boolean keep_name_flag, boolean keep_layer_flag ) throws NXException, RemoteException;

    public native void renameInstance ( Tag inst_tag, String inst_name ) throws NXException, RemoteException;

    public native Tag askPrototypeOfOcc ( Tag p_tag ) throws NXException, RemoteException;

    public native boolean isPartOccurrence ( Tag part_occ_tag ) throws NXException, RemoteException;

    public native Tag askParentOfInstance ( Tag inst_tag ) throws NXException, RemoteException;

    public native Tag askChildOfInstance ( Tag inst_tag ) throws NXException, RemoteException;

    public native String askPartNameOfChild ( Tag occurrence_tag ) throws NXException, RemoteException;

    /**
     * Returns the same UFPart.LoadStatus type as useAlternate and whereUsedReport, so one
     * status-handling path can serve all three.
     */
    public native UFPart.LoadStatus ensureChildLoaded ( Tag occurrence_tag ) throws NXException, RemoteException;

    public native AskOccsOfPartData askOccsOfPart ( Tag p_tag, Tag root_part_occ_tag ) throws NXException, RemoteException;

    public native Tag askRootPartOcc ( Tag p_occ_tag ) throws NXException, RemoteException;

    public native AskPartOccChildrenData askPartOccChildren ( Tag p_occ_tag ) throws NXException, RemoteException;

    public native AskAllPartOccChildrenData askAllPartOccChildren ( Tag p_occ_tag ) throws NXException, RemoteException;

    public native WhereIsPartUsedData whereIsPartUsed ( Tag p_tag ) throws NXException, RemoteException;

    public native AskPartOccsOfInstData askPartOccsOfInst ( Tag inst_tag ) throws NXException, RemoteException;

    /**
     * Takes the assembly part occurrence first and the instance second; both are Tags, so
     * reversing them still compiles.
     */
    public native Tag askPartOccOfInst ( Tag assem_part_occ_tag, Tag inst_tag ) throws NXException, RemoteException;

    public native Tag askPartOccurrence ( Tag occurrence_obj ) throws NXException, RemoteException;

    public native Tag askParentComponent ( Tag comp_obj ) throws NXException, RemoteException;

    public native Tag cycleInstOfPart ( Tag p_tag, Tag seed_inst_tag ) throws NXException, RemoteException;

    public native Tag askInstOfPartOcc ( Tag p_occ_tag ) throws NXException, RemoteException;

    public native Tag askInstanceOfName ( Tag assy_part_tag, String inst_name ) throws NXException, RemoteException;

    public native int countObjsInComp ( Tag child_comp_tag ) throws NXException, RemoteException;

    public native int countEntsInPartOcc ( Tag part_occ_tag ) throws NXException, RemoteException;

    public native Tag cycleEntsInPartOcc ( Tag mem_part_occ_tag, Tag old_entity_tag ) throws NXException, RemoteException;

    /**
     * Argument order differs from cycleEntsInPartOcc above: that call takes the part occurrence
     * tag first and the old entity tag second, while this one takes the old object tag first and
     * the component tag second; all are Tags, so a swap compiles.
     */
    public native Tag cycleObjsInComp ( Tag old_obj_tag, Tag comp_tag ) throws NXException, RemoteException;

    public native Tag findOccurrence ( Tag object_tag, Tag root_part_occ_tag ) throws NXException, RemoteException;

    public native AskOccsOfEntityData askOccsOfEntity ( Tag obj_tag ) throws NXException, RemoteException;

    public native boolean isOccurrence ( Tag obj_tag ) throws NXException, RemoteException;

    /**
     * Returns a two-dimensional double array; Java fixes neither its row count nor its row
     * lengths, so callers should read the lengths from the result instead of assuming a shape.
     */
    public native double[][] askTransformOfOcc ( Tag occurrence_tag ) throws NXException, RemoteException;

    public native boolean partIsDescendant ( Tag p_tag, Tag test_p_tag ) throws NXException, RemoteException;

    public native UFPart.LoadStatus whereUsedReport ( String report_filename, String part_name, int instances, boolean input_children_into_pdm ) throws NXException, RemoteException;

    public native AskExplosionsData askExplosions ( Tag part_tag ) throws NXException, RemoteException;

    public native Tag createExplosion ( Tag part_tag, String explosion_name ) throws NXException, RemoteException;

    public native void copyExplosion ( Tag explosion_tag, Tag to_part_tag, Tag from_part_tag, Tag new_explosion_tag ) throws NXException, RemoteException;

    public native void deleteExplosion ( Tag explosion_tag ) throws NXException, RemoteException;

    /**
     * position is a double[][], the same type askCompPosition returns, so a position read from
     * that call can be handed back here.
     */
    public native void explodeComponent ( Tag explosion_tag, Tag comp_tag, double[][] position ) throws NXException, RemoteException;

    public native void unexplodeComponent ( Tag explosion_tag, Tag comp_tag ) throws NXException, RemoteException;

    public native void revertExplodeComp ( Tag explosion_tag, Tag comp_tag ) throws NXException, RemoteException;

    public native double[] askExplosionVector ( Tag exp_tag ) throws NXException, RemoteException;

    public native void setViewExplosion ( Tag part_tag, Tag explosion_tag ) throws NXException, RemoteException;

    public native Tag askViewExplosion ( Tag part_tag ) throws NXException, RemoteException;

    public native AskCompExplosionData askCompExplosion ( Tag explosion_tag, Tag comp_tag ) throws NXException, RemoteException;

    public native double[][] askCompPosition ( Tag explosion_tag, Tag comp_tag ) throws NXException, RemoteException;

    public native Tag askExplodedObject ( Tag explosion_tag, Tag obj_tag ) throws NXException, RemoteException;

    /**
     * Takes the component Tag first and the part Tag second, the same order as showComponent;
     * askHiddenComps takes only the part.
     */
    public native void hideComponent ( Tag component_tag, Tag part_tag ) throws NXException, RemoteException;

    public native void showComponent ( Tag component_tag, Tag part_tag ) throws NXException, RemoteException;

    public native AskHiddenCompsData askHiddenComps ( Tag part_tag ) throws NXException, RemoteException;

    public native int countRefSetsIn ( Tag part_tag ) throws NXException, RemoteException;

    /**
     * ref_set_u_num is a plain int chosen by the caller; countRefSetsIn just above returns an int
     * for the same kind of part Tag, and no Java code ties the two together.
     */
    public native Tag getRefSetInst ( Tag part_tag, int ref_set_u_num ) throws NXException, RemoteException;

    public native void setRefSetByCset ( Tag refset_tag, String cset_name ) throws NXException, RemoteException;

    public native Tag createCset ( Tag p_tag, String cset_name ) throws NXException, RemoteException;

    /**
     * assume_dress is the only extra input; removeFromCset takes the same cset and object Tags
     * without it.
     */
    public native void addToCset ( Tag cset_tag, Tag obj_tag, boolean assume_dress ) throws NXException, RemoteException;

    public native void removeFromCset ( Tag cset_tag, Tag obj_tag ) throws NXException, RemoteException;

    public native Tag askAllCompCset ( Tag c_tag ) throws NXException, RemoteException;

    public native boolean isMemberOfCset ( Tag cset_tag, Tag obj_tag ) throws NXException, RemoteException;

    /**
     * Creation takes a McArrayData and returns a Tag; editMcArray takes that kind of Tag plus a
     * McArrayData, while askMcArrayData returns a differently named AskMcArrayData.
     */
    public native Tag createMcArray ( McArrayData data_p ) throws NXException, RemoteException;

    public native AskMcArrayData askMcArrayData ( Tag feat_tag ) throws NXException, RemoteException;

    public native void editMcArray ( Tag feat_tag, McArrayData data_p ) throws NXException, RemoteException;

    public native Tag createIsetArray ( IsetArrayData data_p ) throws NXException, RemoteException;

    /**
     * Takes the same IsetArrayData input type as createIsetArray and returns a Tag too, so at this
     * level the two differ only in which method is called.
     */
    public native Tag createConstrainedIsetArray ( IsetArrayData data_p ) throws NXException, RemoteException;

    public native AskIsetArrayData askIsetArrayData ( Tag feat_tag ) throws NXException, RemoteException;

    public native void editIsetArray ( Tag feat_tag, IsetArrayData data_p ) throws NXException, RemoteException;

    public native int askTypeOfArray ( Tag feat_tag ) throws NXException, RemoteException;

    public native void deleteArray ( Tag arr_tag, boolean delete_instances ) throws NXException, RemoteException;

    public native AskArraysOfInstData askArraysOfInst ( Tag inst_tag ) throws NXException, RemoteException;

    public native AskArraysInPartData askArraysInPart ( Tag part_tag ) throws NXException, RemoteException;

    public native void suppressArray ( Tag array_tag ) throws NXException, RemoteException;

    public native void unsuppressArray ( Tag array_tag ) throws NXException, RemoteException;

    public native void checkArrayStatus ( Tag assy_tag ) throws NXException, RemoteException;

    public native void setInstanceIntent ( Tag inst_tag, InstanceIntent data ) throws NXException, RemoteException;

    public native InstanceIntent askInstanceIntent ( Tag inst_tag ) throws NXException, RemoteException;

    public native EvalInstanceIntentData evalInstanceIntent ( Tag part_tag, boolean all_levels ) throws NXException, RemoteException;

    public native Tag getOccInWorkOcc ( Tag want_occ_tag ) throws NXException, RemoteException;

    public native boolean occIsInWorkPart ( Tag occ_tag ) throws NXException, RemoteException;

    /**
     * Returns an int array rather than a single status and takes its count before the array;
     * unsuppressInstances has exactly the same signature.
     */
    public native int[] suppressInstances ( int input_instances_n, Tag[] input_instances ) throws NXException, RemoteException;

    public native int[] unsuppressInstances ( int input_instances_n, Tag[] input_instances ) throws NXException, RemoteException;

    public native boolean askSuppressState ( Tag inst_occ_tag ) throws NXException, RemoteException;

    public native AskPartOccSuppressStateData askPartOccSuppressState ( Tag part_occ_tag ) throws NXException, RemoteException;

    /**
     * Returns a Tag; askSuppressionExp takes the same object Tag and also returns a Tag, while
     * unsetSuppressionExp takes only that object Tag and returns nothing.
     */
    public native Tag setSuppressionExp ( Tag suppress_obj_tag, String exp ) throws NXException, RemoteException;

    public native void unsetSuppressionExp ( Tag suppress_obj_tag ) throws NXException, RemoteException;

    public native Tag askSuppressionExp ( Tag suppress_obj_tag ) throws NXException, RemoteException;

    public native boolean askSaveTrueshape ( ) throws NXException, RemoteException;

    public native void setSaveTrueshape ( boolean option ) throws NXException, RemoteException;

    public native Tag createSequence ( String seq_name, Tag assem_part_tag ) throws NXException, RemoteException;

    public native AskUnprocessedPartoccsData askUnprocessedPartoccs ( Tag sequence_tag ) throws NXException, RemoteException;

    public native AskSequencesInPartData askSequencesInPart ( Tag assem_part_tag ) throws NXException, RemoteException;

    /**
     * Seven positional inputs, including the doubles time and cost side by side; swapping those
     * two compiles without error, so their order matters.
     */
    public native Tag createStep ( Tag seq_tag, Tag part_occ_tag, int input_position, double time, double cost, String description, Tag neighbor_step_tag ) throws NXException, RemoteException;

    public native void setTimeOfStep ( Tag step_tag, double time ) throws NXException, RemoteException;

    public native double askTimeOfStep ( Tag step_tag ) throws NXException, RemoteException;

    /**
     * Returns a double, while askSequenceDuration further down returns an int; they are separate
     * native calls and neither is derived from the other here.
     */
    public native double askTimeOfSequence ( Tag sequence_tag ) throws NXException, RemoteException;

    public native void setCostOfStep ( Tag step_tag, double cost ) throws NXException, RemoteException;

    public native double askCostOfStep ( Tag step_tag ) throws NXException, RemoteException;

    public native double askCostOfSequence ( Tag sequence_tag ) throws NXException, RemoteException;

    public native AskStepsData askSteps ( Tag sequence_tag ) throws NXException, RemoteException;

    public native void moveStep ( Tag moving_step_tag, Tag destination_step_tag ) throws NXException, RemoteException;

    public native int askStepNumber ( Tag step_tag ) throws NXException, RemoteException;

    public native int askStepType ( Tag step_tag ) throws NXException, RemoteException;

    public native void deleteStep ( Tag step_tag ) throws NXException, RemoteException;

    public native void deleteSequence ( Tag sequence_tag ) throws NXException, RemoteException;

    public native String askSequenceName ( Tag sequence_tag ) throws NXException, RemoteException;

    public native void setSequenceName ( Tag sequence_tag, String sequence_name ) throws NXException, RemoteException;

    public native String askSequenceDescription ( Tag sequence_tag ) throws NXException, RemoteException;

    public native void setSequenceDescription ( Tag sequence_tag, String description ) throws NXException, RemoteException;

    public native void setStepIncrement ( Tag step_tag, int increments ) throws NXException, RemoteException;

    public native int askStepIncrement ( Tag step_tag ) throws NXException, RemoteException;

    public native void preassemblePartocc ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native void removePreassembled ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native boolean isPreassembled ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native void ignorePartOcc ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native void removeIgnored ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native boolean isIgnored ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native AskStepsOfPartOccData askStepsOfPartOcc ( Tag sequence_tag, Tag part_occ_tag ) throws NXException, RemoteException;

    public native AskPartOccurrenceOfStepData askPartOccurrenceOfStep ( Tag step_tag ) throws NXException, RemoteException;

    /**
     * from_position is a plain int; playbackAnimateToFrame and playbackSeekToFrame further down
     * take frame numbers, also as ints.
     */
    public native void playbackSequence ( Tag sequence_tag, int from_position ) throws NXException, RemoteException;

    public native void activateSequence ( Tag sequence_tag ) throws NXException, RemoteException;

    public native Tag askActiveSequence ( ) throws NXException, RemoteException;

    public native void makeCurrentStep ( Tag step_tag ) throws NXException, RemoteException;

    public native Tag askCurrentStep ( Tag sequence_tag ) throws NXException, RemoteException;

    /**
     * The extended form adds create_as_solid_steps; captureArrangementFromCurrentSequence just
     * below takes only the name and returns its own Data type.
     */
    public native CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended ( String captured_arr_name, boolean create_as_solid_steps ) throws NXException, RemoteException;

    public native CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence ( String captured_arr_name ) throws NXException, RemoteException;

    /**
     * The class holds no fields, so nothing on the Java side records whether initializeSequencing,
     * initializeSequencingKeepLayout or terminateSequencing has been called; any required order is
     * left to the caller and the native code.
     */
    public native void initializeSequencing ( ) throws NXException, RemoteException;

    public native void initializeSequencingKeepLayout ( ) throws NXException, RemoteException;

    public native void addSequencingView ( Tag view_tag ) throws NXException, RemoteException;

    public native void removeSequencingView ( Tag view_tag ) throws NXException, RemoteException;

    public native void terminateSequencing ( ) throws NXException, RemoteException;

    public native int askSequenceType ( Tag sequence_tag ) throws NXException, RemoteException;

    public native Tag createTypedSequence ( String sequence_name, int sequence_type, Tag assem_part_tag ) throws NXException, RemoteException;

    public native int askStepDuration ( Tag step_tag ) throws NXException, RemoteException;

    public native int askSequenceDuration ( Tag seq_tag ) throws NXException, RemoteException;

    public native AskStepElementDurationsData askStepElementDurations ( Tag step_tag ) throws NXException, RemoteException;

    public native int askCurrentFrame ( Tag sequence_tag ) throws NXException, RemoteException;

    /**
     * start_frame and end_frame are adjacent ints, so reversing them compiles; askCurrentFrame
     * returns a frame number of the same int type.
     */
    public native void playbackAnimateToFrame ( Tag sequence_tag, int start_frame, int end_frame ) throws NXException, RemoteException;

    public native void playbackSeekToFrame ( Tag sequence_tag, int to_frame ) throws NXException, RemoteException;

    public native Tag createDeformablePart ( DeformData deformable_feature_data ) throws NXException, RemoteException;

    public native DeformPartData deformPart ( AssemblyDeformPartData deform_data ) throws NXException, RemoteException;

    /**
     * Returns nothing and takes an AssemblyDeformPartData, the same type deformPart accepts; with
     * a void return, any effect can show only in the passed object or in native state.
     */
    public native void initDeformPartData ( AssemblyDeformPartData deform_part_occ_data ) throws NXException, RemoteException;

    public native Tag askDisplayedDeformationOfPartOcc ( Tag part_occ_tag ) throws NXException, RemoteException;

    public native boolean isPartDeformable ( Tag part_tag ) throws NXException, RemoteException;

    public native Tag askDeformableDefinition ( Tag dfm_tag ) throws NXException, RemoteException;

    public native DeformedDefinitionData askDeformedDefinitionData ( Tag deformable_definition_tag ) throws NXException, RemoteException;

    public native Tag askActiveArrangement ( Tag part_tag ) throws NXException, RemoteException;

    public native void setActiveArrangement ( Tag arrangement_tag ) throws NXException, RemoteException;

    public native Tag askUsedArrangement ( Tag part_occ_tag ) throws NXException, RemoteException;

    public native void setUsedArrangement ( Tag part_occ_tag, Tag arrangement_tag ) throws NXException, RemoteException;

    public native Tag askDefaultArrangement ( Tag part_tag ) throws NXException, RemoteException;

    public native void setDefaultArrangement ( Tag arrangement_tag ) throws NXException, RemoteException;

    public native String askNameOfArrangement ( Tag arrangement_tag ) throws NXException, RemoteException;

    public native AskArrangementsInPartData askArrangementsInPart ( Tag assembly_tag ) throws NXException, RemoteException;

    public native AskLastFilterData askLastFilter ( Tag arrangement_tag ) throws NXException, RemoteException;

    /**
     * Counts and arrays alternate, body_n with body_tags and hidden_body_n with hidden_solid_tags,
     * and neither count is checked against its array in Java; the boolean create_solids comes
     * second here, while editAssemblyCut puts its boolean show_bodies last.
     */
    public native Tag createAssemblyCut ( Tag assembly_part_tag, boolean create_solids, int body_n, Tag[] body_tags, int hidden_body_n, Tag[] hidden_solid_tags ) throws NXException, RemoteException;

    public native void editAssemblyCut ( Tag assembly_asm_cut_tag, int num_body_tags, Tag[] body_tags, int num_hidden_solid_tags, Tag[] hidden_solid_tags, boolean show_bodies ) throws NXException, RemoteException;

    public native AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut ( Tag assembly_asm_cut_tag ) throws NXException, RemoteException;

    /**
     * transform is a double[][], the same type askTransformOfOcc returns; hierarchy is a
     * LevelOption object rather than an int.
     */
    public native void repositionPartOccurrence ( Tag row_part_occ_tag, double[][] transform, LevelOption hierarchy ) throws NXException, RemoteException;

    public native void setAutoAddNewComps ( Tag assem_part_tag, boolean do_it ) throws NXException, RemoteException;

    public native boolean askAutoAddNewComps ( Tag assem_part_tag ) throws NXException, RemoteException;

    public native FindPrev16AlignsToCheckData findPrev16AlignsToCheck ( Tag part_tag, boolean top_level_only ) throws NXException, RemoteException;

    /**
     * Takes the count num_aligns_to_check together with a single Prev16Align object;
     * freePrev16Aligns just below takes the same pair of argument types.
     */
    public native ConvertPrev16AlignsData convertPrev16Aligns ( int num_aligns_to_check, Prev16Align align_ptr ) throws NXException, RemoteException;

    public native void freePrev16Aligns ( int num_aligns_to_check, Prev16Align align_ptr ) throws NXException, RemoteException;

    public native boolean isComponentNgc ( Tag component ) throws NXException, RemoteException;

    /**
     * add_it is a boolean, so one signature covers both choices for group_name; the call returns
     * nothing.
     */
    public native void updateComponentGroup ( Tag part_occ_tag, String group_name, boolean add_it ) throws NXException, RemoteException;

    /**
     * Returns a String rather than a Tag, unlike the instance queries above such as
     * askParentOfInstance.
     */
    public native String askStableIdOfInstance ( Tag inst_tag ) throws NXException, RemoteException;
}
