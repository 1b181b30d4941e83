/*
 * Declares the remote curve calls, each of which declares RemoteException for a failed call across
 * the Remote link and NXException as a second checked failure. Objects on the host are named by
 * garnerix.Tag: most create calls return a new Tag, most ask calls take a Tag and return a value
 * class, and all edit calls but editWithTemplate return nothing. The value classes nested below
 * travel by serialization in both directions. Several of them round-trip: Line, Arc, Conic,
 * WrapData, LineArc and AnalysisDisplay are each returned by an ask call and accepted by the
 * matching create, edit or set call.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFCurve_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCurve extends Remote
{
    /**
     * Takes a UFModl.StringList rather than a Tag. askOffsetDirection2 at the end of the list
     * takes the same argument type but returns its own class, AskOffsetDirection2Data, so code
     * written against one result cannot take the other.
     */
    public garnerix.uf.UFCurve.AskOffsetDirectionData askOffsetDirection(garnerix.uf.UFModl.StringList noffExpr) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The AnalysisDisplay returned here is the type setAnalysisDisplay accepts, so a value read
     * from one displayable can be passed straight to another. As a serialized copy, it reaches the
     * host again only through that call.
     */
    public garnerix.uf.UFCurve.AnalysisDisplay askAnalysisDisplay(garnerix.Tag displayable) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnalysisDisplay(garnerix.Tag displayable, garnerix.uf.UFCurve.AnalysisDisplay displaySettings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setSplineSap does not accept the AskSplineSapData returned here. It takes an int[] of
     * control points and a single double instead, so a read value cannot simply be handed back.
     */
    public garnerix.uf.UFCurve.AskSplineSapData askSplineSap(garnerix.Tag splineTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineSap(garnerix.Tag splineTag, int[] controlPoints, double sap) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Points cross as bare double[] with no count beside them, so the array length is the only
     * size the host receives. The same holds for askPointData's result and editPointData's coords.
     */
    public garnerix.Tag createPoint(double[] point) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] askPointData(garnerix.Tag pointId) throws garnerix.NXException, java.rmi.RemoteException;
    public void editPointData(garnerix.Tag pointId, double[] coords) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createLine, askLineData and editLineData all use Line, so a read-modify-edit cycle can reuse
     * one object. The Arc calls and the Conic calls that follow keep the same pattern.
     */
    public garnerix.Tag createLine(garnerix.uf.UFCurve.Line buffer) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.Line askLineData(garnerix.Tag lineTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editLineData(garnerix.Tag lineTag, garnerix.uf.UFCurve.Line lineData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArc(garnerix.uf.UFCurve.Arc arcData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.Arc askArcData(garnerix.Tag arcId) throws garnerix.NXException, java.rmi.RemoteException;
    public void editArcData(garnerix.Tag arcId, garnerix.uf.UFCurve.Arc bufferPtr) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createConic(garnerix.uf.UFCurve.Conic conicData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.Conic askConicData(garnerix.Tag curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editConicData(garnerix.Tag curveTag, garnerix.uf.UFCurve.Conic buffer) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two conversions take no Tag and work only on the values passed. convertConicToGen
     * returns a Genconic directly, while convertConicToStd returns a wrapper class rather than a
     * Conic, so the two are not exact inverses in type.
     */
    public garnerix.uf.UFCurve.ConvertConicToStdData convertConicToStd(garnerix.uf.UFCurve.Genconic genData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.Genconic convertConicToGen(garnerix.uf.UFCurve.Conic conicData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * mPtsIn travels beside the ptSlopeCrvatr array, whose own length also crosses, and nothing in
     * the signature ties the two together. editSplineThruPts repeats this parameter list after the
     * spline Tag, naming the double[] knotParams where this call names it params.
     */
    public garnerix.Tag createSplineThruPts(int degree, int type, int mPtsIn, garnerix.uf.UFCurve.PtSlopeCrvatr[] ptSlopeCrvatr, double[] params, int isTangent) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSplineInSync(garnerix.Tag splineTag) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSplineSelfInt(garnerix.Tag splineTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskSplineThruPtsData askSplineThruPts(garnerix.Tag splineId) throws garnerix.NXException, java.rmi.RemoteException;
    public void editSplineThruPts(garnerix.Tag splineId, int degree, int type, int mPtsIn, garnerix.uf.UFCurve.PtSlopeCrvatr[] ptSlopeCrvatr, double[] knotParams, int isTangent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a result class rather than a Tag. numEdges is passed apart from the edges array, as
     * with the other count-and-array pairs in this interface.
     */
    public garnerix.uf.UFCurve.CreateJoinedCurveData createJoinedCurve(garnerix.Tag[] edges, int numEdges) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskCurveInflectionsData askCurveInflections(garnerix.Tag spline, double[] uRegion, double[] tanVec) throws garnerix.NXException, java.rmi.RemoteException;
    public void editMoveMultPoints(garnerix.Tag feature, garnerix.uf.UFCurve.Bcmmcp defPoints) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createProjCurves has an outerLoopOnly flag that editProjCurves lacks, so that setting has no
     * parameter on the edit path. The Proj1 family below has the same parameter lists and differs
     * only in the plane type.
     */
    public garnerix.Tag createProjCurves(int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, int outerLoopOnly, garnerix.uf.UFCurve.Proj projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public void editProjCurves(garnerix.Tag feature, int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, garnerix.uf.UFCurve.Proj projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each init call takes the plane object it is named for: Proj here and Proj1 below. Each is
     * matched by type to the create and edit calls of the same suffix.
     */
    public void initProjCurvesData(garnerix.uf.UFCurve.Proj projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public void initProjCurvesData1(garnerix.uf.UFCurve.Proj1 projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createProjCurves1(int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, int outerLoopOnly, garnerix.uf.UFCurve.Proj1 projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public void editProjCurves1(garnerix.Tag feature, int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, garnerix.uf.UFCurve.Proj1 projPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskProjCurvesData askProjCurves(garnerix.Tag curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskProjCurveParentsData askProjCurveParents(garnerix.Tag curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the two curves comes with its own CombineCurvesDirection, and the combination itself
     * is passed as the text combExpr. editCombineCurves repeats the same list after the feature
     * Tag.
     */
    public garnerix.Tag createCombineCurves(garnerix.Tag curve1, garnerix.uf.UFCurve.CombineCurvesDirection direction1, garnerix.Tag curve2, garnerix.uf.UFCurve.CombineCurvesDirection direction2, String combExpr) throws garnerix.NXException, java.rmi.RemoteException;
    public void editCombineCurves(garnerix.Tag feature, garnerix.Tag curve1, garnerix.uf.UFCurve.CombineCurvesDirection direction1, garnerix.Tag curve2, garnerix.uf.UFCurve.CombineCurvesDirection direction2, String combExpr) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskCombineCurvesData askCombineCurves(garnerix.Tag combCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Besides the curve Tags, this takes a double[] param, a single double named origin and two
     * int[] arrays, modify and parent. The signature gives none of them a count.
     */
    public garnerix.Tag createFillet(int makeSolid, garnerix.Tag[] curves, double[] param, double origin, int[] modify, int[] parent) throws garnerix.NXException, java.rmi.RemoteException;
    public void editTrimCurve(garnerix.Tag trimCurve, garnerix.Tag curve, double[] start, double[] end, int choiceA) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * WrapData round-trips through createWrapObject, editWrapObject and askWrapParms.
     * editWrapObject puts the data before the Tag, the reverse of the Line, Arc and Conic edit
     * calls.
     */
    public garnerix.Tag createWrapObject(garnerix.uf.UFCurve.WrapData wrapData) throws garnerix.NXException, java.rmi.RemoteException;
    public void editWrapObject(garnerix.uf.UFCurve.WrapData wrapData, garnerix.Tag wrapCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.WrapData askWrapParms(garnerix.Tag wrapId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskWrapCurvesData askWrapCurves(garnerix.Tag curveId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskWrapCurveParentsData askWrapCurveParents(garnerix.Tag mapCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskOffsetCurvesData askOffsetCurves(garnerix.Tag offsetCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.OcfOffsetPtDirectionData ocfOffsetPtDirection(garnerix.Tag refObj, garnerix.Tag point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createOcfFeature and editOcfFeature take one OcfData, but askOcfData returns an OcfData[]
     * array. A caller feeding a read result back into an edit must therefore pick one element.
     */
    public garnerix.Tag createOcfFeature(garnerix.uf.UFCurve.OcfData ocfData) throws garnerix.NXException, java.rmi.RemoteException;
    public void editOcfFeature(garnerix.uf.UFCurve.OcfData ocfData, garnerix.Tag ocfFeat) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.OcfData[] askOcfData(garnerix.Tag ocfId) throws garnerix.NXException, java.rmi.RemoteException;
    public void initOcfData(garnerix.uf.UFCurve.OcfData ocfData) throws garnerix.NXException, java.rmi.RemoteException;
    public void addFacesOcfData(garnerix.Tag faceTag, garnerix.uf.UFCurve.OcfData ocfData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * addStringToOcfData, removeStringFromOcfData and modifyOffsetsInString each take an OcfData
     * and return one. Because the argument reaches the host as a serialized copy, the caller sees
     * the changed data only in the returned object, which is what a chain of these calls passes
     * forward.
     */
    public garnerix.uf.UFCurve.OcfData addStringToOcfData(garnerix.Tag facetag, int numOffsets, int ocnSlope, garnerix.uf.UFCurve.OcfValues[] offsets, garnerix.uf.UFCurve.OcfData ocfData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.OcfData removeStringFromOcfData(garnerix.Tag facetag, garnerix.uf.UFCurve.OcfData ocfData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here ocfData comes before numOffsets and offsets, whereas addStringToOcfData puts the count
     * and array before the data.
     */
    public garnerix.uf.UFCurve.OcfData modifyOffsetsInString(garnerix.Tag facetag, garnerix.uf.UFCurve.OcfData ocfData, int numOffsets, garnerix.uf.UFCurve.OcfValues[] offsets) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.OcfAskCurvesData ocfAskCurves(garnerix.Tag ocfid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Carries two separate count-and-array pairs, numExprs with intPtr and numTools with tools.
     * editIntObject takes the same four parameters and puts the Tag being edited last.
     */
    public garnerix.Tag createIntObject(int numExprs, garnerix.Tag[] intPtr, int numTools, garnerix.Tag[] tools) throws garnerix.NXException, java.rmi.RemoteException;
    public void editIntObject(int numExprs, garnerix.Tag[] intPtr, int numTools, garnerix.Tag[] tools, garnerix.Tag intObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askIntParmsSc and askIntParms both take the same Tag and return different classes, so a
     * caller picks by the result type it needs.
     */
    public garnerix.uf.UFCurve.AskIntParmsScData askIntParmsSc(garnerix.Tag intObj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskIntParmsData askIntParms(garnerix.Tag intObj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskIntCurvesData askIntCurves(garnerix.Tag curveid) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskIntCurveParentsData askIntCurveParents(garnerix.Tag curveid) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createBridgeCurve(int numPoints, garnerix.Tag[] edgeTags, double[] vectProj, int[] guiderids) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] askCentroid(garnerix.Tag objTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The low limit, high limit and spacing are passed as Strings, not doubles. editIsocline takes
     * the same three as Strings named start_limit, end_limit and step.
     */
    public garnerix.Tag createIsocline(int numPoints, garnerix.Tag[] edgeTags, double[] normal, String lowLimit, String highLimit, String spacing) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskIsoclineData askIsocline(garnerix.Tag id) throws garnerix.NXException, java.rmi.RemoteException;
    public void editIsocline(garnerix.Tag id, int numPoints, garnerix.Tag[] edge_tags, double[] normal, String start_limit, String end_limit, String step) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a start and end position plus a UFModl.Units value and returns a single double.
     */
    public double askArcLength(garnerix.Tag curveTag, double startPos, double endPos, garnerix.uf.UFModl.Units measUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.CreateSilhouetteData createSilhouette(garnerix.Tag silhouetteSrc, garnerix.Tag silhouetteCrv) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createSpline returns a result class rather than a Tag. The three calls after it take a
     * Spline value and no Tag, so they work only on the data passed.
     */
    public garnerix.uf.UFCurve.CreateSplineData createSpline(garnerix.uf.UFCurve.Spline splineData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The St variant takes a per-location deviations array and a stiffness, while smoothSplineData
     * takes one smoothness and a fit tolerance. Both also take an nLocations count.
     */
    public garnerix.uf.UFCurve.SmoothSplineDataStData smoothSplineDataSt(garnerix.uf.UFCurve.Spline bspline, int nLocations, double[] deviations, double stiffness) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SmoothSplineData smoothSplineData(garnerix.uf.UFCurve.Spline bspline, int nLocations, double smoothness, double fitTol) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.FixSplineData fixSplineData(garnerix.uf.UFCurve.Spline bspline, double fitTol) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskParameterizationData askParameterization(garnerix.Tag splineId) throws garnerix.NXException, java.rmi.RemoteException;
    public double askCurveTurnAngle(garnerix.Tag curveTag, double[] pointOnCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a double[] whose length the signature does not fix. arcLengthFlag is an int, not a
     * boolean.
     */
    public double[] evaluateCurve(garnerix.Tag curve, double srcCurvePos, int arcLengthFlag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a UFModl.StringList and an int contFlag. editJoinedFeature instead takes a StringList
     * with a separate numFeatures count and a double[] of new end points.
     */
    public garnerix.uf.UFCurve.CreateJoinedFeatureData createJoinedFeature(garnerix.uf.UFModl.StringList features, int contFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editJoinedFeature(garnerix.Tag featId, garnerix.uf.UFModl.StringList newFeatures, int numFeatures, double[] newEndPts) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskJoinedParmsData askJoinedParms(garnerix.Tag featId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskFeatureCurvesData askFeatureCurves(garnerix.Tag curveId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.CreateSimplifiedCurveData createSimplifiedCurve(int isBspline, garnerix.Tag[] edgeTags, double chordalHeight) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Builds the arc from three raw double[] coordinates plus an int flag. createArc3point further
     * down takes three point Tags instead.
     */
    public garnerix.Tag createArcThru3pts(int coneFlag, double[] b1Point, double[] b2Point, double[] b3Point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.CreateShadowCurvesData createShadowCurves(int numEdges, garnerix.Tag[] edges, garnerix.Tag iges) throws garnerix.NXException, java.rmi.RemoteException;
    public void editLength(garnerix.Tag length, int unit, double max, int sourceLimits, int convertToList) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createBridgeFeature(garnerix.uf.UFCurve.BridgeData bridge) throws garnerix.NXException, java.rmi.RemoteException;
    public void editBridgeFeature(garnerix.Tag id, garnerix.uf.UFCurve.BridgeData bridge) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a BridgeData as well as the feature Tag and returns a BridgeData. Since arguments
     * cross as copies, the result is where the read values arrive.
     */
    public garnerix.uf.UFCurve.BridgeData askBridgeFeature(garnerix.Tag featId, garnerix.uf.UFCurve.BridgeData bridgeFeature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the four sectionFrom calls takes the shared SectionGeneralData plus one
     * method-specific class. The matching sectionAsk call returns a different class, such as
     * SectionAskPlanesData rather than SectionPlanesData.
     */
    public garnerix.Tag sectionFromPlanes(garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionPlanesData SectionPlanesData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag sectionFromParallelPlanes(garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionParallelData SectionParallelData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag sectionFromRadialPlanes(garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionRadialData SectionRadialData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag sectionFromPerpcrvPlanes(garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionPerpcrvData SectionPerpcrvData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a bare int. The four sectionAsk calls that follow each return one section method's
     * class, and a caller chooses among them itself.
     */
    public int sectionAskType(garnerix.Tag sectionId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SectionAskPlanesData sectionAskPlanesData(garnerix.Tag sectionFeatureId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SectionAskParallelData sectionAskParallelData(garnerix.Tag sectionFeatureId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SectionAskRadialData sectionAskRadialData(garnerix.Tag sectionFeatureId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SectionAskPerpcrvData sectionAskPerpcrvData(garnerix.Tag sectionFeatureId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.SectionCurveAskParentsData sectionCurveAskParents(garnerix.Tag curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only edit call that returns a value, a FitError, where every other edit call returns
     * void.
     */
    public garnerix.uf.UFCurve.FitError editWithTemplate(garnerix.Tag curve, garnerix.Tag template) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createSplineFeature(garnerix.Tag userCurveTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editSplineFeature(garnerix.Tag splineTag, garnerix.Tag userCurveTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag askSplineFeature(garnerix.Tag curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nearPoint coordinates are passed alongside the two Tags, and the result comes back as
     * one IntersectInfo.
     */
    public garnerix.uf.UFCurve.IntersectInfo intersect(garnerix.Tag carrierObj, garnerix.Tag curveTag, double[] nearPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * LineArc round-trips through createLineArc, askLineArcData and editLineArc. askLineArcOutput
     * takes a curve Tag and returns a single Tag.
     */
    public garnerix.Tag createLineArc(garnerix.uf.UFCurve.LineArc lineArcData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.LineArc askLineArcData(garnerix.Tag lineArcFeatureId) throws garnerix.NXException, java.rmi.RemoteException;
    public void editLineArc(garnerix.Tag lineArcFeatureId, garnerix.uf.UFCurve.LineArc newLineArcData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag askLineArcOutput(garnerix.Tag associatedCurveTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every line and arc constructor from here to createArcCenterRadius ends with the same tail: a
     * Limit[] array, a template curve Tag and a boolean group. Each returns one Tag.
     */
    public garnerix.Tag createLinePointPoint(garnerix.Tag point1Tag, garnerix.Tag point2Tag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Calls with exactly one tangent-type target, including this one and
     * createArcPointPointTangent's circleTag, take a single HelpData. Calls with two or three such
     * targets take a HelpData[] array.
     */
    public garnerix.Tag createLinePointTangent(garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createLineTangentPoint(garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createLinePointAngle(garnerix.Tag targetTag, garnerix.Tag faceTag, double angle, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a PrincipalAxis in place of a face Tag and HelpData.
     */
    public garnerix.Tag createLinePointPrincipalAxis(garnerix.Tag targetTag, garnerix.uf.UFCurve.PrincipalAxis principalAxis, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArc3point(garnerix.Tag point1Tag, garnerix.Tag point2Tag, garnerix.Tag point3Tag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointPointRadius(garnerix.Tag pointATag, garnerix.Tag pointBTag, double altRadius, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointTangentRadius(garnerix.Tag targetTag, garnerix.Tag faceTag, double altRadius, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two tangent targets, so helpData is an array here, as it is for
     * createArcPointTangentTangent, createArcTangentPointTangent, createArcTangentTangentPoint and
     * createArc3tangent.
     */
    public garnerix.Tag createArcTangentTangentRadius(garnerix.Tag tangentATag, garnerix.Tag tangentBTag, double altRadius, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointPointTangent(garnerix.Tag pointATag, garnerix.Tag pointBTag, garnerix.Tag circleTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointTangentPoint(garnerix.Tag pointATag, garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcTangentPointPoint(garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.Tag pointBTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointTangentTangent(garnerix.Tag pointATag, garnerix.Tag circle1Tag, garnerix.Tag circle2Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcTangentPointTangent(garnerix.Tag target1Tag, garnerix.Tag pointATag, garnerix.Tag target2Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcTangentTangentPoint(garnerix.Tag target1Tag, garnerix.Tag target2Tag, garnerix.Tag pointTag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArc3tangent(garnerix.Tag target1Tag, garnerix.Tag target2Tag, garnerix.Tag target3Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcPointCenter(garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag createArcCenterTangent(garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the rest of the family, this takes templateCurveTag right after the radius. The slot
     * before the boolean, where the others put templateCurveTag, holds templateCurveTag2.
     */
    public garnerix.Tag createArcCenterRadius(garnerix.Tag pointATag, double altRadius, garnerix.Tag templateCurveTag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag2, boolean group) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses UFModl.CurveFitData both to read and to edit, so the object askCurveFitData returns can
     * be passed to editByCurveFitData.
     */
    public garnerix.uf.UFModl.CurveFitData askCurveFitData(garnerix.Tag entityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editByCurveFitData(garnerix.Tag entityTag, garnerix.uf.UFModl.CurveFitData cfData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCurve.AskOffsetDirection2Data askOffsetDirection2(garnerix.uf.UFModl.StringList noffExpr) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * None of these nested classes declares a serialVersionUID, so Java serialization derives one
     * from each class's shape. Adding a field changes it, and both ends must load the same class
     * definition or deserialization fails.
     */
    public static class AnalysisDisplay implements Serializable
    {
    }

    /**
     * Round-trips through createArc, askArcData and editArcData. Declares no fields, so an
     * instance serializes to its class descriptor alone.
     */
    public static class Arc implements Serializable
    {
    }

    public static class AskCombineCurvesData implements Serializable
    {
    }

    public static class AskCurveInflectionsData implements Serializable
    {
    }

    public static class AskFeatureCurvesData implements Serializable
    {
    }

    public static class AskIntCurveParentsData implements Serializable
    {
    }

    public static class AskIntCurvesData implements Serializable
    {
    }

    public static class AskIntParmsData implements Serializable
    {
    }

    public static class AskIntParmsScData implements Serializable
    {
    }

    public static class AskIsoclineData implements Serializable
    {
    }

    public static class AskJoinedParmsData implements Serializable
    {
    }

    public static class AskOffsetCurvesData implements Serializable
    {
    }

    public static class AskOffsetDirection2Data implements Serializable
    {
    }

    public static class AskOffsetDirectionData implements Serializable
    {
    }

    public static class AskParameterizationData implements Serializable
    {
    }

    public static class AskProjCurveParentsData implements Serializable
    {
    }

    public static class AskProjCurvesData implements Serializable
    {
    }

    public static class AskSplineSapData implements Serializable
    {
    }

    public static class AskSplineThruPtsData implements Serializable
    {
    }

    public static class AskWrapCurveParentsData implements Serializable
    {
    }

    public static class AskWrapCurvesData implements Serializable
    {
    }

    public static class Bcmmcp implements Serializable
    {
    }

    /**
     * Used by createBridgeFeature, editBridgeFeature and askBridgeFeature, which both takes and
     * returns it.
     */
    public static class BridgeData implements Serializable
    {
    }

    public static class CombineCurvesDirection implements Serializable
    {
    }

    /**
     * Accepted by createConic, editConicData and convertConicToGen, and returned by askConicData.
     */
    public static class Conic implements Serializable
    {
    }

    public static class ConvertConicToStdData implements Serializable
    {
    }

    public static class CreateJoinedCurveData implements Serializable
    {
    }

    public static class CreateJoinedFeatureData implements Serializable
    {
    }

    public static class CreateShadowCurvesData implements Serializable
    {
    }

    public static class CreateSilhouetteData implements Serializable
    {
    }

    public static class CreateSimplifiedCurveData implements Serializable
    {
    }

    public static class CreateSplineData implements Serializable
    {
    }

    /**
     * Returned only by editWithTemplate.
     */
    public static class FitError implements Serializable
    {
    }

    public static class FixSplineData implements Serializable
    {
    }

    /**
     * Accepted by convertConicToStd and returned by convertConicToGen.
     */
    public static class Genconic implements Serializable
    {
    }

    /**
     * Passed singly or as an array by the tangent-based line and arc constructors.
     */
    public static class HelpData implements Serializable
    {
    }

    public static class IntersectInfo implements Serializable
    {
    }

    /**
     * Passed only as a Limit[] array, by every line and arc constructor.
     */
    public static class Limit implements Serializable
    {
    }

    /**
     * Passed to createLine and editLineData and returned by askLineData.
     */
    public static class Line implements Serializable
    {
    }

    public static class LineArc implements Serializable
    {
    }

    public static class OcfAskCurvesData implements Serializable
    {
    }

    /**
     * Taken singly by most OCF calls and returned as an array by askOcfData.
     */
    public static class OcfData implements Serializable
    {
    }

    public static class OcfOffsetPtDirectionData implements Serializable
    {
    }

    /**
     * Passed as an array beside a separate count by addStringToOcfData and modifyOffsetsInString.
     */
    public static class OcfValues implements Serializable
    {
    }

    public static class PrincipalAxis implements Serializable
    {
    }

    /**
     * Used by the unsuffixed projection calls. Proj1 below serves the calls whose names end in 1.
     */
    public static class Proj implements Serializable
    {
    }

    public static class Proj1 implements Serializable
    {
    }

    /**
     * Passed as an array by createSplineThruPts and editSplineThruPts.
     */
    public static class PtSlopeCrvatr implements Serializable
    {
    }

    public static class SectionAskParallelData implements Serializable
    {
    }

    public static class SectionAskPerpcrvData implements Serializable
    {
    }

    public static class SectionAskPlanesData implements Serializable
    {
    }

    public static class SectionAskRadialData implements Serializable
    {
    }

    public static class SectionCurveAskParentsData implements Serializable
    {
    }

    /**
     * The one argument common to all four sectionFrom calls.
     */
    public static class SectionGeneralData implements Serializable
    {
    }

    public static class SectionParallelData implements Serializable
    {
    }

    public static class SectionPerpcrvData implements Serializable
    {
    }

    public static class SectionPlanesData implements Serializable
    {
    }

    public static class SectionRadialData implements Serializable
    {
    }

    public static class SmoothSplineData implements Serializable
    {
    }

    public static class SmoothSplineDataStData implements Serializable
    {
    }

    /**
     * Taken by createSpline, smoothSplineDataSt, smoothSplineData and fixSplineData. None of them
     * pairs it with a Tag.
     */
    public static class Spline implements Serializable
    {
    }

    /**
     * Passed to createWrapObject and editWrapObject and returned by askWrapParms.
     */
    public static class WrapData implements Serializable
    {
    }
}
