/*
 * Routes the UFRoute interface to native code. It covers ports and multiports, custom apps, app
 * views, anchors, Rcp objects, segments, corners, stock, cross sections, paths, wires and
 * harnesses. Every method is declared native, so its body is resolved through JNI, and Java
 * performs no argument checks, defaulting or caching. The class declares no fields, so handles
 * such as Tag and UFVariant carry all context from one call to the next; for example, the
 * UFVariant returned by loadAppView is the type the askAppView queries take. Queries with several
 * outputs return a nested UFRoute data object, since Java has no out-parameters.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class UFRoute_impl extends   NXRemotableObject implements   UFRoute
{
    /**
     * The constructor is the only Java code in the class. It hands the protocol to
     * NXRemotableObject and can fail with RemoteException, in which case no instance exists to
     * call the native methods on.
     */
    public UFRoute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * Calls the native predicate. If no loaded native library provides this symbol, the JVM throws
     * UnsatisfiedLinkError, not NXException; the same holds for every native method here.
     */
    public native boolean arePortsConnectable(Tag pPort, Tag cPort) throws NXException, RemoteException;
    /**
     * askPortConnectedPort is a similar query with a different data type, so choose between the
     * two by the result you need.
     */
    public native UFRoute.AskPortConnPortData askPortConnPort(Tag port) throws NXException, RemoteException;
    public native boolean isPortTerminal(Tag port) throws NXException, RemoteException;
    public native boolean isPortMulti(Tag port) throws NXException, RemoteException;
    /**
     * Takes existing port Tags, whereas addVirtualPorts takes names. In both, the count is passed
     * apart from the array, and the Java side never checks it against the array length.
     */
    public native void addTerminalPorts(Tag multiport, int nPorts, Tag[] terminalPorts) throws NXException, RemoteException;
    public native void addVirtualPorts(Tag multiport, int nPorts, String[] namePort) throws NXException, RemoteException;
    /**
     * Returns a plain Tag array rather than a data object, so the array length is the only count
     * the caller gets.
     */
    public native Tag[] askConnectionPorts(Tag connection) throws NXException, RemoteException;
    /**
     * The strings and the tags of a multiport come from two separate calls, askMultiportStrings
     * and askMultiportTags.
     */
    public native UFRoute.AskMultiportStringsData askMultiportStrings(Tag port) throws NXException, RemoteException;
    public native UFRoute.AskMultiportTagsData askMultiportTags(Tag port) throws NXException, RemoteException;
    public native String askMultiportTermname(Tag port) throws NXException, RemoteException;
    public native UFRoute.AskObjectPortData askObjectPort(Tag object) throws NXException, RemoteException;
    public native UFRoute.AskPartOccPortsData askPartOccPorts(Tag part) throws NXException, RemoteException;
    public native boolean askPortAlignFlag(Tag port) throws NXException, RemoteException;
    /**
     * Vector and position results come back as double[]. The signature fixes no length; the native
     * side decides it.
     */
    public native double[] askPortAlignVector(Tag port) throws NXException, RemoteException;
    /**
     * This reads the back extension as a number; askPortBackExtensionObj reads it as a Tag. The
     * setters come in the same number-or-Tag pairs, as do extension and engagement.
     */
    public native double askPortBackExtension(Tag port) throws NXException, RemoteException;
    public native Tag askPortBackExtensionObj(Tag port) throws NXException, RemoteException;
    public native double askPortClockIncrement(Tag port) throws NXException, RemoteException;
    public native UFRoute.AskPortConnectedPortData askPortConnectedPort(Tag port) throws NXException, RemoteException;
    public native Tag askPortConnection(Tag port) throws NXException, RemoteException;
    public native double askPortCutBackLength(Tag port) throws NXException, RemoteException;
    public native Tag askPortEngageObj(Tag port) throws NXException, RemoteException;
    public native double[] askPortEngagedPos(Tag port) throws NXException, RemoteException;
    public native double askPortEngagement(Tag port) throws NXException, RemoteException;
    public native double askPortExtension(Tag port) throws NXException, RemoteException;
    public native Tag askPortExtensionObj(Tag port) throws NXException, RemoteException;
    /**
     * Lock state is read through this data object. The lock itself is made by createPortLock,
     * removed by deletePortLock and changed by setPortLockRotationFlag.
     */
    public native UFRoute.AskPortLockInfoData askPortLockInfo(Tag port) throws NXException, RemoteException;
    public native Tag askPortMultiport(Tag port) throws NXException, RemoteException;
    public native Tag askPortOccOfPort(Tag connPort) throws NXException, RemoteException;
    /**
     * location is a plain int, not an enum, so its valid range is whatever the native side
     * accepts. createPortAtSegend takes the same int form.
     */
    public native Tag askPortOnSegment(Tag segment, int location) throws NXException, RemoteException;
    public native Tag askPortPartOcc(Tag port) throws NXException, RemoteException;
    public native double[] askPortPosition(Tag port) throws NXException, RemoteException;
    public native boolean askPortRotateFlag(Tag port) throws NXException, RemoteException;
    public native double[] askPortRotateVector(Tag port) throws NXException, RemoteException;
    public native Tag askPortSegment(Tag port) throws NXException, RemoteException;
    public native Tag askPortStock(Tag port) throws NXException, RemoteException;
    public native UFRoute.AskPortTerminalPortsData askPortTerminalPorts(Tag port) throws NXException, RemoteException;
    public native UFRoute.AskRcpAtTermPortData askRcpAtTermPort(Tag port) throws NXException, RemoteException;
    public native Tag askTerminalMultiport(Tag terminal) throws NXException, RemoteException;
    public native String askTerminalPortUid(Tag terminal) throws NXException, RemoteException;
    /**
     * Connecting returns a Tag, while disconnectPort returns nothing. isPortConnected can test the
     * state between the two calls.
     */
    public native Tag connectPort(Tag port) throws NXException, RemoteException;
    public native Tag createMultiportFromPosition(Tag carrier, double[] startPos, boolean startRotate, double[] endPos, boolean endRotate, String templateName) throws NXException, RemoteException;
    public native Tag createPortAtSegend(Tag segment, int location, boolean offset) throws NXException, RemoteException;
    public native void createPortLock(Tag port, boolean rotate) throws NXException, RemoteException;
    public native void deletePortLock(Tag port) throws NXException, RemoteException;
    public native void disconnectPort(Tag port) throws NXException, RemoteException;
    public native boolean isPortFixturePort(Tag port) throws NXException, RemoteException;
    /**
     * Mirrors addTerminalPorts: a count plus an array of port Tags. removeVirtualPorts mirrors
     * addVirtualPorts with names.
     */
    public native void removeTerminalPorts(Tag multiport, int nPorts, Tag[] terminalPorts) throws NXException, RemoteException;
    public native void removeVirtualPorts(Tag multiport, int count, String[] virtualPortName) throws NXException, RemoteException;
    public native void setPortBackExtension(Tag port, double extendBack) throws NXException, RemoteException;
    public native void setPortBackExtensionObj(Tag port, Tag object) throws NXException, RemoteException;
    public native void setPortClockIncrement(Tag port, double clockIncrement) throws NXException, RemoteException;
    public native void setPortEngagement(Tag port, double engage) throws NXException, RemoteException;
    public native void setPortEngagementObj(Tag port, Tag object) throws NXException, RemoteException;
    public native void setPortExtension(Tag port, double extendOut) throws NXException, RemoteException;
    public native void setPortExtensionObj(Tag port, Tag object) throws NXException, RemoteException;
    public native void setPortId(Tag port, String portId) throws NXException, RemoteException;
    public native void setPortLockRotationFlag(Tag port, boolean rotate) throws NXException, RemoteException;
    /**
     * The point array comes before the port here. Every other setPort method takes the port first,
     * so keep the argument order in mind when editing calls.
     */
    public native void setPortRotByPoint(double[] origin, Tag port) throws NXException, RemoteException;
    /**
     * Looks a terminal up by carrier and uid string. askTerminalPortUid returns a string of that
     * kind for a given terminal Tag.
     */
    public native Tag findTerminalPort(Tag carrier, String terminalUid) throws NXException, RemoteException;
    /**
     * Of the four custom-app calls, only this one takes an argument. The other three take none,
     * and this object keeps no fields, so any state they change is held outside it.
     */
    public native void registerCustomApp(int appType) throws NXException, RemoteException;
    public native void enterCustomApp() throws NXException, RemoteException;
    public native void initCustomApp() throws NXException, RemoteException;
    public native void exitCustomApp() throws NXException, RemoteException;
    /**
     * The returned UFVariant is the handle type that setCurrentAppView and every askAppView query
     * take.
     */
    public native UFVariant loadAppView(String appvfile) throws NXException, RemoteException;
    public native void setCurrentAppView(UFVariant viewHandle) throws NXException, RemoteException;
    public native String askAppViewFilename(UFVariant viewHandle) throws NXException, RemoteException;
    public native String askAppViewName(UFVariant viewHandle) throws NXException, RemoteException;
    public native String askAppViewDesc(UFVariant viewHandle) throws NXException, RemoteException;
    /**
     * Curves, corners, plib type and default style each come back as a bare int, with no Java-side
     * decoding of the value.
     */
    public native int askAppViewCurves(UFVariant viewHandle) throws NXException, RemoteException;
    public native int askAppViewCorners(UFVariant viewHandle) throws NXException, RemoteException;
    public native int askAppViewPlibType(UFVariant viewHandle) throws NXException, RemoteException;
    public native UFRoute.AskAppViewExtPlibData askAppViewExtPlib(UFVariant viewHandle) throws NXException, RemoteException;
    public native UFRoute.AskAppViewDefStockData askAppViewDefStock(UFVariant viewHandle) throws NXException, RemoteException;
    public native int askAppViewDefStyle(UFVariant viewHandle) throws NXException, RemoteException;
    public native UFRoute.AskAppViewReqCharxData askAppViewReqCharx(UFVariant viewHandle) throws NXException, RemoteException;
    public native UFRoute.AskAppViewOptCharxData askAppViewOptCharx(UFVariant viewHandle) throws NXException, RemoteException;
    public native UFRoute.AskAppViewFabCharxData askAppViewFabCharx(UFVariant viewHandle) throws NXException, RemoteException;
    /**
     * Takes no argument and returns its list in a data object, unlike loadAppView, which loads a
     * single file.
     */
    public native UFRoute.LoadAppViewListData loadAppViewList() throws NXException, RemoteException;
    public native double[] askAnchorPosition(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * Two anchor stock queries exist, askAnchorStock and askAnchorStockData, each returning its
     * own nested type.
     */
    public native UFRoute.AskAnchorStock askAnchorStock(Tag anchorHandle) throws NXException, RemoteException;
    public native UFRoute.AskAnchorStockData askAnchorStockData(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * An anchor can be created from a point Tag or from a position array. Note the reversed
     * argument order: refPart comes second here but first in createAnchorFromPos.
     */
    public native Tag createAnchorFromPnt(Tag ppoint, Tag refPart) throws NXException, RemoteException;
    public native Tag createAnchorFromPos(Tag refPart, double[] refPos) throws NXException, RemoteException;
    public native boolean isPartAnchor(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * These four creators each return one Tag, built from an arc, a curve parameter, a point or a
     * raw position respectively.
     */
    public native Tag createRcpArcCenter(Tag arcCurve) throws NXException, RemoteException;
    public native Tag createRcpCurveParm(Tag curve, double parmVal) throws NXException, RemoteException;
    public native Tag createRcpPoint(Tag refPoint) throws NXException, RemoteException;
    public native Tag createRcpPosition(double[] refPos) throws NXException, RemoteException;
    public native double[] askRcpPosition(Tag routeCenPoint) throws NXException, RemoteException;
    public native UFRoute.AskRcpSegsData askRcpSegs(Tag rcpHandle) throws NXException, RemoteException;
    public native Tag askRcpOnPort(Tag rcpHandle) throws NXException, RemoteException;
    public native UFRoute.AskRcpSegmentsData askRcpSegments(Tag rcpHandle) throws NXException, RemoteException;
    public native Tag askRcpCorner(Tag rcpHandle) throws NXException, RemoteException;
    public native UFRoute.AskRcpPortsData askRcpPorts(Tag rcpHandle) throws NXException, RemoteException;
    /**
     * Returns a data object rather than a boolean, although it is named like a predicate.
     */
    public native UFRoute.IsRcpBendSegRcpData isRcpBendSegRcp(Tag rcpHandle) throws NXException, RemoteException;
    /**
     * Unlike the single-Tag Rcp creators above, these creators return data objects, and each takes
     * a reverse flag.
     */
    public native UFRoute.CreateRcpAtPortData createRcpAtPort(Tag pport, boolean reverse) throws NXException, RemoteException;
    public native UFRoute.CreateRcpByWcsOffData createRcpByWcsOff(Tag refPart, double[] locOffset, boolean reverse) throws NXException, RemoteException;
    public native boolean isRcpMiterCorner(Tag rcpHandle) throws NXException, RemoteException;
    public native UFRoute.CreateRcpByWorkPosData createRcpByWorkPos(double[] offset, boolean reverse) throws NXException, RemoteException;
    public native UFRoute.CreateRcpOnRcpData createRcpOnRcp(Tag ppcurveOrRcp, boolean reverse) throws NXException, RemoteException;
    /**
     * Takes a count and an array and returns nothing, while simplifySegments has the same argument
     * shape but returns a data object.
     */
    public native void simplifyRcps(int count, Tag[] routeCenPoints) throws NXException, RemoteException;
    /**
     * Both segment creators take a start Rcp and an end Rcp; this one also takes a guide Tag.
     */
    public native Tag createSegOnCurve(Tag routeGuide, Tag startPRCP, Tag endPRCP) throws NXException, RemoteException;
    public native Tag createSegThruRcps(Tag startPRCP, Tag endPRCP) throws NXException, RemoteException;
    public native Tag[] askSegRcps(Tag segment) throws NXException, RemoteException;
    public native Tag askSegCurve(Tag pSegment) throws NXException, RemoteException;
    public native double askSegmentLength(Tag segHandle) throws NXException, RemoteException;
    public native UFRoute.AskSegmentEndPntsData askSegmentEndPnts(Tag segHandle) throws NXException, RemoteException;
    public native Tag askSegmentIntPart(Tag segHandle) throws NXException, RemoteException;
    public native UFRoute.AskSegmentIntPartsData askSegmentIntParts(Tag segHandle) throws NXException, RemoteException;
    public native UFRoute.AskSegmentStockData askSegmentStock(Tag segHandle) throws NXException, RemoteException;
    public native Tag askSegmentBendCrnr(Tag segment) throws NXException, RemoteException;
    public native boolean areSegmentsTangent(Tag segment1, Tag segment2, Tag crnr) throws NXException, RemoteException;
    /**
     * Returns an int, the same type askSegmentEndProps takes as segEnd.
     */
    public native int askSegmentEndIdx(Tag segment, Tag port) throws NXException, RemoteException;
    public native UFRoute.AskSegmentEndPropsData askSegmentEndProps(Tag segHandle, int segEnd) throws NXException, RemoteException;
    public native boolean isSegmentInsidePart(Tag segHandle, Tag partHandle) throws NXException, RemoteException;
    public native UFRoute.SimplifySegmentsData simplifySegments(int count, Tag[] segments) throws NXException, RemoteException;
    public native void addSegmentToStock(Tag segHandle, Tag pStock) throws NXException, RemoteException;
    /**
     * Takes a single segment Tag and also a counted segment array, unlike addSegmentToStock, which
     * takes one segment and one stock.
     */
    public native void removeSegFromStock(Tag segHandle, int count, Tag[] segments) throws NXException, RemoteException;
    /**
     * Bends can be built by ratio, by radius or by named table (createBendByTable). Each returns
     * its own data object, while createMiterCorner returns a bare Tag.
     */
    public native UFRoute.CreateBendByRatioData createBendByRatio(Tag corner, double ratio) throws NXException, RemoteException;
    public native UFRoute.CreateBendByRadiusData createBendByRadius(Tag corner, double radius) throws NXException, RemoteException;
    public native Tag createMiterCorner(Tag crnrHandle) throws NXException, RemoteException;
    public native UFRoute.AskObjCornerInfoData askObjCornerInfo(Tag cornerHandle) throws NXException, RemoteException;
    public native Tag askBendSegment(Tag cornerHandle) throws NXException, RemoteException;
    public native void removeCorner(Tag crnrHandle) throws NXException, RemoteException;
    /**
     * Two radius reads exist: this one returns a data object, while askBendRadius returns a plain
     * double.
     */
    public native UFRoute.AskObjBendRadiusData askObjBendRadius(Tag cornerHandle) throws NXException, RemoteException;
    public native Tag askBendRcp(Tag cornerHandle) throws NXException, RemoteException;
    public native double askBendRadius(Tag cornerHandle) throws NXException, RemoteException;
    /**
     * Stock data is loaded by stock name, part name and an int position, all passed unchecked to
     * native code.
     */
    public native UFRoute.LoadStockData loadStockData(String stockName, String partName, int position) throws NXException, RemoteException;
    /**
     * Takes three reference Tags plus a counted segment array; any of them may matter to the
     * native side, since Java drops none.
     */
    public native void assignStock(Tag refAnchor, Tag refTermPort, Tag refEnd1Port, int count, Tag[] refSegments) throws NXException, RemoteException;
    /**
     * removeStock, setStockStyle and assignStockStyle all act on a counted stock array. The style
     * int comes first in the two style calls.
     */
    public native void removeStock(int count, Tag[] stock) throws NXException, RemoteException;
    public native void setStockStyle(int style, int count, Tag[] stock) throws NXException, RemoteException;
    public native double askStockDiameter(Tag stock) throws NXException, RemoteException;
    public native int askStockUnits(Tag stock) throws NXException, RemoteException;
    public native Tag askObjectStock(Tag object) throws NXException, RemoteException;
    public native Tag askStockStockData(Tag stock) throws NXException, RemoteException;
    public native Tag[] askStockPorts(Tag stock) throws NXException, RemoteException;
    public native UFRoute.AskStockSegmentsData askStockSegments(Tag stock) throws NXException, RemoteException;
    public native Tag askStockFeature(Tag stock) throws NXException, RemoteException;
    public native Tag askStockBody(Tag stock) throws NXException, RemoteException;
    public native int askStockStyle(Tag stock) throws NXException, RemoteException;
    public native Tag askStockCrossSect(Tag stock) throws NXException, RemoteException;
    public native Tag askStockAnchor(Tag stock) throws NXException, RemoteException;
    public native void assignStockStyle(int style, int numSpools, Tag[] pStock) throws NXException, RemoteException;
    /**
     * Unlike the simple ask getters, the length is computed rather than read, as the name says.
     * The result is a plain double with no unit attached; askStockUnits returns the units code
     * separately.
     */
    public native double computeStockLength(Tag refStock) throws NXException, RemoteException;
    public native double askStockRotation(Tag stockHandle) throws NXException, RemoteException;
    public native int askStockProfilePort(Tag refstock) throws NXException, RemoteException;
    public native boolean isStockEqual(Tag stock1, Tag stock2) throws NXException, RemoteException;
    public native UFRoute.SolvePlacesData solvePlaces(Tag handle, Tag hScope) throws NXException, RemoteException;
    /**
     * The transform is read from a UFVariant, not a Tag, so the matrix handle type differs from
     * most inputs here.
     */
    public native UFRoute.AskPlacesTransformData askPlacesTransform(UFVariant genericMatrix) throws NXException, RemoteException;
    public native void setPartInStock(Tag part) throws NXException, RemoteException;
    public native Tag loadPartByName(String partname, String appName) throws NXException, RemoteException;
    public native boolean isPartOccRoutePart(Tag ppartOccurence) throws NXException, RemoteException;
    public native UFRoute.AskStockDataCrossData askStockDataCross(Tag stockData) throws NXException, RemoteException;
    public native UFRoute.AskStockDataAnchorsData askStockDataAnchors(Tag stockData) throws NXException, RemoteException;
    public native UFRoute.AskStockDataStockData askStockDataStock(Tag stockData) throws NXException, RemoteException;
    public native UFRoute.AskMultiportTerminalsData askMultiportTerminals(Tag multiport) throws NXException, RemoteException;
    public native void alignStock(Tag stock, double[] axisVector) throws NXException, RemoteException;
    public native int askPartPartType(Tag part) throws NXException, RemoteException;
    public native boolean isPartFabrication(Tag part) throws NXException, RemoteException;
    /**
     * methodName is a String array, unlike the single String names taken elsewhere in the class.
     */
    public native Tag createRoundCrossSection(Tag referenceCurve, int styleId, double value, String[] methodName) throws NXException, RemoteException;
    public native UFRoute.AskCrossCurvesData askCrossCurves(Tag pSpool) throws NXException, RemoteException;
    public native int askCrossStyle(Tag crossSecObjTag) throws NXException, RemoteException;
    public native double[] askCrossOffsets(Tag crossSectTag) throws NXException, RemoteException;
    public native UFRoute.AskCrossStockData askCrossStockData(Tag crossSect) throws NXException, RemoteException;
    /**
     * The search path is set and read as a Tag, while findPartInPath takes and returns strings.
     */
    public native void setPartSearchPath(Tag part) throws NXException, RemoteException;
    public native Tag askPartSearchPath() throws NXException, RemoteException;
    public native String findPartInPath(String fileSpec) throws NXException, RemoteException;
    /**
     * The box comes back as a double[] whose length the signature does not fix.
     */
    public native double[] calcAbsMinmaxBox(Tag object) throws NXException, RemoteException;
    public native void unsetShadowForView(Tag object) throws NXException, RemoteException;
    public native boolean isPortConnected(Tag portToCheck) throws NXException, RemoteException;
    public native void createIsoDrawing(Tag view) throws NXException, RemoteException;
    public native UFRoute.FindPathData findPath(Tag startSegment, Tag endSegment) throws NXException, RemoteException;
    /**
     * Takes no argument, so the tolerance comes entirely from native state.
     */
    public native double askLengthTolerance() throws NXException, RemoteException;
    /**
     * The array comes before its count here, the reverse of the count-then-array order most other
     * methods use. The matrices are a two-dimensional array, and move is the only flag.
     */
    public native Tag[] transformObjects(Tag[] objectsToMove, int count, double[][] transformMats, boolean move) throws NXException, RemoteException;
    /**
     * Each count query has a matching list query (askPartRcps, askPartSegs) that returns its own
     * data object.
     */
    public native int askPartNumRcps(Tag partHandle) throws NXException, RemoteException;
    public native UFRoute.AskPartRcpsData askPartRcps(Tag partHandle) throws NXException, RemoteException;
    public native int askPartNumSegs(Tag partHandle) throws NXException, RemoteException;
    public native UFRoute.AskPartSegsData askPartSegs(Tag partHandle) throws NXException, RemoteException;
    /**
     * Merges a counted Rcp array around the given center Rcp and reports the outcome in a data
     * object.
     */
    public native UFRoute.MergeRcpsData mergeRcps(int numRcps, Tag[] rcpTags, Tag centerRcp) throws NXException, RemoteException;
    public native UFRoute.AskBuiltInPathsData askBuiltInPaths(Tag part) throws NXException, RemoteException;
    public native UFRoute.AskBuiltInPathObjsData askBuiltInPathObjs(Tag pathT) throws NXException, RemoteException;
    /**
     * Creates a path from a counted object array and a name. setBuiltInPathObjs later replaces the
     * objects on an existing path Tag.
     */
    public native Tag createBuiltInPath(Tag part, int nObjs, Tag[] pObjs, String outPathName) throws NXException, RemoteException;
    public native void setBuiltInPathObjs(Tag pathT, int nObjs, Tag[] pObjs) throws NXException, RemoteException;
    /**
     * The wire, stock, harness and segment queries link these objects in both directions, each
     * through its own data object.
     */
    public native UFRoute.AskSegmentWiresData askSegmentWires(Tag segment) throws NXException, RemoteException;
    public native UFRoute.AskStockWiresData askStockWires(Tag stock) throws NXException, RemoteException;
    public native UFRoute.AskHarnessCompsData askHarnessComps(Tag harness) throws NXException, RemoteException;
    public native UFRoute.AskHarnessWiresData askHarnessWires(Tag harness) throws NXException, RemoteException;
    public native UFRoute.AskWireHarnessData askWireHarness(Tag wire) throws NXException, RemoteException;
    public native UFRoute.AskWireStockData askWireStock(Tag wire) throws NXException, RemoteException;
    public native UFRoute.AskWireSegmentsData askWireSegments(Tag wire) throws NXException, RemoteException;
    public native UFRoute.AskStockHarnessData askStockHarness(Tag stock) throws NXException, RemoteException;
    public native boolean isTerminalSegment(Tag segment) throws NXException, RemoteException;
    public native UFRoute.AskSegmentRoutesData askSegmentRoutes(Tag segment) throws NXException, RemoteException;
    public native UFRoute.AskSegmentPathsData askSegmentPaths(Tag segment) throws NXException, RemoteException;
    /**
     * Unlike askSegmentsPaths, which returns data, this query answers yes or no for one path
     * handle.
     */
    public native boolean askSegmentsIsPath(int count, Tag[] oldSegments, Tag pathHandle) throws NXException, RemoteException;
    public native UFRoute.AskSegmentsPathsData askSegmentsPaths(int count, Tag[] segments) throws NXException, RemoteException;
    public native double askSegmentBranchAngle(Tag segment) throws NXException, RemoteException;
    /**
     * A route's start and end come back as single Tags, and its objects come back in a data
     * object.
     */
    public native Tag askRouteEnd(Tag routeHandle) throws NXException, RemoteException;
    public native UFRoute.AskRouteObjsData askRouteObjs(Tag routeHandle) throws NXException, RemoteException;
    public native Tag askRouteStart(Tag routeHandle) throws NXException, RemoteException;
    public native boolean isWireOnSegment(Tag whandle, Tag segHandle) throws NXException, RemoteException;
    public native Tag askSegmentBundleStock(Tag segHandle, Tag portHandle) throws NXException, RemoteException;
    /**
     * Takes no argument; the table names loaded here are what createBendByTable selects by string.
     */
    public native UFRoute.AskLoadedBendTablesData askLoadedBendTables() throws NXException, RemoteException;
    public native UFRoute.CreateBendByTableData createBendByTable(Tag ppcrner, String tableName) throws NXException, RemoteException;
    public native boolean isStockInterior(Tag stock) throws NXException, RemoteException;
    public native void reuseStockPart(Tag stock) throws NXException, RemoteException;
    public native void setStockPartName(Tag stock, String name) throws NXException, RemoteException;
    public native Tag askStockPartOcc(Tag stock) throws NXException, RemoteException;
    /**
     * Three independent flags control the conversion, all passed straight to native code.
     */
    public native void convertToStockAsComponents(Tag stock, boolean replace, boolean occCompound, boolean reuse) throws NXException, RemoteException;
    public native boolean isSegment(Tag object) throws NXException, RemoteException;
    /**
     * Takes a reference port and a connection, and returns the next connections in a data object.
     */
    public native UFRoute.GetNextConnectionsData getNextConnections(Tag referencePort, Tag connection) throws NXException, RemoteException;
    /**
     * Reads the stock name as a String; setStockPartName sets a name on a stock Tag.
     */
    public native String stockAskName(Tag pStock) throws NXException, RemoteException;
}
