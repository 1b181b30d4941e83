/*
 * Declares the assembly calls of one host module as an RMI remote interface, so that a client can
 * make them on a local session object or through a stub from another JVM. The calls cover the work
 * part and work occurrence, components and instances, reference sets, explosions, component sets,
 * arrays, suppression, sequences and steps, deformable parts, arrangements and assembly cuts. Host
 * objects travel as Tag values. The nested Serializable classes, together with UFPart.LoadStatus,
 * carry structured options and results. Every method declares both NXException and
 * RemoteException, and the interface itself imposes no order of calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFAssem_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFAssem extends Remote
{
    /**
     * A result comes back only through the return value. Tag keeps its number in a final field and
     * has no setter, so no call in this interface can hand a result back by changing a Tag
     * argument.
     */
    public Tag setWorkPartQuietly(Tag part_tag) throws NXException, RemoteException;
    /**
     * origin and csys_matrix are bare double arrays whose lengths the signature does not fix. Over
     * RMI they arrive as serialized copies, so nothing the host does to them reaches the caller's
     * arrays.
     */
    public AddPartToAssemblyData addPartToAssembly(Tag parent_part, String part_name, String refset_name, String instance_name, double[] origin, double[] csys_matrix, int layer) throws NXException, RemoteException;
    /**
     * n_objects travels apart from objects, so the signature alone does not tie the count to the
     * array's length. replaceRefset, addRefSetMembers, removeRefSetMembers, upgradeToInstances and
     * the suppression calls pass their counts the same way.
     */
    public Tag createComponentPart(Tag part_tag, String part_name, String refset_name, String instance_name, int units, int layer, double[] origin, double[] csys_matrix, int n_objects, Tag[] objects) throws NXException, RemoteException;
    public AskComponentData askComponentData(Tag comp_tag) throws NXException, RemoteException;
    public void repositionInstance(Tag inst_tag, double[] translation, double[] rotmatrix) throws NXException, RemoteException;
    public void replaceRefset(int objs_p_n, Tag[] objs_p, String newrefset) throws NXException, RemoteException;
    public void removeInstance(Tag inst_tag) throws NXException, RemoteException;
    public SubstituteComponentData substituteComponent(Tag comp_p, String newspec, String ref_set_name, String layer_mask, int assy_level) throws NXException, RemoteException;
    /**
     * useAlternate, ensureChildLoaded and whereUsedReport return a type from UFPart. As the result
     * of a remote interface method it has to be serializable for a stub to return it.
     */
    public UFPart.LoadStatus useAlternate(Tag comp_p, String assm_alternate, String ref_set_name, String layer_mask) throws NXException, RemoteException;
    /**
     * askWorkPart with setWorkPart, and askWorkOccurrence with setWorkOccurrence, read and set two
     * separate values. setWorkPartQuietly differs from setWorkPart in returning a Tag rather than
     * nothing.
     */
    public Tag askWorkPart() throws NXException, RemoteException;
    public void setWorkPart(Tag part_tag) throws NXException, RemoteException;
    public Tag askWorkOccurrence() throws NXException, RemoteException;
    public void setWorkOccurrence(Tag part_occ_tag) throws NXException, RemoteException;
    public AskSearchDirectoriesData askSearchDirectories() throws NXException, RemoteException;
    /**
     * One count, dir_n, goes with two parallel arrays: the names and their recursive flags.
     * Nothing in the signature ties it to either length.
     */
    public void setSearchDirectories(int dir_n, String[] dir_names, boolean[] recursive) throws NXException, RemoteException;
    /**
     * askAssemOptions and setAssemOptions share the Options class, so a caller can pass back the
     * very object it read. askAssemLoadOptions and setAssemLoadOptions pair the same way with
     * LoadOptions.
     */
    public Options askAssemOptions() throws NXException, RemoteException;
    public void setAssemOptions(Options assem_option) throws NXException, RemoteException;
    public LoadOptions askAssemLoadOptions() throws NXException, RemoteException;
    public void setAssemLoadOptions(LoadOptions loadopt_struct) throws NXException, RemoteException;
    /**
     * askDefaultRefSets returns its own data class, but setDefaultRefSets takes a count and a
     * String array. A read result therefore cannot be handed straight to the setter.
     */
    public AskDefaultRefSetsData askDefaultRefSets() throws NXException, RemoteException;
    public void setDefaultRefSets(int ref_set_n, String[] ref_sets) throws NXException, RemoteException;
    public AskRefSetMembersData askRefSetMembers(Tag ref_set_tag) throws NXException, RemoteException;
    public AskRefSetsData askRefSets(Tag comp_tag) throws NXException, RemoteException;
    public boolean isRefSetMember(Tag obj_tag) throws NXException, RemoteException;
    public void addRefSetMembers(Tag ref_set_tag, int members_n, Tag[] members) throws NXException, RemoteException;
    public void removeRefSetMembers(Tag ref_set_tag, int members_n, Tag[] members) throws NXException, RemoteException;
    /**
     * createRefSet puts the array before its count, objects_to_add and then objects_to_add_n. This
     * is the reverse of the count-then-array order used by addRefSetMembers and most other calls
     * here. A swapped call still fails to compile only because the two types differ.
     */
    public Tag createRefSet(String ref_set_name, double[] translation, double[] rotation_matrix, Tag[] objects_to_add, int objects_to_add_n) throws NXException, RemoteException;
    public AskOrientationData askOrientation(Tag ref_set_tag) throws NXException, RemoteException;
    public void editRefSetData(Tag ref_set_tag, double[] location, double[] orientation) throws NXException, RemoteException;
    public AskRefSetData askRefSetData(Tag ref_set_tag) throws NXException, RemoteException;
    /**
     * restoreLoadOptions takes a saved name as a String, not a LoadOptions object, so it is a
     * separate path from setAssemLoadOptions.
     */
    public void restoreLoadOptions(String save_name) throws NXException, RemoteException;
    public FindImmedOldCompsData findImmedOldComps(Tag loaded_part_tag) throws NXException, RemoteException;
    public UpgradeToInstancesData upgradeToInstances(Tag part_tag, int n_comps, Tag[] component_tags, boolean keep_name_flag, boolean keep_layer_flag) throws NXException, RemoteException;
    public void renameInstance(Tag inst_tag, String inst_name) throws NXException, RemoteException;
    public Tag askPrototypeOfOcc(Tag p_tag) throws NXException, RemoteException;
    public boolean isPartOccurrence(Tag part_occ_tag) throws NXException, RemoteException;
    public Tag askParentOfInstance(Tag inst_tag) throws NXException, RemoteException;
    public Tag askChildOfInstance(Tag inst_tag) throws NXException, RemoteException;
    public String askPartNameOfChild(Tag occurrence_tag) throws NXException, RemoteException;
    public UFPart.LoadStatus ensureChildLoaded(Tag occurrence_tag) throws NXException, RemoteException;
    /**
     * askOccsOfPart takes a root part occurrence as its second argument, as findOccurrence does,
     * so both answer relative to a root that the caller picks.
     */
    public AskOccsOfPartData askOccsOfPart(Tag p_tag, Tag root_part_occ_tag) throws NXException, RemoteException;
    public Tag askRootPartOcc(Tag p_occ_tag) throws NXException, RemoteException;
    public AskPartOccChildrenData askPartOccChildren(Tag p_occ_tag) throws NXException, RemoteException;
    public AskAllPartOccChildrenData askAllPartOccChildren(Tag p_occ_tag) throws NXException, RemoteException;
    public WhereIsPartUsedData whereIsPartUsed(Tag p_tag) throws NXException, RemoteException;
    public AskPartOccsOfInstData askPartOccsOfInst(Tag inst_tag) throws NXException, RemoteException;
    public Tag askPartOccOfInst(Tag assem_part_occ_tag, Tag inst_tag) throws NXException, RemoteException;
    public Tag askPartOccurrence(Tag occurrence_obj) throws NXException, RemoteException;
    public Tag askParentComponent(Tag comp_obj) throws NXException, RemoteException;
    /**
     * The cycle calls do not agree on argument order. cycleInstOfPart and cycleEntsInPartOcc take
     * the seed or old tag second, while cycleObjsInComp takes old_obj_tag first and the component
     * second.
     */
    public Tag cycleInstOfPart(Tag p_tag, Tag seed_inst_tag) throws NXException, RemoteException;
    public Tag askInstOfPartOcc(Tag p_occ_tag) throws NXException, RemoteException;
    public Tag askInstanceOfName(Tag assy_part_tag, String inst_name) throws NXException, RemoteException;
    /**
     * countObjsInComp and countEntsInPartOcc return an int count. The cycle calls beside them
     * return one Tag per call rather than a collection.
     */
    public int countObjsInComp(Tag child_comp_tag) throws NXException, RemoteException;
    public int countEntsInPartOcc(Tag part_occ_tag) throws NXException, RemoteException;
    public Tag cycleEntsInPartOcc(Tag mem_part_occ_tag, Tag old_entity_tag) throws NXException, RemoteException;
    public Tag cycleObjsInComp(Tag old_obj_tag, Tag comp_tag) throws NXException, RemoteException;
    public Tag findOccurrence(Tag object_tag, Tag root_part_occ_tag) throws NXException, RemoteException;
    public AskOccsOfEntityData askOccsOfEntity(Tag obj_tag) throws NXException, RemoteException;
    public boolean isOccurrence(Tag obj_tag) throws NXException, RemoteException;
    /**
     * The double[][] results here and in askCompPosition, and the position argument of
     * explodeComponent, have no declared shape. A remote caller receives a newly built array from
     * the serialized data.
     */
    public double[][] askTransformOfOcc(Tag occurrence_tag) throws NXException, RemoteException;
    public boolean partIsDescendant(Tag p_tag, Tag test_p_tag) throws NXException, RemoteException;
    public UFPart.LoadStatus whereUsedReport(String report_filename, String part_name, int instances, boolean input_children_into_pdm) throws NXException, RemoteException;
    public AskExplosionsData askExplosions(Tag part_tag) throws NXException, RemoteException;
    public Tag createExplosion(Tag part_tag, String explosion_name) throws NXException, RemoteException;
    /**
     * copyExplosion takes new_explosion_tag as an input and returns void. Because a Tag cannot be
     * changed in place, nothing comes back through that argument.
     */
    public void copyExplosion(Tag explosion_tag, Tag to_part_tag, Tag from_part_tag, Tag new_explosion_tag) throws NXException, RemoteException;
    public void deleteExplosion(Tag explosion_tag) throws NXException, RemoteException;
    public void explodeComponent(Tag explosion_tag, Tag comp_tag, double[][] position) throws NXException, RemoteException;
    public void unexplodeComponent(Tag explosion_tag, Tag comp_tag) throws NXException, RemoteException;
    public void revertExplodeComp(Tag explosion_tag, Tag comp_tag) throws NXException, RemoteException;
    public double[] askExplosionVector(Tag exp_tag) throws NXException, RemoteException;
    /**
     * setViewExplosion and askViewExplosion both key on part_tag, so the explosion read back is
     * the one set for that part.
     */
    public void setViewExplosion(Tag part_tag, Tag explosion_tag) throws NXException, RemoteException;
    public Tag askViewExplosion(Tag part_tag) throws NXException, RemoteException;
    public AskCompExplosionData askCompExplosion(Tag explosion_tag, Tag comp_tag) throws NXException, RemoteException;
    public double[][] askCompPosition(Tag explosion_tag, Tag comp_tag) throws NXException, RemoteException;
    public Tag askExplodedObject(Tag explosion_tag, Tag obj_tag) throws NXException, RemoteException;
    /**
     * hideComponent and showComponent take the component first and the part second, the reverse of
     * the part-first order used by most calls here.
     */
    public void hideComponent(Tag component_tag, Tag part_tag) throws NXException, RemoteException;
    public void showComponent(Tag component_tag, Tag part_tag) throws NXException, RemoteException;
    public AskHiddenCompsData askHiddenComps(Tag part_tag) throws NXException, RemoteException;
    public int countRefSetsIn(Tag part_tag) throws NXException, RemoteException;
    /**
     * countRefSetsIn returns an int and getRefSetInst takes one. The signatures say nothing about
     * the range ref_set_u_num may take.
     */
    public Tag getRefSetInst(Tag part_tag, int ref_set_u_num) throws NXException, RemoteException;
    public void setRefSetByCset(Tag refset_tag, String cset_name) throws NXException, RemoteException;
    /**
     * createCset returns the Tag that addToCset, removeFromCset and isMemberOfCset take as
     * cset_tag. addToCset alone carries the extra assume_dress flag.
     */
    public Tag createCset(Tag p_tag, String cset_name) throws NXException, RemoteException;
    public void addToCset(Tag cset_tag, Tag obj_tag, boolean assume_dress) throws NXException, RemoteException;
    public void removeFromCset(Tag cset_tag, Tag obj_tag) throws NXException, RemoteException;
    public Tag askAllCompCset(Tag c_tag) throws NXException, RemoteException;
    public boolean isMemberOfCset(Tag cset_tag, Tag obj_tag) throws NXException, RemoteException;
    /**
     * McArrayData is the input for createMcArray and editMcArray, while askMcArrayData returns a
     * separate AskMcArrayData. The iset calls split the same way, so a read result cannot be
     * passed straight to an edit call.
     */
    public Tag createMcArray(McArrayData data_p) throws NXException, RemoteException;
    public AskMcArrayData askMcArrayData(Tag feat_tag) throws NXException, RemoteException;
    public void editMcArray(Tag feat_tag, McArrayData data_p) throws NXException, RemoteException;
    public Tag createIsetArray(IsetArrayData data_p) throws NXException, RemoteException;
    public Tag createConstrainedIsetArray(IsetArrayData data_p) throws NXException, RemoteException;
    public AskIsetArrayData askIsetArrayData(Tag feat_tag) throws NXException, RemoteException;
    public void editIsetArray(Tag feat_tag, IsetArrayData data_p) throws NXException, RemoteException;
    public int askTypeOfArray(Tag feat_tag) throws NXException, RemoteException;
    /**
     * deleteArray's delete_instances flag is the only argument beside the array tag, so one method
     * serves both choices the flag selects.
     */
    public void deleteArray(Tag arr_tag, boolean delete_instances) throws NXException, RemoteException;
    public AskArraysOfInstData askArraysOfInst(Tag inst_tag) throws NXException, RemoteException;
    public AskArraysInPartData askArraysInPart(Tag part_tag) throws NXException, RemoteException;
    public void suppressArray(Tag array_tag) throws NXException, RemoteException;
    public void unsuppressArray(Tag array_tag) throws NXException, RemoteException;
    public void checkArrayStatus(Tag assy_tag) throws NXException, RemoteException;
    /**
     * InstanceIntent is both what setInstanceIntent takes and what askInstanceIntent returns, so a
     * value read can be passed straight back.
     */
    public void setInstanceIntent(Tag inst_tag, InstanceIntent data) throws NXException, RemoteException;
    public InstanceIntent askInstanceIntent(Tag inst_tag) throws NXException, RemoteException;
    public EvalInstanceIntentData evalInstanceIntent(Tag part_tag, boolean all_levels) throws NXException, RemoteException;
    public Tag getOccInWorkOcc(Tag want_occ_tag) throws NXException, RemoteException;
    public boolean occIsInWorkPart(Tag occ_tag) throws NXException, RemoteException;
    /**
     * suppressInstances and unsuppressInstances return int arrays. Over RMI the caller gets a
     * fresh array, and the signature does not say how its length relates to input_instances_n.
     */
    public int[] suppressInstances(int input_instances_n, Tag[] input_instances) throws NXException, RemoteException;
    public int[] unsuppressInstances(int input_instances_n, Tag[] input_instances) throws NXException, RemoteException;
    public boolean askSuppressState(Tag inst_occ_tag) throws NXException, RemoteException;
    public AskPartOccSuppressStateData askPartOccSuppressState(Tag part_occ_tag) throws NXException, RemoteException;
    /**
     * setSuppressionExp takes the expression as a String but returns a Tag. askSuppressionExp
     * gives back the same type, so both calls hand out a Tag rather than the text.
     */
    public Tag setSuppressionExp(Tag suppress_obj_tag, String exp) throws NXException, RemoteException;
    public void unsetSuppressionExp(Tag suppress_obj_tag) throws NXException, RemoteException;
    public Tag askSuppressionExp(Tag suppress_obj_tag) throws NXException, RemoteException;
    /**
     * askSaveTrueshape and setSaveTrueshape read and write one boolean that takes no tag, so it is
     * not tied to any part passed in.
     */
    public boolean askSaveTrueshape() throws NXException, RemoteException;
    public void setSaveTrueshape(boolean option) throws NXException, RemoteException;
    public Tag createSequence(String seq_name, Tag assem_part_tag) throws NXException, RemoteException;
    public AskUnprocessedPartoccsData askUnprocessedPartoccs(Tag sequence_tag) throws NXException, RemoteException;
    public AskSequencesInPartData askSequencesInPart(Tag assem_part_tag) throws NXException, RemoteException;
    /**
     * createStep takes time and cost as doubles, matching setTimeOfStep and setCostOfStep.
     * askStepDuration and askSequenceDuration return an int instead.
     */
    public Tag createStep(Tag seq_tag, Tag part_occ_tag, int input_position, double time, double cost, String description, Tag neighbor_step_tag) throws NXException, RemoteException;
    public void setTimeOfStep(Tag step_tag, double time) throws NXException, RemoteException;
    public double askTimeOfStep(Tag step_tag) throws NXException, RemoteException;
    public double askTimeOfSequence(Tag sequence_tag) throws NXException, RemoteException;
    public void setCostOfStep(Tag step_tag, double cost) throws NXException, RemoteException;
    public double askCostOfStep(Tag step_tag) throws NXException, RemoteException;
    public double askCostOfSequence(Tag sequence_tag) throws NXException, RemoteException;
    public AskStepsData askSteps(Tag sequence_tag) throws NXException, RemoteException;
    /**
     * moveStep names both steps by tag and returns nothing, so a caller who needs the new place
     * must ask for it, for instance with askStepNumber.
     */
    public void moveStep(Tag moving_step_tag, Tag destination_step_tag) throws NXException, RemoteException;
    public int askStepNumber(Tag step_tag) throws NXException, RemoteException;
    public int askStepType(Tag step_tag) throws NXException, RemoteException;
    public void deleteStep(Tag step_tag) throws NXException, RemoteException;
    public void deleteSequence(Tag sequence_tag) throws NXException, RemoteException;
    public String askSequenceName(Tag sequence_tag) throws NXException, RemoteException;
    public void setSequenceName(Tag sequence_tag, String sequence_name) throws NXException, RemoteException;
    public String askSequenceDescription(Tag sequence_tag) throws NXException, RemoteException;
    public void setSequenceDescription(Tag sequence_tag, String description) throws NXException, RemoteException;
    public void setStepIncrement(Tag step_tag, int increments) throws NXException, RemoteException;
    public int askStepIncrement(Tag step_tag) throws NXException, RemoteException;
    /**
     * The preassembled and ignored calls each take the sequence tag first and the part occurrence
     * second. Each state has a setter, a remover and a boolean test.
     */
    public void preassemblePartocc(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public void removePreassembled(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public boolean isPreassembled(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public void ignorePartOcc(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public void removeIgnored(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public boolean isIgnored(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public AskStepsOfPartOccData askStepsOfPartOcc(Tag sequence_tag, Tag part_occ_tag) throws NXException, RemoteException;
    public AskPartOccurrenceOfStepData askPartOccurrenceOfStep(Tag step_tag) throws NXException, RemoteException;
    public void playbackSequence(Tag sequence_tag, int from_position) throws NXException, RemoteException;
    public void activateSequence(Tag sequence_tag) throws NXException, RemoteException;
    public Tag askActiveSequence() throws NXException, RemoteException;
    public void makeCurrentStep(Tag step_tag) throws NXException, RemoteException;
    public Tag askCurrentStep(Tag sequence_tag) throws NXException, RemoteException;
    /**
     * The extended capture call adds the create_as_solid_steps flag and returns its own data
     * class, so its result type differs from captureArrangementFromCurrentSequence.
     */
    public CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended(String captured_arr_name, boolean create_as_solid_steps) throws NXException, RemoteException;
    public CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence(String captured_arr_name) throws NXException, RemoteException;
    /**
     * initializeSequencing, initializeSequencingKeepLayout and terminateSequencing take no
     * arguments and return nothing, so they can act only on state held on the host side. The
     * interface does not make callers pair them.
     */
    public void initializeSequencing() throws NXException, RemoteException;
    public void initializeSequencingKeepLayout() throws NXException, RemoteException;
    public void addSequencingView(Tag view_tag) throws NXException, RemoteException;
    public void removeSequencingView(Tag view_tag) throws NXException, RemoteException;
    public void terminateSequencing() throws NXException, RemoteException;
    public int askSequenceType(Tag sequence_tag) throws NXException, RemoteException;
    public Tag createTypedSequence(String sequence_name, int sequence_type, Tag assem_part_tag) throws NXException, RemoteException;
    public int askStepDuration(Tag step_tag) throws NXException, RemoteException;
    public int askSequenceDuration(Tag seq_tag) throws NXException, RemoteException;
    public AskStepElementDurationsData askStepElementDurations(Tag step_tag) throws NXException, RemoteException;
    /**
     * Frames are ints here, both as the askCurrentFrame result and as the start, end and target
     * arguments of the playback calls.
     */
    public int askCurrentFrame(Tag sequence_tag) throws NXException, RemoteException;
    public void playbackAnimateToFrame(Tag sequence_tag, int start_frame, int end_frame) throws NXException, RemoteException;
    public void playbackSeekToFrame(Tag sequence_tag, int to_frame) throws NXException, RemoteException;
    public Tag createDeformablePart(DeformData deformable_feature_data) throws NXException, RemoteException;
    public DeformPartData deformPart(AssemblyDeformPartData deform_data) throws NXException, RemoteException;
    /**
     * initDeformPartData returns void. Over RMI its argument is a serialized copy, so anything the
     * host sets in it never reaches a remote caller. deformPart then takes the same class and
     * returns its own DeformPartData.
     */
    public void initDeformPartData(AssemblyDeformPartData deform_part_occ_data) throws NXException, RemoteException;
    public Tag askDisplayedDeformationOfPartOcc(Tag part_occ_tag) throws NXException, RemoteException;
    public boolean isPartDeformable(Tag part_tag) throws NXException, RemoteException;
    public Tag askDeformableDefinition(Tag dfm_tag) throws NXException, RemoteException;
    public DeformedDefinitionData askDeformedDefinitionData(Tag deformable_definition_tag) throws NXException, RemoteException;
    public Tag askActiveArrangement(Tag part_tag) throws NXException, RemoteException;
    /**
     * Arrangements are read and set as Tags. setActiveArrangement and setDefaultArrangement take
     * only the arrangement tag, while setUsedArrangement also names the part occurrence it applies
     * to.
     */
    public void setActiveArrangement(Tag arrangement_tag) throws NXException, RemoteException;
    public Tag askUsedArrangement(Tag part_occ_tag) throws NXException, RemoteException;
    public void setUsedArrangement(Tag part_occ_tag, Tag arrangement_tag) throws NXException, RemoteException;
    public Tag askDefaultArrangement(Tag part_tag) throws NXException, RemoteException;
    public void setDefaultArrangement(Tag arrangement_tag) throws NXException, RemoteException;
    public String askNameOfArrangement(Tag arrangement_tag) throws NXException, RemoteException;
    public AskArrangementsInPartData askArrangementsInPart(Tag assembly_tag) throws NXException, RemoteException;
    public AskLastFilterData askLastFilter(Tag arrangement_tag) throws NXException, RemoteException;
    /**
     * createAssemblyCut carries two independent count-and-array pairs, body_n with body_tags and
     * hidden_body_n with hidden_solid_tags. editAssemblyCut takes the same pairs under other names
     * and adds show_bodies.
     */
    public Tag createAssemblyCut(Tag assembly_part_tag, boolean create_solids, int body_n, Tag[] body_tags, int hidden_body_n, Tag[] hidden_solid_tags) throws NXException, RemoteException;
    public void editAssemblyCut(Tag assembly_asm_cut_tag, int num_body_tags, Tag[] body_tags, int num_hidden_solid_tags, Tag[] hidden_solid_tags, boolean show_bodies) throws NXException, RemoteException;
    public AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut(Tag assembly_asm_cut_tag) throws NXException, RemoteException;
    /**
     * hierarchy is a LevelOption class rather than an enum or int, so it crosses RMI by
     * serialization like the other nested classes.
     */
    public void repositionPartOccurrence(Tag row_part_occ_tag, double[][] transform, LevelOption hierarchy) throws NXException, RemoteException;
    /**
     * setAutoAddNewComps and askAutoAddNewComps read and write one boolean per assembly part tag.
     */
    public void setAutoAddNewComps(Tag assem_part_tag, boolean do_it) throws NXException, RemoteException;
    public boolean askAutoAddNewComps(Tag assem_part_tag) throws NXException, RemoteException;
    public FindPrev16AlignsToCheckData findPrev16AlignsToCheck(Tag part_tag, boolean top_level_only) throws NXException, RemoteException;
    public ConvertPrev16AlignsData convertPrev16Aligns(int num_aligns_to_check, Prev16Align align_ptr) throws NXException, RemoteException;
    public void freePrev16Aligns(int num_aligns_to_check, Prev16Align align_ptr) throws NXException, RemoteException;
    public boolean isComponentNgc(Tag component) throws NXException, RemoteException;
    public void updateComponentGroup(Tag part_occ_tag, String group_name, boolean add_it) throws NXException, RemoteException;
    /**
     * askStableIdOfInstance returns a String rather than a Tag, so the id it gives cannot be
     * compared with Tag.equals.
     */
    public String askStableIdOfInstance(Tag inst_tag) throws NXException, RemoteException;

    /**
     * Every nested class implements Serializable because RMI marshals non-remote arguments and
     * results by serialization. None declares a serialVersionUID, so the JVM derives one from each
     * class's shape, and both ends of an RMI link need the same class definition.
     */
    public static class AddPartToAssemblyData implements Serializable
    {
    }

    public static class AskAllPartOccChildrenData implements Serializable
    {
    }

    public static class AskArrangementsInPartData implements Serializable
    {
    }

    public static class AskArraysInPartData implements Serializable
    {
    }

    public static class AskArraysOfInstData implements Serializable
    {
    }

    public static class AskBodiesOfAssemblyCutData implements Serializable
    {
    }

    public static class AskCompExplosionData implements Serializable
    {
    }

    public static class AskComponentData implements Serializable
    {
    }

    public static class AskDefaultRefSetsData implements Serializable
    {
    }

    public static class AskExplosionsData implements Serializable
    {
    }

    public static class AskHiddenCompsData implements Serializable
    {
    }

    public static class AskIsetArrayData implements Serializable
    {
    }

    public static class AskLastFilterData implements Serializable
    {
    }

    public static class AskMcArrayData implements Serializable
    {
    }

    public static class AskOccsOfEntityData implements Serializable
    {
    }

    public static class AskOccsOfPartData implements Serializable
    {
    }

    public static class AskOrientationData implements Serializable
    {
    }

    public static class AskPartOccChildrenData implements Serializable
    {
    }

    public static class AskPartOccSuppressStateData implements Serializable
    {
    }

    public static class AskPartOccsOfInstData implements Serializable
    {
    }

    public static class AskPartOccurrenceOfStepData implements Serializable
    {
    }

    public static class AskRefSetData implements Serializable
    {
    }

    public static class AskRefSetMembersData implements Serializable
    {
    }

    public static class AskRefSetsData implements Serializable
    {
    }

    public static class AskSearchDirectoriesData implements Serializable
    {
    }

    public static class AskSequencesInPartData implements Serializable
    {
    }

    public static class AskStepElementDurationsData implements Serializable
    {
    }

    public static class AskStepsData implements Serializable
    {
    }

    public static class AskStepsOfPartOccData implements Serializable
    {
    }

    public static class AskUnprocessedPartoccsData implements Serializable
    {
    }

    /**
     * AssemblyDeformPartData is the argument of both initDeformPartData and deformPart.
     */
    public static class AssemblyDeformPartData implements Serializable
    {
    }

    public static class CaptureArrangementFromCurrentSequenceData implements Serializable
    {
    }

    public static class CaptureArrangementFromCurrentSequenceExtendedData implements Serializable
    {
    }

    public static class ConvertPrev16AlignsData implements Serializable
    {
    }

    public static class DeformData implements Serializable
    {
    }

    public static class DeformPartData implements Serializable
    {
    }

    public static class DeformedDefinitionData implements Serializable
    {
    }

    public static class EvalInstanceIntentData implements Serializable
    {
    }

    public static class FindImmedOldCompsData implements Serializable
    {
    }

    public static class FindPrev16AlignsToCheckData implements Serializable
    {
    }

    /**
     * InstanceIntent serves both directions, as the argument of setInstanceIntent and the result
     * of askInstanceIntent.
     */
    public static class InstanceIntent implements Serializable
    {
    }

    public static class IsetArrayData implements Serializable
    {
    }

    /**
     * LevelOption is taken only by repositionPartOccurrence, as its hierarchy argument.
     */
    public static class LevelOption implements Serializable
    {
    }

    /**
     * LoadOptions is both returned by askAssemLoadOptions and taken by setAssemLoadOptions.
     */
    public static class LoadOptions implements Serializable
    {
    }

    public static class McArrayData implements Serializable
    {
    }

    public static class Options implements Serializable
    {
    }

    /**
     * Prev16Align is taken by convertPrev16Aligns and freePrev16Aligns, each together with a
     * separate count.
     */
    public static class Prev16Align implements Serializable
    {
    }

    public static class SubstituteComponentData implements Serializable
    {
    }

    public static class UpgradeToInstancesData implements Serializable
    {
    }

    /**
     * WhereIsPartUsedData is returned only by whereIsPartUsed.
     */
    public static class WhereIsPartUsedData implements Serializable
    {
    }
}
