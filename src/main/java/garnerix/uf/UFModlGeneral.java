/*
 * Declares the remote call surface of one general modelling module: it extends Remote, so a client
 * calls each method through RMI and UFModlGeneral_impl does the work on the host. Arguments travel
 * as primitives, arrays, Strings, Tag handles and UFModl structures. A call returns a single value
 * directly, or returns one of the nested Serializable classes named after it. The declarations run
 * in blocks: B-surfaces, curves, laws, expressions, instance sets, promotions, RPO and sketch
 * queries, UDFs, lists, features and bounding boxes. Every method declares NXException and
 * java.rmi.RemoteException, so callers must handle both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFModlGeneral_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModlGeneral extends Remote
{
    /**
     * Takes the surface as separate arrays, poles plus one knot vector per direction, alongside
     * the two degrees and two pole counts; createBsurface below takes a single UFModl.Bsurface
     * argument instead.
     */
    public CreateBsurfData createBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots) throws NXException, java.rmi.RemoteException;
    /**
     * creTrimBsurf and cre2dtrimBsurf share their first seven parameters with createBsurf and
     * their first eleven with each other; trim loops come as a count plus parallel start and type
     * arrays, with the loop coordinates as a Tag array.
     */
    public CreTrimBsurfData creTrimBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots, int trimLoopCount, int[] trimLoopStarts, int[] trimLoopTypes, Tag[] trimLoopCoordinates, int trimmedFaceCount, double trimmedFaceCoordinates) throws NXException, java.rmi.RemoteException;
    /**
     * Has exactly the same seven parameters as createBsurf; only the returned type differs.
     */
    public CreateBsEdgesData createBsEdges(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots) throws NXException, java.rmi.RemoteException;
    public CreateBsurfaceData createBsurface(UFModl.Bsurface bsurfInfo) throws NXException, java.rmi.RemoteException;
    public Cre2dtrimBsurfData cre2dtrimBsurf(int degreeU, int degreeV, int poleCountU, int poleCountV, double[] poles, double[] uKnots, double[] vKnots, int trimLoopCount, int[] trimLoopStarts, int[] trimLoopTypes, Tag[] trimLoopCoordinates, double trimFaceRadius) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a bare Tag rather than a wrapper; row data arrives as a UFModl.BsurfRowInfo array
     * next to the numberU and numberV counts.
     */
    public Tag createBsurfThruPts(int slopeType, int dataType, int uDegree, int vDegree, int numberU, int numberV, UFModl.BsurfRowInfo[] bsInfo) throws NXException, java.rmi.RemoteException;
    /**
     * smoothBsurfaceData and fixBsurfaceData both take a UFModl.Bsurface as input and deliver
     * their outcome in their own wrapper class.
     */
    public SmoothBsurfaceData smoothBsurfaceData(int uSmoothnessDegree, int vSmoothnessDegree, double totalSurfaceTolerance, double smoothnessTolerance, UFModl.Bsurface pBsurfInfo) throws NXException, java.rmi.RemoteException;
    public FixBsurfaceData fixBsurfaceData(double absTolerance, UFModl.Bsurface pBsurfIn) throws NXException, java.rmi.RemoteException;
    /**
     * askBsurf returns a UFModl.Bsurface and editBsurf accepts one with a Tag, so the two types
     * match for a read, change and write-back sequence.
     */
    public UFModl.Bsurface askBsurf(Tag obj) throws NXException, java.rmi.RemoteException;
    public Ask2dtrimBsurfData ask2dtrimBsurf(Tag obj, int[] bsturfType, double radius) throws NXException, java.rmi.RemoteException;
    public void editBsurf(Tag obj, UFModl.Bsurface bsurfEditInfo) throws NXException, java.rmi.RemoteException;
    /**
     * Pole and knot display each pair a setter taking a boolean with a getter returning one, both
     * keyed by the surface Tag.
     */
    public void setBsurfPoleDisplay(Tag bsurf, boolean displayFlag) throws NXException, java.rmi.RemoteException;
    public boolean askBsurfPoleDisplay(Tag bsurf) throws NXException, java.rmi.RemoteException;
    public void setBsurfKnotDisplay(Tag bsurf, boolean displayFlag) throws NXException, java.rmi.RemoteException;
    public boolean askBsurfKnotDisplay(Tag bsurf) throws NXException, java.rmi.RemoteException;
    public Tag createCurveFromEdge(Tag edgeTag) throws NXException, java.rmi.RemoteException;
    public CreateIsocurveData createIsocurve(Tag face, int uOrV, double inputParam, double chordalTolerance) throws NXException, java.rmi.RemoteException;
    public CreateIsoclineCurvesData createIsoclineCurves(Tag face, double[] direction, double chordalTolerance, double startDistance) throws NXException, java.rmi.RemoteException;
    public AskCurveParmData askCurveParm(Tag curve, double[] cgPoint) throws NXException, java.rmi.RemoteException;
    public AskCurvePropsData askCurveProps(Tag curve, double parmValue) throws NXException, java.rmi.RemoteException;
    /**
     * askPointAlongCurve and askPointAlongCurve2 take identical parameter lists; the first returns
     * one double, the second an AskPointAlongCurve2Data.
     */
    public double askPointAlongCurve(double[] inputPoint, Tag curve, double distanceTolerance, int follow, double distance) throws NXException, java.rmi.RemoteException;
    public AskPointAlongCurve2Data askPointAlongCurve2(double[] inputPoint, Tag curve, double distanceTolerance, int follow, double distance) throws NXException, java.rmi.RemoteException;
    /**
     * createProjCurves returns a single Tag built from arrays of curve and face Tags, while
     * askProjCurves maps one Tag to a Tag array.
     */
    public Tag createProjCurves(Tag[] curves, Tag[] faces, int type, double[] point) throws NXException, java.rmi.RemoteException;
    public Tag[] askProjCurves(Tag pcvObject) throws NXException, java.rmi.RemoteException;
    public int askCurveClosed(Tag cgObject) throws NXException, java.rmi.RemoteException;
    public double[] evaluateCurve(Tag obj, double percent, int curveType) throws NXException, java.rmi.RemoteException;
    public int askCurvePeriodicity(Tag crvTag) throws NXException, java.rmi.RemoteException;
    public double askCurveParmNoExt(Tag curveObject, double[] position) throws NXException, java.rmi.RemoteException;
    /**
     * This pair takes no object argument: askCurveFitMethod reads an int code and
     * setCurveFitMethod writes one.
     */
    public int askCurveFitMethod() throws NXException, java.rmi.RemoteException;
    public void setCurveFitMethod(int method) throws NXException, java.rmi.RemoteException;
    public CreateSplineData createSpline(int type, int numpts, double[] point, double[] startSlope) throws NXException, java.rmi.RemoteException;
    public void hideParentCurves(Tag blendTag, int noBe, UFModl.ParentDispInfo[] beInfo, int noNotBe, UFModl.ParentDispInfo[] notBeInfo) throws NXException, java.rmi.RemoteException;
    /**
     * Both law constructors return a UFVariant rather than a Tag; states arrive as a count plus
     * parallel x and y arrays, with y as doubles here and as Strings in createMultiTransitionLaw.
     */
    public UFVariant createLaw(int lawType, String expression, String lawLongString, UFModl.StringList expressionStringList, UFModl.StringList dependentLawsStringList, int numberStates, double[] xStates, double[] yStates, Tag curve, int index) throws NXException, java.rmi.RemoteException;
    public UFVariant createMultiTransitionLaw(UFModl.StringList expressionStringList, int numberStates, double[] xStates, String[] yStates, int[] statusFlags) throws NXException, java.rmi.RemoteException;
    public CreateGeodesicCurvesData createGeodesicCurves(int faceCount, Tag[] selFaces, double[] firstPoint, double[] refVector, double increment, double chordalTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * The expression calls up to renameExp identify expressions by String, while those from
     * createExpTag onward use an expression Tag; evalExp and askExpTagValue are the ones returning
     * a double.
     */
    public void createExp(String mainString) throws NXException, java.rmi.RemoteException;
    public void deleteExp(String parmExp) throws NXException, java.rmi.RemoteException;
    public void editExp(String editString) throws NXException, java.rmi.RemoteException;
    public double evalExp(String expression) throws NXException, java.rmi.RemoteException;
    public void exportExp(String exportString) throws NXException, java.rmi.RemoteException;
    public String askExp(String expression) throws NXException, java.rmi.RemoteException;
    public void importExp(String fileName, int isSafe) throws NXException, java.rmi.RemoteException;
    public void renameExp(String oldName, String newName) throws NXException, java.rmi.RemoteException;
    public Tag createExpTag(String expressionString) throws NXException, java.rmi.RemoteException;
    public void deleteExpTag(Tag expressionTag) throws NXException, java.rmi.RemoteException;
    public double askExpTagValue(Tag expTag) throws NXException, java.rmi.RemoteException;
    public String askExpTagString(Tag expTag) throws NXException, java.rmi.RemoteException;
    public DissectExpStringData dissectExpString(String expression) throws NXException, java.rmi.RemoteException;
    /**
     * These three calls share the expression Tag as key; setSuppressExpTag takes a second Tag, the
     * same type that askSuppressExpTag returns.
     */
    public Tag askSuppressExpTag(Tag expTag) throws NXException, java.rmi.RemoteException;
    public void setSuppressExpTag(Tag expTag, Tag supExpTag) throws NXException, java.rmi.RemoteException;
    public void unsetSuppressExpTag(Tag expTag) throws NXException, java.rmi.RemoteException;
    public AskExpsOfFeatureData askExpsOfFeature(Tag featTag) throws NXException, java.rmi.RemoteException;
    public AskExpsOfPartData askExpsOfPart(Tag partTag) throws NXException, java.rmi.RemoteException;
    public AskFeaturesOfExpData askFeaturesOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
    public AskExpDescOfFeatData askExpDescOfFeat(Tag feat) throws NXException, java.rmi.RemoteException;
    public AskExpDescOfFrecData askExpDescOfFrec(Tag featRec) throws NXException, java.rmi.RemoteException;
    public Tag askOwningFeatOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
    public String askDescriptorOfExp(Tag expTag) throws NXException, java.rmi.RemoteException;
    public boolean isGeometricExpression(Tag expTag) throws NXException, java.rmi.RemoteException;
    public boolean isExpInPart(Tag partTag, String exp) throws NXException, java.rmi.RemoteException;
    /**
     * Needs both a view Tag and a dimension Tag and returns the UFModl.DimensionData structure
     * itself, not a wrapper.
     */
    public UFModl.DimensionData getDimensionData(Tag viewId, Tag dimensionId) throws NXException, java.rmi.RemoteException;
    /**
     * The two iset constructors take extents in different forms, law strings for the linear one
     * and two double-array points plus radius and angle strings for the circular one; each returns
     * one Tag and takes its components as a Tag array.
     */
    public Tag createLinearIset(int iset_type, String laws, String short_string, String long_string, String long_string2, Tag[] component_list) throws NXException, java.rmi.RemoteException;
    public Tag createCircularIset(int iset_type, double[] rad_radius_point, double[] rad_background_point, String ci_background_radius, String background_angle, Tag[] component_list) throws NXException, java.rmi.RemoteException;
    /**
     * The int noStrings goes to the host with the Tag here, in askCircularIsetParms and in
     * askTorusParms and askPrismParms.
     */
    public AskLinearIsetParmsData askLinearIsetParms(Tag alis, int noStrings) throws NXException, java.rmi.RemoteException;
    public AskCircularIsetParmsData askCircularIsetParms(Tag acis, int noStrings) throws NXException, java.rmi.RemoteException;
    public void editLinearIset(Tag alis, String laws, String lengthParmName, String angleParmName, String extentLawString) throws NXException, java.rmi.RemoteException;
    public void editCircularIset(Tag acis, String laws, String lengthParmName, String angleParmName, Tag extentCurveObjectId) throws NXException, java.rmi.RemoteException;
    /**
     * askInstance, askMaster and askInstanceIset each take an instance Tag; clockInstance adds the
     * master and instance set numbers as Strings, and the two unclock calls take only a Tag.
     */
    public Tag[] askInstance(Tag instance) throws NXException, java.rmi.RemoteException;
    public Tag askMaster(Tag instance) throws NXException, java.rmi.RemoteException;
    public Tag askInstanceIset(Tag instance) throws NXException, java.rmi.RemoteException;
    public void clockInstance(Tag instance, String masterSetNum, String instanceSetNum) throws NXException, java.rmi.RemoteException;
    public void unclockInstance(Tag instance) throws NXException, java.rmi.RemoteException;
    public void unclockIset(Tag iset) throws NXException, java.rmi.RemoteException;
    public AskTorusParmsData askTorusParms(Tag torusId, int noStrings) throws NXException, java.rmi.RemoteException;
    public AskPrismParmsData askPrismParms(Tag prismId, int noStrings) throws NXException, java.rmi.RemoteException;
    /**
     * Each promotion call takes one or two Tags and returns a single Tag, except askPromotionPath,
     * which alone takes a boolean and returns a wrapper.
     */
    public Tag createPromotion(Tag source) throws NXException, java.rmi.RemoteException;
    public Tag promMapObjectUp(Tag children, Tag parents) throws NXException, java.rmi.RemoteException;
    public Tag promMapObjectDown(Tag parent_face_lump_edge_or_vertex) throws NXException, java.rmi.RemoteException;
    public Tag askPromFeatOfSolid(Tag solid) throws NXException, java.rmi.RemoteException;
    public Tag askSolidOfPromFeat(Tag promotion_feat) throws NXException, java.rmi.RemoteException;
    public AskPromotionPathData askPromotionPath(Tag child_object, boolean child_object_is_parmart) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so any effect it has is on the host side;
     * unregisterUdfMappingRoutine below has the same shape.
     */
    public void unregisterRpoRoutine() throws NXException, java.rmi.RemoteException;
    public void redefineRpoConstraint(Tag obj, Tag feature_rec, int node_method, Tag rpo_id, int ref_set) throws NXException, java.rmi.RemoteException;
    public AskRpoDescOfFeatData askRpoDescOfFeat(Tag feature) throws NXException, java.rmi.RemoteException;
    public AskRpoDescOfFrecData askRpoDescOfFrec(Tag frec) throws NXException, java.rmi.RemoteException;
    public Tag askSketchOfSweep(Tag sweep) throws NXException, java.rmi.RemoteException;
    public Tag[] askConstraints(Tag sketch) throws NXException, java.rmi.RemoteException;
    public String askConstraintType(Tag tag) throws NXException, java.rmi.RemoteException;
    public AskFeaturesOfUdfData askFeaturesOfUdf(Tag udf) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a file name plus insertionPoint and rotationAngles as double arrays, and returns one
     * Tag.
     */
    public Tag importUdf(String udfFileName, double[] insertionPoint, double[] rotationAngles) throws NXException, java.rmi.RemoteException;
    public AskUdfParmsData askUdfParms(Tag udf) throws NXException, java.rmi.RemoteException;
    /**
     * parmNames and parmValues are parallel arrays, with numParms passed as their count.
     */
    public void setUdfParms(Tag udf, String[] parmNames, String[] parmValues, int numParms) throws NXException, java.rmi.RemoteException;
    /**
     * booleanUdf1 repeats all nine parameters of booleanUdf and appends instanceConstraintFace and
     * flipSense; each class array travels with its own count, numberSimple or numberStep.
     */
    public Tag booleanUdf(Tag udf, Tag mainChild, Tag rpImportChild, double[] pointOnRefPlane, int numberSimple, Tag[] simpleClass, int numberStep, Tag[] stepClass, boolean combPrism) throws NXException, java.rmi.RemoteException;
    public Tag booleanUdf1(Tag udfTag, Tag mainChild, Tag rpImportChild, double[] pointOnRefPlane, int numberSimple, Tag[] simpleClass, int numberStep, Tag[] stepClass, boolean combPrism, Tag instanceConstraintFace, boolean flipSense) throws NXException, java.rmi.RemoteException;
    public void unregisterUdfMappingRoutine() throws NXException, java.rmi.RemoteException;
    public void exportUdf(String[] names, String[] values, int number, UFModl.FeatureSigns signs) throws NXException, java.rmi.RemoteException;
    public AskUdfDefinitionData askUdfDefinition(Tag udf) throws NXException, java.rmi.RemoteException;
    public Tag createInstantiatedUdf(Tag udf, String instanceName, Tag[] simpleObjectsForFaces, Tag[] simpleObjectsForEdges, int numberOfUnassociatedObjects, Tag[] unassociatedSimpleObjects, String[] unassociatedSimpleObjectNames, int trackEdited) throws NXException, java.rmi.RemoteException;
    public Tag askSweepOfUdf(Tag udf) throws NXException, java.rmi.RemoteException;
    /**
     * udfsAskDefData returns the same UFModl.UdfsDefData type that udfsCreateDef and
     * udfsRedefineDef accept along with the definition Tag.
     */
    public UFModl.UdfsDefData udfsAskDefData(Tag udf_def) throws NXException, java.rmi.RemoteException;
    public void udfsCreateDef(Tag udf_def, UFModl.UdfsDefData def) throws NXException, java.rmi.RemoteException;
    public void udfsRedefineDef(Tag udf_def, UFModl.UdfsDefData def) throws NXException, java.rmi.RemoteException;
    public void redefineTrimFaces(Tag bs_surface, int number_of_trim_faces, Tag[] trim_faces, boolean where_to_delete_dups) throws NXException, java.rmi.RemoteException;
    public UFModl.UdfExpData udfInitExpData(UFModl.UdfExpData exp) throws NXException, java.rmi.RemoteException;
    public RequireUdfMappingForInsertData requireUdfMappingForInsert(Tag udfDef) throws NXException, java.rmi.RemoteException;
    public RequireUdfMappingForEditData requireUdfMappingForEdit(Tag udfFeat) throws NXException, java.rmi.RemoteException;
    /**
     * Returns one Tag per call and takes the previous Tag as an input alongside the class and type
     * codes.
     */
    public Tag askObject(int objClass, int objType, Tag prevObj) throws NXException, java.rmi.RemoteException;
    /**
     * The list calls pass a list as a Tag array: createList returns one, askListCount and
     * askListItem read from one, the latter at an int index, and putListItem takes one with a Tag
     * named edgeOrFace.
     */
    public int askListCount(Tag[] list) throws NXException, java.rmi.RemoteException;
    public Tag askListItem(Tag[] list, int listItem) throws NXException, java.rmi.RemoteException;
    public void putListItem(Tag[] list, Tag edgeOrFace) throws NXException, java.rmi.RemoteException;
    public Tag[] createList() throws NXException, java.rmi.RemoteException;
    public int getCurveEdgeDirection(double[] point, Tag anyCurve) throws NXException, java.rmi.RemoteException;
    public void initStringList(UFModl.StringList list) throws NXException, java.rmi.RemoteException;
    /**
     * Takes two feature Tags and returns an int; askNextFeature and askPreviousFeature each map
     * one feature Tag to another.
     */
    public int sortFeatures(Tag feature_tag_one, Tag feature_tag_two) throws NXException, java.rmi.RemoteException;
    public Tag askNextFeature(Tag featureId) throws NXException, java.rmi.RemoteException;
    public Tag askPreviousFeature(Tag featureId) throws NXException, java.rmi.RemoteException;
    public String askFeatSysname(Tag feature) throws NXException, java.rmi.RemoteException;
    public String askFeatOrUdfSysname(Tag feature_or_udf) throws NXException, java.rmi.RemoteException;
    /**
     * askBoundingBox returns a bare double array, while the aligned and exact variants take a
     * second alignment Tag and return wrappers.
     */
    public double[] askBoundingBox(Tag objectTag) throws NXException, java.rmi.RemoteException;
    public AskBoundingBoxAlignedData askBoundingBoxAligned(Tag objectTag, Tag alignObjectTag, boolean parameterFlag) throws NXException, java.rmi.RemoteException;
    public AskBoundingBoxExactData askBoundingBoxExact(Tag objectOne, Tag alignObjectTag) throws NXException, java.rmi.RemoteException;

    /**
     * Each nested class implements Serializable, which RMI needs to send a non-remote value back
     * as a result; most are named after their method with Data appended, as Ask2dtrimBsurfData for
     * ask2dtrimBsurf.
     */
    public static class Ask2dtrimBsurfData implements Serializable
    {
    }

    public static class AskBoundingBoxAlignedData implements Serializable
    {
    }

    public static class AskBoundingBoxExactData implements Serializable
    {
    }

    public static class AskCircularIsetParmsData implements Serializable
    {
    }

    public static class AskCurveParmData implements Serializable
    {
    }

    public static class AskCurvePropsData implements Serializable
    {
    }

    public static class AskExpDescOfFeatData implements Serializable
    {
    }

    public static class AskExpDescOfFrecData implements Serializable
    {
    }

    public static class AskExpsOfFeatureData implements Serializable
    {
    }

    public static class AskExpsOfPartData implements Serializable
    {
    }

    public static class AskFeaturesOfExpData implements Serializable
    {
    }

    public static class AskFeaturesOfUdfData implements Serializable
    {
    }

    public static class AskLinearIsetParmsData implements Serializable
    {
    }

    /**
     * Holds the result of askPointAlongCurve2, whose sibling with the same parameter list returns
     * a plain double.
     */
    public static class AskPointAlongCurve2Data implements Serializable
    {
    }

    public static class AskPrismParmsData implements Serializable
    {
    }

    public static class AskPromotionPathData implements Serializable
    {
    }

    public static class AskRpoDescOfFeatData implements Serializable
    {
    }

    public static class AskRpoDescOfFrecData implements Serializable
    {
    }

    public static class AskTorusParmsData implements Serializable
    {
    }

    public static class AskUdfDefinitionData implements Serializable
    {
    }

    public static class AskUdfParmsData implements Serializable
    {
    }

    /**
     * A change to any of these classes has to reach both client and host, since one side
     * serializes and the other deserializes and Java serialization needs compatible class
     * definitions at both ends.
     */
    public static class Cre2dtrimBsurfData implements Serializable
    {
    }

    public static class CreTrimBsurfData implements Serializable
    {
    }

    public static class CreateBsEdgesData implements Serializable
    {
    }

    public static class CreateBsurfData implements Serializable
    {
    }

    public static class CreateBsurfaceData implements Serializable
    {
    }

    public static class CreateGeodesicCurvesData implements Serializable
    {
    }

    public static class CreateIsoclineCurvesData implements Serializable
    {
    }

    public static class CreateIsocurveData implements Serializable
    {
    }

    public static class CreateSplineData implements Serializable
    {
    }

    public static class DissectExpStringData implements Serializable
    {
    }

    /**
     * Shares its name with fixBsurfaceData, the method returning it, since that method name
     * already ends in Data.
     */
    public static class FixBsurfaceData implements Serializable
    {
    }

    /**
     * Returned by requireUdfMappingForEdit, which takes a feature Tag, while
     * requireUdfMappingForInsert below takes a definition Tag.
     */
    public static class RequireUdfMappingForEditData implements Serializable
    {
    }

    public static class RequireUdfMappingForInsertData implements Serializable
    {
    }

    /**
     * Like FixBsurfaceData, this class has the same name as its method, smoothBsurfaceData,
     * because that name already ends in Data.
     */
    public static class SmoothBsurfaceData implements Serializable
    {
    }
}
