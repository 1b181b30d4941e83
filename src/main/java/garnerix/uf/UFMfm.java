/*
 * Declares remote calls on machining features held in UFVariant values: reading and setting name
 * and type, asking machined, source and overridden status, listing the features of a part or of a
 * type, creating features from modeling features, user-defined features, tagged geometry and
 * recognized features, deleting them, and reading and writing logical, double, integer and string
 * attributes. Hole recognition and direct creation from geometry groups also produce features.
 * Results with several parts come back as nested Serializable classes copied by RMI, and every
 * call can throw RemoteException besides NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFMfm_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMfm extends Remote
{
    /**
     * Calls on machining features take them as UFVariant values, while part, operation, entity and
     * face inputs stay Tags.
     */
    public String askFeatureType(UFVariant feature_var) throws NXException, RemoteException;
    public void setFeatureName(UFVariant feature_var, String feature_name) throws NXException, RemoteException;
    public String askFeatureName(UFVariant feature_var) throws NXException, RemoteException;
    public AskGeometryGroupsData askGeometryGroups(UFVariant object_list_var) throws NXException, RemoteException;
    /**
     * askMachinedStatus is the only feature query that also takes an operation tag.
     */
    public MachinedStatus askMachinedStatus(UFVariant feature_var, Tag operation_tag) throws NXException, RemoteException;
    public SourceType askSourceType(UFVariant feature_var) throws NXException, RemoteException;
    public boolean askOverriddenStatus(UFVariant feature_var) throws NXException, RemoteException;
    public AskMachiningFeaturesOfPartData askMachiningFeaturesOfPart(Tag part_tag) throws NXException, RemoteException;
    public AskMachiningFeatureTypesData askMachiningFeatureTypes(Tag part_tag) throws NXException, RemoteException;
    public AskMachiningFeaturesOfTypeData askMachiningFeaturesOfType(Tag part_tag, String feature_type) throws NXException, RemoteException;
    /**
     * The count comes before the array here, as in deleteMachiningFeatures, unlike
     * setSelectedFeaList and recognizeHoles, which put it after.
     */
    public AskCandidateMachiningFeatureTypesData askCandidateMachiningFeatureTypes(int entity_cnt, Tag[] entity_tag_array) throws NXException, RemoteException;
    /**
     * feature_type is an int here, while askMachiningFeaturesOfType and createMachiningFeature
     * take a feature type as a String.
     */
    public CreateMachiningFeaturesFromModelingFeaturesData createMachiningFeaturesFromModelingFeatures(int feature_cnt, Tag[] feature_tag_array, int feature_type, String[] feature_group_name) throws NXException, RemoteException;
    public CreateMachiningFeaturesFromUserDefinedFeaturesData createMachiningFeaturesFromUserDefinedFeatures(int feature_cnt, Tag[] feature_tag_array, int part_index_int, String[] part_index_string) throws NXException, RemoteException;
    /**
     * The tagged points and tagged arcs calls take no arguments, while the tagged edges, faces and
     * recognized features calls take part_index_int and a tag array.
     */
    public CreateMachiningFeaturesFromTaggedPointsData createMachiningFeaturesFromTaggedPoints() throws NXException, RemoteException;
    public CreateMachiningFeaturesFromTaggedArcsData createMachiningFeaturesFromTaggedArcs() throws NXException, RemoteException;
    public CreateMachiningFeaturesFromTaggedEdgesData createMachiningFeaturesFromTaggedEdges(int part_index_int, Tag[] edge_tag_array) throws NXException, RemoteException;
    public CreateMachiningFeaturesFromTaggedFacesData createMachiningFeaturesFromTaggedFaces(int part_index_int, Tag[] face_tag_array) throws NXException, RemoteException;
    public CreateMachiningFeaturesFromRecognizedFeaturesData createMachiningFeaturesFromRecognizedFeatures(int part_index_int, Tag[] recognized_feature_tag_array) throws NXException, RemoteException;
    public void deleteMachiningFeatures(int feature_cnt, UFVariant[] feature_var_array) throws NXException, RemoteException;
    public AskAttributesData askAttributes(UFVariant feature_var) throws NXException, RemoteException;
    /**
     * askAttributeType returns an AttrValueType, which a caller can check before choosing among
     * the four typed ask and set pairs that follow.
     */
    public AttrValueType askAttributeType(UFVariant feature_var, String attribute_name) throws NXException, RemoteException;
    /**
     * Each typed ask returns a nested result class while its setter takes a bare Java value, so
     * the read and write sides have different shapes.
     */
    public AskLogicalValueOfAttributeData askLogicalValueOfAttribute(UFVariant feature_var, String attribute_name) throws NXException, RemoteException;
    public void setLogicalValueOfAttribute(UFVariant feature_var, String attribute_name, boolean logical_value) throws NXException, RemoteException;
    public AskDoubleValueOfAttributeData askDoubleValueOfAttribute(UFVariant feature_var, String attribute_name) throws NXException, RemoteException;
    public void setDoubleValueOfAttribute(UFVariant feature_var, String attribute_name, double double_value) throws NXException, RemoteException;
    public AskIntegerValueOfAttributeData askIntegerValueOfAttribute(UFVariant feature_var, String attribute_name) throws NXException, RemoteException;
    public void setIntegerValueOfAttribute(UFVariant feature_var, String attribute_name, int int_value) throws NXException, RemoteException;
    public AskStringValueOfAttributeData askStringValueOfAttribute(UFVariant feature_var, String attribute_name) throws NXException, RemoteException;
    public void setStringValueOfAttribute(UFVariant feature_var, String attribute_name, String string_value) throws NXException, RemoteException;
    /**
     * hasSelectedFeaList, cleanSelectedFeaList and askSelectedFeaList take no arguments, so the
     * list that setSelectedFeaList stores is kept on the host between calls.
     */
    public boolean hasSelectedFeaList() throws NXException, RemoteException;
    public void cleanSelectedFeaList() throws NXException, RemoteException;
    public void setSelectedFeaList(UFVariant[] feature_var_array, int feature_cnt) throws NXException, RemoteException;
    public AskSelectedFeaListData askSelectedFeaList() throws NXException, RemoteException;
    /**
     * The three Ug attribute setters take the same arguments as setIntegerValueOfAttribute,
     * setDoubleValueOfAttribute and setStringValueOfAttribute, and have no ask counterparts or
     * logical variant.
     */
    public void setIntUgAttribute(UFVariant feature_var, String attribute_name, int int_value) throws NXException, RemoteException;
    public void setDoubleUgAttribute(UFVariant feature_var, String attribute_name, double double_value) throws NXException, RemoteException;
    public void setStringUgAttribute(UFVariant feature_var, String attribute_name, String string_value) throws NXException, RemoteException;
    public AskListOfFacesData askListOfFaces(UFVariant feature_var) throws NXException, RemoteException;
    /**
     * recognizeHoles puts model_face_cnt after the face array and takes variable_list with no
     * count of its own.
     */
    public RecognizeHolesData recognizeHoles(Tag[] model_face_tag_array, int model_face_cnt, String[] variable_list, int unused1, RecognizeOptions recognition_option) throws NXException, RemoteException;
    /**
     * createMachiningFeature returns the feature directly as a UFVariant, unlike the
     * createMachiningFeaturesFrom calls, which return result classes.
     */
    public UFVariant createMachiningFeature(String feature_type, int geometry_group_cnt, Tag[] geometry_group_tag_array) throws NXException, RemoteException;

    /**
     * Of the nested classes, only RecognizeOptions is passed in as an argument; the others come
     * back as results, copied to the caller by RMI.
     */
    public static class AskAttributesData implements Serializable
    {
    }

    public static class AskCandidateMachiningFeatureTypesData implements Serializable
    {
    }

    public static class AskDoubleValueOfAttributeData implements Serializable
    {
    }

    public static class AskGeometryGroupsData implements Serializable
    {
    }

    public static class AskIntegerValueOfAttributeData implements Serializable
    {
    }

    public static class AskListOfFacesData implements Serializable
    {
    }

    public static class AskLogicalValueOfAttributeData implements Serializable
    {
    }

    public static class AskMachiningFeatureTypesData implements Serializable
    {
    }

    public static class AskMachiningFeaturesOfPartData implements Serializable
    {
    }

    public static class AskMachiningFeaturesOfTypeData implements Serializable
    {
    }

    public static class AskSelectedFeaListData implements Serializable
    {
    }

    public static class AskStringValueOfAttributeData implements Serializable
    {
    }

    public static class AttrValueType implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromModelingFeaturesData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromRecognizedFeaturesData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromTaggedArcsData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromTaggedEdgesData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromTaggedFacesData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromTaggedPointsData implements Serializable
    {
    }

    public static class CreateMachiningFeaturesFromUserDefinedFeaturesData implements Serializable
    {
    }

    public static class MachinedStatus implements Serializable
    {
    }

    public static class RecognizeHolesData implements Serializable
    {
    }

    public static class RecognizeOptions implements Serializable
    {
    }

    public static class SourceType implements Serializable
    {
    }
}
