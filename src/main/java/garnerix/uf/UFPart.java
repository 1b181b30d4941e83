/*
 * Declares the remote calls a client uses to create, open, import, export, save, close and query
 * parts, most of them addressed by a Tag that calls such as newPart, importPart, reopen,
 * askPartTag or askNthPart hand back. Part metadata, history lists, family instances, compression
 * flags and JT data are each read and written through paired ask and set calls. History is read in
 * steps: createHistoryList returns a UFVariant that the later history calls take as nxUfList. As a
 * Remote interface it is called through an RMI stub, so Serializable arguments and results are
 * copied and each call can also throw RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFPart_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPart extends Remote
{
    /**
     * This call, fileNameForDisplay and fileNameForDisplayString each map one String to another
     * and return the result, leaving the input unchanged on the caller's side.
     */
    public String nameForDisplay(String name) throws NXException, RemoteException;
    /**
     * Takes a display name and returns a Tag, the same shape as askPartTag; both are plain
     * String-to-Tag lookups.
     */
    public Tag askTagOfDispName(String nameForDisplay) throws NXException, RemoteException;
    public void addToRecentFileList(Tag part) throws NXException, RemoteException;
    /**
     * units is a bare int and no constants for it are declared here, so valid values come from the
     * host.
     */
    public Tag newPart(String fileName, int units) throws NXException, RemoteException;
    public OpenData open(String fileName) throws NXException, RemoteException;
    public OpenQuietData openQuiet(String fileName) throws NXException, RemoteException;
    public OpenComponentAsData openComponentAs(Tag component, String newPartName, String newJournalName) throws NXException, RemoteException;
    public OpenSingleComponentAsData openSingleComponentAs(Tag component, String nameToUse) throws NXException, RemoteException;
    /**
     * ref_point and abs_angle are double[] whose lengths the interface does not fix; like the
     * scale, they are copied to the host when the call is made.
     */
    public Tag importPart(String fileName, ImportPartModes mode, double[] ref_point, double[] abs_angle, double scale) throws NXException, RemoteException;
    /**
     * Takes the same first three arguments as exportPart plus an ExportOptions object; exportPart
     * is the variant without options.
     */
    public void exportWithOptions(String exportFile, int exportUnits, Tag[] exportParts, ExportOptions options) throws NXException, RemoteException;
    public void exportPart(String exportFile, int exportUnits, Tag[] exportParts) throws NXException, RemoteException;
    /**
     * save, saveWorkOnly, saveAs and saveAll take no part Tag, so which parts they act on is
     * decided on the host side, not by an argument.
     */
    public void save() throws NXException, RemoteException;
    public void saveWorkOnly() throws NXException, RemoteException;
    public void saveAs(String fileName) throws NXException, RemoteException;
    public SaveAllData saveAll() throws NXException, RemoteException;
    /**
     * The two flags are bare ints with no named constants here, so their meaning is fixed by the
     * host.
     */
    public void close(Tag part, int calledFromApplicationFlag, int checkManufacturingFlag) throws NXException, RemoteException;
    public void closeAll() throws NXException, RemoteException;
    /**
     * Returns a Tag, and the interface does not promise it equals loadedPart, so callers use the
     * returned Tag from then on.
     */
    public Tag reopen(Tag loadedPart, int checkManufacturingFlag, int loadMode) throws NXException, RemoteException;
    public Tag askDisplayPart() throws NXException, RemoteException;
    public void setDisplayPart(Tag displayPart) throws NXException, RemoteException;
    public String askPartName(Tag part) throws NXException, RemoteException;
    public int askUnits(Tag part) throws NXException, RemoteException;
    public Tag askPartTag(String nameForDisplay) throws NXException, RemoteException;
    public int askNumParts() throws NXException, RemoteException;
    /**
     * Pairs with askNumParts: loop an index up to the count to visit each loaded part; the
     * interface does not state whether indices start at zero or one.
     */
    public Tag askNthPart(int part) throws NXException, RemoteException;
    /**
     * Returns an int, unlike the boolean isModified, and takes a name string rather than a Tag.
     */
    public int isLoaded(String namePtr) throws NXException, RemoteException;
    public boolean isModified(Tag part) throws NXException, RemoteException;
    public void cleanup(int remove_item_types) throws NXException, RemoteException;
    public LoadStatus openCset(Tag proc_part) throws NXException, RemoteException;
    public void closeCset(Tag proc_part) throws NXException, RemoteException;
    public String askCustomerArea(Tag tag) throws NXException, RemoteException;
    public void setCustomerArea(Tag tag, String refSetName) throws NXException, RemoteException;
    public String askDescription(Tag inputPart) throws NXException, RemoteException;
    public void setDescription(Tag inputPart, String partDescrPtr) throws NXException, RemoteException;
    public int askStatus(Tag tag) throws NXException, RemoteException;
    public void setStatus(Tag tag, int status) throws NXException, RemoteException;
    public boolean askEnforcePiecePart(Tag tag) throws NXException, RemoteException;
    public void setEnforcePiecePart(Tag tag, boolean isPiecePart) throws NXException, RemoteException;
    /**
     * The returned UFVariant is the list that askPartHistory and askPartHistoryWithRenameInfo
     * fill, askNumHistories counts, askNthHistory reads by position and clearHistoryList empties.
     */
    public UFVariant createHistoryList() throws NXException, RemoteException;
    public void askPartHistory(Tag inputPart, UFVariant nxUfList) throws NXException, RemoteException;
    public void askPartHistoryWithRenameInfo(Tag inputPart, UFVariant nxUfList) throws NXException, RemoteException;
    public int askNumHistories(UFVariant nxUfList) throws NXException, RemoteException;
    /**
     * whichOne indexes the list counted by askNumHistories; the interface does not say whether
     * counting starts at zero or one.
     */
    public AskNthHistoryData askNthHistory(UFVariant nxUfList, int whichOne) throws NXException, RemoteException;
    public void clearHistoryList(UFVariant nxUfList) throws NXException, RemoteException;
    public int askLastModifiedVersion(Tag tag) throws NXException, RemoteException;
    public int askMinorVersion(Tag tag) throws NXException, RemoteException;
    /**
     * Takes two boolean flags beside the family number, so argument order matters; swapping them
     * still compiles.
     */
    public String findFamilyInstance(Tag templatePart, int familyNumber, boolean forceLoadFlag, boolean findLoadedInstance) throws NXException, RemoteException;
    public CreateFamilyInstanceData createFamilyInstance(Tag templatePart, int familySize) throws NXException, RemoteException;
    public void applyFamilyInstance(Tag inputPart, int familyNumber) throws NXException, RemoteException;
    public String askTemplateFilename(Tag tag) throws NXException, RemoteException;
    public UpdateFamilyInstanceData updateFamilyInstance(Tag templatePart, int familyNumber, boolean checkStatefile) throws NXException, RemoteException;
    public boolean isFamilyInstance(Tag inputPart) throws NXException, RemoteException;
    public boolean isFamilyInstCurrent(Tag inputPart) throws NXException, RemoteException;
    public Tag askFamilyInstance(Tag member) throws NXException, RemoteException;
    public boolean isFamilyTemplate(Tag inputPart) throws NXException, RemoteException;
    public AskFamiliesData askFamilies(Tag inputModel) throws NXException, RemoteException;
    public void setFamInstSaveDir(String dirName) throws NXException, RemoteException;
    public String askFamInstSaveDir() throws NXException, RemoteException;
    public void setFamilySaveDir(Tag inputTemplateModel, String dirName) throws NXException, RemoteException;
    public String askFamilySaveDir(Tag inputTemplateModel) throws NXException, RemoteException;
    /**
     * The CompressFlags object comes back as a copy, so editing it changes nothing on the host
     * until it is passed to setCompressionFlags.
     */
    public CompressFlags askCompressionFlags(Tag tag) throws NXException, RemoteException;
    public void setCompressionFlags(Tag tag, CompressFlags flags) throws NXException, RemoteException;
    public String fileNameForDisplay(String pathName) throws NXException, RemoteException;
    public void rename(Tag part, String newName) throws NXException, RemoteException;
    public void evaluateWriteState(Tag part) throws NXException, RemoteException;
    public void updateJtBrep(Tag tag) throws NXException, RemoteException;
    public void updateJtFacets(Tag tag) throws NXException, RemoteException;
    public AskJtInfoOfPartData askJtInfoOfPart(Tag tag) throws NXException, RemoteException;
    /**
     * Takes a file name rather than a Tag, unlike most calls here.
     */
    public boolean checkPartWritable(String partFileName) throws NXException, RemoteException;
    public ImportXtHiddenData importXtHidden(String partFileName) throws NXException, RemoteException;
    public String fileNameForDisplayString(String input) throws NXException, RemoteException;

    /**
     * The nested classes declare no serialVersionUID, so Java computes one from each class's
     * shape, and the client and host must be built from matching class definitions for these
     * objects to deserialize.
     */
    public static class AskFamiliesData implements Serializable
    {
    }

    public static class AskJtInfoOfPartData implements Serializable
    {
    }

    public static class AskNthHistoryData implements Serializable
    {
    }

    public static class CompressFlags implements Serializable
    {
    }

    public static class CreateFamilyInstanceData implements Serializable
    {
    }

    public static class ExportOptions implements Serializable
    {
    }

    public static class ImportPartModes implements Serializable
    {
    }

    public static class ImportXtHiddenData implements Serializable
    {
    }

    public static class LoadStatus implements Serializable
    {
    }

    public static class OpenComponentAsData implements Serializable
    {
    }

    public static class OpenData implements Serializable
    {
    }

    public static class OpenQuietData implements Serializable
    {
    }

    public static class OpenSingleComponentAsData implements Serializable
    {
    }

    public static class SaveAllData implements Serializable
    {
    }

    public static class UpdateFamilyInstanceData implements Serializable
    {
    }
}
