/*
 * Binds UFMfm to native methods that take features as UFVariant objects and model entities as Tag
 * values. Batch results come back as dedicated Data objects, while single creations and queries
 * return UFVariant, String or enum-like types. The attribute methods take a feature UFVariant and
 * an attribute name. Every call runs in native code and may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFMfm_impl extends NXRemotableObject implements UFMfm {
	public UFMfm_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * askFeatureType, askFeatureName and setFeatureName all take the feature as a UFVariant, and
	 * the type and name come back as plain Strings.
	 */
	public native String askFeatureType(final UFVariant feature_var) throws NXException, RemoteException;

	public native void setFeatureName(final UFVariant feature_var, final String feature_name) throws NXException,
			RemoteException;

	public native String askFeatureName(final UFVariant feature_var) throws NXException, RemoteException;

	public native AskGeometryGroupsData askGeometryGroups(final UFVariant object_list_var) throws NXException,
			RemoteException;

	/**
	 * askMachinedStatus is the only feature query that also needs an operation Tag besides the
	 * feature.
	 */
	public native MachinedStatus askMachinedStatus(final UFVariant feature_var, final Tag operation_tag)
			throws NXException, RemoteException;

	public native SourceType askSourceType(final UFVariant feature_var) throws NXException, RemoteException;

	public native boolean askOverriddenStatus(final UFVariant feature_var) throws NXException, RemoteException;

	/**
	 * The part queries take only the part Tag, except askMachiningFeaturesOfType, which adds a
	 * feature_type String.
	 */
	public native AskMachiningFeaturesOfPartData askMachiningFeaturesOfPart(final Tag part_tag)
			throws NXException, RemoteException;

	public native AskMachiningFeatureTypesData askMachiningFeatureTypes(final Tag part_tag)
			throws NXException, RemoteException;

	public native AskMachiningFeaturesOfTypeData askMachiningFeaturesOfType(final Tag part_tag, final String feature_type) throws NXException,
			RemoteException;

	/**
	 * Count-and-array pairs put the count first here and in the other create methods, but
	 * setSelectedFeaList and recognizeHoles put the array first; since one is int and the other an
	 * array, a swapped call fails to compile.
	 */
	public native AskCandidateMachiningFeatureTypesData askCandidateMachiningFeatureTypes(final int entity_cnt, final Tag[] entity_tag_array) throws NXException,
			RemoteException;

	public native CreateMachiningFeaturesFromModelingFeaturesData createMachiningFeaturesFromModelingFeatures(final int feature_cnt, final Tag[] feature_tag_array,
			final int feature_type, final String[] feature_group_name) throws NXException, RemoteException;

	public native CreateMachiningFeaturesFromUserDefinedFeaturesData createMachiningFeaturesFromUserDefinedFeatures(final int feature_cnt, final Tag[] feature_tag_array, final int part_index_int,
			final String[] part_index_string) throws NXException, RemoteException;

	/**
	 * The tagged-points and tagged-arcs creators take no arguments at all, unlike the edge and
	 * face creators, which take part_index_int and a Tag array.
	 */
	public native CreateMachiningFeaturesFromTaggedPointsData createMachiningFeaturesFromTaggedPoints()
			throws NXException, RemoteException;

	public native CreateMachiningFeaturesFromTaggedArcsData createMachiningFeaturesFromTaggedArcs()
			throws NXException, RemoteException;

	public native CreateMachiningFeaturesFromTaggedEdgesData createMachiningFeaturesFromTaggedEdges(final int part_index_int, final Tag[] edge_tag_array)
			throws NXException, RemoteException;

	public native CreateMachiningFeaturesFromTaggedFacesData createMachiningFeaturesFromTaggedFaces(final int part_index_int, final Tag[] face_tag_array)
			throws NXException, RemoteException;

	public native CreateMachiningFeaturesFromRecognizedFeaturesData createMachiningFeaturesFromRecognizedFeatures(final int part_index_int,
			final Tag[] recognized_feature_tag_array) throws NXException, RemoteException;

	/**
	 * Features to delete are UFVariant values, not Tags, so the UFVariant returned by
	 * createMachiningFeature fits this call.
	 */
	public native void deleteMachiningFeatures(final int feature_cnt, final UFVariant[] feature_var_array)
			throws NXException, RemoteException;

	/**
	 * Attribute access comes in typed pairs for logical, double, integer and string values. Each
	 * ask method returns its own Data object, while each set method takes the plain Java value as
	 * its third argument. askAttributeType returns an AttrValueType for one named attribute.
	 */
	public native AskAttributesData askAttributes(final UFVariant feature_var) throws NXException,
			RemoteException;

	public native AttrValueType askAttributeType(final UFVariant feature_var, final String attribute_name)
			throws NXException, RemoteException;

	public native AskLogicalValueOfAttributeData askLogicalValueOfAttribute(final UFVariant feature_var, final String attribute_name) throws NXException,
			RemoteException;

	public native void setLogicalValueOfAttribute(final UFVariant feature_var, final String attribute_name, final boolean logical_value) throws NXException,
			RemoteException;

	public native AskDoubleValueOfAttributeData askDoubleValueOfAttribute(final UFVariant feature_var, final String attribute_name) throws NXException,
			RemoteException;

	public native void setDoubleValueOfAttribute(final UFVariant feature_var, final String attribute_name, final double double_value) throws NXException,
			RemoteException;

	public native AskIntegerValueOfAttributeData askIntegerValueOfAttribute(final UFVariant feature_var, final String attribute_name) throws NXException,
			RemoteException;

	public native void setIntegerValueOfAttribute(final UFVariant feature_var, final String attribute_name, final int int_value) throws NXException, RemoteException;

	public native AskStringValueOfAttributeData askStringValueOfAttribute(final UFVariant feature_var, final String attribute_name) throws NXException,
			RemoteException;

	public native void setStringValueOfAttribute(final UFVariant feature_var, final String attribute_name, final String string_value) throws NXException,
			RemoteException;

	/**
	 * The selected-list methods share no argument, and the class has no fields, so Java keeps
	 * nothing between setSelectedFeaList and askSelectedFeaList.
	 */
	public native boolean hasSelectedFeaList() throws NXException, RemoteException;

	public native void cleanSelectedFeaList() throws NXException, RemoteException;

	public native void setSelectedFeaList(final UFVariant[] feature_var_array, final int feature_cnt)
			throws NXException, RemoteException;

	public native AskSelectedFeaListData askSelectedFeaList() throws NXException, RemoteException;

	/**
	 * setIntUgAttribute, setDoubleUgAttribute and setStringUgAttribute take the same three
	 * arguments as the matching ValueOfAttribute setters but have no ask counterparts here.
	 */
	public native void setIntUgAttribute(final UFVariant feature_var, final String attribute_name, final int int_value) throws NXException, RemoteException;

	public native void setDoubleUgAttribute(final UFVariant feature_var, final String attribute_name, final double double_value) throws NXException,
			RemoteException;

	public native void setStringUgAttribute(final UFVariant feature_var, final String attribute_name, final String string_value) throws NXException,
			RemoteException;

	public native AskListOfFacesData askListOfFaces(final UFVariant feature_var) throws NXException,
			RemoteException;

	/**
	 * recognizeHoles forwards the face array, its count, a variable_list String array, an int
	 * named unused1 and a RecognizeOptions value to native code unchanged.
	 */
	public native RecognizeHolesData recognizeHoles(final Tag[] model_face_tag_array, final int model_face_cnt, final String[] variable_list, final int unused1,
			final RecognizeOptions recognition_option) throws NXException, RemoteException;

	/**
	 * createMachiningFeature returns a single UFVariant, unlike the batch creators, which return
	 * Data objects.
	 */
	public native UFVariant createMachiningFeature(final String feature_type, final int geometry_group_cnt, final Tag[] geometry_group_tag_array) throws NXException,
			RemoteException;
}
