/*
 * Exposes the UFDrf operations to Java by declaring every method native, so each call hands its
 * arguments to a native function through the Java Native Interface and returns whatever that
 * function produces or throws. The class declares no fields, and its only Java logic is the
 * constructor, which passes the remoting protocol on to NXRemotableObject. The methods fall into
 * three groups. Creators build an object from geometry, text and point arguments and return its
 * Tag. Queries take a Tag and return a result type. Ask/set pairs read and write settings. Some
 * methods are linked only through shared types, such as the UFVariant from recordDraftObjects,
 * which areDraftObjectsConst and freeCompData accept.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * UFDrf is an interface, so its member types, including Object and Text, are inherited and usable
 * here without qualification. Where the native library relies on JNI name lookup rather than
 * explicit registration, each symbol is built from package, class and method names, with the
 * underscore in UFDrf_impl escaped as _1. For example, getCharFont resolves to
 * Java_garnerix_uf_UFDrf_1impl_getCharFont. Renaming the class, its package or a method then shows
 * up as UnsatisfiedLinkError on the first call. No method name repeats, so the short symbol
 * without an argument signature identifies each one.
 */
public class UFDrf_impl extends NXRemotableObject implements UFDrf
{
	/**
	 * super(protocol) has to be the first statement, so the protocol is set up in
	 * NXRemotableObject before any native method can run on the new instance. RemoteException is
	 * checked, so code constructing this class, like callers of every method below, must catch or
	 * declare it.
	 */
	public UFDrf_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

