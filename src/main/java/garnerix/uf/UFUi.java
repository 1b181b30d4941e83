/*
 * Declares the remote calls for the host's user interface: the listing window, status and prompt
 * lines, picking and selection, selection lists, dialogs, menus, toolbars, ribbons and access
 * locking. Each call goes through an RMI stub, so any of them can fail with RemoteException as
 * well as NXException, and arguments and results are copied by value across the link. The host
 * issues UFVariant handles for selection lists, toolbars and ribbons, and the caller passes them
 * back to address those items. Objects are named by Tag, and most interactive calls return a
 * nested Serializable class.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUi_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUi extends Remote
{
    /**
     * openListingWindow, closeListingWindow and exitListingWindow take no arguments, so the window
     * they act on is state kept on the host, and isListingWindowOpen reads that same state.
     */
    public void openListingWindow() throws NXException, RemoteException;
    public void closeListingWindow() throws NXException, RemoteException;
    public void exitListingWindow() throws NXException, RemoteException;
    /**
     * Sends the whole text as one String per remote call, so writing line by line costs one round
     * trip per line.
     */
    public void writeListingWindow(String text) throws NXException, RemoteException;
    public boolean isListingWindowOpen() throws NXException, RemoteException;
    public void saveListingWindow(String file) throws NXException, RemoteException;
    public void addToClassSel(int classDescriptor) throws NXException, RemoteException;
    public UFUi.SelectPointCollectionData selectPointCollection(String title, boolean includeUnknownDatums) throws NXException, RemoteException;
    public void setStatus(String message) throws NXException, RemoteException;
    public void setPrompt(String message) throws NXException, RemoteException;
    public void toggleStoplight(int stoplightToggle) throws NXException, RemoteException;
    public int askCursorView() throws NXException, RemoteException;
    public void setCursorView(int view) throws NXException, RemoteException;
    public UFUi.PickPointData pickPoint(String prompt) throws NXException, RemoteException;
    /**
     * numSubfuncs is sent apart from subfuncs, so nothing in the signature keeps it equal to
     * subfuncs.length.
     */
    public UFUi.PointSubfunctionData pointSubfunction(String prompt, int[] subfuncs, int numSubfuncs) throws NXException, RemoteException;
    public UFUi.PickCsysData pickCsys(String prompt, int classes) throws NXException, RemoteException;
    public UFUi.PickViewData pickView(String prompt) throws NXException, RemoteException;
    public String askLastPickedView() throws NXException, RemoteException;
    /**
     * maskTriplets travels apart from the mask_triples array, and nothing here ties the two
     * together; action is a bare int code.
     */
    public void setSelectMask(int action, int maskTriplets, int[] mask_triples) throws NXException, RemoteException;
    public UFUi.SelectRpoDimensionsData selectRpoDimensions(String title, Tag bodyTag) throws NXException, RemoteException;
    public UFUi.SelectParametersData selectParameters(String title, Tag bodyTag) throws NXException, RemoteException;
    public UFUi.SelectSketchDimensionsData selectSketchDimensions(String title, Tag sketchTag) throws NXException, RemoteException;
    /**
     * Sends put_point, vector, message_name and object_color as separate arrays whose lengths the
     * signature leaves unconstrained. The UFDisp.ConeheadAttrbSTag elements must be serializable
     * for RMI to copy them to the host.
     */
    public UFUi.SelectConeheadData selectConehead(String title, int coneheadType, double[] put_point, double[] vector, String[] message_name, UFDisp.ConeheadAttrbSTag[] object_color, double scale, int tents) throws NXException, RemoteException;
    /**
     * Every selection-list call from here through askSelRectanglePos takes a UFVariant instance as
     * its first argument, so all of them need the handle for the list they address.
     */
    public void allowNonWorkPartFeatureSelection(UFVariant instance, boolean choose_all) throws NXException, RemoteException;
    /**
     * select_count is sent next to oids rather than taken from oids.length, so the two can
     * disagree.
     */
    public void addToSelList(UFVariant instance, int select_count, Tag[] oids, boolean default_highlight) throws NXException, RemoteException;
    public void removeFromSelList(UFVariant instance, int select_count, Tag[] oids, boolean default_unhighlight) throws NXException, RemoteException;
    /**
     * Answers one membership question per round trip; when many checks are needed,
     * askSelObjectList fetches the whole list in a single copy.
     */
    public boolean isObjectInSelList(UFVariant instance, Tag oid) throws NXException, RemoteException;
    public void removeAllFromSelList(UFVariant instance, boolean default_unhighlight) throws NXException, RemoteException;
    public UFUi.AskSelObjectListData askSelObjectList(UFVariant instance) throws NXException, RemoteException;
    public int askSelListCount(UFVariant instance) throws NXException, RemoteException;
    public int askSelDescriptor(UFVariant instance) throws NXException, RemoteException;
    public UFUi.AskSelCursorPosData askSelCursorPos(UFVariant instance) throws NXException, RemoteException;
    public UFUi.AskSelRectanglePosData askSelRectanglePos(UFVariant instance) throws NXException, RemoteException;
    /**
     * Returns a boolean when it creates the tool, while displayUsertool and setUsertoolMenuEntry
     * return nothing and address the tool by the same int id.
     */
    public boolean createUsertool(int id, String label, boolean sensitive) throws NXException, RemoteException;
    public void displayUsertool(int id, boolean displayed) throws NXException, RemoteException;
    public void setUsertoolMenuEntry(int toolId, String parentLabel, String itemLabel) throws NXException, RemoteException;
    public UFUi.SpecifyPlaneData specifyPlane(String prompt, int datum_class, int method_type, double[] point, double[] direction) throws NXException, RemoteException;
    public UFUi.SpecifyVectorData specifyVector(String prompt, int vector_type, int direction_type) throws NXException, RemoteException;
    public UFUi.SpecifyCsysData specifyCsys(String message, int method_type, Tag datum_csys) throws NXException, RemoteException;
    public UFUi.AskCreatePartFilenameData askCreatePartFilename(String init_file_name, int units) throws NXException, RemoteException;
    /**
     * yes_no is copied to the host, so under RMI the host cannot write back into the caller's
     * array; whatever the host reports comes back only through AskOpenPartFilenameData.
     */
    public UFUi.AskOpenPartFilenameData askOpenPartFilename(String init_file_name, boolean[] yes_no) throws NXException, RemoteException;
    public void displayNonmodalMsg(String title, String message, int trans_center_cpus) throws NXException, RemoteException;
    /**
     * Directory and filter lookups are keyed by DialogDirId and DialogFilterId objects rather than
     * by ints, and the matching setters take the same id types.
     */
    public String askDialogDirectory(UFUi.DialogDirId dirId) throws NXException, RemoteException;
    public String askDialogFilter(UFUi.DialogFilterId filterId) throws NXException, RemoteException;
    public void setDialogDirectory(UFUi.DialogDirId dirId, String dir) throws NXException, RemoteException;
    public void setDialogFilter(UFUi.DialogFilterId filterId, String filter) throws NXException, RemoteException;
    public void deleteFromClassSel(int classDescriptor) throws NXException, RemoteException;
    public UFUi.AskIwDecimalPlacesData askIwDecimalPlaces() throws NXException, RemoteException;
    public int askInfoUnits() throws NXException, RemoteException;
    public void disableQuickAccess() throws NXException, RemoteException;
    public void enableQuickAccess() throws NXException, RemoteException;
    /**
     * defaultExtensionIndex is a plain int sent alongside the extension array, and nothing in the
     * signature bounds it by extension.length.
     */
    public UFUi.CreateFileboxWithMultipleFiltersData createFileboxWithMultipleFilters(String title, String extensionDirectory, String[] extension, int defaultExtensionIndex, String defaultName) throws NXException, RemoteException;
    public UFUi.CreateFileboxData createFilebox(String title, String extensionDirectory, String extension, String defaultName) throws NXException, RemoteException;
    public UFUi.SelectTcResultFileToImportData selectTcResultFileToImport(String[] fileName, int type) throws NXException, RemoteException;
    /**
     * lockUgAccess and unlockUgAccess both take a timeout in seconds and return an int.
     * askLockStatus also returns an int, and setForceUnlockFlag takes no argument.
     */
    public int lockUgAccess(int timeoutInSeconds) throws NXException, RemoteException;
    public int unlockUgAccess(int timeoutInSeconds) throws NXException, RemoteException;
    public void cancelUfDialog(int tentativeExit) throws NXException, RemoteException;
    public void dismissDialogArea2() throws NXException, RemoteException;
    public void setForceUnlockFlag() throws NXException, RemoteException;
    public int askLockStatus() throws NXException, RemoteException;
    public UFUi.GetDa1CoordsData getDa1Coords() throws NXException, RemoteException;
    public UFUi.GetDa2CoordsData getDa2Coords() throws NXException, RemoteException;
    /**
     * Returns a UFVariant handle, the same opaque type used for selection instances, toolbars and
     * ribbons.
     */
    public UFVariant getDefaultParent() throws NXException, RemoteException;
    public UFUi.UgmgrAskCreatePartFileNameData ugmgrAskCreatePartFileName() throws NXException, RemoteException;
    /**
     * Returns the UFVariant that removeToolbar, setToolbarVis and askToolbarVis take, so the
     * caller must keep it to make any later call on that toolbar.
     */
    public UFVariant createToolbar(String toolbarName, int toolbarClass) throws NXException, RemoteException;
    public void removeToolbar(UFVariant toolbarId) throws NXException, RemoteException;
    /**
     * The six suspend and resume calls take no arguments and return nothing, so whatever they
     * switch is state on the host, and a resume call carries no token tying it to its suspend.
     */
    public void suspendCreateToolbar() throws NXException, RemoteException;
    public void resumeCreateToolbar() throws NXException, RemoteException;
    public void suspendInitAppstate() throws NXException, RemoteException;
    public void resumeInitAppstate() throws NXException, RemoteException;
    public void suspendRemoveToolbar() throws NXException, RemoteException;
    public void resumeRemoveToolbar() throws NXException, RemoteException;
    public void setToolbarVis(UFVariant toolbarId, int state) throws NXException, RemoteException;
    public int askToolbarVis(UFVariant toolbarId) throws NXException, RemoteException;
    public UFUi.AskStringInputData askStringInput(String message, String default_string) throws NXException, RemoteException;
    public void displayMessage(String message, int color) throws NXException, RemoteException;
    /**
     * Returns the choice as an int; totalOptions is sent apart from options, so nothing here keeps
     * it equal to options.length.
     */
    public int displayMenu(String title, int choiceType, String[] options, int totalOptions) throws NXException, RemoteException;
    public UFUi.DisplayMultiSelectMenuData displayMultiSelectMenu(String title, int choiceType, String[] options, int totalOptions) throws NXException, RemoteException;
    /**
     * Across the RMI link the input arrays, such as integerEntries, are copies, so edited values
     * cannot come back through them, and the result object is the only path for values returned.
     */
    public UFUi.GetInputIntegersData getInputIntegers(String title, String[] variableNames, int numEntries, int[] integerEntries, int leftAligned) throws NXException, RemoteException;
    /**
     * intValues, floatValues and numDecimalPlaces travel with numVariables, and the signature ties
     * none of their lengths to it.
     */
    public UFUi.GetInputNumbersData getInputNumbers(String title, String[] variableNames, int numVariables, int[] intValues, double[] floatValues, int[] numDecimalPlaces) throws NXException, RemoteException;
    public UFUi.GetInputDoublesData getInputDoubles(String title, String[] variableNames, int numEntries, double[] floatEntries, int leftAligned) throws NXException, RemoteException;
    public UFUi.GetInputValuesData getInputValues(String title, String[] variableNames, int numVariables, int[] intValues, double[] floatValues, String[] strValues, int[] numDecPlaces) throws NXException, RemoteException;
    /**
     * Returns an int; numChoices travels apart from choiceLabels, and the dialog kind and buttons
     * are passed as MessageDialogType and MessageButtons objects.
     */
    public int messageDialog(String title, UFUi.MessageDialogType typeOfDialog, String[] choiceLabels, int numChoices, boolean showCancel, UFUi.MessageButtons button) throws NXException, RemoteException;
    public UFUi.PointConstructData pointConstruct(String title, UFUi.PointBaseMethod method) throws NXException, RemoteException;
    public int displayUrl(String url) throws NXException, RemoteException;
    public int displayUrlAndActivate(String url) throws NXException, RemoteException;
    public void initAttachments(UFUi.Attachment restoreAttachmentPrefs) throws NXException, RemoteException;
    public void updateListingWindow() throws NXException, RemoteException;
    public UFUi.AskGlobalSelObjectListData askGlobalSelObjectList() throws NXException, RemoteException;
    /**
     * The four bounds are separate ints, so nothing in the signature requires x_min <= x_max or
     * y_min <= y_max.
     */
    public void setMinimalGraphicsWindowLocation(int x_min, int y_min, int x_max, int y_max) throws NXException, RemoteException;
    public void setMinimalGraphicsWindow(boolean useMinGraphicsWindow) throws NXException, RemoteException;
    public boolean askMinimalGraphicsWindow() throws NXException, RemoteException;
    /**
     * Like createToolbar, returns the UFVariant that removeRibbon, setRibbonVis and askRibbonVis
     * take.
     */
    public UFVariant createRibbon(String ribbonName, int ribbonClass) throws NXException, RemoteException;
    public void removeRibbon(UFVariant ribbonId) throws NXException, RemoteException;
    public void setRibbonVis(UFVariant ribbonId, int state) throws NXException, RemoteException;
    public int askRibbonVis(UFVariant ribbonId) throws NXException, RemoteException;
    public UFUi.SelectRoutingObjectsData selectRoutingObjects(String dialogtitle, String dialogmessage, int select_scope, int check_scope, int max_count) throws NXException, RemoteException;
    /**
     * response, count and tag are sent as separate values, and no result comes back, so failure
     * shows only as NXException or RemoteException.
     */
    public void routeInvokeCallback(String response, int count, Tag tag) throws NXException, RemoteException;

    /**
     * The nested classes are Serializable so RMI can carry them by value. Every class ending in
     * Data is returned by a call, while Attachment, DialogDirId, DialogFilterId, MessageButtons,
     * MessageDialogType and PointBaseMethod appear only as arguments.
     */
    public static class AskCreatePartFilenameData implements Serializable
    {
    }

    public static class AskGlobalSelObjectListData implements Serializable
    {
    }

    public static class AskIwDecimalPlacesData implements Serializable
    {
    }

    public static class AskOpenPartFilenameData implements Serializable
    {
    }

    public static class AskSelCursorPosData implements Serializable
    {
    }

    public static class AskSelObjectListData implements Serializable
    {
    }

    public static class AskSelRectanglePosData implements Serializable
    {
    }

    public static class AskStringInputData implements Serializable
    {
    }

    public static class Attachment implements Serializable
    {
    }

    public static class CreateFileboxData implements Serializable
    {
    }

    public static class CreateFileboxWithMultipleFiltersData implements Serializable
    {
    }

    public static class DialogDirId implements Serializable
    {
    }

    public static class DialogFilterId implements Serializable
    {
    }

    public static class DisplayMultiSelectMenuData implements Serializable
    {
    }

    public static class GetDa1CoordsData implements Serializable
    {
    }

    public static class GetDa2CoordsData implements Serializable
    {
    }

    public static class GetInputDoublesData implements Serializable
    {
    }

    public static class GetInputIntegersData implements Serializable
    {
    }

    public static class GetInputNumbersData implements Serializable
    {
    }

    public static class GetInputValuesData implements Serializable
    {
    }

    public static class MessageButtons implements Serializable
    {
    }

    public static class MessageDialogType implements Serializable
    {
    }

    public static class PickCsysData implements Serializable
    {
    }

    public static class PickPointData implements Serializable
    {
    }

    public static class PickViewData implements Serializable
    {
    }

    public static class PointBaseMethod implements Serializable
    {
    }

    public static class PointConstructData implements Serializable
    {
    }

    public static class PointSubfunctionData implements Serializable
    {
    }

    public static class SelectConeheadData implements Serializable
    {
    }

    public static class SelectParametersData implements Serializable
    {
    }

    public static class SelectPointCollectionData implements Serializable
    {
    }

    public static class SelectRoutingObjectsData implements Serializable
    {
    }

    public static class SelectRpoDimensionsData implements Serializable
    {
    }

    public static class SelectSketchDimensionsData implements Serializable
    {
    }

    public static class SelectTcResultFileToImportData implements Serializable
    {
    }

    public static class SpecifyCsysData implements Serializable
    {
    }

    public static class SpecifyPlaneData implements Serializable
    {
    }

    public static class SpecifyVectorData implements Serializable
    {
    }

    public static class UgmgrAskCreatePartFileNameData implements Serializable
    {
    }
}
