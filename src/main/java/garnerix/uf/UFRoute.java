/*
 * Declares the remote calls for routed systems built from ports, route control points, segments,
 * corners, stock, wires and harnesses, each named by a garnerix.Tag, plus calls that load
 * application views held as UFVariant handles. The create calls return Tags that later calls take
 * back. createSegOnCurve and createSegThruRcps, for example, take start and end Tags named as
 * control points, the kind the createRcp* calls produce. Many calls that act on several objects
 * pass a count beside an array, and no signature ties that count to the array's length. Every call
 * declares NXException and the RMI RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFRoute_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFRoute extends Remote
{
    /**
     * Answers a boolean for a pair of ports. askPortConnPort and askPortConnectedPort below return
     * their answers in Data classes instead.
     */
    public boolean arePortsConnectable(Tag pPort, Tag cPort) throws NXException, RemoteException;
    public UFRoute.AskPortConnPortData askPortConnPort(Tag port) throws NXException, RemoteException;
    /**
     * isPortTerminal and isPortMulti classify one port. A multiport gains members through
     * addTerminalPorts, given as Tags, and addVirtualPorts, given by String name.
     */
    public boolean isPortTerminal(Tag port) throws NXException, RemoteException;
    public boolean isPortMulti(Tag port) throws NXException, RemoteException;
    /**
     * nPorts travels beside terminalPorts and is not taken from its length, so nothing in the
     * signature checks that they match. removeTerminalPorts has the same shape.
     */
    public void addTerminalPorts(Tag multiport, int nPorts, Tag[] terminalPorts) throws NXException, RemoteException;
    /**
     * Virtual ports are named by strings, and removeVirtualPorts also takes a count and a name
     * array. A virtual port is therefore removed by name rather than by Tag.
     */
    public void addVirtualPorts(Tag multiport, int nPorts, String[] namePort) throws NXException, RemoteException;
    public Tag[] askConnectionPorts(Tag connection) throws NXException, RemoteException;
    public UFRoute.AskMultiportStringsData askMultiportStrings(Tag port) throws NXException, RemoteException;
    public UFRoute.AskMultiportTagsData askMultiportTags(Tag port) throws NXException, RemoteException;
    /**
     * Returns a single String, while askMultiportStrings and askMultiportTags return their lists
     * in Data classes.
     */
    public String askMultiportTermname(Tag port) throws NXException, RemoteException;
    public UFRoute.AskObjectPortData askObjectPort(Tag object) throws NXException, RemoteException;
    public UFRoute.AskPartOccPortsData askPartOccPorts(Tag part) throws NXException, RemoteException;
    /**
     * Align and rotate each come as a boolean flag and a double[] vector read by separate calls,
     * so a caller needing both makes two round trips.
     */
    public boolean askPortAlignFlag(Tag port) throws NXException, RemoteException;
    public double[] askPortAlignVector(Tag port) throws NXException, RemoteException;
    /**
     * Back extension, extension and engagement each have a numeric value and an object form, each
     * with a getter and a setter. The engagement object getter is askPortEngageObj and its setter
     * setPortEngagementObj.
     */
    public double askPortBackExtension(Tag port) throws NXException, RemoteException;
    public Tag askPortBackExtensionObj(Tag port) throws NXException, RemoteException;
    public double askPortClockIncrement(Tag port) throws NXException, RemoteException;
    public UFRoute.AskPortConnectedPortData askPortConnectedPort(Tag port) throws NXException, RemoteException;
    public Tag askPortConnection(Tag port) throws NXException, RemoteException;
    public double askPortCutBackLength(Tag port) throws NXException, RemoteException;
    public Tag askPortEngageObj(Tag port) throws NXException, RemoteException;
    public double[] askPortEngagedPos(Tag port) throws NXException, RemoteException;
    public double askPortEngagement(Tag port) throws NXException, RemoteException;
    public double askPortExtension(Tag port) throws NXException, RemoteException;
    public Tag askPortExtensionObj(Tag port) throws NXException, RemoteException;
    /**
     * Lock details come back in AskPortLockInfoData. createPortLock, deletePortLock and
     * setPortLockRotationFlag are the calls that take a port to act on its lock.
     */
    public UFRoute.AskPortLockInfoData askPortLockInfo(Tag port) throws NXException, RemoteException;
    public Tag askPortMultiport(Tag port) throws NXException, RemoteException;
    public Tag askPortOccOfPort(Tag connPort) throws NXException, RemoteException;
    /**
     * askPortOnSegment and createPortAtSegend both take a segment Tag and an int location.
     * createPortAtSegend also takes a boolean offset.
     */
    public Tag askPortOnSegment(Tag segment, int location) throws NXException, RemoteException;
    public Tag askPortPartOcc(Tag port) throws NXException, RemoteException;
    /**
     * Position and vectors come back as double arrays whose length the signature leaves open.
     */
    public double[] askPortPosition(Tag port) throws NXException, RemoteException;
    public boolean askPortRotateFlag(Tag port) throws NXException, RemoteException;
    public double[] askPortRotateVector(Tag port) throws NXException, RemoteException;
    public Tag askPortSegment(Tag port) throws NXException, RemoteException;
    public Tag askPortStock(Tag port) throws NXException, RemoteException;
    public UFRoute.AskPortTerminalPortsData askPortTerminalPorts(Tag port) throws NXException, RemoteException;
    public UFRoute.AskRcpAtTermPortData askRcpAtTermPort(Tag port) throws NXException, RemoteException;
    public Tag askTerminalMultiport(Tag terminal) throws NXException, RemoteException;
    public String askTerminalPortUid(Tag terminal) throws NXException, RemoteException;
    /**
     * connectPort takes one port and returns a Tag. disconnectPort and isPortConnected take only
     * the port, and askPortConnection returns a Tag for it.
     */
    public Tag connectPort(Tag port) throws NXException, RemoteException;
    /**
     * Builds a multiport on carrier from two positions given as double arrays, each with its own
     * rotate flag, using a template chosen by name.
     */
    public Tag createMultiportFromPosition(Tag carrier, double[] startPos, boolean startRotate, double[] endPos, boolean endRotate, String templateName) throws NXException, RemoteException;
    public Tag createPortAtSegend(Tag segment, int location, boolean offset) throws NXException, RemoteException;
    public void createPortLock(Tag port, boolean rotate) throws NXException, RemoteException;
    public void deletePortLock(Tag port) throws NXException, RemoteException;
    public void disconnectPort(Tag port) throws NXException, RemoteException;
    public boolean isPortFixturePort(Tag port) throws NXException, RemoteException;
    public void removeTerminalPorts(Tag multiport, int nPorts, Tag[] terminalPorts) throws NXException, RemoteException;
    public void removeVirtualPorts(Tag multiport, int count, String[] virtualPortName) throws NXException, RemoteException;
    public void setPortBackExtension(Tag port, double extendBack) throws NXException, RemoteException;
    public void setPortBackExtensionObj(Tag port, Tag object) throws NXException, RemoteException;
    public void setPortClockIncrement(Tag port, double clockIncrement) throws NXException, RemoteException;
    public void setPortEngagement(Tag port, double engage) throws NXException, RemoteException;
    public void setPortEngagementObj(Tag port, Tag object) throws NXException, RemoteException;
    public void setPortExtension(Tag port, double extendOut) throws NXException, RemoteException;
    public void setPortExtensionObj(Tag port, Tag object) throws NXException, RemoteException;
    public void setPortId(Tag port, String portId) throws NXException, RemoteException;
    public void setPortLockRotationFlag(Tag port, boolean rotate) throws NXException, RemoteException;
    /**
     * Unlike the other port setters, the port comes second here, after the origin array.
     */
    public void setPortRotByPoint(double[] origin, Tag port) throws NXException, RemoteException;
    /**
     * Takes a carrier Tag and a String uid, the same type askTerminalPortUid returns for a
     * terminal.
     */
    public Tag findTerminalPort(Tag carrier, String terminalUid) throws NXException, RemoteException;
    /**
     * Only registerCustomApp takes an argument, an int type. Which application enterCustomApp,
     * initCustomApp and exitCustomApp act on is not chosen by their arguments.
     */
    public void registerCustomApp(int appType) throws NXException, RemoteException;
    public void enterCustomApp() throws NXException, RemoteException;
    public void initCustomApp() throws NXException, RemoteException;
    public void exitCustomApp() throws NXException, RemoteException;
    /**
     * loadAppView is the only call in this interface that returns a UFVariant. setCurrentAppView
     * and every askAppView* call take that handle back, so a view is loaded before any of them is
     * used.
     */
    public UFVariant loadAppView(String appvfile) throws NXException, RemoteException;
    public void setCurrentAppView(UFVariant viewHandle) throws NXException, RemoteException;
    public String askAppViewFilename(UFVariant viewHandle) throws NXException, RemoteException;
    public String askAppViewName(UFVariant viewHandle) throws NXException, RemoteException;
    public String askAppViewDesc(UFVariant viewHandle) throws NXException, RemoteException;
    public int askAppViewCurves(UFVariant viewHandle) throws NXException, RemoteException;
    public int askAppViewCorners(UFVariant viewHandle) throws NXException, RemoteException;
    public int askAppViewPlibType(UFVariant viewHandle) throws NXException, RemoteException;
    /**
     * Simple view properties come back as a String or an int. The plib, default stock and
     * characteristic lists come back in Data classes.
     */
    public UFRoute.AskAppViewExtPlibData askAppViewExtPlib(UFVariant viewHandle) throws NXException, RemoteException;
    public UFRoute.AskAppViewDefStockData askAppViewDefStock(UFVariant viewHandle) throws NXException, RemoteException;
    public int askAppViewDefStyle(UFVariant viewHandle) throws NXException, RemoteException;
    public UFRoute.AskAppViewReqCharxData askAppViewReqCharx(UFVariant viewHandle) throws NXException, RemoteException;
    public UFRoute.AskAppViewOptCharxData askAppViewOptCharx(UFVariant viewHandle) throws NXException, RemoteException;
    public UFRoute.AskAppViewFabCharxData askAppViewFabCharx(UFVariant viewHandle) throws NXException, RemoteException;
    /**
     * Takes no argument and returns one Data value, apart from loading a single view by file name.
     */
    public UFRoute.LoadAppViewListData loadAppViewList() throws NXException, RemoteException;
    public double[] askAnchorPosition(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * askAnchorStock and askAnchorStockData return different classes although both take only the
     * anchor Tag.
     */
    public UFRoute.AskAnchorStock askAnchorStock(Tag anchorHandle) throws NXException, RemoteException;
    public UFRoute.AskAnchorStockData askAnchorStockData(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * The two anchor makers order their arguments differently: the point comes before refPart
     * here, while createAnchorFromPos puts refPart before the position array.
     */
    public Tag createAnchorFromPnt(Tag ppoint, Tag refPart) throws NXException, RemoteException;
    public Tag createAnchorFromPos(Tag refPart, double[] refPos) throws NXException, RemoteException;
    public boolean isPartAnchor(Tag anchorHandle) throws NXException, RemoteException;
    /**
     * These four control point makers return a bare Tag: at an arc centre, at a curve parameter,
     * at a point, or at a position. createRcpAtPort and the other createRcp* calls further down
     * return Data classes instead.
     */
    public Tag createRcpArcCenter(Tag arcCurve) throws NXException, RemoteException;
    public Tag createRcpCurveParm(Tag curve, double parmVal) throws NXException, RemoteException;
    public Tag createRcpPoint(Tag refPoint) throws NXException, RemoteException;
    public Tag createRcpPosition(double[] refPos) throws NXException, RemoteException;
    public double[] askRcpPosition(Tag routeCenPoint) throws NXException, RemoteException;
    public UFRoute.AskRcpSegsData askRcpSegs(Tag rcpHandle) throws NXException, RemoteException;
    public Tag askRcpOnPort(Tag rcpHandle) throws NXException, RemoteException;
    public UFRoute.AskRcpSegmentsData askRcpSegments(Tag rcpHandle) throws NXException, RemoteException;
    public Tag askRcpCorner(Tag rcpHandle) throws NXException, RemoteException;
    public UFRoute.AskRcpPortsData askRcpPorts(Tag rcpHandle) throws NXException, RemoteException;
    public UFRoute.IsRcpBendSegRcpData isRcpBendSegRcp(Tag rcpHandle) throws NXException, RemoteException;
    /**
     * Each of these takes a boolean reverse beside its location input and returns a Data class.
     */
    public UFRoute.CreateRcpAtPortData createRcpAtPort(Tag pport, boolean reverse) throws NXException, RemoteException;
    public UFRoute.CreateRcpByWcsOffData createRcpByWcsOff(Tag refPart, double[] locOffset, boolean reverse) throws NXException, RemoteException;
    public boolean isRcpMiterCorner(Tag rcpHandle) throws NXException, RemoteException;
    public UFRoute.CreateRcpByWorkPosData createRcpByWorkPos(double[] offset, boolean reverse) throws NXException, RemoteException;
    public UFRoute.CreateRcpOnRcpData createRcpOnRcp(Tag ppcurveOrRcp, boolean reverse) throws NXException, RemoteException;
    /**
     * count and routeCenPoints travel separately. This call returns nothing, while
     * simplifySegments, with the same shape, returns SimplifySegmentsData.
     */
    public void simplifyRcps(int count, Tag[] routeCenPoints) throws NXException, RemoteException;
    /**
     * Both segment makers take a start and an end Tag. createSegOnCurve also takes a guide curve
     * Tag first.
     */
    public Tag createSegOnCurve(Tag routeGuide, Tag startPRCP, Tag endPRCP) throws NXException, RemoteException;
    public Tag createSegThruRcps(Tag startPRCP, Tag endPRCP) throws NXException, RemoteException;
    public Tag[] askSegRcps(Tag segment) throws NXException, RemoteException;
    public Tag askSegCurve(Tag pSegment) throws NXException, RemoteException;
    public double askSegmentLength(Tag segHandle) throws NXException, RemoteException;
    public UFRoute.AskSegmentEndPntsData askSegmentEndPnts(Tag segHandle) throws NXException, RemoteException;
    public Tag askSegmentIntPart(Tag segHandle) throws NXException, RemoteException;
    public UFRoute.AskSegmentIntPartsData askSegmentIntParts(Tag segHandle) throws NXException, RemoteException;
    public UFRoute.AskSegmentStockData askSegmentStock(Tag segHandle) throws NXException, RemoteException;
    /**
     * areSegmentsTangent takes a third Tag, crnr, beside the two segments. askSegmentBendCrnr
     * returns such a corner Tag for one segment.
     */
    public Tag askSegmentBendCrnr(Tag segment) throws NXException, RemoteException;
    public boolean areSegmentsTangent(Tag segment1, Tag segment2, Tag crnr) throws NXException, RemoteException;
    public int askSegmentEndIdx(Tag segment, Tag port) throws NXException, RemoteException;
    /**
     * segEnd is an int, the same type askSegmentEndIdx returns for a segment and a port.
     */
    public UFRoute.AskSegmentEndPropsData askSegmentEndProps(Tag segHandle, int segEnd) throws NXException, RemoteException;
    public boolean isSegmentInsidePart(Tag segHandle, Tag partHandle) throws NXException, RemoteException;
    public UFRoute.SimplifySegmentsData simplifySegments(int count, Tag[] segments) throws NXException, RemoteException;
    /**
     * addSegmentToStock adds one segment, while removeSegFromStock takes segHandle plus a count
     * and an array, so the two calls differ in shape.
     */
    public void addSegmentToStock(Tag segHandle, Tag pStock) throws NXException, RemoteException;
    public void removeSegFromStock(Tag segHandle, int count, Tag[] segments) throws NXException, RemoteException;
    /**
     * Bends are made on a corner by ratio, by radius, or by a table name such as those
     * askLoadedBendTables lists. Each of these returns a Data class, while createMiterCorner
     * returns a bare Tag.
     */
    public UFRoute.CreateBendByRatioData createBendByRatio(Tag corner, double ratio) throws NXException, RemoteException;
    public UFRoute.CreateBendByRadiusData createBendByRadius(Tag corner, double radius) throws NXException, RemoteException;
    public Tag createMiterCorner(Tag crnrHandle) throws NXException, RemoteException;
    public UFRoute.AskObjCornerInfoData askObjCornerInfo(Tag cornerHandle) throws NXException, RemoteException;
    public Tag askBendSegment(Tag cornerHandle) throws NXException, RemoteException;
    public void removeCorner(Tag crnrHandle) throws NXException, RemoteException;
    /**
     * askObjBendRadius returns a Data class and askBendRadius a plain double, both for one corner
     * handle.
     */
    public UFRoute.AskObjBendRadiusData askObjBendRadius(Tag cornerHandle) throws NXException, RemoteException;
    public Tag askBendRcp(Tag cornerHandle) throws NXException, RemoteException;
    public double askBendRadius(Tag cornerHandle) throws NXException, RemoteException;
    /**
     * Takes two name strings and an int position, and returns LoadStockData.
     */
    public UFRoute.LoadStockData loadStockData(String stockName, String partName, int position) throws NXException, RemoteException;
    /**
     * Assigns stock through an anchor, a terminal port and an end port, then a count and the
     * segments. removeStock and setStockStyle also take a count and an array, and assignStockStyle
     * calls its count numSpools.
     */
    public void assignStock(Tag refAnchor, Tag refTermPort, Tag refEnd1Port, int count, Tag[] refSegments) throws NXException, RemoteException;
    public void removeStock(int count, Tag[] stock) throws NXException, RemoteException;
    public void setStockStyle(int style, int count, Tag[] stock) throws NXException, RemoteException;
    /**
     * Each stock query takes one stock Tag and answers one property per round trip, so reading
     * several properties costs several calls.
     */
    public double askStockDiameter(Tag stock) throws NXException, RemoteException;
    public int askStockUnits(Tag stock) throws NXException, RemoteException;
    public Tag askObjectStock(Tag object) throws NXException, RemoteException;
    public Tag askStockStockData(Tag stock) throws NXException, RemoteException;
    public Tag[] askStockPorts(Tag stock) throws NXException, RemoteException;
    public UFRoute.AskStockSegmentsData askStockSegments(Tag stock) throws NXException, RemoteException;
    public Tag askStockFeature(Tag stock) throws NXException, RemoteException;
    public Tag askStockBody(Tag stock) throws NXException, RemoteException;
    public int askStockStyle(Tag stock) throws NXException, RemoteException;
    public Tag askStockCrossSect(Tag stock) throws NXException, RemoteException;
    public Tag askStockAnchor(Tag stock) throws NXException, RemoteException;
    public void assignStockStyle(int style, int numSpools, Tag[] pStock) throws NXException, RemoteException;
    public double computeStockLength(Tag refStock) throws NXException, RemoteException;
    public double askStockRotation(Tag stockHandle) throws NXException, RemoteException;
    public int askStockProfilePort(Tag refstock) throws NXException, RemoteException;
    public boolean isStockEqual(Tag stock1, Tag stock2) throws NXException, RemoteException;
    /**
     * solvePlaces takes a handle and a scope Tag. askPlacesTransform takes a UFVariant named as a
     * matrix and returns a Data class.
     */
    public UFRoute.SolvePlacesData solvePlaces(Tag handle, Tag hScope) throws NXException, RemoteException;
    public UFRoute.AskPlacesTransformData askPlacesTransform(UFVariant genericMatrix) throws NXException, RemoteException;
    public void setPartInStock(Tag part) throws NXException, RemoteException;
    public Tag loadPartByName(String partname, String appName) throws NXException, RemoteException;
    public boolean isPartOccRoutePart(Tag ppartOccurence) throws NXException, RemoteException;
    /**
     * Stock data Tags, such as askStockStockData returns, are read by the three askStockData*
     * calls for cross section, anchors and stock.
     */
    public UFRoute.AskStockDataCrossData askStockDataCross(Tag stockData) throws NXException, RemoteException;
    public UFRoute.AskStockDataAnchorsData askStockDataAnchors(Tag stockData) throws NXException, RemoteException;
    public UFRoute.AskStockDataStockData askStockDataStock(Tag stockData) throws NXException, RemoteException;
    public UFRoute.AskMultiportTerminalsData askMultiportTerminals(Tag multiport) throws NXException, RemoteException;
    public void alignStock(Tag stock, double[] axisVector) throws NXException, RemoteException;
    public int askPartPartType(Tag part) throws NXException, RemoteException;
    public boolean isPartFabrication(Tag part) throws NXException, RemoteException;
    /**
     * Returns a cross section Tag. askCrossStyle, askCrossOffsets and askCrossStockData each take
     * such a Tag.
     */
    public Tag createRoundCrossSection(Tag referenceCurve, int styleId, double value, String[] methodName) throws NXException, RemoteException;
    public UFRoute.AskCrossCurvesData askCrossCurves(Tag pSpool) throws NXException, RemoteException;
    public int askCrossStyle(Tag crossSecObjTag) throws NXException, RemoteException;
    public double[] askCrossOffsets(Tag crossSectTag) throws NXException, RemoteException;
    public UFRoute.AskCrossStockData askCrossStockData(Tag crossSect) throws NXException, RemoteException;
    /**
     * setPartSearchPath and askPartSearchPath write and read a part Tag. findPartInPath takes a
     * file spec and returns a String.
     */
    public void setPartSearchPath(Tag part) throws NXException, RemoteException;
    public Tag askPartSearchPath() throws NXException, RemoteException;
    public String findPartInPath(String fileSpec) throws NXException, RemoteException;
    /**
     * The box comes back as a double array whose length the signature leaves open.
     */
    public double[] calcAbsMinmaxBox(Tag object) throws NXException, RemoteException;
    public void unsetShadowForView(Tag object) throws NXException, RemoteException;
    public boolean isPortConnected(Tag portToCheck) throws NXException, RemoteException;
    public void createIsoDrawing(Tag view) throws NXException, RemoteException;
    public UFRoute.FindPathData findPath(Tag startSegment, Tag endSegment) throws NXException, RemoteException;
    public double askLengthTolerance() throws NXException, RemoteException;
    /**
     * Here the array comes before count, unlike the other bulk calls. transformMats is a
     * two-dimensional double array sent by value, with the boolean move last, and the result is a
     * Tag array.
     */
    public Tag[] transformObjects(Tag[] objectsToMove, int count, double[][] transformMats, boolean move) throws NXException, RemoteException;
    /**
     * The number of control points and their list come from two separate calls, so the two answers
     * are not taken in one step. askPartNumSegs and askPartSegs split the same way.
     */
    public int askPartNumRcps(Tag partHandle) throws NXException, RemoteException;
    public UFRoute.AskPartRcpsData askPartRcps(Tag partHandle) throws NXException, RemoteException;
    public int askPartNumSegs(Tag partHandle) throws NXException, RemoteException;
    public UFRoute.AskPartSegsData askPartSegs(Tag partHandle) throws NXException, RemoteException;
    /**
     * numRcps sits beside rcpTags, and centerRcp is a separate Tag outside the array.
     */
    public UFRoute.MergeRcpsData mergeRcps(int numRcps, Tag[] rcpTags, Tag centerRcp) throws NXException, RemoteException;
    /**
     * askBuiltInPaths lists a part's built-in paths and askBuiltInPathObjs the objects of one.
     * createBuiltInPath makes one from nObjs, pObjs and a name, and setBuiltInPathObjs takes the
     * same count-and-array shape.
     */
    public UFRoute.AskBuiltInPathsData askBuiltInPaths(Tag part) throws NXException, RemoteException;
    public UFRoute.AskBuiltInPathObjsData askBuiltInPathObjs(Tag pathT) throws NXException, RemoteException;
    public Tag createBuiltInPath(Tag part, int nObjs, Tag[] pObjs, String outPathName) throws NXException, RemoteException;
    public void setBuiltInPathObjs(Tag pathT, int nObjs, Tag[] pObjs) throws NXException, RemoteException;
    /**
     * Wires link both ways: segment, stock and harness give their wires, and a wire gives its
     * harness, stock and segments, each answer in a Data class.
     */
    public UFRoute.AskSegmentWiresData askSegmentWires(Tag segment) throws NXException, RemoteException;
    public UFRoute.AskStockWiresData askStockWires(Tag stock) throws NXException, RemoteException;
    public UFRoute.AskHarnessCompsData askHarnessComps(Tag harness) throws NXException, RemoteException;
    public UFRoute.AskHarnessWiresData askHarnessWires(Tag harness) throws NXException, RemoteException;
    public UFRoute.AskWireHarnessData askWireHarness(Tag wire) throws NXException, RemoteException;
    public UFRoute.AskWireStockData askWireStock(Tag wire) throws NXException, RemoteException;
    public UFRoute.AskWireSegmentsData askWireSegments(Tag wire) throws NXException, RemoteException;
    public UFRoute.AskStockHarnessData askStockHarness(Tag stock) throws NXException, RemoteException;
    public boolean isTerminalSegment(Tag segment) throws NXException, RemoteException;
    /**
     * A segment's routes and paths come from separate calls. askSegmentsIsPath and
     * askSegmentsPaths take a count and an array for several segments.
     */
    public UFRoute.AskSegmentRoutesData askSegmentRoutes(Tag segment) throws NXException, RemoteException;
    public UFRoute.AskSegmentPathsData askSegmentPaths(Tag segment) throws NXException, RemoteException;
    public boolean askSegmentsIsPath(int count, Tag[] oldSegments, Tag pathHandle) throws NXException, RemoteException;
    public UFRoute.AskSegmentsPathsData askSegmentsPaths(int count, Tag[] segments) throws NXException, RemoteException;
    public double askSegmentBranchAngle(Tag segment) throws NXException, RemoteException;
    /**
     * A route is read by its start, end and objects, each a separate call on routeHandle.
     */
    public Tag askRouteEnd(Tag routeHandle) throws NXException, RemoteException;
    public UFRoute.AskRouteObjsData askRouteObjs(Tag routeHandle) throws NXException, RemoteException;
    public Tag askRouteStart(Tag routeHandle) throws NXException, RemoteException;
    public boolean isWireOnSegment(Tag whandle, Tag segHandle) throws NXException, RemoteException;
    /**
     * Takes a port Tag as well as the segment, so the answer is asked for one segment and port
     * pair.
     */
    public Tag askSegmentBundleStock(Tag segHandle, Tag portHandle) throws NXException, RemoteException;
    public UFRoute.AskLoadedBendTablesData askLoadedBendTables() throws NXException, RemoteException;
    public UFRoute.CreateBendByTableData createBendByTable(Tag ppcrner, String tableName) throws NXException, RemoteException;
    public boolean isStockInterior(Tag stock) throws NXException, RemoteException;
    public void reuseStockPart(Tag stock) throws NXException, RemoteException;
    public void setStockPartName(Tag stock, String name) throws NXException, RemoteException;
    public Tag askStockPartOcc(Tag stock) throws NXException, RemoteException;
    /**
     * Takes three booleans after the stock: replace, occCompound and reuse.
     */
    public void convertToStockAsComponents(Tag stock, boolean replace, boolean occCompound, boolean reuse) throws NXException, RemoteException;
    public boolean isSegment(Tag object) throws NXException, RemoteException;
    public UFRoute.GetNextConnectionsData getNextConnections(Tag referencePort, Tag connection) throws NXException, RemoteException;
    public String stockAskName(Tag pStock) throws NXException, RemoteException;

    /**
     * The only result class here without a Data suffix, returned by askAnchorStock.
     */
    public static class AskAnchorStock implements Serializable
    {
    }

    public static class AskAnchorStockData implements Serializable
    {
    }

    public static class AskAppViewDefStockData implements Serializable
    {
    }

    public static class AskAppViewExtPlibData implements Serializable
    {
    }

    public static class AskAppViewFabCharxData implements Serializable
    {
    }

    public static class AskAppViewOptCharxData implements Serializable
    {
    }

    public static class AskAppViewReqCharxData implements Serializable
    {
    }

    public static class AskBuiltInPathObjsData implements Serializable
    {
    }

    public static class AskBuiltInPathsData implements Serializable
    {
    }

    public static class AskCrossCurvesData implements Serializable
    {
    }

    public static class AskCrossStockData implements Serializable
    {
    }

    public static class AskHarnessCompsData implements Serializable
    {
    }

    public static class AskHarnessWiresData implements Serializable
    {
    }

    public static class AskLoadedBendTablesData implements Serializable
    {
    }

    public static class AskMultiportStringsData implements Serializable
    {
    }

    public static class AskMultiportTagsData implements Serializable
    {
    }

    public static class AskMultiportTerminalsData implements Serializable
    {
    }

    public static class AskObjBendRadiusData implements Serializable
    {
    }

    public static class AskObjCornerInfoData implements Serializable
    {
    }

    public static class AskObjectPortData implements Serializable
    {
    }

    public static class AskPartOccPortsData implements Serializable
    {
    }

    public static class AskPartRcpsData implements Serializable
    {
    }

    public static class AskPartSegsData implements Serializable
    {
    }

    public static class AskPlacesTransformData implements Serializable
    {
    }

    public static class AskPortConnPortData implements Serializable
    {
    }

    public static class AskPortConnectedPortData implements Serializable
    {
    }

    public static class AskPortLockInfoData implements Serializable
    {
    }

    public static class AskPortTerminalPortsData implements Serializable
    {
    }

    public static class AskRcpAtTermPortData implements Serializable
    {
    }

    public static class AskRcpPortsData implements Serializable
    {
    }

    public static class AskRcpSegmentsData implements Serializable
    {
    }

    public static class AskRcpSegsData implements Serializable
    {
    }

    public static class AskRouteObjsData implements Serializable
    {
    }

    public static class AskSegmentEndPntsData implements Serializable
    {
    }

    public static class AskSegmentEndPropsData implements Serializable
    {
    }

    public static class AskSegmentIntPartsData implements Serializable
    {
    }

    public static class AskSegmentPathsData implements Serializable
    {
    }

    public static class AskSegmentRoutesData implements Serializable
    {
    }

    public static class AskSegmentStockData implements Serializable
    {
    }

    public static class AskSegmentWiresData implements Serializable
    {
    }

    public static class AskSegmentsPathsData implements Serializable
    {
    }

    public static class AskStockDataAnchorsData implements Serializable
    {
    }

    public static class AskStockDataCrossData implements Serializable
    {
    }

    public static class AskStockDataStockData implements Serializable
    {
    }

    public static class AskStockHarnessData implements Serializable
    {
    }

    public static class AskStockSegmentsData implements Serializable
    {
    }

    public static class AskStockWiresData implements Serializable
    {
    }

    public static class AskWireHarnessData implements Serializable
    {
    }

    public static class AskWireSegmentsData implements Serializable
    {
    }

    public static class AskWireStockData implements Serializable
    {
    }

    public static class CreateBendByRadiusData implements Serializable
    {
    }

    public static class CreateBendByRatioData implements Serializable
    {
    }

    public static class CreateBendByTableData implements Serializable
    {
    }

    /**
     * Returned only by createRcpAtPort.
     */
    public static class CreateRcpAtPortData implements Serializable
    {
    }

    public static class CreateRcpByWcsOffData implements Serializable
    {
    }

    public static class CreateRcpByWorkPosData implements Serializable
    {
    }

    public static class CreateRcpOnRcpData implements Serializable
    {
    }

    public static class FindPathData implements Serializable
    {
    }

    public static class GetNextConnectionsData implements Serializable
    {
    }

    public static class IsRcpBendSegRcpData implements Serializable
    {
    }

    public static class LoadAppViewListData implements Serializable
    {
    }

    /**
     * Returned only by loadStockData.
     */
    public static class LoadStockData implements Serializable
    {
    }

    public static class MergeRcpsData implements Serializable
    {
    }

    /**
     * Returned only by simplifySegments.
     */
    public static class SimplifySegmentsData implements Serializable
    {
    }

    public static class SolvePlacesData implements Serializable
    {
    }
}
