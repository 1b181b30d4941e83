/*
 * Binds the UFGdt operations to native code. Every method except the constructor is declared
 * native, so its body is supplied by a native library through JNI, and the class adds no Java
 * logic of its own. Objects go in and out as Tag handles. Results come back as a Tag, a primitive,
 * a String, an array, or a data type such as UFGdt.AskFacesData. Failures surface as NXException
 * or RemoteException, both declared on every call. A call throws UnsatisfiedLinkError if no native
 * implementation has been linked for it.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Declares no fields and no method bodies besides the constructor, so each UFGdt call reaches
 * native code with its arguments exactly as the caller passed them.
 */
public class UFGdt_impl extends NXRemotableObject implements UFGdt {

	/**
	 * Hands protocol unchanged to the NXRemotableObject constructor; a RemoteException thrown
	 * there propagates and no object is built.
	 */
	public UFGdt_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	public native void addDatumIdentifier(Tag valueTag,
			UFGdt.DatumIdentifier datumId) throws NXException, RemoteException;

	public native UFGdt.AskFacesData askFaces(Tag smsTag) throws NXException,
			RemoteException;

	public native Tag askTolFeatTag(Tag geoObject) throws NXException,
			RemoteException;

	public native Tag askTolFeatOfInstance(Tag geoObject) throws NXException,
			RemoteException;

	public native UFGdt.AskUnitBasisData askUnitBasis(Tag featureTag)
			throws NXException, RemoteException;

	public native void setUnitBasis(Tag featureTag, UFGdt.ModifierTypes modType,
			UFGdt.UnitBasis basis) throws NXException, RemoteException;

	/**
	 * numFaces travels beside array, but nothing in Java compares it with array.length, so both
	 * values reach the native method as given.
	 */
	public native void setFaces(Tag sizeToleranceTag, int numFaces, Tag[] array)
			throws NXException, RemoteException;

	public native void setCharacteristic(Tag tolerance,
			UFGdt.Characteristic characteristic) throws NXException,
			RemoteException;

	/**
	 * Like the other is… and has… methods here, the boolean is worked out entirely in native code;
	 * the only other outcome is one of the declared exceptions.
	 */
	public native boolean isDatum(Tag tag) throws NXException, RemoteException;

	public native boolean isFeatureOfSize(Tag tag) throws NXException,
			RemoteException;

	public native Tag createTargetPoint(UFGdt.DatumTargetPoint targetPointParms)
			throws NXException, RemoteException;

	public native Tag createTargetLine(UFGdt.DatumTargetLine targetLineParms)
			throws NXException, RemoteException;

	public native Tag createTargetDiaArea(UFGdt.TargetDiaArea targetDiasParms)
			throws NXException, RemoteException;

	public native Tag createTargetRectArea(
			UFGdt.TargetRectArea targetRectParms) throws NXException,
			RemoteException;

	public native Tag createTargetUdefArea(
			UFGdt.TargetUdefArea targetUdefAreaParms) throws NXException,
			RemoteException;

	/**
	 * Takes four tags plus the point and vector arrays; the arrays' lengths are not checked in
	 * Java, so whatever the caller supplies is handed on.
	 */
	public native Tag createInstance(ToleranceType toleranceType,
			Tag featurePlaneTag, Tag featureTag, Tag toleranceTag,
			double[] point, double[] vector) throws NXException,
			RemoteException;

	public native String askLabelOfDatum(Tag datumTag) throws NXException,
			RemoteException;

	public native void setDatumIdentifier(Tag datumTag,
			UFGdt.DatumIdentifier datumId) throws NXException, RemoteException;

	public native void setDatumLabel(Tag valueTag, String label)
			throws NXException, RemoteException;

	public native void setDatumMultiple(Tag datumTag,
			UFGdt.MultipleDatum datumMultiple) throws NXException,
			RemoteException;

	/**
	 * position and numRefs are plain ints sent with a single DatumReference object; neither is
	 * range-checked before the native call.
	 */
	public native void setDatumReferences(Tag valueTag, int position,
			int numRefs, UFGdt.DatumReference refs) throws NXException,
			RemoteException;

	/**
	 * Returns an array of Description values for one tag, whereas setDescription below takes a
	 * single Description.
	 */
	public native UFGdt.Description[] askDescription(Tag valueTag)
			throws NXException, RemoteException;

	public native void setDescription(Tag valueTag, UFGdt.Description description)
			throws NXException, RemoteException;

	public native UFGdt.AskTolFeatInstanceData askTolFeatInstance(Tag geoObject)
			throws NXException, RemoteException;

	public native Tag askSizeToleranceTag(Tag featureTag) throws NXException,
			RemoteException;

