/*
 * Gives Java access to a large set of curve operations, each declared native, so every call's body
 * runs outside Java, and the class itself holds no fields. Many operations come in groups that
 * share one data type. In the point, line, arc and conic groups, create consumes that type and
 * returns a Tag, ask takes the Tag and returns the type, and edit takes the Tag plus replacement
 * data. Every method declares both NXException and java.rmi.RemoteException, so callers handle a
 * failed operation and a failed remote call separately.
 */
package garnerix.uf;

public class UFCurve_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFCurve
{
    /**
     * The constructor does nothing but pass the protocol to the NXRemotableObject constructor,
     * which may itself raise RemoteException; this class adds no state of its own.
     */
    public UFCurve_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    /**
     * askOffsetDirection and askOffsetDirection2 at the end take the same StringList argument but
     * return different result types, so switching between them changes what the caller must
     * unpack.
     */
    public native garnerix.uf.UFCurve.AskOffsetDirectionData askOffsetDirection( garnerix.uf.UFModl.StringList noffExpr ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askAnalysisDisplay and setAnalysisDisplay exchange the same AnalysisDisplay type for a given
     * Tag, so settings read from one call can be altered and handed back to the other.
     */
    public native garnerix.uf.UFCurve.AnalysisDisplay askAnalysisDisplay( garnerix.Tag displayable ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAnalysisDisplay( garnerix.Tag displayable, garnerix.uf.UFCurve.AnalysisDisplay displaySettings ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setSplineSap takes an int array of control points and a single double rather than the
     * AskSplineSapData type that askSplineSap returns, so the two calls do not round-trip one
     * object.
     */
    public native garnerix.uf.UFCurve.AskSplineSapData askSplineSap( garnerix.Tag splineTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSplineSap( garnerix.Tag splineTag, int[] controlPoints, double sap ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Points travel as a bare double array in createPoint, askPointData and editPointData; nothing
     * on the Java side fixes or checks the array's length.
     */
    public native garnerix.Tag createPoint( double[] point ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askPointData( garnerix.Tag pointId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editPointData( garnerix.Tag pointId, double[] coords ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Line, arc and conic each follow the same three-call pattern: create takes the data type and
     * returns a Tag, ask returns that data type for a Tag, and edit takes the Tag first and the
     * replacement data second.
     */
    public native garnerix.Tag createLine( garnerix.uf.UFCurve.Line buffer ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.Line askLineData( garnerix.Tag lineTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editLineData( garnerix.Tag lineTag, garnerix.uf.UFCurve.Line lineData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArc( garnerix.uf.UFCurve.Arc arcData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.Arc askArcData( garnerix.Tag arcId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editArcData( garnerix.Tag arcId, garnerix.uf.UFCurve.Arc bufferPtr ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createConic( garnerix.uf.UFCurve.Conic conicData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.Conic askConicData( garnerix.Tag curveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editConicData( garnerix.Tag curveTag, garnerix.uf.UFCurve.Conic buffer ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The two converters are not mirror images: convertConicToGen turns a Conic into a Genconic
     * directly, whereas convertConicToStd takes a Genconic and returns a ConvertConicToStdData
     * wrapper rather than a Conic.
     */
    public native garnerix.uf.UFCurve.ConvertConicToStdData convertConicToStd( garnerix.uf.UFCurve.Genconic genData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.Genconic convertConicToGen( garnerix.uf.UFCurve.Conic conicData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The point count mPtsIn is passed separately from the ptSlopeCrvatr array, and no Java code
     * compares it with the array's length, so callers keep the two in step. editSplineThruPts
     * repeats the same parameter list after the spline Tag, with params renamed knotParams.
     */
    public native garnerix.Tag createSplineThruPts( int degree, int type, int mPtsIn, garnerix.uf.UFCurve.PtSlopeCrvatr[] ptSlopeCrvatr, double[] params, int isTangent ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * isSplineInSync and isSplineSelfInt return plain booleans, so any failure surfaces only as
     * one of the declared exceptions, never as a third return value.
     */
    public native boolean isSplineInSync( garnerix.Tag splineTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isSplineSelfInt( garnerix.Tag splineTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskSplineThruPtsData askSplineThruPts( garnerix.Tag splineId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editSplineThruPts( garnerix.Tag splineId, int degree, int type, int mPtsIn, garnerix.uf.UFCurve.PtSlopeCrvatr[] ptSlopeCrvatr, double[] knotParams, int isTangent ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * numEdges travels beside the edges array with no Java-side check that it matches
     * edges.length.
     */
    public native garnerix.uf.UFCurve.CreateJoinedCurveData createJoinedCurve( garnerix.Tag[] edges, int numEdges ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskCurveInflectionsData askCurveInflections( garnerix.Tag spline, double[] uRegion, double[] tanVec ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editMoveMultPoints( garnerix.Tag feature, garnerix.uf.UFCurve.Bcmmcp defPoints ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createProjCurves takes outerLoopOnly, but editProjCurves has no such parameter. The Proj1
     * variants that follow mirror the init, create and edit calls with a Proj1 plane argument in
     * place of Proj.
     */
    public native garnerix.Tag createProjCurves( int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, int outerLoopOnly, garnerix.uf.UFCurve.Proj projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editProjCurves( garnerix.Tag feature, int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, garnerix.uf.UFCurve.Proj projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void initProjCurvesData( garnerix.uf.UFCurve.Proj projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void initProjCurvesData1( garnerix.uf.UFCurve.Proj1 projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createProjCurves1( int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, int outerLoopOnly, garnerix.uf.UFCurve.Proj1 projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editProjCurves1( garnerix.Tag feature, int faceWithHoles, garnerix.Tag[] faces, int numCurves, garnerix.Tag[] curves, garnerix.uf.UFCurve.Proj1 projPlane ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askProjCurves and askProjCurveParents take the same kind of curve Tag but return different
     * result types.
     */
    public native garnerix.uf.UFCurve.AskProjCurvesData askProjCurves( garnerix.Tag curveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskProjCurveParentsData askProjCurveParents( garnerix.Tag curveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createCombineCurves and editCombineCurves take the same two curve-and-direction pairs plus
     * the combExpr string; edit only adds the feature Tag in front.
     */
    public native garnerix.Tag createCombineCurves( garnerix.Tag curve1, garnerix.uf.UFCurve.CombineCurvesDirection direction1, garnerix.Tag curve2, garnerix.uf.UFCurve.CombineCurvesDirection direction2, String combExpr ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editCombineCurves( garnerix.Tag feature, garnerix.Tag curve1, garnerix.uf.UFCurve.CombineCurvesDirection direction1, garnerix.Tag curve2, garnerix.uf.UFCurve.CombineCurvesDirection direction2, String combExpr ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskCombineCurvesData askCombineCurves( garnerix.Tag combCurve ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createFillet takes four arrays and no count argument, so their lengths are whatever the
     * caller passes.
     */
    public native garnerix.Tag createFillet( int makeSolid, garnerix.Tag[] curves, double[] param, double origin, int[] modify, int[] parent ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editTrimCurve( garnerix.Tag trimCurve, garnerix.Tag curve, double[] start, double[] end, int choiceA ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createWrapObject( garnerix.uf.UFCurve.WrapData wrapData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike editLineData, editWrapObject puts the data first and the Tag second, as
     * editOcfFeature also does; editIntObject puts its object Tag last of all.
     */
    public native void editWrapObject( garnerix.uf.UFCurve.WrapData wrapData, garnerix.Tag wrapCurve ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askWrapParms returns the same WrapData type that createWrapObject and editWrapObject take.
     */
    public native garnerix.uf.UFCurve.WrapData askWrapParms( garnerix.Tag wrapId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskWrapCurvesData askWrapCurves( garnerix.Tag curveId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskWrapCurveParentsData askWrapCurveParents( garnerix.Tag mapCurve ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskOffsetCurvesData askOffsetCurves( garnerix.Tag offsetCurve ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.OcfOffsetPtDirectionData ocfOffsetPtDirection( garnerix.Tag refObj, garnerix.Tag point ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createOcfFeature takes one OcfData, while askOcfData returns an OcfData array, so a
     * read-back value must be indexed before it fits the single OcfData parameter of
     * editOcfFeature.
     */
    public native garnerix.Tag createOcfFeature( garnerix.uf.UFCurve.OcfData ocfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editOcfFeature( garnerix.uf.UFCurve.OcfData ocfData, garnerix.Tag ocfFeat ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.OcfData[] askOcfData( garnerix.Tag ocfId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void initOcfData( garnerix.uf.UFCurve.OcfData ocfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * addFacesOcfData returns void, while the three string calls below take and return OcfData, so
     * those three can be chained by passing each result into the next call.
     */
    public native void addFacesOcfData( garnerix.Tag faceTag, garnerix.uf.UFCurve.OcfData ocfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * numOffsets is passed apart from the offsets array, and no Java code checks it against
     * offsets.length. modifyOffsetsInString takes the same pair but places ocfData before the
     * count rather than last.
     */
    public native garnerix.uf.UFCurve.OcfData addStringToOcfData( garnerix.Tag facetag, int numOffsets, int ocnSlope, garnerix.uf.UFCurve.OcfValues[] offsets, garnerix.uf.UFCurve.OcfData ocfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.OcfData removeStringFromOcfData( garnerix.Tag facetag, garnerix.uf.UFCurve.OcfData ocfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.OcfData modifyOffsetsInString( garnerix.Tag facetag, garnerix.uf.UFCurve.OcfData ocfData, int numOffsets, garnerix.uf.UFCurve.OcfValues[] offsets ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.OcfAskCurvesData ocfAskCurves( garnerix.Tag ocfid ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createIntObject pairs each array with its own count, numExprs for intPtr and numTools for
     * tools; editIntObject repeats all four and adds the object Tag last.
     */
    public native garnerix.Tag createIntObject( int numExprs, garnerix.Tag[] intPtr, int numTools, garnerix.Tag[] tools ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editIntObject( int numExprs, garnerix.Tag[] intPtr, int numTools, garnerix.Tag[] tools, garnerix.Tag intObject ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askIntParmsSc and askIntParms take the same Tag argument and return different result types.
     */
    public native garnerix.uf.UFCurve.AskIntParmsScData askIntParmsSc( garnerix.Tag intObj ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskIntParmsData askIntParms( garnerix.Tag intObj ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskIntCurvesData askIntCurves( garnerix.Tag curveid ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskIntCurveParentsData askIntCurveParents( garnerix.Tag curveid ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createBridgeCurve, like createIsocline below, takes numPoints beside an edgeTags array with
     * no Java check that the two agree.
     */
    public native garnerix.Tag createBridgeCurve( int numPoints, garnerix.Tag[] edgeTags, double[] vectProj, int[] guiderids ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askCentroid( garnerix.Tag objTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The isocline limits and spacing are passed as Strings, not doubles; editIsocline takes the
     * same three strings under the names start_limit, end_limit and step.
     */
    public native garnerix.Tag createIsocline( int numPoints, garnerix.Tag[] edgeTags, double[] normal, String lowLimit, String highLimit, String spacing ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskIsoclineData askIsocline( garnerix.Tag id ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editIsocline( garnerix.Tag id, int numPoints, garnerix.Tag[] edge_tags, double[] normal, String start_limit, String end_limit, String step ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askArcLength( garnerix.Tag curveTag, double startPos, double endPos, garnerix.uf.UFModl.Units measUnits ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.CreateSilhouetteData createSilhouette( garnerix.Tag silhouetteSrc, garnerix.Tag silhouetteCrv ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createSpline returns a CreateSplineData rather than a Tag. The smoothing and fixing calls
     * after it take a Spline value and no Tag, so they work from the data passed in rather than
     * from an object addressed by Tag.
     */
    public native garnerix.uf.UFCurve.CreateSplineData createSpline( garnerix.uf.UFCurve.Spline splineData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * smoothSplineDataSt takes nLocations beside the deviations array, with no Java check that
     * they agree.
     */
    public native garnerix.uf.UFCurve.SmoothSplineDataStData smoothSplineDataSt( garnerix.uf.UFCurve.Spline bspline, int nLocations, double[] deviations, double stiffness ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SmoothSplineData smoothSplineData( garnerix.uf.UFCurve.Spline bspline, int nLocations, double smoothness, double fitTol ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.FixSplineData fixSplineData( garnerix.uf.UFCurve.Spline bspline, double fitTol ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskParameterizationData askParameterization( garnerix.Tag splineId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askCurveTurnAngle( garnerix.Tag curveTag, double[] pointOnCurve ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * evaluateCurve returns a bare double array whose length and layout this declaration does not
     * fix; arcLengthFlag is an int, not a boolean.
     */
    public native double[] evaluateCurve( garnerix.Tag curve, double srcCurvePos, int arcLengthFlag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createJoinedFeature takes features as a StringList, while editJoinedFeature takes a
     * StringList plus a separate numFeatures count and a double array of new end points.
     */
    public native garnerix.uf.UFCurve.CreateJoinedFeatureData createJoinedFeature( garnerix.uf.UFModl.StringList features, int contFlag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editJoinedFeature( garnerix.Tag featId, garnerix.uf.UFModl.StringList newFeatures, int numFeatures, double[] newEndPts ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskJoinedParmsData askJoinedParms( garnerix.Tag featId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskFeatureCurvesData askFeatureCurves( garnerix.Tag curveId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createSimplifiedCurve takes its edgeTags array with no count, unlike createShadowCurves
     * below, which passes numEdges beside its edges array.
     */
    public native garnerix.uf.UFCurve.CreateSimplifiedCurveData createSimplifiedCurve( int isBspline, garnerix.Tag[] edgeTags, double chordalHeight ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createArcThru3pts takes three points as double arrays plus an int coneFlag, whereas
     * createArc3point further down takes three point Tags.
     */
    public native garnerix.Tag createArcThru3pts( int coneFlag, double[] b1Point, double[] b2Point, double[] b3Point ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.CreateShadowCurvesData createShadowCurves( int numEdges, garnerix.Tag[] edges, garnerix.Tag iges ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * editLength takes unit, sourceLimits and convertToList as int codes and max as a double, none
     * of them range-checked on the Java side.
     */
    public native void editLength( garnerix.Tag length, int unit, double max, int sourceLimits, int convertToList ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createBridgeFeature( garnerix.uf.UFCurve.BridgeData bridge ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editBridgeFeature( garnerix.Tag id, garnerix.uf.UFCurve.BridgeData bridge ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askBridgeFeature takes a BridgeData argument as well as the feature Tag, and it also returns
     * a BridgeData, the type that createBridgeFeature and editBridgeFeature consume.
     */
    public native garnerix.uf.UFCurve.BridgeData askBridgeFeature( garnerix.Tag featId, garnerix.uf.UFCurve.BridgeData bridgeFeature ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each sectionFrom call takes the shared SectionGeneralData plus one kind-specific data type
     * and returns a Tag. sectionAskType returns a plain int, and the four sectionAsk calls after
     * it each return their own data type for a section feature Tag.
     */
    public native garnerix.Tag sectionFromPlanes( garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionPlanesData SectionPlanesData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag sectionFromParallelPlanes( garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionParallelData SectionParallelData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag sectionFromRadialPlanes( garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionRadialData SectionRadialData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag sectionFromPerpcrvPlanes( garnerix.uf.UFCurve.SectionGeneralData genParams, garnerix.uf.UFCurve.SectionPerpcrvData SectionPerpcrvData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int sectionAskType( garnerix.Tag sectionId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SectionAskPlanesData sectionAskPlanesData( garnerix.Tag sectionFeatureId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SectionAskParallelData sectionAskParallelData( garnerix.Tag sectionFeatureId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SectionAskRadialData sectionAskRadialData( garnerix.Tag sectionFeatureId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SectionAskPerpcrvData sectionAskPerpcrvData( garnerix.Tag sectionFeatureId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.SectionCurveAskParentsData sectionCurveAskParents( garnerix.Tag curveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * editWithTemplate returns a FitError, unlike every other edit call here, which returns void.
     */
    public native garnerix.uf.UFCurve.FitError editWithTemplate( garnerix.Tag curve, garnerix.Tag template ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createSplineFeature, editSplineFeature and askSplineFeature exchange Tags only;
     * askSplineFeature maps a curve Tag to a Tag.
     */
    public native garnerix.Tag createSplineFeature( garnerix.Tag userCurveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editSplineFeature( garnerix.Tag splineTag, garnerix.Tag userCurveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag askSplineFeature( garnerix.Tag curveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.IntersectInfo intersect( garnerix.Tag carrierObj, garnerix.Tag curveTag, double[] nearPoint ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createLineArc, askLineArcData and editLineArc follow the create, ask and edit pattern over
     * LineArc; askLineArcOutput maps an associated curve Tag to a Tag.
     */
    public native garnerix.Tag createLineArc( garnerix.uf.UFCurve.LineArc lineArcData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.LineArc askLineArcData( garnerix.Tag lineArcFeatureId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editLineArc( garnerix.Tag lineArcFeatureId, garnerix.uf.UFCurve.LineArc newLineArcData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag askLineArcOutput( garnerix.Tag associatedCurveTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The line and arc constructors from here on all end with a Limit array, a template curve Tag
     * and a boolean group; createArcCenterRadius also takes a second template Tag ahead of its
     * limits.
     */
    public native garnerix.Tag createLinePointPoint( garnerix.Tag point1Tag, garnerix.Tag point2Tag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Calls naming one tangent take a single HelpData, while those naming two or three tangents
     * take a HelpData array.
     */
    public native garnerix.Tag createLinePointTangent( garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createLineTangentPoint( garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createLinePointAngle( garnerix.Tag targetTag, garnerix.Tag faceTag, double angle, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createLinePointPrincipalAxis( garnerix.Tag targetTag, garnerix.uf.UFCurve.PrincipalAxis principalAxis, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArc3point( garnerix.Tag point1Tag, garnerix.Tag point2Tag, garnerix.Tag point3Tag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointPointRadius( garnerix.Tag pointATag, garnerix.Tag pointBTag, double altRadius, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointTangentRadius( garnerix.Tag targetTag, garnerix.Tag faceTag, double altRadius, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcTangentTangentRadius( garnerix.Tag tangentATag, garnerix.Tag tangentBTag, double altRadius, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointPointTangent( garnerix.Tag pointATag, garnerix.Tag pointBTag, garnerix.Tag circleTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointTangentPoint( garnerix.Tag pointATag, garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcTangentPointPoint( garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.Tag pointBTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointTangentTangent( garnerix.Tag pointATag, garnerix.Tag circle1Tag, garnerix.Tag circle2Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcTangentPointTangent( garnerix.Tag target1Tag, garnerix.Tag pointATag, garnerix.Tag target2Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcTangentTangentPoint( garnerix.Tag target1Tag, garnerix.Tag target2Tag, garnerix.Tag pointTag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArc3tangent( garnerix.Tag target1Tag, garnerix.Tag target2Tag, garnerix.Tag target3Tag, garnerix.uf.UFCurve.HelpData[] helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcPointCenter( garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag createArcCenterTangent( garnerix.Tag targetTag, garnerix.Tag faceTag, garnerix.uf.UFCurve.HelpData helpData, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Here templateCurveTag comes before limits and templateCurveTag2 after them, so swapping the
     * two Tags still compiles.
     */
    public native garnerix.Tag createArcCenterRadius( garnerix.Tag pointATag, double altRadius, garnerix.Tag templateCurveTag, garnerix.uf.UFCurve.Limit[] limits, garnerix.Tag templateCurveTag2, boolean group ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askCurveFitData and editByCurveFitData exchange UFModl.CurveFitData for the same entity Tag,
     * so data read by one can be modified and handed to the other.
     */
    public native garnerix.uf.UFModl.CurveFitData askCurveFitData( garnerix.Tag entityTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editByCurveFitData( garnerix.Tag entityTag, garnerix.uf.UFModl.CurveFitData cfData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCurve.AskOffsetDirection2Data askOffsetDirection2( garnerix.uf.UFModl.StringList noffExpr ) throws garnerix.NXException, java.rmi.RemoteException;
}
