/*
 * Binds the UFUi operations to native code: every method here is declared native and has no Java
 * body, so arguments go straight to the native layer and any failure comes back as NXException or
 * RemoteException. The class declares no fields, and its constructor only hands its
 * RemotingProtocol to NXRemotableObject, so any state between calls lives outside this class.
 * Calls with several outputs return a nested UFUi data object instead of filling parameters. Many
 * calls pass an element count beside an array, and no count is checked against its array's length
 * on the Java side.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFUi_impl extends NXRemotableObject implements UFUi
{
    /**
     * Does nothing beyond the superclass constructor; a RemoteException raised there reaches the
     * caller.
     */
    public UFUi_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    /**
     * The listing window calls, together with updateListingWindow further down, keep no Java-side
     * record of whether the window is open, so among these calls isListingWindowOpen is the only
     * way to learn that state.
     */
    public native void openListingWindow() throws NXException, RemoteException;
    public native void closeListingWindow() throws NXException, RemoteException;
    public native void exitListingWindow()throws NXException, RemoteException;
    public native void writeListingWindow(String text)throws NXException, RemoteException;
    public native boolean isListingWindowOpen()throws NXException, RemoteException;
    public native void saveListingWindow(String file)throws NXException, RemoteException;
    /**
     * Takes the same int class descriptor that deleteFromClassSel accepts, so one value can be
     * added and later removed.
     */
    public native void addToClassSel(int classDescriptor)throws NXException, RemoteException;
    public native UFUi.SelectPointCollectionData selectPointCollection(String title, boolean includeUnknownDatums)throws NXException, RemoteException;
    public native void setStatus(String message)throws NXException, RemoteException;
    public native void setPrompt(String message)throws NXException, RemoteException;
    public native void toggleStoplight(int stoplightToggle)throws NXException, RemoteException;
    /**
     * Returns an int of the type setCursorView accepts, so a caller can read the current setting
     * and restore it afterwards.
     */
    public native int askCursorView()throws NXException, RemoteException;
    public native void setCursorView(int view)throws NXException, RemoteException;
    public native UFUi.PickPointData pickPoint(String prompt)throws NXException, RemoteException;
    /**
     * numSubfuncs is passed separately from subfuncs and is not compared with subfuncs.length
     * here; for a three-element array, pass 3.
     */
    public native UFUi.PointSubfunctionData pointSubfunction(String prompt, int[] subfuncs, int numSubfuncs)throws NXException, RemoteException;
    public native UFUi.PickCsysData pickCsys(String prompt, int classes)throws NXException, RemoteException;
    public native UFUi.PickViewData pickView(String prompt)throws NXException, RemoteException;
    public native String askLastPickedView()throws NXException, RemoteException;
    /**
     * maskTriplets travels beside mask_triples unchecked, so the caller must keep the count and
     * the array contents consistent.
     */
    public native void setSelectMask(int action, int maskTriplets, int[] mask_triples)throws NXException, RemoteException;
    public native UFUi.SelectRpoDimensionsData selectRpoDimensions(String title, Tag bodyTag)throws NXException, RemoteException;
    public native UFUi.SelectParametersData selectParameters(String title, Tag bodyTag)throws NXException, RemoteException;
    public native UFUi.SelectSketchDimensionsData selectSketchDimensions(String title, Tag sketchTag)throws NXException, RemoteException;
    /**
     * put_point, vector, message_name and object_color are handed over as given, with no length or
     * null checks on this side.
     */
    public native UFUi.SelectConeheadData selectConehead(String title, int coneheadType, double[] put_point, double[] vector, String[] message_name, UFDisp.ConeheadAttrbSTag[] object_color, double scale, int tents)throws NXException, RemoteException;
    /**
     * This call and those down to askSelRectanglePos all take a UFVariant instance first and pass
     * it straight through, so calls meant to act on the same selection need the same instance.
     */
    public native void allowNonWorkPartFeatureSelection(UFVariant instance, boolean choose_all)throws NXException, RemoteException;
    /**
     * select_count accompanies oids without a check against oids.length; removeFromSelList below
     * has the same shape, with its boolean named for unhighlighting instead of highlighting.
     */
    public native void addToSelList(UFVariant instance, int select_count, Tag[] oids, boolean default_highlight)throws NXException, RemoteException;
    public native void removeFromSelList(UFVariant instance, int select_count, Tag[] oids, boolean default_unhighlight)throws NXException, RemoteException;
    public native boolean isObjectInSelList(UFVariant instance, Tag oid)throws NXException, RemoteException;
    public native void removeAllFromSelList(UFVariant instance, boolean default_unhighlight)throws NXException, RemoteException;
    public native UFUi.AskSelObjectListData askSelObjectList(UFVariant instance)throws NXException, RemoteException;
    public native int askSelListCount(UFVariant instance)throws NXException, RemoteException;
    public native int askSelDescriptor(UFVariant instance)throws NXException, RemoteException;
    public native UFUi.AskSelCursorPosData askSelCursorPos(UFVariant instance)throws NXException, RemoteException;
    public native UFUi.AskSelRectanglePosData askSelRectanglePos(UFVariant instance)throws NXException, RemoteException;
    /**
     * createUsertool, displayUsertool and setUsertoolMenuEntry each take an int id supplied by the
     * caller; createUsertool answers with a boolean rather than a handle, so the caller must keep
     * the id it chose.
     */
    public native boolean createUsertool(int id, String label, boolean sensitive)throws NXException, RemoteException;
    public native void displayUsertool(int id, boolean displayed)throws NXException, RemoteException;
    public native void setUsertoolMenuEntry(int toolId, String parentLabel, String itemLabel)throws NXException, RemoteException;

    public native UFUi.SpecifyPlaneData specifyPlane(String prompt, int datum_class, int method_type, double[] point, double[] direction)throws NXException, RemoteException;
    public native UFUi.SpecifyVectorData specifyVector(String prompt, int vector_type, int direction_type)throws NXException, RemoteException;
    public native UFUi.SpecifyCsysData specifyCsys(String message, int method_type, Tag datum_csys)throws NXException, RemoteException;
    public native UFUi.AskCreatePartFilenameData askCreatePartFilename(String init_file_name, int units)throws NXException, RemoteException;
    public native UFUi.AskOpenPartFilenameData askOpenPartFilename(String init_file_name, boolean[] yes_no)throws NXException, RemoteException;
    public native void displayNonmodalMsg(String title, String message, int trans_center_cpus)throws NXException, RemoteException;
    /**
     * The directory and filter calls form get and set pairs keyed by UFUi.DialogDirId and
     * UFUi.DialogFilterId, so a value read with one id can be written back with the same id.
     */
    public native String askDialogDirectory(UFUi.DialogDirId dirId)throws NXException, RemoteException;
    public native String askDialogFilter(UFUi.DialogFilterId filterId)throws NXException, RemoteException;
    public native void setDialogDirectory(UFUi.DialogDirId dirId, String dir)throws NXException, RemoteException;
    public native void setDialogFilter(UFUi.DialogFilterId filterId, String filter)throws NXException, RemoteException;
    public native void deleteFromClassSel(int classDescriptor)throws NXException, RemoteException;
    public native UFUi.AskIwDecimalPlacesData askIwDecimalPlaces()throws NXException, RemoteException;
    public native int askInfoUnits()throws NXException, RemoteException;
    public native void disableQuickAccess()throws NXException, RemoteException;
    public native void enableQuickAccess()throws NXException, RemoteException;
    /**
     * defaultExtensionIndex is not bounded by extension.length here: with a two-element extension
     * array, an index of 2 still reaches native code unchanged.
     */
    public native UFUi.CreateFileboxWithMultipleFiltersData createFileboxWithMultipleFilters(String title, String extensionDirectory, String[] extension, int defaultExtensionIndex, String defaultName)throws NXException, RemoteException;
    public native UFUi.CreateFileboxData createFilebox(String title, String extensionDirectory, String extension, String defaultName)throws NXException, RemoteException;
    public native UFUi.SelectTcResultFileToImportData selectTcResultFileToImport(String[] fileName, int type)throws NXException, RemoteException;
    /**
     * The lock and unlock calls each take their own timeout in whole seconds as an int and return
     * an int; zero or negative timeouts are not rejected on the Java side.
     */
    public native int lockUgAccess(int timeoutInSeconds)throws NXException, RemoteException;
    public native int unlockUgAccess(int timeoutInSeconds)throws NXException, RemoteException;
    public native void cancelUfDialog(int tentativeExit)throws NXException, RemoteException;
    public native void dismissDialogArea2()throws NXException, RemoteException;
    public native void setForceUnlockFlag()throws NXException, RemoteException;
    public native int askLockStatus()throws NXException, RemoteException;
    public native UFUi.GetDa1CoordsData getDa1Coords()throws NXException, RemoteException;
    public native UFUi.GetDa2CoordsData getDa2Coords()throws NXException, RemoteException;
    public native UFVariant getDefaultParent()throws NXException, RemoteException;
    public native UFUi.UgmgrAskCreatePartFileNameData ugmgrAskCreatePartFileName()throws NXException, RemoteException;
    /**
     * The UFVariant returned here is the type removeToolbar, setToolbarVis and askToolbarVis take,
     * so keep it for those calls; createRibbon below follows the same pattern for ribbons.
     */
    public native UFVariant createToolbar(String toolbarName, int toolbarClass)throws NXException, RemoteException;
    public native void removeToolbar(UFVariant toolbarId)throws NXException, RemoteException;
    /**
     * The suspend and resume calls come in named pairs with no arguments; nothing in this class
     * records whether a suspend is in effect, so their order is up to the caller.
     */
    public native void suspendCreateToolbar()throws NXException, RemoteException;
    public native void resumeCreateToolbar()throws NXException, RemoteException;
    public native void suspendInitAppstate()throws NXException, RemoteException;
    public native void resumeInitAppstate()throws NXException, RemoteException;
    public native void suspendRemoveToolbar()throws NXException, RemoteException;
    public native void resumeRemoveToolbar()throws NXException, RemoteException;
    public native void setToolbarVis(UFVariant toolbarId, int state)throws NXException, RemoteException;
    public native int askToolbarVis(UFVariant toolbarId)throws NXException, RemoteException;
    public native UFUi.AskStringInputData askStringInput(String message, String default_string)throws NXException, RemoteException;
    public native void displayMessage(String message, int color)throws NXException, RemoteException;
    /**
     * totalOptions is passed beside options unchecked; displayMultiSelectMenu takes the same pair,
     * for example four labels with totalOptions 4.
     */
    public native int displayMenu(String title, int choiceType, String[] options, int totalOptions)throws NXException, RemoteException;
    public native UFUi.DisplayMultiSelectMenuData displayMultiSelectMenu(String title, int choiceType, String[] options, int totalOptions)throws NXException, RemoteException;
    /**
     * Each getInput call pairs one count (numEntries or numVariables) with several arrays, and
     * none of the arrays is checked against that count before the native call.
     */
    public native UFUi.GetInputIntegersData getInputIntegers(String title, String[] variableNames, int numEntries, int[] integerEntries, int leftAligned)throws NXException, RemoteException;
    public native UFUi.GetInputNumbersData getInputNumbers(String title, String[] variableNames, int numVariables, int[] intValues, double[] floatValues, int[] numDecimalPlaces)throws NXException, RemoteException;
    public native UFUi.GetInputDoublesData getInputDoubles(String title, String[] variableNames, int numEntries, double[] floatEntries, int leftAligned)throws NXException, RemoteException;
    public native UFUi.GetInputValuesData getInputValues(String title, String[] variableNames, int numVariables, int[] intValues, double[] floatValues, String[] strValues, int[] numDecPlaces)throws NXException, RemoteException;
    /**
     * numChoices travels beside choiceLabels without a length check, as with the other count and
     * array pairs here.
     */
    public native int messageDialog(String title, UFUi.MessageDialogType typeOfDialog, String[] choiceLabels, int numChoices, boolean showCancel, UFUi.MessageButtons button)throws NXException, RemoteException;
    public native UFUi.PointConstructData pointConstruct(String title, UFUi.PointBaseMethod method)throws NXException, RemoteException;
    public native int displayUrl(String url)throws NXException, RemoteException;
    public native int displayUrlAndActivate(String url)throws NXException, RemoteException;
    public native void initAttachments(UFUi.Attachment restoreAttachmentPrefs)throws NXException, RemoteException;
    public native void updateListingWindow()throws NXException, RemoteException;
    public native UFUi.AskGlobalSelObjectListData askGlobalSelObjectList()throws NXException, RemoteException;
    /**
     * The four bounds go through as given, with no ordering check, so x_min 100 with x_max 50
     * still reaches native code.
     */
    public native void setMinimalGraphicsWindowLocation(int x_min, int y_min, int x_max, int y_max)throws NXException, RemoteException;
    public native void setMinimalGraphicsWindow(boolean useMinGraphicsWindow)throws NXException, RemoteException;
    public native boolean askMinimalGraphicsWindow()throws NXException, RemoteException;
    public native UFVariant createRibbon(String ribbonName, int ribbonClass)throws NXException, RemoteException;
    public native void removeRibbon(UFVariant ribbonId)throws NXException, RemoteException;
  
    public native void setRibbonVis(UFVariant ribbonId, int state)throws NXException, RemoteException;
    public native int askRibbonVis(UFVariant ribbonId)throws NXException, RemoteException;
    public native UFUi.SelectRoutingObjectsData selectRoutingObjects(String dialogtitle, String dialogmessage, int select_scope, int check_scope, int max_count)throws NXException, RemoteException;
    /**
     * count is an int passed with a single Tag rather than an array, and nothing here relates the
     * two.
     */
    public native void routeInvokeCallback(String response, int count, Tag tag)throws NXException, RemoteException;


} // end class UFUi_impl
