/*
 * Declares the remote calls for a module that creates, reads and edits host objects named by Tag
 * handles. A caller holds a reference typed as this interface and invokes its methods directly.
 * The arguments are primitives, Strings, arrays, Tags, UFVariant values or the nested classes, and
 * those classes implement Serializable so they can be marshalled when a call goes through an RMI
 * stub. The signatures link calls through shared types: init and count calls yield values that
 * create, get and set calls then take, and many ask calls have a set counterpart. Every method
 * declares both NXException and RemoteException, so each call site must handle or pass on both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFDrf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDrf extends Remote
{
    /**
     * The interface puts no bound on font_index, so any range check happens in the implementation.
     * The result comes back as a String rather than a Tag.
     */
    public String getCharFont(int font_index) throws NXException, RemoteException;
    public Tag askAssocExp(Tag draftingObject) throws NXException, RemoteException;
    /**
     * Inside this interface the bare name Object means the nested class UFDrf.Object, not
     * java.lang.Object, because a member type shadows the java.lang name throughout the interface
     * body. So Object[] here is UFDrf.Object[], and a String or Tag cannot be stored in it. A
     * class outside this interface must write UFDrf.Object, or import it, for its method to match
     * this signature. assocMethod is a plain int whose accepted values are not fixed here.
     */
    public Tag createLinearCline(int assocMethod, Object[] objects) throws NXException, RemoteException;
    /**
     * The centre-point forms take the object array plus one separate UFDrf.Object, named cirOrArc
     * here and bolcir in the two bolt forms. The 3pt forms below take only the array.
     */
    public Tag createCptClineFcir(int assocMethod, Object[] objects, Object cirOrArc) throws NXException, RemoteException;
    public Tag createCptClinePcir(int assocMethod, Object[] objects, Object cirOrArc) throws NXException, RemoteException;
    public Tag createCptClineFbolt(int assocMethod, Object[] objects, Object bolcir) throws NXException, RemoteException;
    public Tag createCptClinePbolt(int assocMethod, Object[] objects, Object bolcir) throws NXException, RemoteException;
    public Tag create3ptClineFcir(int assocMethod, Object[] objects) throws NXException, RemoteException;
    public Tag create3ptClinePcir(int assocMethod, Object[] objects) throws NXException, RemoteException;
    public Tag create3ptClineFbolt(int assocMethod, Object[] objects) throws NXException, RemoteException;
    public Tag create3ptClinePbolt(int assocMethod, Object[] objects) throws NXException, RemoteException;
    /**
     * This form takes the offset as a double, while createOffcylClineObj takes it as a third
     * UFDrf.Object. The same split runs through the Offctrpt calls below: the N and C forms take a
     * double, and the F forms take an object.
     */
    public Tag createOffcylClineOff(Object obj, Object driveObj, double offset) throws NXException, RemoteException;
    public Tag createOffcylClineObj(Object baseObj, Object drivObj, Object offsetObj) throws NXException, RemoteException;
    public Tag createSymCline(Object baseObj, Object symObj) throws NXException, RemoteException;
    public Tag createOffctrptNx(Object driveObj, double offset) throws NXException, RemoteException;
    public Tag createOffctrptCx(Object driveObj, double offset) throws NXException, RemoteException;
    public Tag createOffctrptFx(Object driveObj, Object offsetObj) throws NXException, RemoteException;
    public Tag createOffctrptNy(Object driveObj, double offset) throws NXException, RemoteException;
    public Tag createOffctrptCy(Object driveObj, double offset) throws NXException, RemoteException;
    public Tag createOffctrptFy(Object driveObj, Object obj) throws NXException, RemoteException;
    /**
     * Returns the Tag of the new object. isBlockCenterline accepts any centerline Tag and answers
     * with a boolean, so a caller can test a Tag before handling it as this kind.
     */
    public Tag createBlockCline(Object firstWireObj, Object secondWireObj) throws NXException, RemoteException;
    public boolean isBlockCenterline(Tag clineTag) throws NXException, RemoteException;
    /**
     * The horizontal, vertical, parallel and cylindrical calls share one shape: a drive object, an
     * offset object, a Text and a double[] point. The expected array length is not stated here.
     * Through an RMI stub the array is serialized, so host changes to it never reach the caller's
     * array.
     */
    public Tag createHorizontalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createVerticalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createParallelDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createCylindricalDim(Object driveObj, Object offsetObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    /**
     * The single-object dimensions take one UFDrf.Object in place of the drive and offset pair. It
     * is named arcObj here and cirObj in the radius, diameter and hole forms.
     */
    public Tag createArclengthDim(Object arcObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createRadiusDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createDiameterDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    public Tag createHoleDim(Object cirObj, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    /**
     * The perpendicular, angular and concir forms name their array dimPnts rather than dimLinePnt.
     * Only createAngularDim also takes a leading int assocMethod.
     */
    public Tag createPerpendicularDim(Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException, RemoteException;
    public Tag createAngularDim(int assocMethod, Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException, RemoteException;
    public Tag createConcirDim(Object driveObj, Object offsetObj, Text text, double[] dimPnts) throws NXException, RemoteException;
    /**
     * Besides the centre and circle objects, this call takes a bend point array and a break
     * distance ahead of the usual Text and placement point.
     */
    public Tag createFoldedradiusDim(Object centerObj, Object cirObj, double[] bendPnt, double breakDist, Text text, double[] dimLinePnt) throws NXException, RemoteException;
    /**
     * createAreafill and createCrosshatch take identical arguments: an int boundType, an int[] of
     * styles, boundary Tags and one grouping Tag. Nothing in the signature ties the length of
     * styles to the length of bndryTags.
     */
    public Tag createAreafill(int boundType, int[] styles, Tag[] bndryTags, Tag grpTag) throws NXException, RemoteException;
    public Tag createCrosshatch(int boundType, int[] styles, Tag[] bndryTags, Tag grpTag) throws NXException, RemoteException;
    /**
     * The qualified UFDrf.Object used from here on is the same type as the bare Object in the
     * calls above. The qualifier changes nothing inside this interface.
     */
    public Tag createOrddimension(Tag originTag, int cstFlag, UFDrf.Object object, double extVectorAngle, double minLength, UFDrf.Text text, int torOrdrFlag, double[] extPnt) throws NXException, RemoteException;
    public Tag createOrdorigin(UFDrf.Object object, int origDispType, int unitsFlag, int cst, String torance) throws NXException, RemoteException;
    public Tag createOrdmargin(int margType, Tag clineTag, UFDrf.Object object, double[] leftPnt, double[] rightPnt, double marginLevel) throws NXException, RemoteException;
    /**
     * The label content comes in two arrays, a String[] and a double[]. The leader is described by
     * a LeaderAttachType, the UFDrf.Object it attaches to and a target point.
     */
    public Tag createLabel(int datumLetter, String[] labelPntsArray, double[] labelPnts, LeaderAttachType attachType, UFDrf.Object attObj, double[] targetPnt) throws NXException, RemoteException;
    public Tag createIdSymbol(IdSymbolType symbolType, String symbolName, String symbolText, double[] symbolPnt, LeaderMode leaderMode, LeaderAttachType attachType, UFDrf.Object attObj, double[] globalTgtPnt) throws NXException, RemoteException;
    public Tag createGdtSymbol(int gdtBitmask, String[] symbolText, double[] symbolPnt, LeaderType leaderType, LeaderAttachType leaderAttachment, UFDrf.Object attObj, double[] tgtPnt, FrameCorner attFrameCorner) throws NXException, RemoteException;
    /**
     * createGdtSymbol gives one leader type, attachment, object and target point. This form
     * instead packs all leaders into a single GdtLeader value.
     */
    public Tag createGdtSymbolWithMultipleLeaders(int gdtBitmask, String[] symbolText, double[] symbolPnt, GdtLeader multiLeads, FrameCorner attFrameCorner) throws NXException, RemoteException;
    /**
     * initLineObject takes nothing and returns a new LineObject, while initObjectStructure takes a
     * UFDrf.Object and returns one. Through an RMI stub the argument is serialized, so the
     * initialized data reaches the caller only as the return value. Code that ignores that value
     * keeps its own unchanged instance.
     */
    public UFDrf.LineObject initLineObject() throws NXException, RemoteException;
    public UFDrf.Object initObjectStructure(UFDrf.Object csysObject) throws NXException, RemoteException;
    public void marginToCline(Tag dimTag) throws NXException, RemoteException;
    /**
     * All four text-part calls are addressed by the same segment and columnId pair. The count
     * returned here bounds the substringId values a caller passes to getTextSubstring.
     */
    public int countTextSubstring(int segment, int columnId) throws NXException, RemoteException;
    public UFDrf.GetTextSubstringData getTextSubstring(int segment, int columnId, int substringId) throws NXException, RemoteException;
    public UFDrf.GetTextBarsData getTextBars(int segment, int columnId) throws NXException, RemoteException;
    public UFDrf.GetSymbolDividerData getSymbolDivider(int segment, int columnId, int dividerId) throws NXException, RemoteException;
    public void setDraftCommon(Tag comTag) throws NXException, RemoteException;
    /**
     * The ordinate calls pass their options as separate ints and Strings rather than as one
     * structure. The Tag returned here has the type that createOrdinateDim and
     * createOrdinateMargin accept as datumTag.
     */
    public Tag createOrdinateOrigin(Tag datumGeomTag, int ordinateOrigDispType, int torUnitsFlag, int torance, int onOrig, int vertOrHor, String labelName) throws NXException, RemoteException;
    public Tag createOrdinateDim(Tag datumTag, int horCst, Tag clTag, int labelFlag, int torUnitsFlg, double torAngle, double torMinLength, String torString, int fltScale, String[] prelabel, int tortplFlg, double[] pntOnTor) throws NXException, RemoteException;
    public Tag createOrdinateMargin(int orientation, Tag datumTag, Tag clTag, double[] pntOnTor1, double[] pntOnTor2, double margin) throws NXException, RemoteException;
    /**
     * Takes two object Tags, bend settings, several Strings and an origin point, and returns every
     * result in one FrdimData value.
     */
    public UFDrf.FrdimData frdim(Tag objTag, Tag refObjTag, int angularClineFlag, int inOutBend, double bendRadius, double distToBend, String torString, int torToPlFlag, String[] torStrings, double[] orgPnt) throws NXException, RemoteException;
    /**
     * The three areafill setters each change one property of an existing areafill Tag and return
     * nothing. askAreafillData reads the area fill back as one Areafill value.
     */
    public UFDrf.Areafill askAreafillData(Tag areaFillTag) throws NXException, RemoteException;
    public void setAreafillMaterial(Tag areaFillTag, UFDrf.ValidMaterial validMaterial) throws NXException, RemoteException;
    public void setAreafillScale(Tag areaFillTag, double scaleVal) throws NXException, RemoteException;
    public void setAreafillAngle(Tag areaFillTag, double angleVal) throws NXException, RemoteException;
    /**
     * createXhatch returns a CreateXhatchData rather than a bare Tag, and setXhatchMat answers
     * with an int. getXhatchParms reads settings from an existing hatch Tag.
     */
    public UFDrf.CreateXhatchData createXhatch(int associativity, int pickType, int[] displayAttributes, Tag[] objectTags) throws NXException, RemoteException;
    public int setXhatchMat(String matType, String invalidMaterial, int fillStyle) throws NXException, RemoteException;
    public UFDrf.GetXhatchParmsData getXhatchParms(Tag xhatchTag) throws NXException, RemoteException;
    /**
     * Any answer comes back only in the returned AskArrowData. A serialized int[] argument cannot
     * carry host changes back to the caller.
     */
    public UFDrf.AskArrowData askArrowData(int[] arrowParms) throws NXException, RemoteException;
    /**
     * Counts and contents arrive as separate arguments, such as rows beside dimensionTextContent.
     * The interface does not check that they agree, so callers must keep them consistent.
     */
    public void addToDimension(int origOrdinate, int lineType, int[] extensionLineObjects, int plusCol, int plusRow, int minusCol, int minusRow, int rows, String[] dimensionTextContent) throws NXException, RemoteException;
    public void creTextBlock(int origOrdinate, int orientation, double[] txtstart, int nozChars, String[] text) throws NXException, RemoteException;
    /**
     * Redraws views picked by a view name, an int selection and a boundary name, and returns
     * nothing.
     */
    public void updateViews(String viewName, int selection, String bndryName) throws NXException, RemoteException;
    public boolean isObjectOutOfDate(Tag tagValue) throws NXException, RemoteException;
    /**
     * The ask and set calls form a boolean pair. A caller that changes the flag for a batch of
     * edits can read it first and restore that value afterwards.
     */
    public boolean askSuppressViewUpdate() throws NXException, RemoteException;
    public void setSuppressViewUpdate(boolean noUpdate) throws NXException, RemoteException;
    /**
     * Each ask call from here to askDoglegInfo takes one Tag and returns its own result class.
     * Adding data to a reply therefore means changing that class, and both ends of the call must
     * load the same definition.
     */
    public UFDrf.AskBoundariesData askBoundaries(Tag objectTag) throws NXException, RemoteException;
    public UFDrf.AskDraftAidTextInfoData askDraftAidTextInfo(Tag textObject) throws NXException, RemoteException;
    public int[] askNumberBlocks(Tag textObject) throws NXException, RemoteException;
    public IdSymbolType askIdSymbolType(Tag idSymbolTag) throws NXException, RemoteException;
    public UFDrf.AskSymbolDataFromNameData askSymbolDataFromName(String symbolName) throws NXException, RemoteException;
    public UFDrf.AskUdSymbolFontInfoData askUdSymbolFontInfo(Tag symbolTag) throws NXException, RemoteException;
    public UFDrf.AskLabelInfoData askLabelInfo(Tag symbolTag) throws NXException, RemoteException;
    public UFDrf.AskIdSymbolInfoData askIdSymbolInfo(Tag symbolTag) throws NXException, RemoteException;
    public UFDrf.AskIdSymbolGeometryData askIdSymbolGeometry(Tag symbolTag) throws NXException, RemoteException;
    public UFDrf.AskGdtSymbolInfoData askGdtSymbolInfo(Tag symbolTag) throws NXException, RemoteException;
    public UFDrf.AskDimInfoData askDimInfo(Tag dimTag) throws NXException, RemoteException;
    public UFDrf.AskCenterlineInfoData askCenterlineInfo(Tag cLineTag) throws NXException, RemoteException;
    public UFDrf.FoldedRadiusInfo askFoldedRadiusInfo(Tag dimTag) throws NXException, RemoteException;
    public UFDrf.AskOrdoriginInfoData askOrdoriginInfo(Tag orgTag) throws NXException, RemoteException;
    public UFDrf.DoglegInfo askDoglegInfo(Tag dimTag) throws NXException, RemoteException;
    /**
     * Applies mode to the dimension Tag and also returns an int from the host.
     */
    public int setCylDim(Tag dimTag, int mode) throws NXException, RemoteException;
    /**
     * The SymbolCreateData returned here is the type that both placeSymbol and addSymbolToObject
     * accept. placeSymbol returns a new Tag, while addSymbolToObject takes an existing object Tag
     * and returns nothing.
     */
    public SymbolCreateData initSymbolCreateData(SymbolCreateData symbolData) throws NXException, RemoteException;
    /**
     * setSpecifiedSbfFile and createSbfFile both take a path String. The other two setters take no
     * argument, and askSbfFile returns the current choice as a String.
     */
    public void setSpecifiedSbfFile(String sbfFileSpec) throws NXException, RemoteException;
    public void setCustomerSbfFile() throws NXException, RemoteException;
    public void setUgdefaultSbfFile() throws NXException, RemoteException;
    public String askSbfFile() throws NXException, RemoteException;
    public void createSbfFile(String fileSpec) throws NXException, RemoteException;
    /**
     * numSymbols is passed alongside symbolTagArray, and the interface does not check that it
     * matches the array length. For an array of 4 Tags, a caller passes 4.
     */
    public void createSymbolFont(String fontName, double scaleVal, double[] startPnt, double[] flipNormal, int numSymbols, Tag[] symbolTagArray) throws NXException, RemoteException;
    public Tag placeSymbol(SymbolCreateData symbolData, boolean varLay, boolean pickPnt) throws NXException, RemoteException;
    public void addSymbolToObject(SymbolCreateData symbolData, Tag object) throws NXException, RemoteException;
    public UFDrf.SymbolData askSymbolData(Tag symbolTag) throws NXException, RemoteException;
    /**
     * Each ask...Preferences call takes an instance of the same class it returns. Use the returned
     * value: through an RMI stub the argument travels as a copy, so anything the host fills in
     * arrives only in the result.
     */
    public UFDrf.DimensionPreferences askDimensionPreferences(DimensionPreferences dimPrefs) throws NXException, RemoteException;
    /**
     * Returns an array, while setDimensionPreferences1 and freeDimensionPreferences1 each take a
     * single element. Callers therefore set or free the values one at a time.
     */
    public UFDrf.DimensionPreferences1[] askDimensionPreferences1() throws NXException, RemoteException;
    public void setDimensionPreferences(DimensionPreferences value) throws NXException, RemoteException;
    public void setDimensionPreferences1(DimensionPreferences1 value) throws NXException, RemoteException;
    public UFDrf.LineArrowPreferences askLineArrowPreferences(LineArrowPreferences lineArrowPrefs) throws NXException, RemoteException;
    public void setLineArrowPreferences(LineArrowPreferences lineArrowPrefs) throws NXException, RemoteException;
    public UFDrf.LetteringPreferences askLetteringPreferences(LetteringPreferences letteringPrefs) throws NXException, RemoteException;
    public void setLetteringPreferences(LetteringPreferences letteringPrefs) throws NXException, RemoteException;
    public UFDrf.SymbolPreferences askSymbolPreferences(SymbolPreferences symPrefs) throws NXException, RemoteException;
    public void setSymbolPreferences(SymbolPreferences symPrefs) throws NXException, RemoteException;
    public UFDrf.UnitsFormatPreferences askUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPrefs) throws NXException, RemoteException;
    public void setUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPrefs) throws NXException, RemoteException;
    public UFDrf.DiameterRadiusPreferences askDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws NXException, RemoteException;
    public void setDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws NXException, RemoteException;
    public UFDrf.HatchFillPreferences askHatchFillPreferences(HatchFillPreferences hatchFillPreferences) throws NXException, RemoteException;
    public void setHatchFillPreferences(HatchFillPreferences hatchFillPreferences) throws NXException, RemoteException;
    /**
     * Takes a drag point, a drop point, an int pickType and UFDrf.Object pick data for the
     * dimension. It returns nothing, so the outcome is seen only by querying the dimension again.
     */
    public void editDimAssoc(Tag dimObj, double[] dragPnt, double[] dropPnt, int pickType, UFDrf.Object pickData) throws NXException, RemoteException;
    public UFDrf.AskObjectPreferencesData askObjectPreferences(Tag object) throws NXException, RemoteException;
    /**
     * Takes integer and floating-point settings as two arrays plus two Strings. setPreferences
     * below follows the same shape without an object Tag.
     */
    public void setObjectPreferences(Tag object, int[] newObjPrefs, double[] floatParams, String stringParam1, String stringParam2) throws NXException, RemoteException;
    public UFDrf.AskPreferencesData askPreferences() throws NXException, RemoteException;
    public void setPreferences(int[] newDrafting, double[] newSpec, String sectionLineFont, String unitString) throws NXException, RemoteException;
    /**
     * The four initAssortpart calls each take and return one part class. createAssortpartAid and
     * createAssortpartDim each take one value of all four classes, so a caller prepares all four
     * before either create call.
     */
    public Tag createAssortpartAid(AssortpartArc arc, AssortpartArrow arrow, AssortpartLine line, AssortpartText text) throws NXException, RemoteException;
    public Tag createAssortpartDim(AssortpartArc arc, AssortpartArrow arrow, AssortpartLine line, AssortpartText text) throws NXException, RemoteException;
    public UFDrf.AssortpartArc initAssortpartArc(AssortpartArc arcData) throws NXException, RemoteException;
    public UFDrf.AssortpartArrow initAssortpartArrow(AssortpartArrow arrowData) throws NXException, RemoteException;
    public UFDrf.AssortpartLine initAssortpartLine(AssortpartLine lineData) throws NXException, RemoteException;
    public UFDrf.AssortpartText initAssortpartText(AssortpartText textData) throws NXException, RemoteException;
    /**
     * numSegs travels beside partTagArray and the interface does not compare them. With three part
     * Tags, a caller passes 3.
     */
    public void addAssortpartToAnn(Tag annObjTag, int numSegs, Tag[] partTagArray) throws NXException, RemoteException;
    /**
     * Unlike the Tag-addressed ask calls, askAnnArcSegAngles and askAnnLineSegEnds identify the
     * segment by an int.
     */
    public UFDrf.AskAnnArcSegAnglesData askAnnArcSegAngles(int tagAnnArcSeg, int segmentNum) throws NXException, RemoteException;
    public UFDrf.AskAnnLineSegEndsData askAnnLineSegEnds(int tagAnnLineSeg, int[] lineName) throws NXException, RemoteException;
    public UFDrf.AskAnnData askAnnData(Tag annObjTag, int[] infoNum, int maxNumSegs, int[] lineNames) throws NXException, RemoteException;
    /**
     * A global ask and set pair for one boolean. askObjSuppressPreZeros reads a boolean for one
     * dimension Tag, and the angular form returns an AngularSuppressZeros value instead.
     */
    public boolean askSuppressPreZeros() throws NXException, RemoteException;
    public void setSuppressPreZeros(boolean suppressPreZeros) throws NXException, RemoteException;
    public boolean askObjSuppressPreZeros(Tag dimObjTag) throws NXException, RemoteException;
    public AngularSuppressZeros askAngObjSuppressZeros(Tag dimObjTag) throws NXException, RemoteException;
    public UFDrf.AskAngObjUnitsFormatData askAngObjUnitsFormat(Tag dimObjTag) throws NXException, RemoteException;
    /**
     * TextAboveLeader serves both as the default handled by this ask and set pair and as the
     * per-object answer of askObjTextAboveLdr.
     */
    public TextAboveLeader askTextAboveLeader() throws NXException, RemoteException;
    public void setTextAboveLeader(TextAboveLeader defAboveLdr) throws NXException, RemoteException;
    public TextAboveLeader askObjTextAboveLdr(Tag dimObjTag) throws NXException, RemoteException;
    /**
     * The note text is a String[] and the origin a double[]. startFlag and justification are plain
     * ints with no range fixed by the interface.
     */
    public Tag createNote(int startFlag, String[] textBlock, double[] originPnt, int justification) throws NXException, RemoteException;
    /**
     * askControllingExp, removeControllingExp and addControllingExp all act on a dimension Tag.
     * addControllingExp takes a parmTag of the same kind that askObjectsControlledByExp accepts.
     */
    public Tag askControllingExp(Tag dimTag) throws NXException, RemoteException;
    public void removeControllingExp(Tag dimTag) throws NXException, RemoteException;
    public void addControllingExp(Tag dimTag, Tag parmTag) throws NXException, RemoteException;
    public UFDrf.AskObjectsControlledByExpData askObjectsControlledByExp(Tag parmTag) throws NXException, RemoteException;
    /**
     * askDispParms returns its data in AskDispParmsData, while setDispParms takes an int flag and
     * answers with a double.
     */
    public AskDispParmsData askDispParms() throws NXException, RemoteException;
    public double setDispParms(int displayFlag) throws NXException, RemoteException;
    /**
     * Takes exactly two boundary curve Tags instead of the Tag[] that createCrosshatch uses, plus
     * a hatch style, an origin point and ints for view and mode.
     */
    public Tag createNonAssocHatch(int hatchStyle, double[] originPoint, Tag boundaryCurve1, Tag boundaryCurve2, int view, int mode) throws NXException, RemoteException;
    /**
     * setRetainColorFontWidth takes the three settings as separate ints. The ask call returns them
     * together in one value.
     */
    public AskRetainColorFontWidthData askRetainColorFontWidth() throws NXException, RemoteException;
    public void setRetainColorFontWidth(int color, int font, int width) throws NXException, RemoteException;
    /**
     * RetainedState is both the argument of the setter and the result of the getter.
     * isAnnotationRetained answers for a single annotation Tag.
     */
    public RetainedState askRetainedState() throws NXException, RemoteException;
    public void setRetainedState(RetainedState retainedState) throws NXException, RemoteException;
    public boolean isAnnotationRetained(Tag annTag) throws NXException, RemoteException;
    /**
     * setOrigin and askOrigin carry a double[] for one annotation Tag in opposite directions.
     * askOrigin returns a new array from the call rather than filling one the caller owns.
     */
    public void setOrigin(Tag annTag, double[] cacheOffset) throws NXException, RemoteException;
    public double[] askOrigin(Tag annTag) throws NXException, RemoteException;
    /**
     * Moves an annotation between a source work view and a destination view. The boolean
     * origMaintain is passed along with them.
     */
    public void transferToDrawing(Tag annTag, Tag srcWorkViewTag, Tag destViewTag, boolean origMaintain) throws NXException, RemoteException;
    public AskEmbeddedUdsFontInfoData askEmbeddedUdsFontInfo(Tag symbolTag) throws NXException, RemoteException;
    public boolean askVerticalNote(Tag noteTag) throws NXException, RemoteException;
    public void setVerticalNote(Tag noteTag, boolean isVertical) throws NXException, RemoteException;
    /**
     * setAssociativeOrigin takes an AssociativeOrigin value and a base point. askAssociativeOrigin
     * returns a separate AskAssociativeOriginData, and hasAssociativeOrigin answers only with a
     * boolean.
     */
    public void setAssociativeOrigin(Tag dimTag, AssociativeOrigin autoPlcFlg, double[] basePnt) throws NXException, RemoteException;
    public UFDrf.AskAssociativeOriginData askAssociativeOrigin(Tag dimTag) throws NXException, RemoteException;
    public boolean hasAssociativeOrigin(Tag tagValue) throws NXException, RemoteException;
    public AskAppendedTextData askAppendedText(Tag tag) throws NXException, RemoteException;
    /**
     * numTexts is passed apart from texts, and the interface does not compare it with
     * texts.length. A caller sending 2 AppendedText values passes 2.
     */
    public void setAppendedText(Tag tag, int numTexts, AppendedText[] texts) throws NXException, RemoteException;
    /**
     * WeldSymbols is the shared argument type of createWeldSymbol, editWeldSymbol, createTopSeam
     * and createSideSeam.
     */
    public Tag createWeldSymbol(double[] basePnt, LeaderAttachType attachType, UFDrf.Object attachedObj, double[] tgtPnt, WeldSymbols wlds) throws NXException, RemoteException;
    public void editWeldSymbol(Tag wldSymTag, WeldSymbols newDefWld) throws NXException, RemoteException;
    public UFDrf.AskWeldSymbolData askWeldSymbol(Tag wldSymTag) throws NXException, RemoteException;
    /**
     * numObjs is passed beside tagsArray without a check. shieldSymObj is a second WeldSymbols
     * value next to the boolean shieldTail.
     */
    public void createTopSeam(Tag leftWeldTag, Tag rightWeldTag, int numObjs, Tag[] tagsArray, boolean shieldTail, WeldSymbols shieldSymObj) throws NXException, RemoteException;
    public void addCompoundWeldSymbol(Tag extWldTag, WeldSymInfo preWeldSymInfo, WeldSymInfo postWeldSymInfo) throws NXException, RemoteException;
    public void setWeldSymbolStandard(String std) throws NXException, RemoteException;
    public void createSideSeam(Tag side, Tag side2, Tag leadrTag, double[] sdePnts, WeldSymbols newWeldSymbol) throws NXException, RemoteException;
    /**
     * The vertical chain call and both baseline calls take an array of UFDrf.Object and an int
     * mode. All four chain and baseline calls take a double[] sdePnts and return the Tag of what
     * they create.
     */
    public Tag createHorizontalChainDimension(UFDrf.Object startLine, int method, double[] sdePnts) throws NXException, RemoteException;
    public Tag createVerticalChainDimension(UFDrf.Object[] chainDimObjects, int parallelToView, double[] sdePnts) throws NXException, RemoteException;
    public Tag createHorizontalBaselineDimension(UFDrf.Object[] baselineDimObj, int methodOfCreation, double[] sdePnts) throws NXException, RemoteException;
    public Tag createVerticalBaselineDimension(UFDrf.Object[] baselineDimObj, int methodOfCreation, double[] sdePnts) throws NXException, RemoteException;
    /**
     * askDimensionsOfSet and askSetOfDimension go in opposite directions between a set Tag and
     * dimension Tags. The offset is read and written as one double per set.
     */
    public double askDimensionSetOffset(Tag dimensionSetOrDimensionTag) throws NXException, RemoteException;
    public void setDimensionSetOffset(Tag dimensionSetTag, double offSetBtwDim) throws NXException, RemoteException;
    public AskDimensionsOfSetData askDimensionsOfSet(Tag dimensionSetTag) throws NXException, RemoteException;
    public Tag askSetOfDimension(Tag dimensionTag) throws NXException, RemoteException;
    /**
     * isSbfSymbol gives a boolean for any Tag.
     */
    public boolean isSbfSymbol(Tag tagValue) throws NXException, RemoteException;
    /**
     * The CustomSymbol that initializeCustomSymbolData returns is the type this call takes. Over
     * RMI, only that returned value carries the host's initialization.
     */
    public Tag createCustomSymbolInstance(CustomSymbol data) throws NXException, RemoteException;
    public CustomSymbol initializeCustomSymbolData(CustomSymbol data) throws NXException, RemoteException;
    public CustomSymbolText initializeCustomSymbolTextData(CustomSymbolText data) throws NXException, RemoteException;
    /**
     * Scale and angle are each a double read and written for one custom symbol Tag.
     */
    public double askCustomSymbolScale(Tag customSymbolTag) throws NXException, RemoteException;
    public void setCustomSymbolScale(Tag customSymbolTag, double newScale) throws NXException, RemoteException;
    public double askCustomSymbolAngle(Tag customSymbolTag) throws NXException, RemoteException;
    public void setCustomSymbolAngle(Tag customSymbolTag, double newAngle) throws NXException, RemoteException;
    /**
     * Like the other init calls, this returns the prepared Leader instead of relying on changes to
     * the argument.
     */
    public Leader initializeLeaderData(Leader leaderData) throws NXException, RemoteException;
    /**
     * askCalloutOfAnnotation and askControllingMemberOfCallout move between an annotation Tag and
     * its callout Tag. The row count from askNumberRowsInCallout goes with the row index passed to
     * askCalloutRowMembers.
     */
    public Tag askCalloutOfAnnotation(Tag annTag) throws NXException, RemoteException;
    public Tag askControllingMemberOfCallout(Tag calloutTag) throws NXException, RemoteException;
    public int askNumberRowsInCallout(Tag calloutTag) throws NXException, RemoteException;
    public AskCalloutRowMembersData askCalloutRowMembers(Tag calloutTag, int zeroBasedRow) throws NXException, RemoteException;
    /**
     * Two counts travel beside two pairs of arrays: inheritNumObjs with newObjects and
     * inheritFromTags, and numConst with consTags. None of these counts is checked against an
     * array length here.
     */
    public void inheritFeatureData(int inheritNumObjs, Tag[] newObjects, Tag[] inheritFromTags, int numConst, Tag[] consTags, InheritType clnType) throws NXException, RemoteException;
    /**
     * The template is held as a file name String and read back with askAnnotationTemplate.
     */
    public String askAnnotationTemplate() throws NXException, RemoteException;
    public void setAnnotationTemplate(String templateFilename) throws NXException, RemoteException;
    public AskSymbolMirrorAndFlipData askSymbolMirrorAndFlip(Tag symbolTag) throws NXException, RemoteException;
    /**
     * setUdsSize takes only a UdsSize value and no Tag. askUdsObjectSize reads the size of one
     * object Tag.
     */
    public void setUdsSize(UdsSize userData) throws NXException, RemoteException;
    public UdsSize askUdsObjectSize(Tag objectTag) throws NXException, RemoteException;
    public void initAssociativityData(ObjectAssocData data) throws NXException, RemoteException;
    public AskAssociativityData askAssociativityData(Tag objectTag) throws NXException, RemoteException;
    /**
     * numberOfData travels beside the ObjectAssocData[] array. With three entries, a caller passes
     * 3.
     */
    public void setAssociativityData(Tag objectTag, int numberOfData, ObjectAssocData[] assocData) throws NXException, RemoteException;
    /**
     * isNarrowDimension gives a boolean, and the ask and set calls exchange one
     * NarrowDimensionInfo value for the same dimension Tag.
     */
    public boolean isNarrowDimension(Tag dimensionTag) throws NXException, RemoteException;
    public NarrowDimensionInfo askNarrowDimensionData(Tag dimensionTag) throws NXException, RemoteException;
    public void setNarrowDimensionData(Tag dimensionTag, NarrowDimensionInfo narrowDimensionData) throws NXException, RemoteException;
    /**
     * The three space factor pairs each read and write one double for a dimension Tag. They cover
     * the dimension line, appended text and tolerance text separately.
     */
    public double askDimDimLineSpaceFactor(Tag dimensionTag) throws NXException, RemoteException;
    public void setDimDimLineSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException, RemoteException;
    public double askDimAppendedTextSpaceFactor(Tag dimensionTag) throws NXException, RemoteException;
    public void setDimAppendedTextSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException, RemoteException;
    public double askDimToleranceTextSpaceFactor(Tag dimensionTag) throws NXException, RemoteException;
    public void setDimToleranceTextSpaceFactor(Tag dimensionTag, double spaceFactor) throws NXException, RemoteException;
    /**
     * isChamferDimension tests any annotation Tag. The ask and set calls exchange one
     * ChamferDimensionData value.
     */
    public boolean isChamferDimension(Tag annotationTag) throws NXException, RemoteException;
    public ChamferDimensionData askChamferDimensionData(Tag chamferDimensionTag) throws NXException, RemoteException;
    public void setChamferDimensionData(Tag chamferDimensionTag, ChamferDimensionData dataInfo) throws NXException, RemoteException;
    public Tag createChamferDim(UFDrf.Object objectOneToDim, UFDrf.Object objectTwoToDim, UFDrf.Text textContents, double[] arcLoc) throws NXException, RemoteException;
    /**
     * createImageFromFile takes a full path String, while createImage takes an image name. Both
     * take a plane Tag and a reference point and return the new image Tag.
     */
    public Tag createImageFromFile(String fullPathToFile, Tag delPlane, double[] refPnt) throws NXException, RemoteException;
    public Tag createImage(String imageName, Tag delPlane, double[] refPnt) throws NXException, RemoteException;
    /**
     * initImageData takes no argument, and askImageData reads an existing image. Both return an
     * ImageData value.
     */
    public ImageData initImageData() throws NXException, RemoteException;
    public ImageData askImageData(Tag imageTag) throws NXException, RemoteException;
    /**
     * Each image setter, rotation and flip below changes one existing image Tag and returns
     * nothing.
     */
    public void setImageWidth(Tag imageTag, double width) throws NXException, RemoteException;
    public void setImageHeight(Tag imageTag, double height) throws NXException, RemoteException;
    public void rotateImage(Tag imageTag, double angleInRadians) throws NXException, RemoteException;
    public void setImageAlignPosition(Tag imageTag, AlignPosition alignPosition) throws NXException, RemoteException;
    public void flipImageAboutWidth(Tag imageTag) throws NXException, RemoteException;
    public void flipImageAboutHeight(Tag imageTag) throws NXException, RemoteException;
    public void setImageAspectRatioLock(Tag imageTag, boolean lockValue) throws NXException, RemoteException;
    /**
     * A boolean ask and set pair with no Tag, so it applies to no single image.
     */
    public boolean askPlotDrawingImages() throws NXException, RemoteException;
    public void setPlotDrawingImages(boolean plotValue) throws NXException, RemoteException;
    /**
     * The reference and inspection types are each read and written for one custom symbol Tag.
     */
    public ReferenceSymbolType askDimReferenceType(Tag customSymbolTag) throws NXException, RemoteException;
    public void setDimReferenceType(Tag customSymbolTag, ReferenceSymbolType refType) throws NXException, RemoteException;
    public InspectionType askDimInspectionType(Tag customSymbolTag) throws NXException, RemoteException;
    public void setDimInspectionType(Tag customSymbolTag, InspectionType inspType) throws NXException, RemoteException;
    /**
     * The custom symbol leaders come back as a LeaderData[], and the attach locations as a Tag[].
     */
    public AskAnnotationTextBoxData askAnnotationTextBox(Tag tag) throws NXException, RemoteException;
    public LeaderData[] askCustomSymbolLeader(Tag tag) throws NXException, RemoteException;
    public Tag[] askCustomSymbolAttachLocations(Tag tag) throws NXException, RemoteException;
    /**
     * The UFVariant returned here is the type that areDraftObjectsConst and freeCompData accept. A
     * caller passes it on to them instead of building one.
     */
    public UFVariant recordDraftObjects(boolean initialize) throws NXException, RemoteException;
    /**
     * The tolerance is a float while every other measure here is a double. So setTolerance(0.001)
     * does not compile without a cast, but setTolerance(0.001f) does.
     */
    public void setTolerance(float tolerance) throws NXException, RemoteException;
    public void areDraftObjectsConst(UFVariant variant, boolean isConstant) throws NXException, RemoteException;
    public void freeCompData(UFVariant variant) throws NXException, RemoteException;
    /**
     * Takes one element of the array that askDimensionPreferences1 returns.
     */
    public void freeDimensionPreferences1(DimensionPreferences1 prefs) throws NXException, RemoteException;
    /**
     * Three Tag-based queries: two booleans and the parent Tag of an inherited annotation.
     */
    public boolean isPmiDisplayInstance(Tag annotationTag) throws NXException, RemoteException;
    public boolean isInheritedPmi(Tag annotationTag) throws NXException, RemoteException;
    public Tag askParentOfInheritedPmi(Tag annotationTag) throws NXException, RemoteException;
    public String askCustomSymbolName(Tag customSymbol) throws NXException, RemoteException;
    /**
     * askDimensionText reads by dimension Tag, while askTextData takes an int textIndex and an
     * int[] of line indices.
     */
    public AskDimensionTextData askDimensionText(Tag dimTag) throws NXException, RemoteException;
    public AskTextData askTextData(int textIndex, int[] lineIndices) throws NXException, RemoteException;

    /**
     * Implementing Serializable lets a value of this class travel as an RMI argument or result.
     * Any field added later must itself be Serializable or transient, or marshalling throws
     * NotSerializableException during the call. With no declared serialVersionUID, the runtime
     * derives one from the class shape, so caller and host must load the same definition.
     */
    public static class AlignPosition implements Serializable
    {
    }

    public static class AngularSuppressZeros implements Serializable
    {
    }

    public static class AppendedText implements Serializable
    {
    }

    public static class Areafill implements Serializable
    {
    }

    public static class AskAngObjUnitsFormatData implements Serializable
    {
    }

    public static class AskAnnArcSegAnglesData implements Serializable
    {
    }

    public static class AskAnnData implements Serializable
    {
    }

    public static class AskAnnLineSegEndsData implements Serializable
    {
    }

    public static class AskAnnotationTextBoxData implements Serializable
    {
    }

    public static class AskAppendedTextData implements Serializable
    {
    }

    public static class AskArrowData implements Serializable
    {
    }

    public static class AskAssociativeOriginData implements Serializable
    {
    }

    public static class AskAssociativityData implements Serializable
    {
    }

    public static class AskBoundariesData implements Serializable
    {
    }

    public static class AskCalloutRowMembersData implements Serializable
    {
    }

    public static class AskCenterlineInfoData implements Serializable
    {
    }

    public static class AskDimInfoData implements Serializable
    {
    }

    public static class AskDimensionTextData implements Serializable
    {
    }

    public static class AskDimensionsOfSetData implements Serializable
    {
    }

    public static class AskDispParmsData implements Serializable
    {
    }

    public static class AskDraftAidTextInfoData implements Serializable
    {
    }

    public static class AskEmbeddedUdsFontInfoData implements Serializable
    {
    }

    public static class AskGdtSymbolInfoData implements Serializable
    {
    }

    public static class AskIdSymbolGeometryData implements Serializable
    {
    }

    public static class AskIdSymbolInfoData implements Serializable
    {
    }

    public static class AskLabelInfoData implements Serializable
    {
    }

    public static class AskObjectPreferencesData implements Serializable
    {
    }

    public static class AskObjectsControlledByExpData implements Serializable
    {
    }

    public static class AskOrdoriginInfoData implements Serializable
    {
    }

    public static class AskPreferencesData implements Serializable
    {
    }

    public static class AskRetainColorFontWidthData implements Serializable
    {
    }

    public static class AskSymbolDataFromNameData implements Serializable
    {
    }

    public static class AskSymbolMirrorAndFlipData implements Serializable
    {
    }

    public static class AskTextData implements Serializable
    {
    }

    public static class AskUdSymbolFontInfoData implements Serializable
    {
    }

    public static class AskWeldSymbolData implements Serializable
    {
    }

    /**
     * setAssociativeOrigin takes this type as its flag argument.
     */
    public static class AssociativeOrigin implements Serializable
    {
    }

    public static class AssortpartArc implements Serializable
    {
    }

    public static class AssortpartArrow implements Serializable
    {
    }

    public static class AssortpartLine implements Serializable
    {
    }

    public static class AssortpartText implements Serializable
    {
    }

    public static class ChamferDimensionData implements Serializable
    {
    }

    public static class CreateXhatchData implements Serializable
    {
    }

    public static class CustomSymbol implements Serializable
    {
    }

    public static class CustomSymbolText implements Serializable
    {
    }

    public static class DiameterRadiusPreferences implements Serializable
    {
    }

    public static class DimensionPreferences implements Serializable
    {
    }

    /**
     * askDimensionPreferences1 returns this type as an array, while the set and free calls take a
     * single element.
     */
    public static class DimensionPreferences1 implements Serializable
    {
    }

    public static class DoglegInfo implements Serializable
    {
    }

    public static class FoldedRadiusInfo implements Serializable
    {
    }

    public static class FrameCorner implements Serializable
    {
    }

    public static class FrdimData implements Serializable
    {
    }

    /**
     * Carries all leaders for createGdtSymbolWithMultipleLeaders in one value.
     */
    public static class GdtLeader implements Serializable
    {
    }

    public static class GetSymbolDividerData implements Serializable
    {
    }

    public static class GetTextBarsData implements Serializable
    {
    }

    public static class GetTextSubstringData implements Serializable
    {
    }

    public static class GetXhatchParmsData implements Serializable
    {
    }

    public static class HatchFillPreferences implements Serializable
    {
    }

    /**
     * Used both as an argument of createIdSymbol and as the result of askIdSymbolType.
     */
    public static class IdSymbolType implements Serializable
    {
    }

    public static class ImageData implements Serializable
    {
    }

    public static class InheritType implements Serializable
    {
    }

    public static class InspectionType implements Serializable
    {
    }

    /**
     * initializeLeaderData takes and returns this type.
     */
    public static class Leader implements Serializable
    {
    }

    public static class LeaderAttachType implements Serializable
    {
    }

    public static class LeaderData implements Serializable
    {
    }

    public static class LeaderMode implements Serializable
    {
    }

    public static class LeaderType implements Serializable
    {
    }

    public static class LetteringPreferences implements Serializable
    {
    }

    public static class LineArrowPreferences implements Serializable
    {
    }

    public static class LineObject implements Serializable
    {
    }

    public static class NarrowDimensionInfo implements Serializable
    {
    }

    /**
     * This name shadows java.lang.Object across the whole interface, so any use here that means
     * java.lang.Object must be written fully qualified.
     */
    public static class Object implements Serializable
    {
    }

    public static class ObjectAssocData implements Serializable
    {
    }

    public static class ReferenceSymbolType implements Serializable
    {
    }

    public static class RetainedState implements Serializable
    {
    }

    /**
     * placeSymbol and addSymbolToObject take this type, which initSymbolCreateData prepares.
     */
    public static class SymbolCreateData implements Serializable
    {
    }

    public static class SymbolData implements Serializable
    {
    }

    public static class SymbolPreferences implements Serializable
    {
    }

    /**
     * Taken by every dimension create call that has a text argument, including createChamferDim.
     */
    public static class Text implements Serializable
    {
    }

    public static class TextAboveLeader implements Serializable
    {
    }

    public static class UdsSize implements Serializable
    {
    }

    public static class UnitsFormatPreferences implements Serializable
    {
    }

    public static class ValidMaterial implements Serializable
    {
    }

    public static class WeldSymInfo implements Serializable
    {
    }

    /**
     * Shared by the weld create, edit and seam calls, and also serves as the second symbol in
     * createTopSeam.
     */
    public static class WeldSymbols implements Serializable
    {
    }
}