	public native UFGdt.AskToleranceTypesData askToleranceTypes(Tag textTag)
			throws NXException, RemoteException;

	public native UFGdt.AskFcfTagsData askFcfTags(Tag annotationTag)
			throws NXException, RemoteException;

	public native UFGdt.FeatureType askFeatureType(Tag featureTag)
			throws NXException, RemoteException;

	public native boolean isCompositeTolerance(Tag tolTag) throws NXException,
			RemoteException;

	public native UFGdt.Characteristic askCharacteristic(Tag tag)
			throws NXException, RemoteException;

	public native UFGdt.Standard askTolerancingStandard() throws NXException,
			RemoteException;

	public native UFGdt.DatumIdentifier[] askDatumIdentParms(Tag datumTag)
			throws NXException, RemoteException;

	/**
	 * Like the other ask…Parms methods that follow, returns an array for one tag rather than a
	 * single object, and the array's length is whatever the native side produces.
	 */
	public native UFGdt.DatumTargetPoint[] askTargetPointParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native UFGdt.DatumTargetLine[] askTargetLineParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native UFGdt.TargetDiaArea[] askTargetDiaParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native UFGdt.TargetRectArea[] askTargetRectParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native UFGdt.TargetUdefArea[] askTargetUdefParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native UFGdt.MultipleDatum[] askDatumMultipleParms(Tag datumTarget)
			throws NXException, RemoteException;

	public native Tag askDatumOfLabel(String label) throws NXException,
			RemoteException;

	public native UFGdt.AskDatumReferencersData askDatumReferencers(
			Tag datumTag) throws NXException, RemoteException;

	public native void setLimitsAndFitsToleranceParms(Tag tolTag,
			UFGdt.LimitsAndFitsData limitsAndFitsData)
			throws NXException, RemoteException;

	public native boolean hasLimitsAndFitsTolerance(Tag tolTag)
			throws NXException, RemoteException;

	public native void setTolerancingStandard(Standard standard)
			throws NXException, RemoteException;

	/**
	 * Carries two count-and-array pairs, numFaces with faceTags and numEdges with edgeTags;
	 * neither count is compared with its array's length in Java.
	 */
	public native Tag upgradeLegacyFeature(int numFaces, Tag[] faceTags,
			int numEdges, Tag[] edgeTags, FeatureType legacyType,
			double[] origin, Description title) throws NXException,
			RemoteException;

	public native void setProfileTolData(Tag toleranceTag, ProfileType type,
			ToleranceValue toleranceValue) throws NXException, RemoteException;

	public native UFGdt.AskProfileTolData askProfileTolData(Tag toleranceTag)
			throws NXException, RemoteException;

	public native Tag askPulledToleranceComponent(Tag componentTag)
			throws NXException, RemoteException;

	public native int askComponentToleranceIndex(Tag componentTag)
			throws NXException, RemoteException;

	public native boolean isPulledTolerance(Tag componentTag)
			throws NXException, RemoteException;

	public native Tag pullTolerance(Tag componentTag, Tag toleranceTag,
			boolean retain) throws NXException, RemoteException;

	public native void breakRelationship(Tag componentTag,
			RelationType relationshipType) throws NXException, RemoteException;

	/**
	 * Takes no tag, so the flag is not attached to any object passed in; askLoadComponentFlag
	 * likewise takes no tag and returns a boolean.
	 */
	public native void setLoadComponentFlag(boolean loadComponent)
			throws NXException, RemoteException;

	public native boolean askLoadComponentFlag() throws NXException,
			RemoteException;

	public native boolean isRetained(Tag regionTag) throws NXException,
			RemoteException;

	/**
	 * index here and number in askKeywordName are plain ints with no bounds check in Java; an
	 * out-of-range value is left to the native code to reject.
	 */
	public native boolean isUserDefinedKeyword(Tag textTag, int index)
			throws NXException, RemoteException;

	public native String askKeywordName(Tag textTag, int number)
			throws NXException, RemoteException;

	public native String askKeywordText(Tag textTag, String keyword)
			throws NXException, RemoteException;

	public native void setKeywordText(Tag textTag, String keyword,
			String keywordText) throws NXException, RemoteException;

	public native AskAppendedTextData askAppendedText(Tag textTag,
			TextLocation location) throws NXException, RemoteException;

	/**
	 * numLines is sent next to lineArray without being checked against lineArray.length.
	 */
	public native void setAppendedText(Tag textTag, TextLocation location,
			int numLines, String[] lineArray) throws NXException,
			RemoteException;

	public native AskFeaturesOfFaceData askFeaturesOfFace(Tag toleranceTag)
			throws NXException, RemoteException;

	public native int askFaceIndex(Tag faceTag) throws NXException,
			RemoteException;

