/*
 * Every method in the UFPart interface is implemented here as a native method, with the
 * constructor forwarding the RemotingProtocol to NXRemotableObject. Parts are named either by file
 * or display-name Strings or by Tags, and several methods convert between the two. Some methods
 * take no part argument at all (save, saveWorkOnly, saveAll, closeAll, askDisplayPart,
 * askNumParts), so what they act on is not chosen by the caller's arguments. The history-list
 * methods share one UFVariant created by createHistoryList.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFPart_impl extends NXRemotableObject implements UFPart
{
    public UFPart_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    /**
     * nameForDisplay, fileNameForDisplay and fileNameForDisplayString all map one String to
     * another, so a mix-up among them compiles without warning.
     */
    @Override
    public native String nameForDisplay (String name) throws NXException,
        RemoteException;
    
    /**
     * askTagOfDispName and askPartTag both turn a display-name String into a Tag.
     */
    @Override
    public native Tag askTagOfDispName (String nameForDisplay) throws NXException,
        RemoteException;
    
    @Override
    public native void addToRecentFileList (Tag part) throws NXException,
        RemoteException;
    
    /**
     * The units are a bare int, with no Java-side check of the allowed values.
     */
    @Override
    public native Tag newPart (String fileName,
        int units) throws NXException, RemoteException;
    
    /**
     * open and openQuiet both take just a file name, but return different holder types, OpenData
     * and OpenQuietData.
     */
    @Override
    public native OpenData open (String fileName) throws NXException,
        RemoteException;
    
    @Override
    public native OpenQuietData openQuiet (String fileName) throws NXException,
        RemoteException;
    
    /**
     * The component Tag is passed together with one or two String names, and each form returns its
     * own holder type.
     */
    @Override
    public native OpenComponentAsData openComponentAs (Tag component,
        String newPartName,
        String newJournalName) throws NXException, RemoteException;
    
    @Override
    public native OpenSingleComponentAsData openSingleComponentAs (Tag component,
        String nameToUse) throws NXException, RemoteException;
    
    /**
     * The reference point and the angle arrays are plain double[] with lengths the signature does
     * not fix, and scale is a bare double passed as given.
     */
    @Override
    public native Tag importPart (String fileName,
        ImportPartModes mode,
        double[] ref_point,
        double[] abs_angle,
        double scale) throws NXException, RemoteException;
    
    /**
     * exportWithOptions takes the same first three arguments as exportPart plus an ExportOptions
     * value.
     */
    @Override
    public native void exportWithOptions (String exportFile,
        int exportUnits,
        Tag[] exportParts,
        ExportOptions options) throws NXException, RemoteException;
    
    @Override
    public native void exportPart (String exportFile,
        int exportUnits,
        Tag[] exportParts) throws NXException, RemoteException;
    
    /**
     * None of save, saveWorkOnly or saveAll names a part; saveAs adds only a file name, and
     * saveAll alone returns a result holder.
     */
    @Override
    public native void save () throws NXException, RemoteException;
    
    @Override
    public native void saveWorkOnly () throws NXException, RemoteException;
    
    @Override
    public native void saveAs (String fileName) throws NXException,
        RemoteException;
    
    @Override
    public native SaveAllData saveAll () throws NXException, RemoteException;
    
    /**
     * The two int flags are passed as given, and the compiler will not catch them being swapped.
     */
    @Override
    public native void close (Tag part,
        int calledFromApplicationFlag,
        int checkManufacturingFlag) throws NXException, RemoteException;
    
    @Override
    public native void closeAll () throws NXException, RemoteException;
    
    /**
     * The result is a Tag returned by the native side, which may differ from loadedPart.
     */
    @Override
    public native Tag reopen (Tag loadedPart,
        int checkManufacturingFlag,
        int loadMode) throws NXException, RemoteException;
    
    @Override
    public native Tag askDisplayPart () throws NXException, RemoteException;
    
    @Override
    public native void setDisplayPart (Tag displayPart) throws NXException,
        RemoteException;
    
    @Override
    public native String askPartName (Tag part) throws NXException,
        RemoteException;
    
    @Override
    public native int askUnits (Tag part) throws NXException,
        RemoteException;
    
    @Override
    public native Tag askPartTag (String nameForDisplay) throws NXException,
        RemoteException;
    
    /**
     * askNumParts returns an int count and askNthPart takes an int index, so a loop over loaded
     * parts pairs the two; Java does no range check on the index.
     */
    @Override
    public native int askNumParts () throws NXException, RemoteException;
    
    @Override
    public native Tag askNthPart (int part) throws NXException,
        RemoteException;
    
    /**
     * This returns an int rather than a boolean, unlike isModified below, so callers compare the
     * value rather than test it as true or false.
     */
    @Override
    public native int isLoaded (String namePtr) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isModified (Tag part) throws NXException,
        RemoteException;
    
    /**
     * The argument is a single int, passed unchanged to native code.
     */
    @Override
    public native void cleanup (int remove_item_types) throws NXException,
        RemoteException;
    
    /**
     * openCset returns a LoadStatus and closeCset returns nothing; both take the same Tag.
     */
    @Override
    public native LoadStatus openCset (Tag proc_part) throws NXException,
        RemoteException;
    
    @Override
    public native void closeCset (Tag proc_part) throws NXException,
        RemoteException;
    
    /**
     * Each ask method here pairs with a set method taking the same Tag plus the new value:
     * customer area, description, status and enforce piece part.
     */
    @Override
    public native String askCustomerArea (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native void setCustomerArea (Tag tag,
        String refSetName) throws NXException, RemoteException;
    
    @Override
    public native String askDescription (Tag inputPart) throws NXException,
        RemoteException;
    
    @Override
    public native void setDescription (Tag inputPart,
        String partDescrPtr) throws NXException, RemoteException;
    
    @Override
    public native int askStatus (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native void setStatus (Tag tag,
        int status) throws NXException, RemoteException;
    
    @Override
    public native boolean askEnforcePiecePart (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native void setEnforcePiecePart (Tag tag,
        boolean isPiecePart) throws NXException, RemoteException;
    
    /**
     * createHistoryList is the only method in this class that returns a UFVariant, so it is the
     * source of the nxUfList argument that the other history methods take.
     */
    @Override
    public native UFVariant createHistoryList () throws NXException,
        RemoteException;
    
    /**
     * Both of these take the part and the list and return nothing, so any result has to be read
     * back through askNumHistories and askNthHistory on the same list.
     */
    @Override
    public native void askPartHistory (Tag inputPart,
        UFVariant nxUfList) throws NXException, RemoteException;
    
    @Override
    public native void askPartHistoryWithRenameInfo (Tag inputPart,
        UFVariant nxUfList) throws NXException, RemoteException;
    
    @Override
    public native int askNumHistories (UFVariant nxUfList) throws NXException,
        RemoteException;
    
    /**
     * whichOne is an int index checked only on the native side; askNumHistories gives the count
     * for the same list.
     */
    @Override
    public native AskNthHistoryData askNthHistory (UFVariant nxUfList,
        int whichOne) throws NXException, RemoteException;
    
    /**
     * This takes the same UFVariant that createHistoryList returned.
     */
    @Override
    public native void clearHistoryList (UFVariant nxUfList) throws NXException,
        RemoteException;
    
    @Override
    public native int askLastModifiedVersion (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native int askMinorVersion (Tag tag) throws NXException,
        RemoteException;
    
    /**
     * The two booleans are passed positionally after the int familyNumber, so their order matters
     * and is not checked by type.
     */
    @Override
    public native String findFamilyInstance (Tag templatePart,
        int familyNumber,
        boolean forceLoadFlag,
        boolean findLoadedInstance) throws NXException, RemoteException;
    
    /**
     * The family instance methods key instances by the template part Tag together with an int
     * family number or size.
     */
    @Override
    public native CreateFamilyInstanceData createFamilyInstance (
        Tag templatePart,
        int familySize) throws NXException, RemoteException;
    
    @Override
    public native void applyFamilyInstance (Tag inputPart,
        int familyNumber) throws NXException, RemoteException;
    
    @Override
    public native String askTemplateFilename (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native UpdateFamilyInstanceData updateFamilyInstance (
        Tag templatePart,
        int familyNumber,
        boolean checkStatefile) throws NXException, RemoteException;
    
    @Override
    public native boolean isFamilyInstance (Tag inputPart) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isFamilyInstCurrent (Tag inputPart) throws NXException,
        RemoteException;
    
    @Override
    public native Tag askFamilyInstance (Tag member) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isFamilyTemplate (Tag inputPart) throws NXException,
        RemoteException;
    
    @Override
    public native AskFamiliesData askFamilies (Tag inputModel)
        throws NXException, RemoteException;
    
    /**
     * This setter and its matching getter take no Tag, unlike setFamilySaveDir and
     * askFamilySaveDir below, which take the template part.
     */
    @Override
    public native void setFamInstSaveDir (String dirName) throws NXException,
        RemoteException;
    
    @Override
    public native String askFamInstSaveDir () throws NXException,
        RemoteException;
    
    @Override
    public native void setFamilySaveDir (Tag inputTemplateModel,
        String dirName) throws NXException, RemoteException;
    
    @Override
    public native String askFamilySaveDir (Tag inputTemplateModel) throws NXException,
        RemoteException;
    
    /**
     * Compression flags are read and written as one CompressFlags value per Tag.
     */
    @Override
    public native CompressFlags askCompressionFlags (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native void setCompressionFlags (Tag tag,
        CompressFlags flags) throws NXException, RemoteException;
    
    @Override
    public native String fileNameForDisplay (String pathName) throws NXException,
        RemoteException;
    
    @Override
    public native void rename (Tag part,
        String newName) throws NXException, RemoteException;
    
    @Override
    public native void evaluateWriteState (Tag part) throws NXException,
        RemoteException;
    
    /**
     * updateJtBrep and updateJtFacets both take a single Tag and return nothing; askJtInfoOfPart
     * returns a holder for the same Tag.
     */
    @Override
    public native void updateJtBrep (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native void updateJtFacets (Tag tag) throws NXException,
        RemoteException;
    
    @Override
    public native AskJtInfoOfPartData askJtInfoOfPart (Tag tag) throws NXException,
        RemoteException;
    
    /**
     * This takes a file name String instead of a Tag, so it can be called without a Tag for the
     * part.
     */
    @Override
    public native boolean checkPartWritable (String partFileName) throws NXException,
        RemoteException;
    
    /**
     * The file name is passed as given, and the result comes back in its own holder type.
     */
    @Override
    public native ImportXtHiddenData importXtHidden (String partFileName) throws NXException,
        RemoteException;
    
    @Override
    public native String fileNameForDisplayString (String input) throws NXException,
        RemoteException;
}
