/*
 * Exposes modeling operations on features, bodies, faces, edges, curves, planes and feature sets
 * as native methods, so each call passes its arguments straight through JNI to a native library
 * with no Java logic in between. Objects are named by garnerix.Tag values in both directions.
 * Results with several parts come back as UFModeling nested data types, and settings and
 * enumerated choices travel as UFModl types. The only Java code is the constructor, which hands a
 * RemotingProtocol to NXRemotableObject. The class declares no fields, so any state that pairs
 * such as setDistanceTolerance and askDistanceTolerance share is held outside this class's own
 * fields.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The class is concrete, so every abstract method of UFModeling has to be declared here or
 * inherited from NXRemotableObject. A method added to that interface needs two things: a matching
 * native declaration here, and a native function exported under the JNI name derived from it.
 */
public class UFModeling_impl extends NXRemotableObject implements UFModeling{
    /**
     * Sole constructor, and the only method with a Java body. A RemoteException from the
     * superclass constructor propagates to the caller, and then no instance is produced.
     */
    public UFModeling_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // A super call has to be the first statement, so the protocol is handed over exactly as
        // given, null included, and anything done with it happens in NXRemotableObject.
        super(protocol);
    }
    /**
     * Each native method binds by its JNI short name: the package path with dots turned into
     * underscores, and the underscore in the class name encoded as "_1". For this method that
     * gives Java_garnerix_uf_UFModeling_1impl_askCurrentFeature. Renaming the class, the package or
     * a method breaks that binding, and the failure only shows when the method is first called. No
     * method name repeats, which is why the short name is enough. Because the short name carries
     * no argument signature, changing a parameter type still links, but the native function then
     * reads arguments of the wrong type.
     */
    public native garnerix.Tag askCurrentFeature(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    /**
     * Declared checked exceptions only govern what the compiler makes callers handle, and JNI code
     * can raise any Throwable. A void native method like this one has no return value, so it can
     * report failure only by throwing: a caller sees NXException, RemoteException or an unchecked
     * error.
     */
    public native void setCurrentFeature(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    /**
     * With no count parameter, the array's own length is the only size the native code receives
     * for featureList. Trailing null slots in the array reach the native code as null elements.
     */
    public native void suppressFeature(garnerix.Tag[] featureList) throws NXException , java.rmi.RemoteException;
    public native void unsuppressFeature(garnerix.Tag[] featureList) throws NXException , java.rmi.RemoteException;
    public native void deleteFeature(garnerix.Tag[] objectList) throws NXException , java.rmi.RemoteException;
    /**
     * A double[][] reaches JNI as an array of separate double[] objects, so deltaVector's rows can
     * differ in length or be null. Nothing in Java checks its shape before the call: a 1 by 3
     * array and a 3 by 1 array both compile and are passed as given.
     */
    public native void moveFeature(garnerix.Tag[] featureList, int direction, double[][] deltaVector) throws NXException , java.rmi.RemoteException;
    public native void reorderFeature(garnerix.Tag feature, garnerix.Tag[] relativeFeatures, int option) throws NXException , java.rmi.RemoteException;
    public native boolean featureCanBeCopied(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    /**
     * The result object has to be created by the native code through JNI, which finds the class
     * and its constructor or fields by name and signature at run time. Renaming or retyping a
     * field of UFModeling.AskReferencesOfFeaturesData without matching the native side still
     * compiles but breaks only when this method runs. The same holds for every UFModeling and
     * UFModl type returned in this class.
     */
    public native UFModeling.AskReferencesOfFeaturesData askReferencesOfFeatures(garnerix.Tag[] features, int whichFaces) throws NXException , java.rmi.RemoteException;
    /**
     * features and nFeatures are two separate arguments, and nothing in Java ties nFeatures to
     * features.length; a caller copying three features passes a three-element array with nFeatures
     * 3. placeFeatures and placeEdgesInFaces carry no counts of their own, so their lengths are
     * all the native code has for them.
     */
    public native garnerix.Tag[] copyPasteFeatures(garnerix.Tag[] features, int nFeatures, garnerix.Tag[] placeFeatures, garnerix.Tag[] placeEdgesInFaces, int placeType, int symbolsOption, int scaling) throws NXException , java.rmi.RemoteException;
    /**
     * Same parameter list as copyPasteFeatures, but the return type is void, so no tag array comes
     * back from this call.
     */
    public native void pasteFeatures(garnerix.Tag[] features, int nFeatures, garnerix.Tag[] placeFeatures, garnerix.Tag[] placeEdgesInFaces, int placeType, int symbolsOption, int scaling) throws NXException , java.rmi.RemoteException;
    public native void activePart(garnerix.Tag part, int workPart) throws NXException , java.rmi.RemoteException;
    /**
     * Argument order differs from setBodyDensity, which puts the units before the value. Swapping
     * them does not compile, because double and UFModl.DensityUnits are different types.
     */
    public native void setDefaultDensity(double newDensity, UFModl.DensityUnits densityUnits) throws NXException , java.rmi.RemoteException;
    public native void setBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnits, double newDensity) throws NXException , java.rmi.RemoteException;
    /**
     * The int result is whatever the native function returns; nothing in Java gives it a meaning,
     * and the same goes for setAngleTolerance on the next line.
     */
    public native int setDistanceTolerance(double NewToleranceValue) throws NXException , java.rmi.RemoteException;
    public native int setAngleTolerance(double NewToleranceValue) throws NXException , java.rmi.RemoteException;
    public native void setBodyTypePref(int SolidOrSheet) throws NXException , java.rmi.RemoteException;
    /**
     * A UFModl.FeatureSigns argument crosses JNI as an object reference that the native code has
     * to translate into its own representation. A null sign reaches it as a null reference.
     */
    public native void operations(garnerix.Tag bodyA, garnerix.Tag bodyB, UFModl.FeatureSigns sign) throws NXException , java.rmi.RemoteException;
    public native void uniteBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException , java.rmi.RemoteException;
    /**
     * Returns a data object, whereas uniteBodies on the line above returns nothing.
     * intersectBodies follows the same pattern, and the WithRetainedOptions forms further down
     * return a single tag instead.
     */
    public native UFModeling.SubtractBodiesData subtractBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException , java.rmi.RemoteException;
    public native UFModeling.IntersectBodiesData intersectBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag trimBody(garnerix.Tag targetBody, garnerix.Tag toolBody, int keepOption) throws NXException , java.rmi.RemoteException;
    /**
     * nTrimObjects sits before trimObjects and is passed separately from that array's length.
     * nWires has no array of its own in this parameter list. keepPoint and mindThickness are
     * double arrays whose expected lengths are set only by the native code.
     */
    public native UFModeling.TrimSheetData trimSheet(garnerix.Tag targetSheet, int nTrimObjects, UFModl.TrimObject[] trimObjects, double[] keepPoint, int nWires, int option, double[] mindThickness, double imprintTolerance) throws NXException , java.rmi.RemoteException;
    /**
     * Here the count comes before its array, the reverse of copyPasteFeatures. An int and a Tag[]
     * cannot be swapped without a compile error, but numTools still has to match splitTools.length
     * by the caller's own care, e.g. numTools 2 for two tool tags.
     */
    public native UFModeling.SplitBodyData splitBody(int numTools, garnerix.Tag[] splitTools, garnerix.Tag targetBody) throws NXException , java.rmi.RemoteException;
    public native UFModeling.SplitBodyRetainToolData splitBodyRetainTool(int numTools, garnerix.Tag[] splitTools, garnerix.Tag targetBody) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag patchBody(garnerix.Tag targetBody, garnerix.Tag boundaryFacesMode, int option) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createMirrorBody(garnerix.Tag targetBody, garnerix.Tag mirrorDatum) throws NXException , java.rmi.RemoteException;
    public native void deleteBodyParms(garnerix.Tag[] bodyList) throws NXException , java.rmi.RemoteException;
    public native void deleteObjectParms(garnerix.Tag[] objectList) throws NXException , java.rmi.RemoteException;
    public native void replaceBodyData(garnerix.Tag oldBody, garnerix.Tag newBody) throws NXException , java.rmi.RemoteException;
    public native void replaceBooleanBody(garnerix.Tag toolBody, UFModl.BooleanBody whichBody, garnerix.Tag newBody) throws NXException , java.rmi.RemoteException;
    /**
     * uGrid and vGrid are both int, so swapping them compiles and passes both values through. With
     * uGrid 4 and vGrid 6 written in the wrong order, the native code receives 6 and 4; only
     * position tells them apart.
     */
    public native void editFaceGridCount(garnerix.Tag face, int uGrid, int vGrid) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag editFaceJoin(int replace, garnerix.Tag reference, garnerix.Tag[] faceList) throws NXException , java.rmi.RemoteException;
    public native void redefineReplaceFaces(garnerix.Tag targetFace, int nReplacement, garnerix.Tag[] replacementFaces) throws NXException , java.rmi.RemoteException;
    public native void replaceFeatStrings(garnerix.Tag object, int actionType, UFModl.StringList targetString, int nReplacement, int MatchCase) throws NXException , java.rmi.RemoteException;
    /**
     * checkMode is a Java boolean, which crosses JNI as a jboolean of 1 for true and 0 for false.
     * The same holds for every boolean parameter and result in this class, such as revLast in
     * reverseDirRef and the results of featureCanBeCopied and isBodyFeature.
     */
    public native void reattachTargetFace(garnerix.Tag featureTag, garnerix.Tag newTargetFace, double[] clickPoint, int doTrim, boolean checkMode) throws NXException , java.rmi.RemoteException;
    public native void reattachToolFace(garnerix.Tag featureTag, garnerix.Tag newToolFace, boolean checkMode) throws NXException , java.rmi.RemoteException;
    /**
     * nNewFaces pairs with newFaces in the same way here and in addThruFaces; for two new faces,
     * both take a two-element array and 2. removeThruFaces takes only the feature tag.
     */
    public native void reattachThruFaces(garnerix.Tag featureTag, int nNewFaces, garnerix.Tag[] newFaces, boolean checkMode) throws NXException , java.rmi.RemoteException;
    public native void removeThruFaces(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native void addThruFaces(garnerix.Tag featureTag, int nNewFaces, garnerix.Tag[] newFaces) throws NXException , java.rmi.RemoteException;
    public native void reattachDirRef(garnerix.Tag feature, garnerix.Tag dirReference, int dirSpecType, boolean checkMode) throws NXException , java.rmi.RemoteException;
    /**
     * The double[] result is allocated by the native code, and its length is not declared anywhere
     * in Java, so callers take the size from the returned array. askFeatLocation, askFaceUvMinmax
     * and askLinkFacePlane return their values the same way.
     */
    public native double[] calculateRefDir(garnerix.Tag feature, garnerix.Tag dirReference, boolean dirOrigin, garnerix.Tag pntReference) throws NXException , java.rmi.RemoteException;
    public native void reverseDirRef(garnerix.Tag feature, garnerix.Tag dirReference, int dirSpecType, boolean revLast, boolean checkMode) throws NXException , java.rmi.RemoteException;
    /**
     * This setter takes, and askUpdateFailOption returns, the same UFModl.UpdateOption type. The
     * returned object comes from native code, so whether it is the very instance that was passed
     * in is decided there.
     */
    public native void setUpdateFailOption(UFModl.UpdateOption updateOption) throws NXException , java.rmi.RemoteException;
    /**
     * These three update calls take no arguments and return nothing, so whatever they act on comes
     * from state outside their parameter lists. Their effect shows only through later calls or
     * through an exception.
     */
    public native void update() throws NXException , java.rmi.RemoteException;
    public native void updateForAnimation() throws NXException , java.rmi.RemoteException;
    public native void updateAllFeatures() throws NXException , java.rmi.RemoteException;
    /**
     * compare and compareTopology both return int. tolerance and angletol in compareTopology are
     * both double, so their order is fixed only by position.
     */
    public native int compare(garnerix.Tag objectA, garnerix.Tag objectB, int options) throws NXException , java.rmi.RemoteException;
    public native int compareTopology(garnerix.Tag objectA, garnerix.Tag objectB, double tolerance, double angletol) throws NXException , java.rmi.RemoteException;
    public native int validateBody(int checkHow, garnerix.Tag[] bodies) throws NXException , java.rmi.RemoteException;
    /**
     * The result type here comes from UFModl rather than being a UFModeling nested type. evalparm
     * is a double array whose expected length is set only by the native code.
     */
    public native UFModl.Srfvalue evaluateFace(garnerix.Tag face, int evalType, double[] evalparm) throws NXException , java.rmi.RemoteException;
    public native int[] checkInterference(garnerix.Tag oneBody, int nTools, garnerix.Tag[] toolBodies) throws NXException , java.rmi.RemoteException;
    /**
     * objFound is an int passed by value, so no change the native code makes to it reaches the
     * caller. Results come back in the returned TraceARayData or in array contents, since JNI code
     * can write into the elements of a Java array it receives.
     */
    public native UFModeling.TraceARayData traceARay(int nPart, garnerix.Tag[] interfParts, double[] inputRay, double[] styleRay, double[] outputRay, int objFound) throws NXException , java.rmi.RemoteException;
    public native UFModeling.DevchkAdjacentEdgesData devchkAdjacentEdges(int nEdges, garnerix.Tag[] edgeList, double edgeExtension, int checkType) throws NXException , java.rmi.RemoteException;
    public native UFModl.UpdateOption askUpdateFailOption() throws NXException , java.rmi.RemoteException;
    /**
     * Strings cross JNI as Java objects in both directions, and the native code converts them to
     * and from its own character form. Parameters such as objName in askNamedBodyObject and
     * featParms in createFeatureOffset are converted the same way.
     */
    public native String askUpdateErrorMessage(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskOutOfDateFeaturesData askOutOfDateFeatures() throws NXException , java.rmi.RemoteException;
    public native int askTimeStampOfFeature(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askObjectFeat(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatObjectData askFeatObject(garnerix.Tag featTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askSuppressList() throws NXException , java.rmi.RemoteException;
    public native int askSuppressFeature(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askFeatBody(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native boolean isBodyFeature(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askFeatEdges(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askFeatFaces(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askNestedFrecs(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskLinkFacesData askLinkFaces(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskThruFacesData askThruFaces(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native String askFeatType(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native String askFeatName(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native String askProperLegacyFeatName(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatRelativesData askFeatRelatives(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native UFModl.FeatureSigns askFeatureSign(garnerix.Tag boolTag) throws NXException , java.rmi.RemoteException;
    public native UFModl.FeatureSigns askFeatureBoolean(garnerix.Tag bodyTag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatDirectionData askFeatDirection(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native double[] askFeatLocation(garnerix.Tag featureTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askNamedBodyObject(garnerix.Tag body, int objOwnership, String objName) throws NXException , java.rmi.RemoteException;
    public native int askBodyType(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native double askDefaultDensity(UFModl.DensityUnits densityUnits) throws NXException , java.rmi.RemoteException;
    public native double askBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnits) throws NXException , java.rmi.RemoteException;
    public native int askBodyTypePref() throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askBodyEdges(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askBodyFaces(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askBodyFeats(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskExtremeData askExtreme(garnerix.Tag entity, double[] coordSys, double[] minMax, double[] height) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceData askFaceData(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceParmData askFaceParm(garnerix.Tag face, double[] point) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceParm2Data askFaceParm2(garnerix.Tag face, double[] point) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFacePropsData askFaceProps(garnerix.Tag face, double[] parms) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFacePeriodicityData askFacePeriodicity(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native double[] askFaceUvMinmax(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskMaxCurvatureData askMaxCurvature(garnerix.Tag face, double[] point, int prefDir) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceGridCountData askFaceGridCount(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceMinRadiiData askFaceMinRadii(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native int askFaceType(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native int askFaceTorusType(garnerix.Tag torusFace) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askAdjacFaces(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native int askFaceTopology(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askFaceBody(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askFaceEdges(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askFaceFeats(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSplitFacesData askSplitFaces(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskMergedFacesData askMergedFaces(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askAliveFace(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askSharedEdges(garnerix.Tag faceA, garnerix.Tag faceB) throws NXException , java.rmi.RemoteException;
    public native int askEdgeType(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskCnncEdgesData askCnncEdges(garnerix.Tag edge, double[] point) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSplitEdgesData askSplitEdges(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askAliveEdge(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askEdgeBody(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askEdgeFaces(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskEdgeVertsData askEdgeVerts(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag[] askEdgeFeats(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskObjDimensionalityData askObjDimensionality(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    /**
     * nObj, objtypin and objtypout are all int and are spread across the list, so a misplaced
     * value among them still compiles. The three askMinimumDist forms order their parameters
     * differently: askMinimumDist2 puts soltype before pnt1, while askMinimumDist puts nSolutions
     * before pntsIn.
     */
    public native UFModeling.AskMinimumDist3Data askMinimumDist3(int nObj, garnerix.Tag object1, garnerix.Tag object2, int objtypin, double[] ptin, int objtypout, double[] ptout) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskMinimumDist2Data askMinimumDist2(garnerix.Tag obj1tag, garnerix.Tag obj2tag, int soltype, double[] pnt1, int asktype, double[] pnt2) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskMinimumDistData askMinimumDist(garnerix.Tag obj1Tag, garnerix.Tag obj2Tag, int nSolutions, double[] pntsIn, int asktype, double[] pntsOut) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskAngleEdgeData askAngleEdge(garnerix.Tag edge1, garnerix.Tag edge2, int nSolutions) throws NXException , java.rmi.RemoteException;
    /**
     * Takes two raw vectors and no tags. Nothing in Java fixes their length, so a caller's arrays
     * reach the native code exactly as sized.
     */
    public native UFModeling.AskVectorAngleData askVectorAngle(double[] vector0, double[] vector1) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskHorzDimeData askHorzDime(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException , java.rmi.RemoteException;
    public native double[] askLinkFacePlane(garnerix.Tag face1, garnerix.Tag face2) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskParaDistData askParaDist(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskParaEdgeData askParaEdge(garnerix.Tag edge1, garnerix.Tag edge2, int nSolutions) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskPerpDistData askPerpDist(garnerix.Tag object1, garnerix.Tag object2, int nSolutions) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskVertDimeData askVertDime(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException , java.rmi.RemoteException;
    public native double askDistanceTolerance() throws NXException , java.rmi.RemoteException;
    public native double askAngleTolerance() throws NXException , java.rmi.RemoteException;
    /**
     * Takes the coordinates before the body, the reverse of the tag-first order used by most calls
     * here. A double[] and a Tag cannot be swapped without a compile error.
     */
    public native int askPointContainment(double[] coords, garnerix.Tag bodyID) throws NXException , java.rmi.RemoteException;
    public native void setContainment(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native void unsetContainment(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    /**
     * numPoints travels apart from uArray and vArray, and nothing in Java checks that the three
     * agree. For four points, a caller passes two four-element arrays and numPoints 4, and gets
     * back an int[] allocated by the native code.
     */
    public native int[] askUvPointsContainment(int numPoints, double[] uArray, double[] vArray, garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native boolean askTinyGeometry(garnerix.Tag object, double tolerance) throws NXException , java.rmi.RemoteException;
    public native boolean askMisalignGeometry(garnerix.Tag object, double angTolerance, double tolerance) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskBodyStructuresData askBodyStructures(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskBodyConsistencyData askBodyConsistency(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceFaceIntersectData askFaceFaceIntersect(garnerix.Tag facetag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskBodyBoundariesData askBodyBoundaries(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
    public native boolean askEdgeSmoothness(garnerix.Tag edge, double tolerance) throws NXException , java.rmi.RemoteException;
    public native double askEdgeTolerance(garnerix.Tag edge) throws NXException , java.rmi.RemoteException;
    public native boolean askFaceSmoothness(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFaceSelfIntersectData askFaceSelfIntersect(garnerix.Tag facetag) throws NXException , java.rmi.RemoteException;
    public native boolean askFaceSpikes(garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    /**
     * objCount pairs with set. accuracy, unitsType and coordSys are all int, with only density
     * between unitsType and coordSys, so position alone keeps them apart.
     */
    public native UFModeling.AskMassProps3dData askMassProps3d(garnerix.Tag[] set, int objCount, int accuracy, int unitsType, double density, int coordSys, double[] orig) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createFeatureOffset(String featParms, garnerix.Tag[] featList) throws NXException , java.rmi.RemoteException;
    public native String askOffsetParms(garnerix.Tag featureTag, int dataType) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createFaceOffset(String featParms, garnerix.Tag[] faceList) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createPointsFeature(int nPoints, garnerix.Tag[] points) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskPointsParmsData askPointsParms(garnerix.Tag pntFeatOut) throws NXException , java.rmi.RemoteException;
    public native void editPointsParms(garnerix.Tag pntFeatNew, int nPointsNew, garnerix.Tag[] pointsNew) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createSubdivFace(garnerix.Tag[] faceList, int nEdges, garnerix.Tag plane, int nTypes, double[] expressions) throws NXException , java.rmi.RemoteException;
    public native void editSubdivFace(int operation, garnerix.Tag feature, garnerix.Tag sheetNew, garnerix.Tag planeNew, double[] parms) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSubdivFaceParmsData askSubdivFaceParms(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag creDefFacepairFeat(garnerix.Tag face1, garnerix.Tag face2, garnerix.Tag body, garnerix.Tag[] startFaces, garnerix.Tag[] endBounds) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag creSelFacepairFeat(garnerix.Tag edge1, garnerix.Tag edge2, garnerix.Tag[] startEdges, garnerix.Tag[] endEdges) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFacepairParmsData askFacepairParms(garnerix.Tag face2) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskPatchBodyParmsData askPatchBodyParms(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native void editPatchBodyParms(garnerix.Tag featureTag, garnerix.Tag bodyNew, garnerix.Tag patchFaces, garnerix.Tag faceToMatch, int matchingTol) throws NXException , java.rmi.RemoteException;
    public native UFModeling.CreateMultipleSewsData createMultipleSews(garnerix.Tag solidBody, int nSheets, garnerix.Tag[] sheetList, double sewDistTolerance) throws NXException , java.rmi.RemoteException;
    /**
     * Both counts, nSheetsA and nSheetsB, come first, and the two arrays are split by
     * mergeTopology. Sewing two sheets to three gives nSheetsA 2, nSheetsB 3, a two-element
     * sheetListA and a three-element sheetListB.
     */
    public native UFModeling.CreateSewData createSew(int nSheetsA, int nSheetsB, garnerix.Tag[] sheetListA, int mergeTopology, garnerix.Tag[] sheetListB, double sewDistTolerance, int storeDeltas) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSewSheetBodyData askSewSheetBody(garnerix.Tag SheetFeat) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSewSolidBodyData askSewSolidBody(garnerix.Tag SolidFeat) throws NXException , java.rmi.RemoteException;
    public native void editSewSheetBody(garnerix.Tag sheetFeat, garnerix.Tag sheetBodyNew, int nSheets, garnerix.Tag[] sheetList, double SewDistTolerance) throws NXException , java.rmi.RemoteException;
    public native void editSewSolidBody(garnerix.Tag SolidFeat, int nSolidsNew, garnerix.Tag[] solidBodyNew, int nSheetsNew, garnerix.Tag[] sheetsNew, double SewDistTolerance) throws NXException , java.rmi.RemoteException;
    /**
     * The same UFModl.SymbThreadData type flows into createSymbThread and editSymbThread, out of
     * askSymbThreadParms, and into freeSymbThreadData. Each of these is a separate JNI call taking
     * or returning a plain Java reference.
     */
    public native garnerix.Tag createSymbThread(UFModl.SymbThreadData threadData) throws NXException , java.rmi.RemoteException;
    public native UFModl.SymbThreadData askSymbThreadParms(garnerix.Tag threadFeature) throws NXException , java.rmi.RemoteException;
    /**
     * The argument is a Java object reference. Whatever this call does on the native side, the
     * Java object stays alive while the caller still refers to it, since only the garbage
     * collector reclaims it.
     */
    public native void freeSymbThreadData(UFModl.SymbThreadData threadData) throws NXException , java.rmi.RemoteException;
    public native void editSymbThread(garnerix.Tag threadFeature, UFModl.SymbThreadData threadData) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createReverseNormal(garnerix.Tag targetBody, int options) throws NXException , java.rmi.RemoteException;
    /**
     * origin and normal are both double[], so swapping them compiles. editPlane takes the same two
     * arrays in the same order after the plane tag.
     */
    public native garnerix.Tag createPlane(double[] origin, double[] normal) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskPlaneData askPlane(garnerix.Tag planeId) throws NXException , java.rmi.RemoteException;
    public native void editPlane(garnerix.Tag planeId, double[] origin, double[] normal) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskDatumPlaneData askDatumPlane(garnerix.Tag datumPlane) throws NXException , java.rmi.RemoteException;
    /**
     * Parameter names like uni_scale carry no weight in the JNI binding, so they can be renamed
     * freely. The scale factor goes across as text, as do the factors in createNonUniScale,
     * createScale and editScale.
     */
    public native garnerix.Tag createUniformScale(garnerix.Tag targetBody, int uni_scale, String scalefactor) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createNonUniScale(garnerix.Tag targetBody, int nonuni_scale, String[] scalefactors) throws NXException , java.rmi.RemoteException;
    /**
     * vect, Cuvtor and plane are three Tag parameters in a row, so any two can be swapped without
     * a compile error. editScale repeats that run, with vector in place of vect.
     */
    public native garnerix.Tag[] createScale(UFModl.ScaleType scaleOption, garnerix.Tag[] targetBodyList, int specOpt, garnerix.Tag vect, garnerix.Tag Cuvtor, garnerix.Tag plane, String[] scalefactors) throws NXException , java.rmi.RemoteException;
    public native void editScale(UFModl.ScaleType scaleOption, garnerix.Tag scaleFeature, garnerix.Tag vector, garnerix.Tag Cuvtor, garnerix.Tag plane, String[] scalefactors) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskScaleData askScale(garnerix.Tag scaleFeature) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createWrapGeometry(UFModl.WrapGeom inputData) throws NXException , java.rmi.RemoteException;
    public native UFModl.WrapGeom askWrapGeometry(garnerix.Tag wrapFeature) throws NXException , java.rmi.RemoteException;
    public native void editWrapGeometry(garnerix.Tag wrapFeature, UFModl.WrapGeom inputData) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag createWrapAssembly(UFModl.WrapAssem inputData) throws NXException , java.rmi.RemoteException;
    public native UFModl.WrapAssem askWrapAssembly(garnerix.Tag wrapFeature) throws NXException , java.rmi.RemoteException;
    public native void editWrapAssembly(garnerix.Tag wrapFeature, UFModl.WrapAssem inputData) throws NXException , java.rmi.RemoteException;
    /**
     * offset, offset2 and angle are Strings, not doubles, so numeric values go in as text. The two
     * longer variants below add only trailing booleans, flip and then feat_instance, to this same
     * parameter list.
     */
    public native garnerix.Tag createChamfer(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag creChamferWithFlipOption(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag, boolean flip) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag creChamferWithInstanceAndFlipOption(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag, boolean flip, boolean feat_instance) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskChamferParmsData askChamferParms(garnerix.Tag chamferTag, int regionNumber) throws NXException , java.rmi.RemoteException;
    /**
     * mirrorcount follows mirrorgroup here and in editMirrorSet, which also takes the set tag
     * first; the caller keeps the count equal to the group's length.
     */
    public native garnerix.Tag createMirrorSet(garnerix.Tag[] mirrorgroup, int mirrorcount, garnerix.Tag plane) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askPlaneOfMirrorSet(garnerix.Tag mirrorTag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(garnerix.Tag mirrorTag) throws NXException , java.rmi.RemoteException;
    public native void editMirrorSet(garnerix.Tag mirrorTag, garnerix.Tag[] mirrorgroup, int mirrorcount, garnerix.Tag plane) throws NXException , java.rmi.RemoteException;
    /**
     * set_name is passed as text. member_count follows members and has to be kept in step with it
     * by the caller, as with new_member_count in editSetMembers.
     */
    public native garnerix.Tag createSetOfFeature(String set_name, garnerix.Tag[] members, int member_count, int hide_set) throws NXException , java.rmi.RemoteException;
    public native void editSetMembers(garnerix.Tag set, garnerix.Tag[] new_members, int new_member_count) throws NXException , java.rmi.RemoteException;
    public native int editSetHideState(garnerix.Tag set, int state) throws NXException , java.rmi.RemoteException;
    /**
     * This returns int while isFeatureAHiddenSetMember returns boolean. The int answer is not
     * limited to 0 and 1 by its type; it carries whatever the native side returns.
     */
    public native int isFeatureASetMember(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    public native boolean isFeatureAHiddenSetMember(garnerix.Tag tag1) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskSetsOfMemberData askSetsOfMember(garnerix.Tag object) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askSetFromName(String name) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskAllMembersOfSetData askAllMembersOfSet(garnerix.Tag set) throws NXException , java.rmi.RemoteException;
    /**
     * Three array and count pairs travel as separate arguments with no check in Java. Replacing
     * two deleted features with one new one and one reference swap means arrays of lengths 2, 1
     * and 1, with numDeletedFeatures 2, numNewFeatures 1 and numRefSwaps 1. pointsOnCurves and
     * rollbackEditCurves sit side by side, so swapping them compiles.
     */
    public native UFModeling.ReplaceFeaturesData replaceFeatures(garnerix.Tag[] deletedFeatures, int numDeletedFeatures, garnerix.Tag[] newFeatures, int numNewFeatures, boolean pointsOnCurves, boolean rollbackEditCurves, UFModl.ReplaceFeatures[] refSwapInfo, int numRefSwaps) throws NXException , java.rmi.RemoteException;
    /**
     * setDynamicUpdate and setImmediateChildren take an int named swap, and askDynamicUpdate and
     * askImmediateChildren return int. Nothing in Java limits these values to particular flags.
     */
    public native void setDynamicUpdate(int swap) throws NXException , java.rmi.RemoteException;
    public native int askDynamicUpdate() throws NXException , java.rmi.RemoteException;
    public native void setImmediateChildren(int swap) throws NXException , java.rmi.RemoteException;
    public native int askImmediateChildren() throws NXException , java.rmi.RemoteException;
    /**
     * Unlike uniteBodies, subtractBodies and intersectBodies above, these three return a single
     * tag. They take the two keep flags as adjacent booleans, so swapping them causes no compile
     * error.
     */
    public native garnerix.Tag uniteBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag subtractBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag intersectBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException , java.rmi.RemoteException;
    public native void editBooleanWithRetainedOptions(garnerix.Tag feature_tag, garnerix.Tag targetBody, garnerix.Tag toolBody) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(garnerix.Tag feature_tag) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskUpdateUndoFeatData askUpdateUndoFeat() throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatToleranceData askFeatTolerance(garnerix.Tag feat) throws NXException , java.rmi.RemoteException;
    public native void setFeatTolerance(garnerix.Tag feat, double tol, boolean suppress_update) throws NXException , java.rmi.RemoteException;
    public native garnerix.Tag askMatchingFaceInInstance(garnerix.Tag instanceFeature, garnerix.Tag sourceFace) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskInstancesOfFeatureData askInstancesOfFeature(garnerix.Tag sourceFeature) throws NXException , java.rmi.RemoteException;
    public native UFModeling.IntersectCurveToCurveData intersectCurveToCurve(garnerix.Tag curveA, garnerix.Tag curveB) throws NXException , java.rmi.RemoteException;
    public native UFModeling.IntersectCurveToPlaneData intersectCurveToPlane(garnerix.Tag curve, garnerix.Tag plane) throws NXException , java.rmi.RemoteException;
    public native UFModeling.IntersectCurveToFaceData intersectCurveToFace(garnerix.Tag curve, garnerix.Tag face) throws NXException , java.rmi.RemoteException;
    /**
     * disableEdges and disableFaces are adjacent booleans, so swapping them compiles and only
     * position tells them apart.
     */
    public native boolean isBrowseableFeature(garnerix.Tag feature, boolean disableEdges, boolean disableFaces) throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatErrorData askFeatError(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native String askFeatDisplayName(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native boolean askShowReportReference() throws NXException , java.rmi.RemoteException;
    public native void setShowReportReference(boolean show) throws NXException , java.rmi.RemoteException;
    /**
     * Takes no arguments, so the list it returns depends only on state outside its parameter list.
     */
    public native garnerix.Tag[] askFeatFailList() throws NXException , java.rmi.RemoteException;
    public native UFModeling.AskFeatWarningMessagesData askFeatWarningMessages(garnerix.Tag feature) throws NXException , java.rmi.RemoteException;
    public native void recordFeatureUpdateWarnings(boolean record) throws NXException , java.rmi.RemoteException;
    /**
     * None of the natives here is static, so each can be called only on a constructed instance,
     * and each native function receives that instance as its JNI receiver.
     */
    public native boolean isBodyConvergent(garnerix.Tag body) throws NXException , java.rmi.RemoteException;
}