	/**
	 * Takes only an int and no tag, so the lookup depends on the index alone; the int is not
	 * range-checked here.
	 */
	public native Tag askFaceFromIndex(int index)
			throws NXException, RemoteException;

	public native int askToleranceIndex(Tag toleranceTag) throws NXException,
			RemoteException;

	public native AskToleranceFromIndexData askToleranceFromIndex(
			int index) throws NXException, RemoteException;

	public native boolean hasDirectedDimension(Tag geoObject)
			throws NXException, RemoteException;

	public native GeometricDefinition[] askGeometricDefinition(Tag geoObject)
			throws NXException, RemoteException;

	public native void setGeometricDefinition(Tag geoObject,
			GeometricDefinition definition) throws NXException, RemoteException;

	public native boolean hasGeometricDefinition(Tag geoObject)
			throws NXException, RemoteException;

	public native Tag askSuperFeature(Tag featureTag) throws NXException,
			RemoteException;

	public native UFGdt.AskSubFeaturesData askSubFeatures(Tag featureTag)
			throws NXException, RemoteException;

	public native UFGdt.AskTargetsOfDatumData askTargetsOfDatum(Tag datumTag)
			throws NXException, RemoteException;

	public native Tag askDatumOfTarget(Tag datumTargetTag) throws NXException,
			RemoteException;

	public native boolean isLinkedFeature(Tag geoObject) throws NXException,
			RemoteException;

	public native AskLinkedFeaturesData askLinkedFeatures(Tag featureTag)
			throws NXException, RemoteException;

	public native AskTagsData askTags(Tag geoObject) throws NXException,
			RemoteException;

	/**
	 * Takes only primitives and no tag, so the values it sets are not tied to any object passed
	 * in.
	 */
	public native void setRegionParameters(double sharedRegion,
			boolean lightSharing, double height, double area)
			throws NXException, RemoteException;

	public native void addLeader(Tag annotationTag, LeaderSpec specification)
			throws NXException, RemoteException;

	/**
	 * index in removeLeader and askLeader is an unchecked int; askNumLeaders below returns the int
	 * count for the same annotation tag.
	 */
	public native void removeLeader(Tag annotationTag, int index)
			throws NXException, RemoteException;

	public native LeaderSpec askLeader(Tag annotationTag,
			int index) throws NXException, RemoteException;

	public native int askNumLeaders(Tag annotationTag) throws NXException,
			RemoteException;

	public native AnnotationTags askAnnotationTags(Tag geoObject)
			throws NXException, RemoteException;

	public native AskAssociatedDatumsData askAssociatedDatums(Tag datumTag)
			throws NXException, RemoteException;

	public native void askAssociationType(Tag datumTag,
			DatumAssocType assocType) throws NXException, RemoteException;

	public native void inheritModelGdtToDrawing(Tag dimObject)
			throws NXException, RemoteException;

	public native void setInstanceDisplayInformation(
			boolean instanceDisplayInformation) throws NXException,
			RemoteException;

	public native boolean askInstanceDisplayInformation() throws NXException,
			RemoteException;

	public native void setNonFeatureEdgeSelection(EdgeSelectType selectType)
			throws NXException, RemoteException;

	public native EdgeSelectType askNonFeatureEdgeSelection()
			throws NXException, RemoteException;

	public native void resetCalloutRules(Tag annotationTag) throws NXException,
			RemoteException;

	public native AskCalloutStringsData askCalloutStrings(Tag annotationTag)
			throws NXException, RemoteException;

	public native Tag createTargetCylArea(TargetCylArea targetCylParms)
			throws NXException, RemoteException;

	public native TargetCylArea[] askTargetCylParms(Tag targetCylTag)
			throws NXException, RemoteException;

	public native IndexDisplayType askIndexDisplay() throws NXException,
			RemoteException;

	public native void setIndexDisplay(IndexDisplayType indexDisplay)
			throws NXException, RemoteException;

	public native String askToleranceIndexString(Tag controlFrameTag)
			throws NXException, RemoteException;

	public native String askFaceIndexString(Tag geoTag) throws NXException,
			RemoteException;

	public native boolean hasWallThickness(Tag controlFrameTag)
			throws NXException, RemoteException;

	public native AskTargetAreaXhatchData askTargetAreaXhatch(
			Tag datumTargetTag) throws NXException, RemoteException;

	public native void setTargetAreaXhatch(Tag datumTargetAreaTag,
			double lineSpacing, double lineAngle) throws NXException,
			RemoteException;

	public native boolean isComplexFeature(Tag tag) throws NXException,
			RemoteException;

	public native boolean isComplexSubFeature(Tag tag) throws NXException,
			RemoteException;

