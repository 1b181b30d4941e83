/*
 * Declares the remote calls of a solid and sheet modeling module: editing the feature list
 * (suppress, delete, move, reorder, copy and paste), body booleans, trims and splits, reattaching
 * feature references and controlling update, then queries on features, bodies, faces and edges,
 * distances and angles, tolerances, containment and body checks, and finally creators and editors
 * for offsets, sews, threads, planes, scales, wraps, chamfers, mirror sets and feature sets. Many
 * argument types come from UFModl. Results with several parts are nested Serializable classes that
 * RMI copies to the caller. Methods here spell out garnerix.Tag and java.rmi.RemoteException in
 * full.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFModeling_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModeling extends Remote
{
    /**
     * askCurrentFeature takes a body while setCurrentFeature takes only a feature, so the pair do
     * not mirror each other's arguments.
     */
    public garnerix.Tag askCurrentFeature(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public void setCurrentFeature(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    /**
     * suppressFeature and unsuppressFeature take the whole feature list in one call, so one remote
     * round trip covers all of it.
     */
    public void suppressFeature(garnerix.Tag[] featureList) throws NXException, java.rmi.RemoteException;
    public void unsuppressFeature(garnerix.Tag[] featureList) throws NXException, java.rmi.RemoteException;
    /**
     * deleteFeature takes objectList rather than featureList and, like the suppress pair, has no
     * count beside the array.
     */
    public void deleteFeature(garnerix.Tag[] objectList) throws NXException, java.rmi.RemoteException;
    /**
     * When called through an RMI stub, deltaVector is serialized to the host, so the caller's
     * array is not changed by the call.
     */
    public void moveFeature(garnerix.Tag[] featureList, int direction, double[][] deltaVector) throws NXException, java.rmi.RemoteException;
    /**
     * reorderFeature's int option has no named constants in this interface, so callers pass raw
     * values.
     */
    public void reorderFeature(garnerix.Tag feature, garnerix.Tag[] relativeFeatures, int option) throws NXException, java.rmi.RemoteException;
    public boolean featureCanBeCopied(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskReferencesOfFeaturesData askReferencesOfFeatures(garnerix.Tag[] features, int whichFaces) throws NXException, java.rmi.RemoteException;
    /**
     * copyPasteFeatures and pasteFeatures take the same seven arguments; the first returns a tag
     * array and the second returns nothing.
     */
    public garnerix.Tag[] copyPasteFeatures(garnerix.Tag[] features, int nFeatures, garnerix.Tag[] placeFeatures, garnerix.Tag[] placeEdgesInFaces, int placeType, int symbolsOption, int scaling) throws NXException, java.rmi.RemoteException;
    public void pasteFeatures(garnerix.Tag[] features, int nFeatures, garnerix.Tag[] placeFeatures, garnerix.Tag[] placeEdgesInFaces, int placeType, int symbolsOption, int scaling) throws NXException, java.rmi.RemoteException;
    public void activePart(garnerix.Tag part, int workPart) throws NXException, java.rmi.RemoteException;
    /**
     * setDefaultDensity puts the density before its units, while setBodyDensity puts the units
     * before the density; askDefaultDensity and askBodyDensity take the units to read in.
     */
    public void setDefaultDensity(double newDensity, UFModl.DensityUnits densityUnits) throws NXException, java.rmi.RemoteException;
    public void setBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnits, double newDensity) throws NXException, java.rmi.RemoteException;
    /**
     * setDistanceTolerance and setAngleTolerance return an int, while askDistanceTolerance and
     * askAngleTolerance return the double itself.
     */
    public int setDistanceTolerance(double NewToleranceValue) throws NXException, java.rmi.RemoteException;
    public int setAngleTolerance(double NewToleranceValue) throws NXException, java.rmi.RemoteException;
    /**
     * setBodyTypePref takes an int and askBodyTypePref returns one, so the preference round-trips
     * as a raw int.
     */
    public void setBodyTypePref(int SolidOrSheet) throws NXException, java.rmi.RemoteException;
    /**
     * operations takes a UFModl.FeatureSigns, the type that askFeatureSign and askFeatureBoolean
     * return.
     */
    public void operations(garnerix.Tag bodyA, garnerix.Tag bodyB, UFModl.FeatureSigns sign) throws NXException, java.rmi.RemoteException;
    /**
     * uniteBodies returns nothing, while subtractBodies and intersectBodies return result classes;
     * the WithRetainedOptions variants further down return one tag each and add two keep flags.
     */
    public void uniteBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException, java.rmi.RemoteException;
    public UFModeling.SubtractBodiesData subtractBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException, java.rmi.RemoteException;
    public UFModeling.IntersectBodiesData intersectBodies(garnerix.Tag bodyA, garnerix.Tag bodyB) throws NXException, java.rmi.RemoteException;
    /**
     * trimBody returns a tag and trimSheet a TrimSheetData; trimSheet takes nTrimObjects and
     * nWires as separate counts alongside trimObjects.
     */
    public garnerix.Tag trimBody(garnerix.Tag targetBody, garnerix.Tag toolBody, int keepOption) throws NXException, java.rmi.RemoteException;
    public UFModeling.TrimSheetData trimSheet(garnerix.Tag targetSheet, int nTrimObjects, UFModl.TrimObject[] trimObjects, double[] keepPoint, int nWires, int option, double[] mindThickness, double imprintTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * splitBody and splitBodyRetainTool take identical arguments with the count first and differ
     * only in their result class.
     */
    public UFModeling.SplitBodyData splitBody(int numTools, garnerix.Tag[] splitTools, garnerix.Tag targetBody) throws NXException, java.rmi.RemoteException;
    public UFModeling.SplitBodyRetainToolData splitBodyRetainTool(int numTools, garnerix.Tag[] splitTools, garnerix.Tag targetBody) throws NXException, java.rmi.RemoteException;
    /**
     * patchBody passes boundaryFacesMode as a tag; askPatchBodyParms and editPatchBodyParms
     * further down read and change a patch feature.
     */
    public garnerix.Tag patchBody(garnerix.Tag targetBody, garnerix.Tag boundaryFacesMode, int option) throws NXException, java.rmi.RemoteException;
    /**
     * createMirrorBody works on one target body and a datum tag, while createMirrorSet further
     * down works on a group of features.
     */
    public garnerix.Tag createMirrorBody(garnerix.Tag targetBody, garnerix.Tag mirrorDatum) throws NXException, java.rmi.RemoteException;
    /**
     * deleteBodyParms and deleteObjectParms take tag arrays with no count, so the array length
     * alone carries the size.
     */
    public void deleteBodyParms(garnerix.Tag[] bodyList) throws NXException, java.rmi.RemoteException;
    public void deleteObjectParms(garnerix.Tag[] objectList) throws NXException, java.rmi.RemoteException;
    /**
     * replaceBodyData and replaceBooleanBody both put the new body last; replaceBooleanBody also
     * takes a UFModl.BooleanBody in the middle.
     */
    public void replaceBodyData(garnerix.Tag oldBody, garnerix.Tag newBody) throws NXException, java.rmi.RemoteException;
    public void replaceBooleanBody(garnerix.Tag toolBody, UFModl.BooleanBody whichBody, garnerix.Tag newBody) throws NXException, java.rmi.RemoteException;
    /**
     * editFaceGridCount takes the u and v counts as separate ints; askFaceGridCount reads them
     * back through a result class.
     */
    public void editFaceGridCount(garnerix.Tag face, int uGrid, int vGrid) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag editFaceJoin(int replace, garnerix.Tag reference, garnerix.Tag[] faceList) throws NXException, java.rmi.RemoteException;
    public void redefineReplaceFaces(garnerix.Tag targetFace, int nReplacement, garnerix.Tag[] replacementFaces) throws NXException, java.rmi.RemoteException;
    public void replaceFeatStrings(garnerix.Tag object, int actionType, UFModl.StringList targetString, int nReplacement, int MatchCase) throws NXException, java.rmi.RemoteException;
    /**
     * Each reattach call, and reverseDirRef, takes checkMode as its last argument;
     * reattachTargetFace also takes a clickPoint array and a doTrim int.
     */
    public void reattachTargetFace(garnerix.Tag featureTag, garnerix.Tag newTargetFace, double[] clickPoint, int doTrim, boolean checkMode) throws NXException, java.rmi.RemoteException;
    public void reattachToolFace(garnerix.Tag featureTag, garnerix.Tag newToolFace, boolean checkMode) throws NXException, java.rmi.RemoteException;
    /**
     * reattachThruFaces and addThruFaces take the same count and array, while removeThruFaces
     * takes only the feature.
     */
    public void reattachThruFaces(garnerix.Tag featureTag, int nNewFaces, garnerix.Tag[] newFaces, boolean checkMode) throws NXException, java.rmi.RemoteException;
    public void removeThruFaces(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public void addThruFaces(garnerix.Tag featureTag, int nNewFaces, garnerix.Tag[] newFaces) throws NXException, java.rmi.RemoteException;
    /**
     * reattachDirRef and reverseDirRef share feature, dirReference and dirSpecType, and
     * reverseDirRef adds revLast; calculateRefDir returns a double array.
     */
    public void reattachDirRef(garnerix.Tag feature, garnerix.Tag dirReference, int dirSpecType, boolean checkMode) throws NXException, java.rmi.RemoteException;
    public double[] calculateRefDir(garnerix.Tag feature, garnerix.Tag dirReference, boolean dirOrigin, garnerix.Tag pntReference) throws NXException, java.rmi.RemoteException;
    public void reverseDirRef(garnerix.Tag feature, garnerix.Tag dirReference, int dirSpecType, boolean revLast, boolean checkMode) throws NXException, java.rmi.RemoteException;
    /**
     * setUpdateFailOption and askUpdateFailOption form a set and get pair on UFModl.UpdateOption.
     */
    public void setUpdateFailOption(UFModl.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * update, updateForAnimation and updateAllFeatures take no arguments, so they act on host
     * state that earlier calls have changed.
     */
    public void update() throws NXException, java.rmi.RemoteException;
    public void updateForAnimation() throws NXException, java.rmi.RemoteException;
    public void updateAllFeatures() throws NXException, java.rmi.RemoteException;
    /**
     * compare takes an int options and compareTopology two doubles, a tolerance and an angle
     * tolerance; both return an int.
     */
    public int compare(garnerix.Tag objectA, garnerix.Tag objectB, int options) throws NXException, java.rmi.RemoteException;
    public int compareTopology(garnerix.Tag objectA, garnerix.Tag objectB, double tolerance, double angletol) throws NXException, java.rmi.RemoteException;
    /**
     * validateBody puts checkHow before the body array and returns a single int for the whole
     * array.
     */
    public int validateBody(int checkHow, garnerix.Tag[] bodies) throws NXException, java.rmi.RemoteException;
    /**
     * evaluateFace returns a UFModl.Srfvalue rather than a nested class of this interface.
     */
    public UFModl.Srfvalue evaluateFace(garnerix.Tag face, int evalType, double[] evalparm) throws NXException, java.rmi.RemoteException;
    /**
     * checkInterference returns an int array; nTools travels with toolBodies as a separate count.
     */
    public int[] checkInterference(garnerix.Tag oneBody, int nTools, garnerix.Tag[] toolBodies) throws NXException, java.rmi.RemoteException;
    /**
     * When called through an RMI stub, inputRay, styleRay and outputRay are copied to the host, so
     * anything the caller needs back must come in TraceARayData.
     */
    public UFModeling.TraceARayData traceARay(int nPart, garnerix.Tag[] interfParts, double[] inputRay, double[] styleRay, double[] outputRay, int objFound) throws NXException, java.rmi.RemoteException;
    public UFModeling.DevchkAdjacentEdgesData devchkAdjacentEdges(int nEdges, garnerix.Tag[] edgeList, double edgeExtension, int checkType) throws NXException, java.rmi.RemoteException;
    public UFModl.UpdateOption askUpdateFailOption() throws NXException, java.rmi.RemoteException;
    public String askUpdateErrorMessage(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    /**
     * askOutOfDateFeatures, askSuppressList, askFeatFailList and askUpdateUndoFeat take no
     * arguments and read host state.
     */
    public UFModeling.AskOutOfDateFeaturesData askOutOfDateFeatures() throws NXException, java.rmi.RemoteException;
    public int askTimeStampOfFeature(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    /**
     * askObjectFeat goes from an object to a feature; askFeatObject starts from a feature and
     * returns a result class.
     */
    public garnerix.Tag askObjectFeat(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFeatObjectData askFeatObject(garnerix.Tag featTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askSuppressList() throws NXException, java.rmi.RemoteException;
    public int askSuppressFeature(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askFeatBody(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public boolean isBodyFeature(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askFeatEdges(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askFeatFaces(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askNestedFrecs(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskLinkFacesData askLinkFaces(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskThruFacesData askThruFaces(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    public String askFeatType(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public String askFeatName(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    /**
     * askFeatType, askFeatName, askProperLegacyFeatName and askFeatDisplayName each return one
     * String for a feature tag.
     */
    public String askProperLegacyFeatName(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFeatRelativesData askFeatRelatives(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    /**
     * askFeatureSign takes a boolean feature tag and askFeatureBoolean a body tag; both return
     * UFModl.FeatureSigns.
     */
    public UFModl.FeatureSigns askFeatureSign(garnerix.Tag boolTag) throws NXException, java.rmi.RemoteException;
    public UFModl.FeatureSigns askFeatureBoolean(garnerix.Tag bodyTag) throws NXException, java.rmi.RemoteException;
    /**
     * askFeatDirection returns a result class, while askFeatLocation returns a bare double array.
     */
    public UFModeling.AskFeatDirectionData askFeatDirection(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public double[] askFeatLocation(garnerix.Tag featureTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askNamedBodyObject(garnerix.Tag body, int objOwnership, String objName) throws NXException, java.rmi.RemoteException;
    public int askBodyType(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public double askDefaultDensity(UFModl.DensityUnits densityUnits) throws NXException, java.rmi.RemoteException;
    public double askBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnits) throws NXException, java.rmi.RemoteException;
    public int askBodyTypePref() throws NXException, java.rmi.RemoteException;
    /**
     * askBodyEdges, askBodyFaces and askBodyFeats go from a body to its parts; askFaceBody and
     * askEdgeBody go the other way, from a face or edge to its body.
     */
    public garnerix.Tag[] askBodyEdges(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askBodyFaces(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askBodyFeats(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    /**
     * coordSys, minMax and height are copied to the host when called through an RMI stub, so the
     * caller's arrays are not updated and results come through AskExtremeData.
     */
    public UFModeling.AskExtremeData askExtreme(garnerix.Tag entity, double[] coordSys, double[] minMax, double[] height) throws NXException, java.rmi.RemoteException;
    /**
     * askFaceData, askFaceProps and askFacePeriodicity each return a result class; askFaceProps
     * also takes a parms array.
     */
    public UFModeling.AskFaceData askFaceData(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askFaceParm and askFaceParm2 take the same face and point and differ only in their result
     * class.
     */
    public UFModeling.AskFaceParmData askFaceParm(garnerix.Tag face, double[] point) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFaceParm2Data askFaceParm2(garnerix.Tag face, double[] point) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFacePropsData askFaceProps(garnerix.Tag face, double[] parms) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFacePeriodicityData askFacePeriodicity(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public double[] askFaceUvMinmax(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askMaxCurvature takes a point and an int prefDir besides the face.
     */
    public UFModeling.AskMaxCurvatureData askMaxCurvature(garnerix.Tag face, double[] point, int prefDir) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFaceGridCountData askFaceGridCount(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFaceMinRadiiData askFaceMinRadii(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askFaceType, askFaceTorusType, askFaceTopology and askEdgeType return raw ints with no named
     * constants in this interface.
     */
    public int askFaceType(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public int askFaceTorusType(garnerix.Tag torusFace) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askAdjacFaces(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public int askFaceTopology(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askFaceBody(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askFaceEdges(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askFaceFeats(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askSplitFaces, askMergedFaces and askAliveFace each take one face; the edge side has
     * askSplitEdges and askAliveEdge but no merged counterpart.
     */
    public UFModeling.AskSplitFacesData askSplitFaces(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskMergedFacesData askMergedFaces(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askAliveFace(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askSharedEdges(garnerix.Tag faceA, garnerix.Tag faceB) throws NXException, java.rmi.RemoteException;
    public int askEdgeType(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    /**
     * askCnncEdges takes a point along with the edge; askEdgeVerts and askEdgeFaces take the edge
     * alone.
     */
    public UFModeling.AskCnncEdgesData askCnncEdges(garnerix.Tag edge, double[] point) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskSplitEdgesData askSplitEdges(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askAliveEdge(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askEdgeBody(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askEdgeFaces(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskEdgeVertsData askEdgeVerts(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askEdgeFeats(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskObjDimensionalityData askObjDimensionality(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    /**
     * The three minimum distance calls order their inputs differently: askMinimumDist3 starts with
     * nObj, askMinimumDist2 with the two tags and soltype, and askMinimumDist with the two tags
     * and nSolutions.
     */
    public UFModeling.AskMinimumDist3Data askMinimumDist3(int nObj, garnerix.Tag object1, garnerix.Tag object2, int objtypin, double[] ptin, int objtypout, double[] ptout) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskMinimumDist2Data askMinimumDist2(garnerix.Tag obj1tag, garnerix.Tag obj2tag, int soltype, double[] pnt1, int asktype, double[] pnt2) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskMinimumDistData askMinimumDist(garnerix.Tag obj1Tag, garnerix.Tag obj2Tag, int nSolutions, double[] pntsIn, int asktype, double[] pntsOut) throws NXException, java.rmi.RemoteException;
    /**
     * askAngleEdge, askParaEdge and askPerpDist take an nSolutions count; askHorzDime, askParaDist
     * and askVertDime take an option int instead.
     */
    public UFModeling.AskAngleEdgeData askAngleEdge(garnerix.Tag edge1, garnerix.Tag edge2, int nSolutions) throws NXException, java.rmi.RemoteException;
    /**
     * askVectorAngle takes two double vectors rather than tags.
     */
    public UFModeling.AskVectorAngleData askVectorAngle(double[] vector0, double[] vector1) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskHorzDimeData askHorzDime(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException, java.rmi.RemoteException;
    /**
     * askLinkFacePlane takes two faces and returns a double array, while askLinkFaces above takes
     * a feature.
     */
    public double[] askLinkFacePlane(garnerix.Tag face1, garnerix.Tag face2) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskParaDistData askParaDist(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskParaEdgeData askParaEdge(garnerix.Tag edge1, garnerix.Tag edge2, int nSolutions) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskPerpDistData askPerpDist(garnerix.Tag object1, garnerix.Tag object2, int nSolutions) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskVertDimeData askVertDime(garnerix.Tag object1, garnerix.Tag object2, int option) throws NXException, java.rmi.RemoteException;
    public double askDistanceTolerance() throws NXException, java.rmi.RemoteException;
    public double askAngleTolerance() throws NXException, java.rmi.RemoteException;
    /**
     * askPointContainment puts the coordinates before the body; setContainment and
     * unsetContainment take only a body.
     */
    public int askPointContainment(double[] coords, garnerix.Tag bodyID) throws NXException, java.rmi.RemoteException;
    public void setContainment(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public void unsetContainment(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    /**
     * askUvPointsContainment takes numPoints and two double arrays, uArray and vArray, then the
     * face, and returns an int array.
     */
    public int[] askUvPointsContainment(int numPoints, double[] uArray, double[] vArray, garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askMisalignGeometry takes the angular tolerance before the linear one, while askTinyGeometry
     * takes a single tolerance.
     */
    public boolean askTinyGeometry(garnerix.Tag object, double tolerance) throws NXException, java.rmi.RemoteException;
    public boolean askMisalignGeometry(garnerix.Tag object, double angTolerance, double tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * The body checks from askBodyStructures to askFaceSpikes take one tag each, askEdgeSmoothness
     * adding a tolerance; they return a result class, a boolean or, for askEdgeTolerance, a
     * double.
     */
    public UFModeling.AskBodyStructuresData askBodyStructures(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskBodyConsistencyData askBodyConsistency(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFaceFaceIntersectData askFaceFaceIntersect(garnerix.Tag facetag) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskBodyBoundariesData askBodyBoundaries(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public boolean askEdgeSmoothness(garnerix.Tag edge, double tolerance) throws NXException, java.rmi.RemoteException;
    public double askEdgeTolerance(garnerix.Tag edge) throws NXException, java.rmi.RemoteException;
    public boolean askFaceSmoothness(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFaceSelfIntersectData askFaceSelfIntersect(garnerix.Tag facetag) throws NXException, java.rmi.RemoteException;
    public boolean askFaceSpikes(garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    /**
     * askMassProps3d takes the object array with objCount, then accuracy, unitsType, density and
     * coordSys as plain numbers, and an orig array.
     */
    public UFModeling.AskMassProps3dData askMassProps3d(garnerix.Tag[] set, int objCount, int accuracy, int unitsType, double density, int coordSys, double[] orig) throws NXException, java.rmi.RemoteException;
    /**
     * createFeatureOffset and createFaceOffset take their parameters as one String plus a tag
     * array; askOffsetParms returns a String chosen by dataType.
     */
    public garnerix.Tag createFeatureOffset(String featParms, garnerix.Tag[] featList) throws NXException, java.rmi.RemoteException;
    public String askOffsetParms(garnerix.Tag featureTag, int dataType) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createFaceOffset(String featParms, garnerix.Tag[] faceList) throws NXException, java.rmi.RemoteException;
    /**
     * createPointsFeature, askPointsParms and editPointsParms form a create, ask and edit set on a
     * points feature.
     */
    public garnerix.Tag createPointsFeature(int nPoints, garnerix.Tag[] points) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskPointsParmsData askPointsParms(garnerix.Tag pntFeatOut) throws NXException, java.rmi.RemoteException;
    public void editPointsParms(garnerix.Tag pntFeatNew, int nPointsNew, garnerix.Tag[] pointsNew) throws NXException, java.rmi.RemoteException;
    /**
     * createSubdivFace takes the ints nEdges and nTypes between its arrays and tags;
     * editSubdivFace takes an int operation, and askSubdivFaceParms reads the feature back.
     */
    public garnerix.Tag createSubdivFace(garnerix.Tag[] faceList, int nEdges, garnerix.Tag plane, int nTypes, double[] expressions) throws NXException, java.rmi.RemoteException;
    public void editSubdivFace(int operation, garnerix.Tag feature, garnerix.Tag sheetNew, garnerix.Tag planeNew, double[] parms) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskSubdivFaceParmsData askSubdivFaceParms(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    /**
     * creDefFacepairFeat starts from two faces and a body, creSelFacepairFeat from two edges;
     * askFacepairParms takes one face tag.
     */
    public garnerix.Tag creDefFacepairFeat(garnerix.Tag face1, garnerix.Tag face2, garnerix.Tag body, garnerix.Tag[] startFaces, garnerix.Tag[] endBounds) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag creSelFacepairFeat(garnerix.Tag edge1, garnerix.Tag edge2, garnerix.Tag[] startEdges, garnerix.Tag[] endEdges) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFacepairParmsData askFacepairParms(garnerix.Tag face2) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskPatchBodyParmsData askPatchBodyParms(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    /**
     * editPatchBodyParms takes matchingTol as an int, while other tolerances in this interface are
     * doubles.
     */
    public void editPatchBodyParms(garnerix.Tag featureTag, garnerix.Tag bodyNew, garnerix.Tag patchFaces, garnerix.Tag faceToMatch, int matchingTol) throws NXException, java.rmi.RemoteException;
    /**
     * createMultipleSews and createSew take sewDistTolerance as a double; createSew gives both
     * sheet counts first and places the int mergeTopology between the two sheet lists.
     */
    public UFModeling.CreateMultipleSewsData createMultipleSews(garnerix.Tag solidBody, int nSheets, garnerix.Tag[] sheetList, double sewDistTolerance) throws NXException, java.rmi.RemoteException;
    public UFModeling.CreateSewData createSew(int nSheetsA, int nSheetsB, garnerix.Tag[] sheetListA, int mergeTopology, garnerix.Tag[] sheetListB, double sewDistTolerance, int storeDeltas) throws NXException, java.rmi.RemoteException;
    /**
     * editSewSolidBody takes arrays of solids and sheets, each with its own count, while
     * editSewSheetBody takes one sheet array.
     */
    public UFModeling.AskSewSheetBodyData askSewSheetBody(garnerix.Tag SheetFeat) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskSewSolidBodyData askSewSolidBody(garnerix.Tag SolidFeat) throws NXException, java.rmi.RemoteException;
    public void editSewSheetBody(garnerix.Tag sheetFeat, garnerix.Tag sheetBodyNew, int nSheets, garnerix.Tag[] sheetList, double SewDistTolerance) throws NXException, java.rmi.RemoteException;
    public void editSewSolidBody(garnerix.Tag SolidFeat, int nSolidsNew, garnerix.Tag[] solidBodyNew, int nSheetsNew, garnerix.Tag[] sheetsNew, double SewDistTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * createSymbThread, askSymbThreadParms, freeSymbThreadData and editSymbThread all pass the
     * thread definition as UFModl.SymbThreadData.
     */
    public garnerix.Tag createSymbThread(UFModl.SymbThreadData threadData) throws NXException, java.rmi.RemoteException;
    public UFModl.SymbThreadData askSymbThreadParms(garnerix.Tag threadFeature) throws NXException, java.rmi.RemoteException;
    public void freeSymbThreadData(UFModl.SymbThreadData threadData) throws NXException, java.rmi.RemoteException;
    public void editSymbThread(garnerix.Tag threadFeature, UFModl.SymbThreadData threadData) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createReverseNormal(garnerix.Tag targetBody, int options) throws NXException, java.rmi.RemoteException;
    /**
     * createPlane and editPlane take origin and normal arrays; askPlane reads a plane back through
     * AskPlaneData.
     */
    public garnerix.Tag createPlane(double[] origin, double[] normal) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskPlaneData askPlane(garnerix.Tag planeId) throws NXException, java.rmi.RemoteException;
    public void editPlane(garnerix.Tag planeId, double[] origin, double[] normal) throws NXException, java.rmi.RemoteException;
    /**
     * askDatumPlane returns its own result class, separate from askPlane.
     */
    public UFModeling.AskDatumPlaneData askDatumPlane(garnerix.Tag datumPlane) throws NXException, java.rmi.RemoteException;
    /**
     * createUniformScale takes one scalefactor String and createNonUniScale an array; createScale
     * and editScale choose the kind with UFModl.ScaleType and take vector, Cuvtor and plane tags.
     */
    public garnerix.Tag createUniformScale(garnerix.Tag targetBody, int uni_scale, String scalefactor) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createNonUniScale(garnerix.Tag targetBody, int nonuni_scale, String[] scalefactors) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] createScale(UFModl.ScaleType scaleOption, garnerix.Tag[] targetBodyList, int specOpt, garnerix.Tag vect, garnerix.Tag Cuvtor, garnerix.Tag plane, String[] scalefactors) throws NXException, java.rmi.RemoteException;
    public void editScale(UFModl.ScaleType scaleOption, garnerix.Tag scaleFeature, garnerix.Tag vector, garnerix.Tag Cuvtor, garnerix.Tag plane, String[] scalefactors) throws NXException, java.rmi.RemoteException;
    /**
     * editScale takes the same tags and factors as createScale, but one scale feature instead of a
     * body list and no specOpt.
     */
    public UFModeling.AskScaleData askScale(garnerix.Tag scaleFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Create, ask and edit for wrap geometry and wrap assembly pass the whole definition as one
     * UFModl value, WrapGeom or WrapAssem.
     */
    public garnerix.Tag createWrapGeometry(UFModl.WrapGeom inputData) throws NXException, java.rmi.RemoteException;
    public UFModl.WrapGeom askWrapGeometry(garnerix.Tag wrapFeature) throws NXException, java.rmi.RemoteException;
    public void editWrapGeometry(garnerix.Tag wrapFeature, UFModl.WrapGeom inputData) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createWrapAssembly(UFModl.WrapAssem inputData) throws NXException, java.rmi.RemoteException;
    public UFModl.WrapAssem askWrapAssembly(garnerix.Tag wrapFeature) throws NXException, java.rmi.RemoteException;
    public void editWrapAssembly(garnerix.Tag wrapFeature, UFModl.WrapAssem inputData) throws NXException, java.rmi.RemoteException;
    /**
     * The three chamfer creators take the same first five arguments, with offsets and angle as
     * Strings; creChamferWithFlipOption adds flip, and creChamferWithInstanceAndFlipOption adds
     * flip and feat_instance.
     */
    public garnerix.Tag createChamfer(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag creChamferWithFlipOption(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag, boolean flip) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag creChamferWithInstanceAndFlipOption(int ischaofst, String offset, String offset2, String angle, garnerix.Tag[] edgeTag, boolean flip, boolean feat_instance) throws NXException, java.rmi.RemoteException;
    /**
     * askChamferParms takes a regionNumber along with the chamfer tag.
     */
    public UFModeling.AskChamferParmsData askChamferParms(garnerix.Tag chamferTag, int regionNumber) throws NXException, java.rmi.RemoteException;
    /**
     * createMirrorSet and editMirrorSet take the group array, count and plane in the same order;
     * askPlaneOfMirrorSet and askFeaturesOfMirrorSet read those parts back.
     */
    public garnerix.Tag createMirrorSet(garnerix.Tag[] mirrorgroup, int mirrorcount, garnerix.Tag plane) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPlaneOfMirrorSet(garnerix.Tag mirrorTag) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(garnerix.Tag mirrorTag) throws NXException, java.rmi.RemoteException;
    public void editMirrorSet(garnerix.Tag mirrorTag, garnerix.Tag[] mirrorgroup, int mirrorcount, garnerix.Tag plane) throws NXException, java.rmi.RemoteException;
    /**
     * createSetOfFeature takes hide_set as an int; editSetHideState takes an int state and returns
     * an int.
     */
    public garnerix.Tag createSetOfFeature(String set_name, garnerix.Tag[] members, int member_count, int hide_set) throws NXException, java.rmi.RemoteException;
    public void editSetMembers(garnerix.Tag set, garnerix.Tag[] new_members, int new_member_count) throws NXException, java.rmi.RemoteException;
    public int editSetHideState(garnerix.Tag set, int state) throws NXException, java.rmi.RemoteException;
    /**
     * isFeatureASetMember returns an int, while isFeatureAHiddenSetMember returns a boolean.
     */
    public int isFeatureASetMember(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    public boolean isFeatureAHiddenSetMember(garnerix.Tag tag1) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskSetsOfMemberData askSetsOfMember(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    /**
     * askSetFromName takes a name like the set_name createSetOfFeature receives;
     * askAllMembersOfSet and askSetsOfMember go from set to members and back.
     */
    public garnerix.Tag askSetFromName(String name) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskAllMembersOfSetData askAllMembersOfSet(garnerix.Tag set) throws NXException, java.rmi.RemoteException;
    /**
     * replaceFeatures takes three arrays, deletedFeatures, newFeatures and refSwapInfo, each with
     * its own count, plus two boolean flags.
     */
    public UFModeling.ReplaceFeaturesData replaceFeatures(garnerix.Tag[] deletedFeatures, int numDeletedFeatures, garnerix.Tag[] newFeatures, int numNewFeatures, boolean pointsOnCurves, boolean rollbackEditCurves, UFModl.ReplaceFeatures[] refSwapInfo, int numRefSwaps) throws NXException, java.rmi.RemoteException;
    /**
     * setDynamicUpdate and setImmediateChildren each take an int that askDynamicUpdate and
     * askImmediateChildren return.
     */
    public void setDynamicUpdate(int swap) throws NXException, java.rmi.RemoteException;
    public int askDynamicUpdate() throws NXException, java.rmi.RemoteException;
    public void setImmediateChildren(int swap) throws NXException, java.rmi.RemoteException;
    public int askImmediateChildren() throws NXException, java.rmi.RemoteException;
    /**
     * The three WithRetainedOptions booleans take target, tool and two keep flags in the same
     * order and return one tag; the edit and ask calls after them take a feature tag.
     */
    public garnerix.Tag uniteBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag subtractBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag intersectBodiesWithRetainedOptions(garnerix.Tag targetBody, garnerix.Tag toolBody, boolean keepTargetBody, boolean keepToolBody) throws NXException, java.rmi.RemoteException;
    public void editBooleanWithRetainedOptions(garnerix.Tag feature_tag, garnerix.Tag targetBody, garnerix.Tag toolBody) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(garnerix.Tag feature_tag) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskUpdateUndoFeatData askUpdateUndoFeat() throws NXException, java.rmi.RemoteException;
    /**
     * askFeatTolerance returns a result class, while setFeatTolerance takes a double and a
     * suppress_update flag.
     */
    public UFModeling.AskFeatToleranceData askFeatTolerance(garnerix.Tag feat) throws NXException, java.rmi.RemoteException;
    public void setFeatTolerance(garnerix.Tag feat, double tol, boolean suppress_update) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askMatchingFaceInInstance(garnerix.Tag instanceFeature, garnerix.Tag sourceFace) throws NXException, java.rmi.RemoteException;
    public UFModeling.AskInstancesOfFeatureData askInstancesOfFeature(garnerix.Tag sourceFeature) throws NXException, java.rmi.RemoteException;
    /**
     * intersectCurveToCurve, intersectCurveToPlane and intersectCurveToFace each take two tags and
     * return their own result class.
     */
    public UFModeling.IntersectCurveToCurveData intersectCurveToCurve(garnerix.Tag curveA, garnerix.Tag curveB) throws NXException, java.rmi.RemoteException;
    public UFModeling.IntersectCurveToPlaneData intersectCurveToPlane(garnerix.Tag curve, garnerix.Tag plane) throws NXException, java.rmi.RemoteException;
    public UFModeling.IntersectCurveToFaceData intersectCurveToFace(garnerix.Tag curve, garnerix.Tag face) throws NXException, java.rmi.RemoteException;
    public boolean isBrowseableFeature(garnerix.Tag feature, boolean disableEdges, boolean disableFaces) throws NXException, java.rmi.RemoteException;
    /**
     * askFeatError and askFeatWarningMessages return result classes for one feature;
     * recordFeatureUpdateWarnings takes a single flag.
     */
    public UFModeling.AskFeatErrorData askFeatError(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    public String askFeatDisplayName(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    /**
     * askShowReportReference and setShowReportReference form a get and set pair on one boolean
     * with no object argument.
     */
    public boolean askShowReportReference() throws NXException, java.rmi.RemoteException;
    public void setShowReportReference(boolean show) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askFeatFailList() throws NXException, java.rmi.RemoteException;
    public UFModeling.AskFeatWarningMessagesData askFeatWarningMessages(garnerix.Tag feature) throws NXException, java.rmi.RemoteException;
    public void recordFeatureUpdateWarnings(boolean record) throws NXException, java.rmi.RemoteException;
    public boolean isBodyConvergent(garnerix.Tag body) throws NXException, java.rmi.RemoteException;

    /**
     * These classes appear only as return types of the calls above; being Serializable, each
     * reaches the caller as a copy.
     */
    public static class AskAllMembersOfSetData implements Serializable
    {
    }

    public static class AskAngleEdgeData implements Serializable
    {
    }

    public static class AskBodyBoundariesData implements Serializable
    {
    }

    public static class AskBodyConsistencyData implements Serializable
    {
    }

    public static class AskBodyStructuresData implements Serializable
    {
    }

    public static class AskBooleanWithRetainedOptionsData implements Serializable
    {
    }

    public static class AskChamferParmsData implements Serializable
    {
    }

    public static class AskCnncEdgesData implements Serializable
    {
    }

    public static class AskDatumPlaneData implements Serializable
    {
    }

    public static class AskEdgeVertsData implements Serializable
    {
    }

    public static class AskExtremeData implements Serializable
    {
    }

    public static class AskFaceData implements Serializable
    {
    }

    public static class AskFaceFaceIntersectData implements Serializable
    {
    }

    public static class AskFaceGridCountData implements Serializable
    {
    }

    public static class AskFaceMinRadiiData implements Serializable
    {
    }

    public static class AskFaceParm2Data implements Serializable
    {
    }

    public static class AskFaceParmData implements Serializable
    {
    }

    public static class AskFacePeriodicityData implements Serializable
    {
    }

    public static class AskFacePropsData implements Serializable
    {
    }

    public static class AskFaceSelfIntersectData implements Serializable
    {
    }

    public static class AskFacepairParmsData implements Serializable
    {
    }

    public static class AskFeatDirectionData implements Serializable
    {
    }

    public static class AskFeatErrorData implements Serializable
    {
    }

    public static class AskFeatObjectData implements Serializable
    {
    }

    public static class AskFeatRelativesData implements Serializable
    {
    }

    public static class AskFeatToleranceData implements Serializable
    {
    }

    public static class AskFeatWarningMessagesData implements Serializable
    {
    }

    public static class AskFeaturesOfMirrorSetData implements Serializable
    {
    }

    public static class AskHorzDimeData implements Serializable
    {
    }

    public static class AskInstancesOfFeatureData implements Serializable
    {
    }

    public static class AskLinkFacesData implements Serializable
    {
    }

    public static class AskMassProps3dData implements Serializable
    {
    }

    public static class AskMaxCurvatureData implements Serializable
    {
    }

    public static class AskMergedFacesData implements Serializable
    {
    }

    public static class AskMinimumDist2Data implements Serializable
    {
    }

    public static class AskMinimumDist3Data implements Serializable
    {
    }

    public static class AskMinimumDistData implements Serializable
    {
    }

    public static class AskObjDimensionalityData implements Serializable
    {
    }

    public static class AskOutOfDateFeaturesData implements Serializable
    {
    }

    public static class AskParaDistData implements Serializable
    {
    }

    public static class AskParaEdgeData implements Serializable
    {
    }

    public static class AskPatchBodyParmsData implements Serializable
    {
    }

    public static class AskPerpDistData implements Serializable
    {
    }

    public static class AskPlaneData implements Serializable
    {
    }

    public static class AskPointsParmsData implements Serializable
    {
    }

    public static class AskReferencesOfFeaturesData implements Serializable
    {
    }

    public static class AskScaleData implements Serializable
    {
    }

    public static class AskSetsOfMemberData implements Serializable
    {
    }

    public static class AskSewSheetBodyData implements Serializable
    {
    }

    public static class AskSewSolidBodyData implements Serializable
    {
    }

    public static class AskSplitEdgesData implements Serializable
    {
    }

    public static class AskSplitFacesData implements Serializable
    {
    }

    public static class AskSubdivFaceParmsData implements Serializable
    {
    }

    public static class AskThruFacesData implements Serializable
    {
    }

    public static class AskUpdateUndoFeatData implements Serializable
    {
    }

    public static class AskVectorAngleData implements Serializable
    {
    }

    public static class AskVertDimeData implements Serializable
    {
    }

    public static class CreateMultipleSewsData implements Serializable
    {
    }

    public static class CreateSewData implements Serializable
    {
    }

    public static class DevchkAdjacentEdgesData implements Serializable
    {
    }

    public static class IntersectBodiesData implements Serializable
    {
    }

    public static class IntersectCurveToCurveData implements Serializable
    {
    }

    public static class IntersectCurveToFaceData implements Serializable
    {
    }

    public static class IntersectCurveToPlaneData implements Serializable
    {
    }

    public static class ReplaceFeaturesData implements Serializable
    {
    }

    public static class SplitBodyData implements Serializable
    {
    }

    public static class SplitBodyRetainToolData implements Serializable
    {
    }

    public static class SubtractBodiesData implements Serializable
    {
    }

    public static class TraceARayData implements Serializable
    {
    }

    public static class TrimSheetData implements Serializable
    {
    }
}
