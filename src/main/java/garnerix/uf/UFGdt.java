/*
 * Declares the remote calls of the UFGdt module, by far the widest in this package. The calls come
 * in families that share argument types. Create calls return a Tag that the matching ask and set
 * calls take. The ask...Parms calls return arrays of the same nested classes that the create and
 * set calls take one of, and the index calls go between a face or tolerance Tag and an int.
 * Several setters take no Tag, and every nested class is Serializable with no fields, so RMI sends
 * only its type and delivers a new object each time.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFGdt_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFGdt extends Remote
{
    /**
     * addDatumIdentifier and setDatumIdentifier take the same DatumIdentifier type, and
     * askDatumIdentParms returns an array of it.
     */
    public void addDatumIdentifier(Tag valueTag, UFGdt.DatumIdentifier datumId) throws NXException, RemoteException;
    /**
     * askFaces returns an AskFacesData for a Tag, while setFaces takes a count and a Tag array for
     * a size tolerance Tag.
     */
    public UFGdt.AskFacesData askFaces(Tag smsTag) throws NXException, RemoteException;
    public Tag askTolFeatTag(Tag geoObject) throws NXException, RemoteException;
    public Tag askTolFeatOfInstance(Tag geoObject) throws NXException, RemoteException;
    public UFGdt.AskUnitBasisData askUnitBasis(Tag featureTag) throws NXException, RemoteException;
    public void setUnitBasis(Tag featureTag, UFGdt.ModifierTypes modType, UFGdt.UnitBasis basis) throws NXException, RemoteException;
    /**
     * numFaces is passed apart from the array of Tags, and the signature does not tie it to
     * array.length.
     */
    public void setFaces(Tag sizeToleranceTag, int numFaces, Tag[] array) throws NXException, RemoteException;
    public void setCharacteristic(Tag tolerance, UFGdt.Characteristic characteristic) throws NXException, RemoteException;
    public boolean isDatum(Tag tag) throws NXException, RemoteException;
    public boolean isFeatureOfSize(Tag tag) throws NXException, RemoteException;
    /**
     * Each datum target kind has its own create call taking one parms object and its own ask call
     * returning an array of that same class; createTargetCylArea and askTargetCylParms further
     * down follow the same pattern.
     */
    public Tag createTargetPoint(UFGdt.DatumTargetPoint targetPointParms) throws NXException, RemoteException;
    public Tag createTargetLine(UFGdt.DatumTargetLine targetLineParms) throws NXException, RemoteException;
    public Tag createTargetDiaArea(UFGdt.TargetDiaArea targetDiasParms) throws NXException, RemoteException;
    public Tag createTargetRectArea(UFGdt.TargetRectArea targetRectParms) throws NXException, RemoteException;
    public Tag createTargetUdefArea(UFGdt.TargetUdefArea targetUdefAreaParms) throws NXException, RemoteException;
    /**
     * createInstance takes point and vector as double arrays, plus three Tags and a ToleranceType
     * that the caller chooses.
     */
    public Tag createInstance(ToleranceType toleranceType, Tag featurePlaneTag, Tag featureTag, Tag toleranceTag, double[] point, double[] vector) throws NXException, RemoteException;
    /**
     * Labels map both ways: askLabelOfDatum turns a datum Tag into a String, while askDatumOfLabel
     * and askDatumByLabel both take a String and return a Tag.
     */
    public String askLabelOfDatum(Tag datumTag) throws NXException, RemoteException;
    public void setDatumIdentifier(Tag datumTag, UFGdt.DatumIdentifier datumId) throws NXException, RemoteException;
    public void setDatumLabel(Tag valueTag, String label) throws NXException, RemoteException;
    public void setDatumMultiple(Tag datumTag, UFGdt.MultipleDatum datumMultiple) throws NXException, RemoteException;
    public void setDatumReferences(Tag valueTag, int position, int numRefs, UFGdt.DatumReference refs) throws NXException, RemoteException;
    public UFGdt.Description[] askDescription(Tag valueTag) throws NXException, RemoteException;
    public void setDescription(Tag valueTag, UFGdt.Description description) throws NXException, RemoteException;
    public UFGdt.AskTolFeatInstanceData askTolFeatInstance(Tag geoObject) throws NXException, RemoteException;
    /**
     * askSizeToleranceTag returns a Tag for a feature, and hasSizeTolerance further down gives the
     * boolean check for the same featureTag.
     */
    public Tag askSizeToleranceTag(Tag featureTag) throws NXException, RemoteException;
    public UFGdt.AskToleranceTypesData askToleranceTypes(Tag textTag) throws NXException, RemoteException;
    public UFGdt.AskFcfTagsData askFcfTags(Tag annotationTag) throws NXException, RemoteException;
    public UFGdt.FeatureType askFeatureType(Tag featureTag) throws NXException, RemoteException;
    public boolean isCompositeTolerance(Tag tolTag) throws NXException, RemoteException;
    public UFGdt.Characteristic askCharacteristic(Tag tag) throws NXException, RemoteException;
    /**
     * Standard is a class with no fields and no equals override, so the value
     * askTolerancingStandard returns equals only itself; comparing it by == or equals with an
     * independently made Standard gives false.
     */
    public UFGdt.Standard askTolerancingStandard() throws NXException, RemoteException;
    public UFGdt.DatumIdentifier[] askDatumIdentParms(Tag datumTag) throws NXException, RemoteException;
    public UFGdt.DatumTargetPoint[] askTargetPointParms(Tag datumTarget) throws NXException, RemoteException;
    public UFGdt.DatumTargetLine[] askTargetLineParms(Tag datumTarget) throws NXException, RemoteException;
    public UFGdt.TargetDiaArea[] askTargetDiaParms(Tag datumTarget) throws NXException, RemoteException;
    public UFGdt.TargetRectArea[] askTargetRectParms(Tag datumTarget) throws NXException, RemoteException;
    public UFGdt.TargetUdefArea[] askTargetUdefParms(Tag datumTarget) throws NXException, RemoteException;
    public UFGdt.MultipleDatum[] askDatumMultipleParms(Tag datumTarget) throws NXException, RemoteException;
    public Tag askDatumOfLabel(String label) throws NXException, RemoteException;
    public UFGdt.AskDatumReferencersData askDatumReferencers(Tag datumTag) throws NXException, RemoteException;
    public void setLimitsAndFitsToleranceParms(Tag tolTag, UFGdt.LimitsAndFitsData limitsAndFitsData) throws NXException, RemoteException;
    public boolean hasLimitsAndFitsTolerance(Tag tolTag) throws NXException, RemoteException;
    /**
     * setTolerancingStandard, like setLoadComponentFlag, setRegionParameters,
     * setInstanceDisplayInformation, setNonFeatureEdgeSelection and setIndexDisplay, takes no Tag,
     * so the call names no object.
     */
    public void setTolerancingStandard(Standard standard) throws NXException, RemoteException;
    /**
     * upgradeLegacyFeature takes face Tags and edge Tags, each with its own count, together with
     * an origin array, a FeatureType and a Description, and returns one Tag.
     */
    public Tag upgradeLegacyFeature(int numFaces, Tag[] faceTags, int numEdges, Tag[] edgeTags, FeatureType legacyType, double[] origin, Description title) throws NXException, RemoteException;
    /**
     * setProfileTolData and askProfileTolData work on the same toleranceTag, but the ask side
     * returns its own AskProfileTolData class rather than a ProfileType and a ToleranceValue.
     */
    public void setProfileTolData(Tag toleranceTag, ProfileType type, ToleranceValue toleranceValue) throws NXException, RemoteException;
    public UFGdt.AskProfileTolData askProfileTolData(Tag toleranceTag) throws NXException, RemoteException;
    public Tag askPulledToleranceComponent(Tag componentTag) throws NXException, RemoteException;
    public int askComponentToleranceIndex(Tag componentTag) throws NXException, RemoteException;
    public boolean isPulledTolerance(Tag componentTag) throws NXException, RemoteException;
    /**
     * pullTolerance returns a Tag and takes a retain flag. isPulledTolerance,
     * askPulledToleranceComponent and askComponentToleranceIndex read back from the componentTag
     * side, and breakRelationship takes a RelationType.
     */
    public Tag pullTolerance(Tag componentTag, Tag toleranceTag, boolean retain) throws NXException, RemoteException;
    public void breakRelationship(Tag componentTag, RelationType relationshipType) throws NXException, RemoteException;
    /**
     * setLoadComponentFlag and askLoadComponentFlag are a set and ask pair over one boolean.
     */
    public void setLoadComponentFlag(boolean loadComponent) throws NXException, RemoteException;
    public boolean askLoadComponentFlag() throws NXException, RemoteException;
    public boolean isRetained(Tag regionTag) throws NXException, RemoteException;
    /**
     * Keywords are reached two ways: an int selects a keyword by position for isUserDefinedKeyword
     * and askKeywordName, and the keyword String selects its text for askKeywordText and
     * setKeywordText.
     */
    public boolean isUserDefinedKeyword(Tag textTag, int index) throws NXException, RemoteException;
    public String askKeywordName(Tag textTag, int number) throws NXException, RemoteException;
    public String askKeywordText(Tag textTag, String keyword) throws NXException, RemoteException;
    public void setKeywordText(Tag textTag, String keyword, String keywordText) throws NXException, RemoteException;
    public AskAppendedTextData askAppendedText(Tag textTag, TextLocation location) throws NXException, RemoteException;
    /**
     * numLines travels apart from lineArray, and the signature does not tie it to
     * lineArray.length.
     */
    public void setAppendedText(Tag textTag, TextLocation location, int numLines, String[] lineArray) throws NXException, RemoteException;
    public AskFeaturesOfFaceData askFeaturesOfFace(Tag toleranceTag) throws NXException, RemoteException;
    /**
     * askFaceIndex and askFaceFromIndex go between a face Tag and an int; askToleranceIndex pairs
     * with askToleranceFromIndex, which returns a data class rather than a Tag.
     */
    public int askFaceIndex(Tag faceTag) throws NXException, RemoteException;
    public Tag askFaceFromIndex(int index) throws NXException, RemoteException;
    public int askToleranceIndex(Tag toleranceTag) throws NXException, RemoteException;
    public AskToleranceFromIndexData askToleranceFromIndex(int index) throws NXException, RemoteException;
    public boolean hasDirectedDimension(Tag geoObject) throws NXException, RemoteException;
    /**
     * askGeometricDefinition returns an array while setGeometricDefinition takes a single
     * GeometricDefinition, and hasGeometricDefinition is the boolean check for the same geoObject.
     */
    public GeometricDefinition[] askGeometricDefinition(Tag geoObject) throws NXException, RemoteException;
    public void setGeometricDefinition(Tag geoObject, GeometricDefinition definition) throws NXException, RemoteException;
    public boolean hasGeometricDefinition(Tag geoObject) throws NXException, RemoteException;
    public Tag askSuperFeature(Tag featureTag) throws NXException, RemoteException;
    public UFGdt.AskSubFeaturesData askSubFeatures(Tag featureTag) throws NXException, RemoteException;
    /**
     * askTargetsOfDatum goes from a datum Tag to a data class, and askDatumOfTarget goes back from
     * one target Tag to a datum Tag.
     */
    public UFGdt.AskTargetsOfDatumData askTargetsOfDatum(Tag datumTag) throws NXException, RemoteException;
    public Tag askDatumOfTarget(Tag datumTargetTag) throws NXException, RemoteException;
    public boolean isLinkedFeature(Tag geoObject) throws NXException, RemoteException;
    public AskLinkedFeaturesData askLinkedFeatures(Tag featureTag) throws NXException, RemoteException;
    public AskTagsData askTags(Tag geoObject) throws NXException, RemoteException;
    public void setRegionParameters(double sharedRegion, boolean lightSharing, double height, double area) throws NXException, RemoteException;
    /**
     * removeLeader and askLeader address leaders by the annotation Tag plus an int index, and
     * askNumLeaders returns an int for the same annotation.
     */
    public void addLeader(Tag annotationTag, LeaderSpec specification) throws NXException, RemoteException;
    public void removeLeader(Tag annotationTag, int index) throws NXException, RemoteException;
    public LeaderSpec askLeader(Tag annotationTag, int index) throws NXException, RemoteException;
    public int askNumLeaders(Tag annotationTag) throws NXException, RemoteException;
    public AnnotationTags askAnnotationTags(Tag geoObject) throws NXException, RemoteException;
    public AskAssociatedDatumsData askAssociatedDatums(Tag datumTag) throws NXException, RemoteException;
    public void askAssociationType(Tag datumTag, DatumAssocType assocType) throws NXException, RemoteException;
    public void inheritModelGdtToDrawing(Tag dimObject) throws NXException, RemoteException;
    public void setInstanceDisplayInformation(boolean instanceDisplayInformation) throws NXException, RemoteException;
    public boolean askInstanceDisplayInformation() throws NXException, RemoteException;
    public void setNonFeatureEdgeSelection(EdgeSelectType selectType) throws NXException, RemoteException;
    public EdgeSelectType askNonFeatureEdgeSelection() throws NXException, RemoteException;
    public void resetCalloutRules(Tag annotationTag) throws NXException, RemoteException;
    public AskCalloutStringsData askCalloutStrings(Tag annotationTag) throws NXException, RemoteException;
    public Tag createTargetCylArea(TargetCylArea targetCylParms) throws NXException, RemoteException;
    public TargetCylArea[] askTargetCylParms(Tag targetCylTag) throws NXException, RemoteException;
    public IndexDisplayType askIndexDisplay() throws NXException, RemoteException;
    public void setIndexDisplay(IndexDisplayType indexDisplay) throws NXException, RemoteException;
    /**
     * askToleranceIndexString and askFaceIndexString return Strings for a control frame Tag or a
     * geometry Tag, while setIndexDisplay and askIndexDisplay handle an IndexDisplayType with no
     * Tag.
     */
    public String askToleranceIndexString(Tag controlFrameTag) throws NXException, RemoteException;
    public String askFaceIndexString(Tag geoTag) throws NXException, RemoteException;
    public boolean hasWallThickness(Tag controlFrameTag) throws NXException, RemoteException;
    public AskTargetAreaXhatchData askTargetAreaXhatch(Tag datumTargetTag) throws NXException, RemoteException;
    /**
     * setTargetAreaXhatch passes lineSpacing and lineAngle as plain doubles, while
     * askTargetAreaXhatch returns its own data class for a target Tag.
     */
    public void setTargetAreaXhatch(Tag datumTargetAreaTag, double lineSpacing, double lineAngle) throws NXException, RemoteException;
    public boolean isComplexFeature(Tag tag) throws NXException, RemoteException;
    public boolean isComplexSubFeature(Tag tag) throws NXException, RemoteException;
    public Tag askComplexFeature(Tag subFeatureTag) throws NXException, RemoteException;
    public AskComplexSubFeaturesData askComplexSubFeatures(Tag geoTag) throws NXException, RemoteException;
    /**
     * Depth tolerance follows the array pattern: askDepthToleranceParms returns an array,
     * setDepthToleranceParms takes one DepthTolerance, and hasDepthTolerance is the boolean check.
     */
    public DepthTolerance[] askDepthToleranceParms(Tag featureTag) throws NXException, RemoteException;
    public void setDepthToleranceParms(Tag featureTag, DepthTolerance depthTolerance) throws NXException, RemoteException;
    public boolean hasDepthTolerance(Tag featureTag) throws NXException, RemoteException;
    public boolean hasSizeTolerance(Tag featureTag) throws NXException, RemoteException;
    /**
     * createDrf returns a Tag of the type that setDrf and askDrf take. setFcfDrf takes a control
     * frame Tag and a drf Tag, and askFcfDrf returns a Tag for a control frame.
     */
    public Tag createDrf(DrfData parms) throws NXException, RemoteException;
    public void setDrf(Tag drfTag, DrfData parms) throws NXException, RemoteException;
    public UFGdt.DrfData[] askDrf(Tag drfTag) throws NXException, RemoteException;
    public void setFcfDrf(Tag controlFrameTag, Tag drfTag) throws NXException, RemoteException;
    /**
     * setCompositeDrf and askCompositeDrf pass a Precedence for a control frame Tag.
     */
    public void setCompositeDrf(Tag controlFrameTag, Precedence prec) throws NXException, RemoteException;
    public Tag askFcfDrf(Tag controlFrameTag) throws NXException, RemoteException;
    public Precedence askCompositeDrf(Tag controlFrameTag) throws NXException, RemoteException;
    public boolean isSingleDatumReferenceFrame(Tag drfTag) throws NXException, RemoteException;
    /**
     * updateFeatures takes numFeatures apart from featureTags, and nothing in the signature keeps
     * the two equal.
     */
    public void updateFeatures(int numFeatures, Tag[] featureTags) throws NXException, RemoteException;
    public UFGdt.AskDatumsOfFeatureData askDatumsOfFeature(Tag geoTag) throws NXException, RemoteException;
    public Tag askDatumByLabel(String datumLabel) throws NXException, RemoteException;
    public void addDatumToFeature(Tag featureTag, Tag datumTag) throws NXException, RemoteException;
    /**
     * setDatumKeywords takes a count and a Keyword array, while askDatumKeywords returns its own
     * data class.
     */
    public void setDatumKeywords(Tag datumTag, int numKeywords, Keyword[] keywords) throws NXException, RemoteException;
    public AskDatumKeywordsData askDatumKeywords(Tag datumTag) throws NXException, RemoteException;
    public Tag askFeatureOfDatum(Tag datumTag) throws NXException, RemoteException;
    public boolean isGdtView(Tag camTag) throws NXException, RemoteException;
    public double[] askGdtViewMatrix(Tag camTag) throws NXException, RemoteException;
    public boolean isDatumTarget(Tag datumTag) throws NXException, RemoteException;
    public boolean isModlBased(Tag geoTag) throws NXException, RemoteException;
    public AskModlFeaturesData askModlFeatures(Tag geoTag) throws NXException, RemoteException;
    /**
     * setModlData takes numTypes apart from the ModlData array, while isModlBased and
     * askModlFeatures read the same geoTag.
     */
    public void setModlData(Tag geoTag, int numTypes, ModlData[] modData) throws NXException, RemoteException;
    public AskTolerancesData askTolerances(Tag featureTag) throws NXException, RemoteException;
    public Tag askTolerance(Tag featureTag, ToleranceType toleranceType) throws NXException, RemoteException;
    public String askGdtObjectDfaFile(Tag geoTag) throws NXException, RemoteException;
    public AskProductAttributesData askProductAttributes(Tag featureInstanceTag) throws NXException, RemoteException;
    /**
     * The three spline gear calls take the same splSmoInstance Tag, and each returns one Tag.
     */
    public Tag askPitchDiaFeatureOfSplineGear(Tag splSmoInstance) throws NXException, RemoteException;
    public Tag askMajorDiaFeatureOfSplineGear(Tag splSmoInstance) throws NXException, RemoteException;
    public Tag askMinorDiaFeatureOfSplineGear(Tag splSmoInstance) throws NXException, RemoteException;
    /**
     * createTableInstance takes geoObject, dimTag and a double array and returns a Tag, while
     * askTableOfInstance takes a numbered dimension Tag.
     */
    public Tag createTableInstance(Tag geoObject, Tag dimTag, double[] filletSrcCapsArray) throws NXException, RemoteException;
    public Tag askTableOfInstance(Tag numberedDimTag) throws NXException, RemoteException;
    /**
     * sheetNum is passed apart from sheetTags, and targetPartTag is the one part Tag for every
     * sheet in the call.
     */
    public void exportDrawings(int sheetNum, Tag[] sheetTags, Tag targetPartTag) throws NXException, RemoteException;

    /**
     * askAnnotationTags returns AnnotationTags directly, unlike most results that hold more than
     * one value, which use an Ask...Data class.
     */
    public static class AnnotationTags implements Serializable
    {
    }

    public static class AskAppendedTextData implements Serializable
    {
    }

    public static class AskAssociatedDatumsData implements Serializable
    {
    }

    public static class AskCalloutStringsData implements Serializable
    {
    }

    public static class AskComplexSubFeaturesData implements Serializable
    {
    }

    public static class AskDatumKeywordsData implements Serializable
    {
    }

    public static class AskDatumReferencersData implements Serializable
    {
    }

    public static class AskDatumsOfFeatureData implements Serializable
    {
    }

    public static class AskFacesData implements Serializable
    {
    }

    public static class AskFcfTagsData implements Serializable
    {
    }

    public static class AskFeaturesOfFaceData implements Serializable
    {
    }

    public static class AskLinkedFeaturesData implements Serializable
    {
    }

    public static class AskModlFeaturesData implements Serializable
    {
    }

    public static class AskProductAttributesData implements Serializable
    {
    }

    public static class AskProfileTolData implements Serializable
    {
    }

    public static class AskSubFeaturesData implements Serializable
    {
    }

    public static class AskTagsData implements Serializable
    {
    }

    public static class AskTargetAreaXhatchData implements Serializable
    {
    }

    public static class AskTargetsOfDatumData implements Serializable
    {
    }

    public static class AskTolFeatInstanceData implements Serializable
    {
    }

    public static class AskToleranceFromIndexData implements Serializable
    {
    }

    public static class AskToleranceTypesData implements Serializable
    {
    }

    public static class AskTolerancesData implements Serializable
    {
    }

    public static class AskUnitBasisData implements Serializable
    {
    }

    /**
     * Characteristic is both taken by setCharacteristic and returned by askCharacteristic; because
     * it has no fields, a returned value cannot be told apart from another Characteristic by its
     * content.
     */
    public static class Characteristic implements Serializable
    {
    }

    public static class DatumAssocType implements Serializable
    {
    }

    public static class DatumIdentifier implements Serializable
    {
    }

    public static class DatumReference implements Serializable
    {
    }

    public static class DatumTargetLine implements Serializable
    {
    }

    public static class DatumTargetPoint implements Serializable
    {
    }

    public static class DepthTolerance implements Serializable
    {
    }

    public static class Description implements Serializable
    {
    }

    public static class DrfData implements Serializable
    {
    }

    public static class EdgeSelectType implements Serializable
    {
    }

    public static class FeatureType implements Serializable
    {
    }

    public static class GeometricDefinition implements Serializable
    {
    }

    public static class IndexDisplayType implements Serializable
    {
    }

    public static class Keyword implements Serializable
    {
    }

    public static class LeaderSpec implements Serializable
    {
    }

    public static class LimitsAndFitsData implements Serializable
    {
    }

    public static class ModifierTypes implements Serializable
    {
    }

    public static class ModlData implements Serializable
    {
    }

    public static class MultipleDatum implements Serializable
    {
    }

    public static class Precedence implements Serializable
    {
    }

    public static class ProfileType implements Serializable
    {
    }

    public static class RelationType implements Serializable
    {
    }

    public static class Standard implements Serializable
    {
    }

    public static class TargetCylArea implements Serializable
    {
    }

    public static class TargetDiaArea implements Serializable
    {
    }

    public static class TargetRectArea implements Serializable
    {
    }

    public static class TargetUdefArea implements Serializable
    {
    }

    public static class TextLocation implements Serializable
    {
    }

    /**
     * createInstance and askTolerance both take a ToleranceType; since it has no fields, the host
     * receives only its type.
     */
    public static class ToleranceType implements Serializable
    {
    }

    public static class ToleranceValue implements Serializable
    {
    }

    /**
     * setUnitBasis takes a UnitBasis together with a ModifierTypes, while askUnitBasis returns
     * AskUnitBasisData instead.
     */
    public static class UnitBasis implements Serializable
    {
    }
}