	public native Tag askComplexFeature(Tag subFeatureTag) throws NXException,
			RemoteException;

	public native AskComplexSubFeaturesData askComplexSubFeatures(Tag geoTag)
			throws NXException, RemoteException;

	public native DepthTolerance[] askDepthToleranceParms(Tag featureTag)
			throws NXException, RemoteException;

	public native void setDepthToleranceParms(Tag featureTag,
			DepthTolerance depthTolerance)
			throws NXException, RemoteException;

	public native boolean hasDepthTolerance(Tag featureTag)
			throws NXException, RemoteException;

	public native boolean hasSizeTolerance(Tag featureTag) throws NXException,
			RemoteException;

	public native Tag createDrf(DrfData parms) throws NXException,
			RemoteException;

	public native void setDrf(Tag drfTag, DrfData parms) throws NXException,
			RemoteException;

	public native UFGdt.DrfData[] askDrf(Tag drfTag) throws NXException,
			RemoteException;

	public native void setFcfDrf(Tag controlFrameTag, Tag drfTag)
			throws NXException, RemoteException;

	public native void setCompositeDrf(Tag controlFrameTag, Precedence prec)
			throws NXException, RemoteException;

	public native Tag askFcfDrf(Tag controlFrameTag) throws NXException,
			RemoteException;

	public native Precedence askCompositeDrf(Tag controlFrameTag)
			throws NXException, RemoteException;

	public native boolean isSingleDatumReferenceFrame(Tag drfTag)
			throws NXException, RemoteException;

	/**
	 * numFeatures accompanies featureTags without a Java check against featureTags.length.
	 */
	public native void updateFeatures(int numFeatures, Tag[] featureTags)
			throws NXException, RemoteException;

	public native UFGdt.AskDatumsOfFeatureData askDatumsOfFeature(Tag geoTag)
			throws NXException, RemoteException;

	public native Tag askDatumByLabel(String datumLabel) throws NXException,
			RemoteException;

	public native void addDatumToFeature(Tag featureTag, Tag datumTag)
			throws NXException, RemoteException;

	/**
	 * numKeywords is sent beside keywords, and the two are not compared before the native call.
	 */
	public native void setDatumKeywords(Tag datumTag, int numKeywords,
			Keyword[] keywords) throws NXException, RemoteException;

	public native AskDatumKeywordsData askDatumKeywords(Tag datumTag)
			throws NXException, RemoteException;

	public native Tag askFeatureOfDatum(Tag datumTag) throws NXException,
			RemoteException;

	public native boolean isGdtView(Tag camTag) throws NXException,
			RemoteException;

	/**
	 * Returns a double array whose length the signature does not fix; callers must read its length
	 * rather than assume one.
	 */
	public native double[] askGdtViewMatrix(Tag camTag) throws NXException,
			RemoteException;

	public native boolean isDatumTarget(Tag datumTag) throws NXException,
			RemoteException;

	public native boolean isModlBased(Tag geoTag) throws NXException,
			RemoteException;

	public native AskModlFeaturesData askModlFeatures(Tag geoTag)
			throws NXException, RemoteException;

	/**
	 * numTypes travels with modData and is not checked against modData.length.
	 */
	public native void setModlData(Tag geoTag, int numTypes, ModlData[] modData)
			throws NXException, RemoteException;

	public native AskTolerancesData askTolerances(Tag featureTag)
			throws NXException, RemoteException;

	public native Tag askTolerance(Tag featureTag, ToleranceType toleranceType)
			throws NXException, RemoteException;

	public native String askGdtObjectDfaFile(Tag geoTag) throws NXException,
			RemoteException;

	public native AskProductAttributesData askProductAttributes(
			Tag featureInstanceTag) throws NXException, RemoteException;

	public native Tag askPitchDiaFeatureOfSplineGear(Tag splSmoInstance)
			throws NXException, RemoteException;

	public native Tag askMajorDiaFeatureOfSplineGear(Tag splSmoInstance)
			throws NXException, RemoteException;

	public native Tag askMinorDiaFeatureOfSplineGear(Tag splSmoInstance)
			throws NXException, RemoteException;

	/**
	 * filletSrcCapsArray is passed as given, with its length unchecked in Java.
	 */
	public native Tag createTableInstance(Tag geoObject, Tag dimTag,
			double[] filletSrcCapsArray) throws NXException, RemoteException;

	public native Tag askTableOfInstance(Tag numberedDimTag)
			throws NXException, RemoteException;

	/**
	 * sheetNum accompanies sheetTags without being compared with sheetTags.length; targetPartTag
	 * names the part the call acts toward.
	 */
	public native void exportDrawings(int sheetNum, Tag[] sheetTags,
			Tag targetPartTag) throws NXException, RemoteException;

}