	/**
	 * font_index is a plain int with no range check on the Java side, so any limit on it is
	 * enforced natively. The String result is a reference that a native method is free to return
	 * as null.
	 */
	public native String getCharFont(int font_index) throws NXException,RemoteException;
	public native Tag askAssocExp(Tag draftingObject) throws NXException,RemoteException;
	/**
	 * Object here and in the creators that follow names the inherited member type UFDrf.Object,
	 * which shadows java.lang.Object. These parameters therefore accept only UFDrf.Object values
	 * and arrays, the same type written out as UFDrf.Object further down. assocMethod is an
	 * unchecked int.
	 */
	public native Tag createLinearCline(int assocMethod, Object[] objects) throws NXException,RemoteException;
	/**
	 * The four Cpt forms take assocMethod and the objects array plus one further single object,
	 * whereas the four 3pt forms below take only assocMethod and the array.
	 */
	public native Tag createCptClineFcir(int assocMethod, Object[] objects, Object cirOrArc) throws NXException,RemoteException;
	public native Tag createCptClinePcir(int assocMethod, Object[] objects, Object cirOrArc) throws NXException,RemoteException;
	public native Tag createCptClineFbolt(int assocMethod, Object[] objects, Object bolcir) throws NXException,RemoteException;
	public native Tag createCptClinePbolt(int assocMethod, Object[] objects, Object bolcir) throws NXException,RemoteException;
	public native Tag create3ptClineFcir(int assocMethod, Object[] objects) throws NXException,RemoteException;
	public native Tag create3ptClinePcir(int assocMethod, Object[] objects) throws NXException,RemoteException;
	public native Tag create3ptClineFbolt(int assocMethod, Object[] objects) throws NXException,RemoteException;
	public native Tag create3ptClinePbolt(int assocMethod, Object[] objects) throws NXException,RemoteException;
	/**
	 * The two Offcyl variants differ only in their third argument: a numeric double offset here,
	 * and an offset given as an object in createOffcylClineObj.
	 */
	public native Tag createOffcylClineOff(Object obj, Object driveObj, double offset) throws NXException,RemoteException;
	public native Tag createOffcylClineObj(Object baseObj, Object drivObj, Object offsetObj) throws NXException,RemoteException;
	public native Tag createSymCline(Object baseObj, Object symObj) throws NXException,RemoteException;
	/**
	 * Of the six Offctrpt creators, Nx, Cx, Ny and Cy take a double offset, while Fx and Fy take a
	 * second object in its place.
	 */
	public native Tag createOffctrptNx(Object driveObj, double offset) throws NXException,RemoteException;
	public native Tag createOffctrptCx(Object driveObj, double offset) throws NXException,RemoteException;
	public native Tag createOffctrptFx(Object driveObj, Object offsetObj) throws NXException,RemoteException;
	public native Tag createOffctrptNy(Object driveObj, double offset) throws NXException,RemoteException;
	public native Tag createOffctrptCy(Object driveObj, double offset) throws NXException,RemoteException;
	public native Tag createOffctrptFy(Object driveObj, Object obj) throws NXException,RemoteException;
	/**
	 * Returns a Tag of the kind isBlockCenterline accepts and answers about with a boolean.
	 */
	public native Tag createBlockCline(Object firstWireObj, Object secondWireObj) throws NXException,RemoteException;
	public native boolean isBlockCenterline(Tag clineTag) throws NXException,RemoteException;
	/**
	 * Horizontal, vertical, parallel and cylindrical dimensions share one shape: drive and offset
	 * objects, a Text, and a double[] location. Java checks nothing about the array's length, so
	 * the number of coordinates expected is fixed only natively. The array is passed by reference,
	 * so any element native code writes stays visible to the caller after return.
	 */
	public native Tag createHorizontalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createVerticalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createParallelDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createCylindricalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	/**
	 * Arc length, radius, diameter and hole dimensions take a single geometry object in place of
	 * the drive/offset pair and keep the Text and location array.
	 */
	public native Tag createArclengthDim(Object arcObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createRadiusDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createDiameterDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	public native Tag createHoleDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	/**
	 * The perpendicular, angular and concir forms name their array dimPnts instead of dimLinePnt;
	 * only the angular one adds a leading int assocMethod.
	 */
	public native Tag createPerpendicularDim(Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException,RemoteException;
	public native Tag createAngularDim(int assocMethod, Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException,RemoteException;
	public native Tag createConcirDim(Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException,RemoteException;
	/**
	 * bendPnt and dimLinePnt are both double[], so passing them in the wrong order still compiles
	 * and only the native side can notice.
	 */
	public native Tag createFoldedradiusDim(Object centerObj, Object cirObj, double[] bendPnt, double breakDist, Text text, double[] dimLinePnt) throws NXException,RemoteException;
	/**
	 * Areafill and crosshatch creation have identical parameter lists, so the compiler cannot
	 * catch a call sent to the wrong one. styles and bndryTags are separate arrays whose lengths
	 * nothing here ties together.
	 */
	public native Tag createAreafill(int boundType, int[] styles, Tag[] bndryTags, Tag grpTag) throws NXException,RemoteException;
	public native Tag createCrosshatch(int boundType, int[] styles, Tag[] bndryTags, Tag grpTag) throws NXException,RemoteException;
	/**
	 * UFDrf.Object and UFDrf.Text are written in full here; they are the same types the
	 * unqualified Object and Text above resolve to, so values can be shared across both groups.
	 */
	public native Tag createOrddimension(Tag originTag, int cstFlag, UFDrf.Object object, double extVectorAngle, double minLength, UFDrf.Text text, int torOrdrFlag, double[] extPnt) throws NXException,RemoteException;
	/**
	 * createOrddimension, createOrdorigin and createOrdmargin describe their inputs with
	 * UFDrf.Object structures, whereas createOrdinateOrigin, createOrdinateDim and
	 * createOrdinateMargin below take Tags directly, so the two groups cannot stand in for each
	 * other.
	 */
	public native Tag createOrdorigin(UFDrf.Object object, int origDispType, int unitsFlag, int cst, String torance) throws NXException,RemoteException;
	public native Tag createOrdmargin(int margType, Tag clineTag, UFDrf.Object object, double[] leftPnt, double[] rightPnt, double marginLevel) throws NXException,RemoteException;
    /**
     * datumLetter is an int, labelPntsArray a String[] and labelPnts a double[]. The two similarly
     * named label arguments differ in type, so the compiler flags a swap between them.
     */
    public native Tag createLabel(int datumLetter, String[] labelPntsArray, double[] labelPnts, LeaderAttachType attachType, UFDrf.Object attObj, double[] targetPnt) throws NXException, RemoteException;              
	public native Tag createIdSymbol(IdSymbolType symbolType, String symbolName, String symbolText, double[] symbolPnt, LeaderMode leaderMode, LeaderAttachType attachType, UFDrf.Object attObj, double[] globalTgtPnt) throws NXException,RemoteException;
	public native Tag createGdtSymbol(int gdtBitmask, String[] symbolText, double[] symbolPnt, LeaderType leaderType, LeaderAttachType leaderAttachment, UFDrf.Object attObj, double[] tgtPnt, FrameCorner attFrameCorner) throws NXException,RemoteException;
	/**
	 * Replaces the single-leader arguments of createGdtSymbol (leaderType, leaderAttachment,
	 * attObj and tgtPnt) with one GdtLeader, and keeps gdtBitmask, symbolText, symbolPnt and
	 * attFrameCorner in the same order.
	 */
	public native Tag createGdtSymbolWithMultipleLeaders(int gdtBitmask, String[] symbolText, double[] symbolPnt, GdtLeader multiLeads, FrameCorner attFrameCorner) throws NXException,RemoteException;
	public native UFDrf.LineObject initLineObject() throws NXException,RemoteException;
	/**
	 * Takes a UFDrf.Object and returns one, so callers should keep the returned reference; nothing
	 * in the declaration says the argument itself is filled in. initLineObject, by contrast, takes
	 * no argument.
	 */
	public native UFDrf.Object initObjectStructure(UFDrf.Object csysObject) throws NXException,RemoteException;
	public native void marginToCline(Tag dimTag) throws NXException,RemoteException;
	/**
	 * countTextSubstring and getTextSubstring both start with segment and columnId. Pass the same
	 * pair to each so that the count and the substrings read refer to the same text, and choose
	 * substringId with that count in mind.
	 */
	public native int countTextSubstring(int segment, int columnId) throws NXException,RemoteException;
	public native UFDrf.GetTextSubstringData getTextSubstring(int segment, int columnId, int substringId) throws NXException,RemoteException;
	public native UFDrf.GetTextBarsData getTextBars(int segment, int columnId) throws NXException,RemoteException;
	public native UFDrf.GetSymbolDividerData getSymbolDivider(int segment, int columnId, int dividerId) throws NXException,RemoteException;
	public native void setDraftCommon(Tag comTag) throws NXException,RemoteException;
	public native Tag createOrdinateOrigin(Tag datumGeomTag, int ordinateOrigDispType, int torUnitsFlag, int torance, int onOrig, int vertOrHor, String labelName) throws NXException,RemoteException;
	/**
	 * Five int and two double parameters are told apart only by position, so transposed flags or
	 * lengths compile silently; the two Tags, datumTag and clTag, can be swapped just as quietly.
	 */
	public native Tag createOrdinateDim(Tag datumTag, int horCst, Tag clTag, int labelFlag, int torUnitsFlg, double torAngle, double torMinLength, String torString, int fltScale, String[] prelabel, int tortplFlg, double[] pntOnTor) throws NXException,RemoteException;
	public native Tag createOrdinateMargin(int orientation, Tag datumTag, Tag clTag, double[] pntOnTor1, double[] pntOnTor2, double margin) throws NXException,RemoteException;
	/**
	 * Returns all its results in one FrdimData. The single torString and the array torStrings
	 * differ in type, so the compiler rejects a swap between them.
	 */
	public native UFDrf.FrdimData frdim(Tag objTag, Tag refObjTag, int angularClineFlag, int inOutBend, double bendRadius, double distToBend, String torString, int torToPlFlag, String[] torStrings, double[] orgPnt) throws NXException,RemoteException;
	public native UFDrf.Areafill askAreafillData(Tag areaFillTag) throws NXException,RemoteException;
	public native void setAreafillMaterial(Tag areaFillTag, UFDrf.ValidMaterial validMaterial) throws NXException,RemoteException;
	public native void setAreafillScale(Tag areaFillTag, double scaleVal) throws NXException,RemoteException;
	public native void setAreafillAngle(Tag areaFillTag, double angleVal) throws NXException,RemoteException;
	/**
	 * Unlike createCrosshatch, this returns a CreateXhatchData rather than a Tag, and takes its
	 * display attributes as an int[] beside an array of object Tags.
	 */
	public native UFDrf.CreateXhatchData createXhatch(int associativity, int pickType, int[] displayAttributes, Tag[] objectTags) throws NXException,RemoteException;
	/**
	 * A setter that returns an int, so its result carries information the caller should read
	 * rather than discard.
	 */
	public native int setXhatchMat(String matType, String invalidMaterial, int fillStyle) throws NXException,RemoteException;
	public native UFDrf.GetXhatchParmsData getXhatchParms(Tag xhatchTag) throws NXException,RemoteException;
	public native UFDrf.AskArrowData askArrowData(int[] arrowParms) throws NXException,RemoteException;
	public native void addToDimension(int origOrdinate, int lineType, int[] extensionLineObjects, int plusCol, int plusRow, int minusCol, int minusRow, int rows, String[] dimensionTextContent) throws NXException,RemoteException;
	public native void creTextBlock(int origOrdinate, int orientation, double[] txtstart, int nozChars, String[] text) throws NXException,RemoteException;
	public native void updateViews(String viewName, int selection, String bndryName) throws NXException,RemoteException;
	public native boolean isObjectOutOfDate(Tag tagValue) throws NXException,RemoteException;
	/**
	 * askSuppressViewUpdate and setSuppressViewUpdate read and write one boolean. The setter
	 * returns void, so the previous value can be restored only if the ask method read it first;
	 * the same holds for the pre-zero and plot-image pairs below.
	 */
	public native boolean askSuppressViewUpdate() throws NXException,RemoteException;
	public native void setSuppressViewUpdate(boolean noUpdate) throws NXException,RemoteException;
	public native UFDrf.AskBoundariesData askBoundaries(Tag objectTag) throws NXException,RemoteException;
	public native UFDrf.AskDraftAidTextInfoData askDraftAidTextInfo(Tag textObject) throws NXException,RemoteException;
	public native int[] askNumberBlocks(Tag textObject) throws NXException,RemoteException;
	public native IdSymbolType askIdSymbolType(Tag idSymbolTag) throws NXException,RemoteException;
	public native UFDrf.AskSymbolDataFromNameData askSymbolDataFromName(String symbolName) throws NXException,RemoteException;
	public native UFDrf.AskUdSymbolFontInfoData askUdSymbolFontInfo(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.AskLabelInfoData askLabelInfo(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.AskIdSymbolInfoData askIdSymbolInfo(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.AskIdSymbolGeometryData askIdSymbolGeometry(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.AskGdtSymbolInfoData askGdtSymbolInfo(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.AskDimInfoData askDimInfo(Tag dimTag) throws NXException,RemoteException;
	public native UFDrf.AskCenterlineInfoData askCenterlineInfo(Tag cLineTag) throws NXException,RemoteException;
	public native UFDrf.FoldedRadiusInfo askFoldedRadiusInfo(Tag dimTag) throws NXException,RemoteException;
	public native UFDrf.AskOrdoriginInfoData askOrdoriginInfo(Tag orgTag) throws NXException,RemoteException;
	public native UFDrf.DoglegInfo askDoglegInfo(Tag dimTag) throws NXException,RemoteException;
	/**
	 * Returns an int despite its set name, so check the result.
	 */
	public native int setCylDim(Tag dimTag, int mode) throws NXException,RemoteException;
	/**
	 * Takes and returns a SymbolCreateData, the type placeSymbol and addSymbolToObject consume.
	 * Use the returned value rather than relying on the argument being modified.
	 */
	public native SymbolCreateData initSymbolCreateData(SymbolCreateData symbolData) throws NXException,RemoteException;
	public native void setSpecifiedSbfFile(String sbfFileSpec) throws NXException,RemoteException;
	public native void setCustomerSbfFile() throws NXException,RemoteException;
	public native void setUgdefaultSbfFile() throws NXException,RemoteException;
	/**
	 * The only read access among the five Sbf file methods: setSpecifiedSbfFile takes a String,
	 * while setCustomerSbfFile and setUgdefaultSbfFile take nothing.
	 */
	public native String askSbfFile() throws NXException,RemoteException;
	public native void createSbfFile(String fileSpec) throws NXException,RemoteException;
	/**
	 * numSymbols travels apart from symbolTagArray, and nothing here compares the two, so keep
	 * numSymbols equal to the array length, as in 3 for a three-element array.
	 */
	public native void createSymbolFont(String fontName, double scaleVal, double[] startPnt, double[] flipNormal, int numSymbols, Tag[] symbolTagArray) throws NXException,RemoteException;
	public native Tag placeSymbol(SymbolCreateData symbolData, boolean varLay, boolean pickPnt) throws NXException,RemoteException;
	public native void addSymbolToObject(SymbolCreateData symbolData, Tag object) throws NXException,RemoteException;
	public native UFDrf.SymbolData askSymbolData(Tag symbolTag) throws NXException,RemoteException;
	public native UFDrf.DimensionPreferences askDimensionPreferences(DimensionPreferences dimPrefs) throws NXException,RemoteException;
	/**
	 * Returns an array, whereas askDimensionPreferences takes and returns a single
	 * DimensionPreferences. setDimensionPreferences1 and freeDimensionPreferences1 each take one
	 * DimensionPreferences1 element, not the array.
	 */
	public native UFDrf.DimensionPreferences1[] askDimensionPreferences1() throws NXException,RemoteException;
	public native void setDimensionPreferences(DimensionPreferences value) throws NXException,RemoteException;
	public native void setDimensionPreferences1(DimensionPreferences1 value) throws NXException,RemoteException;
	public native UFDrf.LineArrowPreferences askLineArrowPreferences(LineArrowPreferences lineArrowPrefs) throws NXException,RemoteException;
	public native void setLineArrowPreferences(LineArrowPreferences lineArrowPrefs) throws NXException,RemoteException;
	public native UFDrf.LetteringPreferences askLetteringPreferences(LetteringPreferences letteringPrefs) throws NXException,RemoteException;
	public native void setLetteringPreferences(LetteringPreferences letteringPrefs) throws NXException,RemoteException;
	public native UFDrf.SymbolPreferences askSymbolPreferences(SymbolPreferences symPrefs) throws NXException,RemoteException;
	public native void setSymbolPreferences(SymbolPreferences symPrefs) throws NXException,RemoteException;
	public native UFDrf.UnitsFormatPreferences askUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPrefs) throws NXException,RemoteException;
	public native void setUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPrefs) throws NXException,RemoteException;
	public native UFDrf.DiameterRadiusPreferences askDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws NXException,RemoteException;
	public native void setDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws NXException,RemoteException;
	public native UFDrf.HatchFillPreferences askHatchFillPreferences(HatchFillPreferences hatchFillPreferences) throws NXException,RemoteException;
	public native void setHatchFillPreferences(HatchFillPreferences hatchFillPreferences) throws NXException,RemoteException;
	/**
	 * dragPnt and dropPnt are both double[], so their order is not checked by the compiler;
	 * pickType is an int paired with the UFDrf.Object pickData.
	 */
	public native void editDimAssoc(Tag dimObj, double[] dragPnt, double[] dropPnt, int pickType, UFDrf.Object pickData) throws NXException,RemoteException;
	public native UFDrf.AskObjectPreferencesData askObjectPreferences(Tag object) throws NXException,RemoteException;
	/**
	 * Integer and floating values travel as two parallel arrays, newObjPrefs and floatParams, plus
	 * two Strings; setPreferences follows the same pattern with newDrafting and newSpec.
	 */
	public native void setObjectPreferences(Tag object, int[] newObjPrefs, double[] floatParams, String stringParam1, String stringParam2) throws NXException,RemoteException;
	public native UFDrf.AskPreferencesData askPreferences() throws NXException,RemoteException;
	public native void setPreferences(int[] newDrafting, double[] newSpec, String sectionLineFont, String unitString) throws NXException,RemoteException;
	/**
	 * createAssortpartAid and createAssortpartDim have identical signatures, and both take the
	 * four part structures that the initAssortpart methods below return.
	 */
	public native Tag createAssortpartAid(AssortpartArc arc, AssortpartArrow arrow, AssortpartLine line, AssortpartText text) throws NXException,RemoteException;
	public native Tag createAssortpartDim(AssortpartArc arc, AssortpartArrow arrow, AssortpartLine line, AssortpartText text) throws NXException,RemoteException;
	public native UFDrf.AssortpartArc initAssortpartArc(AssortpartArc arcData) throws NXException,RemoteException;
	public native UFDrf.AssortpartArrow initAssortpartArrow(AssortpartArrow arrowData) throws NXException,RemoteException;
	public native UFDrf.AssortpartLine initAssortpartLine(AssortpartLine lineData) throws NXException,RemoteException;
	public native UFDrf.AssortpartText initAssortpartText(AssortpartText textData) throws NXException,RemoteException;
	/**
	 * numSegs is independent of partTagArray.length in Java, so keep the two equal.
	 */
	public native void addAssortpartToAnn(Tag annObjTag, int numSegs, Tag[] partTagArray) throws NXException,RemoteException;
	/**
	 * The segment is identified by an int, tagAnnArcSeg, not by a Tag, and askAnnLineSegEnds does
	 * the same; askAnnData alone takes a Tag.
	 */
	public native UFDrf.AskAnnArcSegAnglesData askAnnArcSegAngles(int tagAnnArcSeg, int segmentNum) throws NXException,RemoteException;
	public native UFDrf.AskAnnLineSegEndsData askAnnLineSegEnds(int tagAnnLineSeg, int[] lineName) throws NXException,RemoteException;
	public native UFDrf.AskAnnData askAnnData(Tag annObjTag, int[] infoNum, int maxNumSegs, int[] lineNames) throws NXException,RemoteException;
	public native boolean askSuppressPreZeros() throws NXException,RemoteException;
	public native void setSuppressPreZeros(boolean suppressPreZeros) throws NXException,RemoteException;
	/**
	 * The ask methods that take a Tag read settings of one dimension object. askSuppressPreZeros
	 * and askTextAboveLeader take no argument and pair with their setters.
	 */
	public native boolean askObjSuppressPreZeros(Tag dimObjTag) throws NXException,RemoteException;
	public native AngularSuppressZeros askAngObjSuppressZeros(Tag dimObjTag) throws NXException,RemoteException;
	public native UFDrf.AskAngObjUnitsFormatData askAngObjUnitsFormat(Tag dimObjTag) throws NXException,RemoteException;
	public native TextAboveLeader askTextAboveLeader() throws NXException,RemoteException;
	public native void setTextAboveLeader(TextAboveLeader defAboveLdr) throws NXException,RemoteException;
	public native TextAboveLeader askObjTextAboveLdr(Tag dimObjTag) throws NXException,RemoteException;
	public native Tag createNote(int startFlag, String[] textBlock, double[] originPnt, int justification) throws NXException,RemoteException;
    /**
     * The first three methods each take the dimension Tag first, and only addControllingExp adds a
     * parmTag. askObjectsControlledByExp works the other way, from a parmTag to a data result.
     */
    public native Tag askControllingExp(Tag dimTag) throws NXException,RemoteException;
    public native void removeControllingExp(Tag dimTag) throws NXException,RemoteException;
    public native void addControllingExp(Tag dimTag, Tag parmTag) throws NXException,RemoteException;
    public native UFDrf.AskObjectsControlledByExpData askObjectsControlledByExp(Tag parmTag) throws NXException,RemoteException;
    public native AskDispParmsData askDispParms() throws NXException,RemoteException;
    /**
     * A setter that takes an int flag and returns a double, so its result should not be discarded.
     */
    public native double setDispParms(int displayFlag) throws NXException,RemoteException;
    public native Tag createNonAssocHatch(int hatchStyle, double[] originPoint, Tag boundaryCurve1, Tag boundaryCurve2, int view, int mode) throws NXException,RemoteException;
    public native AskRetainColorFontWidthData askRetainColorFontWidth() throws NXException,RemoteException;
    /**
     * Color, font and width are three ints, so their order is the only safeguard;
     * askRetainColorFontWidth returns them together as one data object.
     */
    public native void setRetainColorFontWidth(int color, int font, int width) throws NXException,RemoteException;
    public native RetainedState askRetainedState() throws NXException,RemoteException;
    public native void setRetainedState(RetainedState retainedState) throws NXException, RemoteException;
    public native boolean isAnnotationRetained(Tag annTag) throws NXException, RemoteException;
    public native void setOrigin(Tag annTag, double[] cacheOffset) throws NXException, RemoteException;
    public native double[] askOrigin(Tag annTag) throws NXException, RemoteException;
    /**
     * The source and destination view Tags share a type and can be swapped without a compile
     * error.
     */
    public native void transferToDrawing(Tag annTag, Tag srcWorkViewTag, Tag destViewTag, boolean origMaintain) throws NXException, RemoteException;
    public native AskEmbeddedUdsFontInfoData askEmbeddedUdsFontInfo(Tag symbolTag) throws NXException, RemoteException;
    public native boolean askVerticalNote(Tag noteTag) throws NXException, RemoteException;
    public native void setVerticalNote(Tag noteTag, boolean isVertical) throws NXException, RemoteException;
    public native void setAssociativeOrigin(Tag dimTag, AssociativeOrigin autoPlcFlg, double[] basePnt) throws NXException, RemoteException;
	public native UFDrf.AskAssociativeOriginData askAssociativeOrigin(Tag dimTag) throws NXException,RemoteException;
	public native boolean hasAssociativeOrigin(Tag tagValue) throws NXException,RemoteException;    
	public native AskAppendedTextData askAppendedText(Tag tag) throws NXException, RemoteException;
	/**
	 * numTexts is separate from the AppendedText[] array and is not checked against texts.length
	 * here.
	 */
	public native void setAppendedText(Tag tag, int numTexts, AppendedText[] texts) throws NXException, RemoteException;
	public native Tag createWeldSymbol(double[] basePnt, LeaderAttachType attachType, UFDrf.Object attachedObj, double[] tgtPnt, WeldSymbols wlds) throws NXException, RemoteException;
	public native void editWeldSymbol(Tag wldSymTag, WeldSymbols newDefWld) throws NXException, RemoteException;
	public native UFDrf.AskWeldSymbolData askWeldSymbol(Tag wldSymTag) throws NXException,RemoteException;
	/**
	 * numObjs is given apart from tagsArray, and shieldSymObj is a WeldSymbols, the same type
	 * createWeldSymbol and editWeldSymbol take.
	 */
	public native void createTopSeam(Tag leftWeldTag, Tag rightWeldTag, int numObjs, Tag[] tagsArray, boolean shieldTail, WeldSymbols shieldSymObj) throws NXException,RemoteException;
	public native void addCompoundWeldSymbol(Tag extWldTag, WeldSymInfo preWeldSymInfo, WeldSymInfo postWeldSymInfo) throws NXException,RemoteException;
	public native void setWeldSymbolStandard(String std) throws NXException,RemoteException;
	public native void createSideSeam(Tag side, Tag side2, Tag leadrTag, double[] sdePnts, WeldSymbols newWeldSymbol) throws NXException,RemoteException;
	/**
	 * The horizontal chain form takes a single UFDrf.Object startLine, whereas the vertical chain
	 * and both baseline forms take a UFDrf.Object[].
	 */
	public native Tag createHorizontalChainDimension(UFDrf.Object startLine, int method, double[] sdePnts) throws NXException,RemoteException;
	public native Tag createVerticalChainDimension(UFDrf.Object[] chainDimObjects, int parallelToView, double[] sdePnts) throws NXException,RemoteException;
	public native Tag createHorizontalBaselineDimension(UFDrf.Object[] baselineDimObj, int methodOfCreation, double[] sdePnts) throws NXException,RemoteException;
	public native Tag createVerticalBaselineDimension(UFDrf.Object[] baselineDimObj, int methodOfCreation, double[] sdePnts) throws NXException,RemoteException;
	public native double askDimensionSetOffset(Tag dimensionSetOrDimensionTag) throws NXException,RemoteException;
	public native void setDimensionSetOffset(Tag dimensionSetTag, double offSetBtwDim) throws NXException,RemoteException;
	public native AskDimensionsOfSetData askDimensionsOfSet(Tag dimensionSetTag) throws NXException,RemoteException;
	public native Tag askSetOfDimension(Tag dimensionTag) throws NXException,RemoteException;
    public native boolean isSbfSymbol(Tag tagValue) throws NXException,RemoteException;
    public native Tag createCustomSymbolInstance(CustomSymbol data) throws NXException,RemoteException;
    public native CustomSymbol initializeCustomSymbolData(CustomSymbol data) throws NXException,RemoteException;
    public native CustomSymbolText initializeCustomSymbolTextData(CustomSymbolText data) throws NXException,RemoteException;
    public native double askCustomSymbolScale(Tag customSymbolTag) throws NXException,RemoteException;
    public native void setCustomSymbolScale(Tag customSymbolTag, double newScale) throws NXException,RemoteException;
    public native double askCustomSymbolAngle(Tag customSymbolTag) throws NXException,RemoteException;
    public native void setCustomSymbolAngle(Tag customSymbolTag, double newAngle) throws NXException,RemoteException;
    public native Leader initializeLeaderData(Leader leaderData) throws NXException,RemoteException;
    public native Tag askCalloutOfAnnotation(Tag annTag) throws NXException,RemoteException;
    public native Tag askControllingMemberOfCallout(Tag calloutTag) throws NXException,RemoteException;
    /**
     * Returns a row count as an int. askCalloutRowMembers names its index zeroBasedRow, so for a
     * count of 3 the indices would run 0, 1 and 2.
     */
    public native int askNumberRowsInCallout(Tag calloutTag) throws NXException,RemoteException;
    public native AskCalloutRowMembersData askCalloutRowMembers(Tag calloutTag, int zeroBasedRow) throws NXException,RemoteException;
    /**
     * Carries two counts, inheritNumObjs and numConst, each beside its own array, and Java
     * compares neither with an array length. newObjects and inheritFromTags are both Tag[], so
     * swapping them compiles.
     */
    public native void inheritFeatureData(int inheritNumObjs, Tag[] newObjects, Tag[] inheritFromTags, int numConst, Tag[] consTags, InheritType clnType) throws NXException, RemoteException;
    public native String askAnnotationTemplate() throws NXException,RemoteException;
    public native void setAnnotationTemplate(String templateFilename) throws NXException,RemoteException;
    public native AskSymbolMirrorAndFlipData askSymbolMirrorAndFlip(Tag symbolTag) throws NXException,RemoteException;
    /**
     * setUdsSize takes only a UdsSize with no Tag, while askUdsObjectSize reads one for a given
     * object Tag, so the two are not a symmetric pair.
     */
    public native void setUdsSize(UdsSize userData) throws NXException,RemoteException;
    public native UdsSize askUdsObjectSize(Tag objectTag) throws NXException,RemoteException;
    /**
     * Returns void, so any initialisation can reach the caller only through native code writing
     * into the fields of the ObjectAssocData passed in.
     */
    public native void initAssociativityData(ObjectAssocData data) throws NXException,RemoteException;
    public native AskAssociativityData askAssociativityData(Tag objectTag) throws NXException,RemoteException;
    public native void setAssociativityData(Tag objectTag, int numberOfData, ObjectAssocData[] assocData) throws NXException,RemoteException;
    public native boolean isNarrowDimension(Tag dimensionTag) throws NXException,RemoteException;
    public native NarrowDimensionInfo askNarrowDimensionData(Tag dimensionTag) throws NXException,RemoteException;
    public native void setNarrowDimensionData(Tag dimensionTag, NarrowDimensionInfo narrowDimensionData) throws NXException,RemoteException;
    /**
     * Each of the three space-factor pairs reads and writes one double per dimension Tag; the
     * setters return nothing, so read the old value first if it must be restored.
     */
    public native double askDimDimLineSpaceFactor(Tag dimensionTag) throws NXException,RemoteException;
    public native void setDimDimLineSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException,RemoteException;
    public native double askDimAppendedTextSpaceFactor(Tag dimensionTag) throws NXException,RemoteException;
    public native void setDimAppendedTextSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException,RemoteException;
    public native double askDimToleranceTextSpaceFactor(Tag dimensionTag) throws NXException,RemoteException;
    public native void setDimToleranceTextSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException,RemoteException;
    public native boolean isChamferDimension(Tag annotationTag) throws NXException,RemoteException;
    public native ChamferDimensionData askChamferDimensionData(Tag chamferDimensionTag) throws NXException,RemoteException;
    public native void setChamferDimensionData(Tag chamferDimensionTag, ChamferDimensionData dataInfo) throws NXException,RemoteException;
    public native Tag createChamferDim(UFDrf.Object objectOneToDim, UFDrf.Object objectTwoToDim, UFDrf.Text textContents, double[] arcLoc) throws NXException, RemoteException;
    /**
     * Both image creators take a String, a Tag and a double[], so the compiler cannot tell a
     * file-path call from an image-name call.
     */
    public native Tag createImageFromFile(String fullPathToFile, Tag delPlane, double[] refPnt) throws NXException,RemoteException;
    public native Tag createImage(String imageName, Tag delPlane, double[] refPnt) throws NXException,RemoteException;
    public native ImageData initImageData() throws NXException,RemoteException;
    public native ImageData askImageData(Tag imageTag) throws NXException,RemoteException;
    public native void setImageWidth(Tag imageTag, double width) throws NXException,RemoteException;
    public native void setImageHeight(Tag imageTag, double height) throws NXException,RemoteException;
    /**
     * The parameter is named for radians: a quarter turn is Math.PI / 2, about 1.5708, not 90.
     */
    public native void rotateImage(Tag imageTag, double angleInRadians) throws NXException,RemoteException;
    public native void setImageAlignPosition(Tag imageTag, AlignPosition alignPosition) throws NXException, RemoteException;
    public native void flipImageAboutWidth(Tag imageTag) throws NXException,RemoteException;
    public native void flipImageAboutHeight(Tag imageTag) throws NXException,RemoteException;
    public native void setImageAspectRatioLock(Tag imageTag, boolean lockValue) throws NXException,RemoteException;
    public native boolean askPlotDrawingImages() throws NXException,RemoteException;
    public native void setPlotDrawingImages(boolean plotValue) throws NXException,RemoteException;
    public native ReferenceSymbolType askDimReferenceType(Tag customSymbolTag) throws NXException,RemoteException;
    public native void setDimReferenceType(Tag customSymbolTag, ReferenceSymbolType refType) throws NXException,RemoteException;
    public native InspectionType askDimInspectionType(Tag customSymbolTag) throws NXException,RemoteException;
    public native void setDimInspectionType(Tag customSymbolTag, InspectionType inspType) throws NXException,RemoteException;
    public native AskAnnotationTextBoxData askAnnotationTextBox(Tag tag) throws NXException,RemoteException;
    public native LeaderData[] askCustomSymbolLeader(Tag tag) throws NXException,RemoteException;
    public native Tag[] askCustomSymbolAttachLocations(Tag tag) throws NXException,RemoteException;
    /**
     * Returns the UFVariant type that areDraftObjectsConst and freeCompData accept; the boolean
     * initialize is its only input.
     */
    public native UFVariant recordDraftObjects(boolean initialize) throws NXException,RemoteException;
    /**
     * Takes a float, so a double needs an explicit cast and keeps only about seven significant
     * digits. For example, 0.001 widens back to 0.0010000000474974513.
     */
    public native void setTolerance(float tolerance) throws NXException,RemoteException;    
    /**
     * Returns void and receives isConstant as an argument, so the caller gets no result beyond a
     * possible exception.
     */
    public native void areDraftObjectsConst(UFVariant variant, boolean isConstant) throws NXException,RemoteException;
    public native void freeCompData(UFVariant variant) throws NXException,RemoteException;
    /**
     * Takes one DimensionPreferences1, the element type of the array askDimensionPreferences1
     * returns.
     */
    public native void freeDimensionPreferences1(DimensionPreferences1 prefs) throws NXException,RemoteException;
    public native boolean isPmiDisplayInstance(Tag annotationTag) throws NXException, RemoteException;
    public native boolean isInheritedPmi(Tag annotationTag) throws NXException, RemoteException;
    public native Tag askParentOfInheritedPmi(Tag annotationTag) throws NXException, RemoteException;
    public native String askCustomSymbolName(Tag customSymbol) throws NXException,RemoteException;    
    public native AskDimensionTextData askDimensionText(Tag dimTag) throws NXException,RemoteException;
    /**
     * Takes a text index and an int[] of line indices and returns AskTextData; the array length is
     * not checked in Java.
     */
    public native AskTextData askTextData(int textIndex, int[] lineIndices) throws NXException,RemoteException;        
}
