/*
 * Declares the Java binding for a wide set of modelling calls: every method is native and has no
 * Java body, and the only Java code is the constructor, which hands the RemotingProtocol object to
 * NXRemotableObject. Results come back through the declared return types: a single Tag, double,
 * int, boolean or String, an array such as Tag[] or double[], or one of the ...Data types that
 * bundle several outputs of a single call. Arguments go to the native side exactly as given,
 * because no Java code here checks ranges, nulls or array lengths. A count passed beside an array
 * is therefore never compared with that array's length on this side. Every method declares
 * NXException and java.rmi.RemoteException, so each caller must catch or propagate both.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Implements UFModlGeneral by binding each interface method to native code; the class declares no
 * fields, so it keeps no Java state of its own between calls.
 */
public class UFModlGeneral_impl extends NXRemotableObject implements UFModlGeneral
{
	/**
	 * Does nothing but forward proxy to the superclass; RemoteException is declared so that
	 * anything of that type the superclass constructor throws passes straight to the caller.
	 */
	public UFModlGeneral_impl(RemotingProtocol proxy)  throws java.rmi.RemoteException
	{
		super(proxy);
	}
	/**
	 * Degrees and pole counts for U and V arrive as separate ints beside flat double arrays of
	 * poles and knots; the counts are not derived from the array lengths here, and the several
	 * outputs come back together in CreateBsurfData.
	 */
	public native CreateBsurfData createBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots) throws NXException, java.rmi.RemoteException;
	public native CreTrimBsurfData creTrimBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots, int trimLoopCount, int[] trimLoopStarts, int[] trimLoopTypes, Tag[] trimLoopCoordinates, int trimmedFaceCount, double trimmedFaceCoordinates) throws NXException, java.rmi.RemoteException;
	/**
	 * Same parameter list as createBsurf, but the result type is CreateBsEdgesData, so callers
	 * read a different bundle of outputs from the same inputs.
	 */
	public native CreateBsEdgesData createBsEdges(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes all surface data in one UFModl.Bsurface object instead of loose arrays; askBsurf
	 * returns that same type and editBsurf accepts it, so one value type carries data in, out and
	 * back for an edit.
	 */
	public native CreateBsurfaceData createBsurface(UFModl.Bsurface bsurfInfo) throws NXException, java.rmi.RemoteException;
	public native Cre2dtrimBsurfData cre2dtrimBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots, int trimLoopCount, int[] trimLoopStarts, int[] trimLoopTypes, Tag[] trimLoopCoordinates, double trimFaceRadius) throws NXException, java.rmi.RemoteException;
	public native Tag createBsurfThruPts(int slopeType, int dataType, int uDegree, int vDegree, int numberU, int numberV, UFModl.BsurfRowInfo[] bsInfo) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a UFModl.Bsurface value plus smoothness degrees and tolerances, and returns its
	 * outputs in SmoothBsurfaceData rather than as a Tag.
	 */
	public native SmoothBsurfaceData smoothBsurfaceData(int uSmoothnessDegree, int vSmoothnessDegree, double totalSurfaceTolerance, double smoothnessTolerance, UFModl.Bsurface pBsurfInfo) throws NXException, java.rmi.RemoteException;
	/**
	 * Like smoothBsurfaceData, takes a UFModl.Bsurface value and returns a bundle, here
	 * FixBsurfaceData, instead of a Tag.
	 */
	public native FixBsurfaceData fixBsurfaceData(double absTolerance, UFModl.Bsurface pBsurfIn) throws NXException, java.rmi.RemoteException;
	public native UFModl.Bsurface askBsurf(Tag obj) throws NXException, java.rmi.RemoteException;
	public native Ask2dtrimBsurfData ask2dtrimBsurf(Tag obj, int[] bsturfType, double radius) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns void, so the only failure channel in the signature is the declared NXException.
	 */
	public native void editBsurf(Tag obj, UFModl.Bsurface bsurfEditInfo) throws NXException, java.rmi.RemoteException;
	/**
	 * Paired by name with askBsurfPoleDisplay, which takes the same kind of Tag and returns a
	 * boolean; the knot display methods below follow the same set/ask pattern.
	 */
	public native void setBsurfPoleDisplay(Tag bsurf, boolean displayFlag) throws NXException, java.rmi.RemoteException;
	public native boolean askBsurfPoleDisplay(Tag bsurf) throws NXException, java.rmi.RemoteException;
	public native void setBsurfKnotDisplay(Tag bsurf, boolean displayFlag) throws NXException, java.rmi.RemoteException;
	public native boolean askBsurfKnotDisplay(Tag bsurf) throws NXException, java.rmi.RemoteException;
	public native Tag createCurveFromEdge(Tag edgeTag) throws NXException, java.rmi.RemoteException;
	public native CreateIsocurveData createIsocurve(Tag face, int uOrV, double inputParam, double chordalTolerance) throws NXException, java.rmi.RemoteException;
	public native CreateIsoclineCurvesData createIsoclineCurves(Tag face, double[] direction, double chordalTolerance, double startDistance) throws NXException, java.rmi.RemoteException;
	public native AskCurveParmData askCurveParm(Tag curve, double[] cgPoint) throws NXException, java.rmi.RemoteException;
	public native AskCurvePropsData askCurveProps(Tag curve, double parmValue) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns a single double, whereas askPointAlongCurve2 takes exactly the same parameters and
	 * returns AskPointAlongCurve2Data, which can carry more than one output.
	 */
	public native double askPointAlongCurve(double[] inputPoint, Tag curve, double distanceTolerance, int follow, double distance) throws NXException, java.rmi.RemoteException;
	public native AskPointAlongCurve2Data askPointAlongCurve2(double[] inputPoint, Tag curve, double distanceTolerance, int follow, double distance) throws NXException, java.rmi.RemoteException;
	public native Tag createProjCurves(Tag[] curves, Tag[] faces, int type, double[] point) throws NXException, java.rmi.RemoteException;
	public native Tag[] askProjCurves(Tag pcvObject) throws NXException, java.rmi.RemoteException;
	public native int askCurveClosed(Tag cgObject) throws NXException, java.rmi.RemoteException;
	/**
	 * The length of the returned double[] is decided on the native side, so callers should read
	 * its length rather than assume one.
	 */
	public native double[] evaluateCurve(Tag obj, double percent, int curveType) throws NXException, java.rmi.RemoteException;
	public native int askCurvePeriodicity(Tag crvTag) throws NXException, java.rmi.RemoteException;
	public native double askCurveParmNoExt(Tag curveObject, double[] position) throws NXException, java.rmi.RemoteException;
	/**
	 * Neither this method nor setCurveFitMethod takes a Tag, so the int they read and write is not
	 * tied to any one object passed in.
	 */
	public native int askCurveFitMethod() throws NXException, java.rmi.RemoteException;
	public native void setCurveFitMethod(int method) throws NXException, java.rmi.RemoteException;
	public native CreateSplineData createSpline(int type, int numpts, double[] point, double[] startSlope) throws NXException, java.rmi.RemoteException;
	public native void hideParentCurves(Tag blendTag, int noBe, UFModl.ParentDispInfo[] beInfo, int noNotBe, UFModl.ParentDispInfo[] notBeInfo) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns a UFVariant rather than a Tag; numberStates travels separately from xStates and
	 * yStates and is not checked against their lengths here.
	 */
	public native UFVariant createLaw(int lawType, String expression, String lawLongString, UFModl.StringList expressionStringList, UFModl.StringList dependentLawsStringList, int numberStates, double[] xStates, double[] yStates, Tag curve, int index) throws NXException, java.rmi.RemoteException;
	/**
	 * Here yStates is a String[] while xStates stays a double[], unlike createLaw, where both are
	 * double[].
	 */
	public native UFVariant createMultiTransitionLaw(UFModl.StringList expressionStringList, int numberStates, double[] xStates, String[] yStates, int[] statusFlags) throws NXException, java.rmi.RemoteException;
	public native CreateGeodesicCurvesData createGeodesicCurves(int faceCount, Tag[] selFaces, double[] firstPoint, double[] refVector, double increment, double chordalTolerance) throws NXException, java.rmi.RemoteException;
	/**
	 * Expressions are named by String in this group; this method and the other void ones beside it
	 * return no status, so the declared NXException is their only failure channel.
	 */
	public native void createExp(String mainString) throws NXException, java.rmi.RemoteException;
	public native void deleteExp(String parmExp) throws NXException, java.rmi.RemoteException;
	public native void editExp(String editString) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns the result as a double, while askExp returns a String for the same kind of String
	 * input.
	 */
	public native double evalExp(String expression) throws NXException, java.rmi.RemoteException;
	public native void exportExp(String exportString) throws NXException, java.rmi.RemoteException;
	public native String askExp(String expression) throws NXException, java.rmi.RemoteException;
	public native void importExp(String fileName, int isSafe) throws NXException, java.rmi.RemoteException;
	public native void renameExp(String oldName, String newName) throws NXException, java.rmi.RemoteException;
	/**
	 * Tag-based counterpart of the String calls: the Tag returned here is the kind that
	 * deleteExpTag, askExpTagValue and askExpTagString take.
	 */
	public native Tag createExpTag(String expressionString) throws NXException, java.rmi.RemoteException;
	public native void deleteExpTag(Tag expressionTag) throws NXException, java.rmi.RemoteException;
	public native double askExpTagValue(Tag expTag) throws NXException, java.rmi.RemoteException;
	public native String askExpTagString(Tag expTag) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes one String and returns DissectExpStringData, which bundles the pieces the native side
	 * extracts from it.
	 */
	public native DissectExpStringData dissectExpString(String expression) throws NXException, java.rmi.RemoteException;
	public native Tag askSuppressExpTag(Tag expTag) throws NXException, java.rmi.RemoteException;
	/**
	 * setSuppressExpTag links a second Tag to expTag; askSuppressExpTag reads a Tag back for the
	 * same expTag, and unsetSuppressExpTag takes only expTag.
	 */
	public native void setSuppressExpTag(Tag expTag, Tag supExpTag) throws NXException, java.rmi.RemoteException;
	public native void unsetSuppressExpTag(Tag expTag) throws NXException, java.rmi.RemoteException;
	/**
	 * The feature-side and part-side queries each return their own Data bundle, while
	 * askOwningFeatOfExp returns a single Tag.
	 */
	public native AskExpsOfFeatureData askExpsOfFeature(Tag featTag) throws NXException, java.rmi.RemoteException;
	public native AskExpsOfPartData askExpsOfPart(Tag partTag) throws NXException, java.rmi.RemoteException;
	public native AskFeaturesOfExpData askFeaturesOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
	public native AskExpDescOfFeatData askExpDescOfFeat(Tag feat) throws NXException, java.rmi.RemoteException;
	public native AskExpDescOfFrecData askExpDescOfFrec(Tag featRec) throws NXException, java.rmi.RemoteException;
	public native Tag askOwningFeatOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
	public native String askDescriptorOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
	public native boolean isGeometricExpression(Tag expTag) throws NXException, java.rmi.RemoteException;
	public native boolean isExpInPart(Tag partTag, String exp) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes both a view Tag and a dimension Tag and returns a UFModl.DimensionData value.
	 */
	public native UFModl.DimensionData getDimensionData(Tag viewId, Tag dimensionId) throws NXException, java.rmi.RemoteException;
	/**
	 * component_list is passed as a bare Tag[] with no count, so the native side sees the whole
	 * array as given.
	 */
	public native Tag createLinearIset(int iset_type, String laws, String short_string, String long_string, String long_string2, Tag[] component_list) throws NXException, java.rmi.RemoteException;
	public native Tag createCircularIset(int iset_type, double[] rad_radius_point, double[] rad_background_point, String ci_background_radius, String background_angle, Tag[] component_list) throws NXException, java.rmi.RemoteException;
	/**
	 * noStrings is passed in by the caller; AskLinearIsetParmsData carries the results back.
	 */
	public native AskLinearIsetParmsData askLinearIsetParms(Tag alis, int noStrings) throws NXException, java.rmi.RemoteException;
	public native AskCircularIsetParmsData askCircularIsetParms(Tag acis, int noStrings) throws NXException, java.rmi.RemoteException;
	public native void editLinearIset(Tag alis, String laws, String lengthParmName, String angleParmName, String extentLawString) throws NXException, java.rmi.RemoteException;
	/**
	 * Unlike editLinearIset, whose last argument is a String, the last argument here is a Tag.
	 */
	public native void editCircularIset(Tag acis, String laws, String lengthParmName, String angleParmName, Tag extentCurveObjectId) throws NXException, java.rmi.RemoteException;
	public native Tag[] askInstance(Tag instance) throws NXException, java.rmi.RemoteException;
	public native Tag askMaster(Tag instance) throws NXException, java.rmi.RemoteException;
	public native Tag askInstanceIset(Tag instance) throws NXException, java.rmi.RemoteException;
	/**
	 * clockInstance takes set numbers as Strings; unclockInstance and unclockIset take only a Tag.
	 */
	public native void clockInstance(Tag instance, String masterSetNum, String instanceSetNum) throws NXException, java.rmi.RemoteException;
	public native void unclockInstance(Tag instance) throws NXException, java.rmi.RemoteException;
	public native void unclockIset(Tag iset) throws NXException, java.rmi.RemoteException;
	public native AskTorusParmsData askTorusParms(Tag torusId, int noStrings) throws NXException, java.rmi.RemoteException;
	public native AskPrismParmsData askPrismParms(Tag prismId, int noStrings) throws NXException, java.rmi.RemoteException;
	public native Tag createPromotion(Tag source) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes two Tags and returns one; promMapObjectDown takes a single Tag.
	 */
	public native Tag promMapObjectUp(Tag children, Tag parents) throws NXException, java.rmi.RemoteException;
	public native Tag promMapObjectDown(Tag parent_face_lump_edge_or_vertex) throws NXException, java.rmi.RemoteException;
	public native Tag askPromFeatOfSolid(Tag solid) throws NXException, java.rmi.RemoteException;
	public native Tag askSolidOfPromFeat(Tag promotion_feat) throws NXException, java.rmi.RemoteException;
	/**
	 * The boolean flag is passed unchanged to the native side along with the Tag.
	 */
	public native AskPromotionPathData askPromotionPath(Tag child_object, boolean child_object_is_parmart) throws NXException, java.rmi.RemoteException;
	public native void unregisterRpoRoutine() throws NXException, java.rmi.RemoteException;
	public native void redefineRpoConstraint(Tag obj, Tag feature_rec, int node_method, Tag rpo_id, int ref_set) throws NXException, java.rmi.RemoteException;
	public native AskRpoDescOfFeatData askRpoDescOfFeat(Tag feature) throws NXException, java.rmi.RemoteException;
	public native AskRpoDescOfFrecData askRpoDescOfFrec(Tag frec) throws NXException, java.rmi.RemoteException;
	public native Tag askSketchOfSweep(Tag sweep) throws NXException, java.rmi.RemoteException;
	public native Tag[] askConstraints(Tag sketch) throws NXException, java.rmi.RemoteException;
	public native String askConstraintType(Tag tag) throws NXException, java.rmi.RemoteException;
	public native AskFeaturesOfUdfData askFeaturesOfUdf(Tag udf) throws NXException, java.rmi.RemoteException;
	public native Tag importUdf(String udfFileName, double[] insertionPoint, double[] rotationAngles) throws NXException, java.rmi.RemoteException;
	public native AskUdfParmsData askUdfParms(Tag udf) throws NXException, java.rmi.RemoteException;
	/**
	 * numParms is passed separately from parmNames and parmValues; nothing on the Java side checks
	 * that the three agree.
	 */
	public native void setUdfParms(Tag udf, String[] parmNames, String[] parmValues, int numParms) throws NXException, java.rmi.RemoteException;
	public native Tag booleanUdf(Tag udf, Tag mainChild, Tag rpImportChild, double[] pointOnRefPlane, int numberSimple, Tag[] simpleClass, int numberStep, Tag[] stepClass, boolean combPrism) throws NXException, java.rmi.RemoteException;
	/**
	 * Extends the booleanUdf parameter list with instanceConstraintFace and flipSense; the shared
	 * parameters keep the same order.
	 */
	public native Tag booleanUdf1(Tag udfTag, Tag mainChild, Tag rpImportChild, double[] pointOnRefPlane, int numberSimple, Tag[] simpleClass, int numberStep, Tag[] stepClass, boolean combPrism, Tag instanceConstraintFace, boolean flipSense) throws NXException, java.rmi.RemoteException;
	public native void unregisterUdfMappingRoutine() throws NXException, java.rmi.RemoteException;
	/**
	 * number is a separate count beside names and values, passed through unchecked.
	 */
	public native void exportUdf(String[] names, String[] values, int number, UFModl.FeatureSigns signs) throws NXException, java.rmi.RemoteException;
	public native AskUdfDefinitionData askUdfDefinition(Tag udf) throws NXException, java.rmi.RemoteException;
	/**
	 * numberOfUnassociatedObjects travels beside two arrays and is not compared with their lengths
	 * here.
	 */
	public native Tag createInstantiatedUdf(Tag udf, String instanceName, Tag[] simpleObjectsForFaces, Tag[] simpleObjectsForEdges, int numberOfUnassociatedObjects, Tag[] unassociatedSimpleObjects, String[] unassociatedSimpleObjectNames, int trackEdited) throws NXException, java.rmi.RemoteException;
	public native Tag askSweepOfUdf(Tag udf) throws NXException, java.rmi.RemoteException;
	/**
	 * The UFModl.UdfsDefData returned here is the same type that udfsCreateDef and udfsRedefineDef
	 * accept along with a definition Tag.
	 */
	public native UFModl.UdfsDefData udfsAskDefData(Tag udf_def) throws NXException, java.rmi.RemoteException;
	public native void udfsCreateDef(Tag udf_def, UFModl.UdfsDefData def) throws NXException, java.rmi.RemoteException;
	public native void udfsRedefineDef(Tag udf_def, UFModl.UdfsDefData def) throws NXException, java.rmi.RemoteException;
	public native void redefineTrimFaces(Tag bs_surface, int number_of_trim_faces, Tag[] trim_faces, boolean where_to_delete_dups) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a UdfExpData and returns a UdfExpData; callers should use the returned value.
	 */
	public native UFModl.UdfExpData udfInitExpData(UFModl.UdfExpData exp) throws NXException, java.rmi.RemoteException;
	public native RequireUdfMappingForInsertData requireUdfMappingForInsert(Tag udfDef) throws NXException, java.rmi.RemoteException;
	public native RequireUdfMappingForEditData requireUdfMappingForEdit(Tag udfFeat) throws NXException, java.rmi.RemoteException;
	public native Tag askObject(int objClass, int objType, Tag prevObj) throws NXException, java.rmi.RemoteException;
	public native int askListCount(Tag[] list) throws NXException, java.rmi.RemoteException;
	public native Tag askListItem(Tag[] list, int listItem) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns void, so any effect reaches the caller only through the passed array or through
	 * state kept on the native side.
	 */
	public native void putListItem(Tag[] list, Tag edgeOrFace) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns a Tag[]; askListCount, askListItem and putListItem all take a Tag[] as their list
	 * argument.
	 */
	public native Tag[] createList() throws NXException, java.rmi.RemoteException;
	public native int getCurveEdgeDirection(double[] point, Tag anyCurve) throws NXException, java.rmi.RemoteException;
	public native void initStringList(UFModl.StringList list) throws NXException, java.rmi.RemoteException;
	/**
	 * Compares two feature Tags and returns an int.
	 */
	public native int sortFeatures(Tag feature_tag_one, Tag feature_tag_two) throws NXException, java.rmi.RemoteException;
	public native Tag askNextFeature(Tag featureId) throws NXException, java.rmi.RemoteException;
	public native Tag askPreviousFeature(Tag featureId) throws NXException, java.rmi.RemoteException;
	public native String askFeatSysname(Tag feature) throws NXException, java.rmi.RemoteException;
	public native String askFeatOrUdfSysname(Tag feature_or_udf) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns a bare double[]; the aligned and exact variants below return Data bundles instead.
	 */
	public native double[] askBoundingBox(Tag objectTag) throws NXException, java.rmi.RemoteException;
	public native AskBoundingBoxAlignedData askBoundingBoxAligned(Tag objectTag, Tag alignObjectTag, boolean parameterFlag) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a second Tag for alignment, as askBoundingBoxAligned does, but no boolean flag.
	 */
	public native AskBoundingBoxExactData askBoundingBoxExact(Tag objectOne, Tag alignObjectTag) throws NXException, java.rmi.RemoteException;

}
