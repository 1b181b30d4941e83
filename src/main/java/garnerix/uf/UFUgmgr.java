/*
 * Declares the remote calls that work with part names, part files, folders, revisions,
 * configuration rules, alternate ids and product assemblies. Each method is invoked through an RMI
 * stub, so besides NXException any call can throw RemoteException when the link to the host fails.
 * Objects on the host are named by Tag values passed in and out. Richer results come back as the
 * nested Serializable classes, which RMI copies by value rather than sharing. Several calls pass a
 * count next to an array.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUgmgr_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUgmgr extends Remote
{
    public String convertNameToCli(String dmsName) throws NXException, RemoteException;
    public void setPartNameDesc(Tag partTag, String name, String description) throws NXException, RemoteException;
    /**
     * numpaths travels apart from pathArray, so nothing in this signature keeps it equal to
     * pathArray.length.
     */
    public void initialize(int numpaths, String[] pathArray) throws NXException, RemoteException;
    public String encodePartFilename(String part_number, String part_revision, String seed_name, String application_name) throws NXException, RemoteException;
    public UFUgmgr.DecodePartFileNameData decodePartFileName(String partFileName) throws NXException, RemoteException;
    /**
     * The int named reserved is sent as given, and the reply comes back as one InvokePdmServerData
     * object copied from the host.
     */
    public UFUgmgr.InvokePdmServerData invokePdmServer(int reserved, String inputMsg) throws NXException, RemoteException;
    public void setFileExportStatus(boolean exportOption) throws NXException, RemoteException;
    /**
     * Returns a plain boolean, the same type that setFileExportStatus takes, so a caller can read
     * the setting before changing it and pass the same value back later.
     */
    public boolean askFileExportStatus() throws NXException, RemoteException;
    public void setUserRole(String roleName) throws NXException, RemoteException;
    public String askUserRole() throws NXException, RemoteException;
    public String askExportDirectory(Tag partTag) throws NXException, RemoteException;
    public UFUgmgr.AskDependentFilesData askDependentFiles(String filename) throws NXException, RemoteException;
    public void setDefaultFolder(Tag assemblyTag) throws NXException, RemoteException;
    /**
     * The template is named by strings rather than by a Tag, and the new part comes back as a Tag.
     */
    public Tag newPartFromTemplate(String partRevId, String templatePart, String templateSeedType) throws NXException, RemoteException;
    public Tag askRootFolder() throws NXException, RemoteException;
    public Tag askUserFolder(String username) throws NXException, RemoteException;
    public UFUgmgr.ListFolderContentsData listFolderContents(Tag folderTag) throws NXException, RemoteException;
    public UFUgmgr.ObjectType askObjectType(Tag dmsTag) throws NXException, RemoteException;
    public String askFolderName(Tag folderTag) throws NXException, RemoteException;
    /**
     * askPartTag maps a String id to a Tag, and askPartNumber goes from a Tag back to a String.
     */
    public Tag askPartTag(String partId) throws NXException, RemoteException;
    public String askPartNumber(Tag partTag) throws NXException, RemoteException;
    public UFUgmgr.ListPartRevisionsData listPartRevisions(Tag partTag) throws NXException, RemoteException;
    public String askPartRevisionId(Tag partrevTag) throws NXException, RemoteException;
    public UFUgmgr.ListPartRevFilesData listPartRevFiles(Tag partrevTag) throws NXException, RemoteException;
    public void addToFolder(Tag dmsEntityTag, Tag folderTag) throws NXException, RemoteException;
    public UFUgmgr.ListConfigRulesData listConfigRules() throws NXException, RemoteException;
    public String askConfigRule() throws NXException, RemoteException;
    public void setConfigRule(String ruleName) throws NXException, RemoteException;
    public Tag askConfiguredRev(Tag partTag) throws NXException, RemoteException;
    /**
     * Takes two Tags, a revision and a container, and returns a Tag, unlike askConfiguredRev,
     * which takes only a part Tag.
     */
    public Tag findConfiguredRev(Tag revtagTag, Tag containerTag) throws NXException, RemoteException;
    public UFUgmgr.AskPartNameDescData askPartNameDesc(Tag partTag) throws NXException, RemoteException;
    public String convertNameFromCli(String internalName) throws NXException, RemoteException;
    public String convertFileNameToCli(String internalName) throws NXException, RemoteException;
    /**
     * validatePartRev, assignPartNumber and assignPartRev share partName and seedType as inputs,
     * but each returns its own result class, so each result must be read on its own terms.
     */
    public UFUgmgr.ValidatePartRevData validatePartRev(String partName, String partRevId, String seedType) throws NXException, RemoteException;
    public UFUgmgr.AssignPartNumberData assignPartNumber(String partName, String seedType) throws NXException, RemoteException;
    public UFUgmgr.AssignPartRevData assignPartRev(String partName, String seedType) throws NXException, RemoteException;
    public UFUgmgr.AssignNewDsetNameData assignNewDsetName(String dsetSource, String part_identifier, String part_revision_id, String seed_name, String file_source) throws NXException, RemoteException;
    /**
     * Seven strings go over in positional order, several of the same kind, so swapping
     * dsetSourceFrom and dsetSourceTo, or partName and partRevId, still compiles without
     * complaint.
     */
    public UFUgmgr.AssignCopyDsetNameData assignCopyDsetName(String dsetSource, String partName, String partRevId, String dsetSourceFrom, String dsetSourceTo, String targetFilename, String seedType) throws NXException, RemoteException;
    public void setDialogDisplay(boolean dialogOption) throws NXException, RemoteException;
    public void terminate() throws NXException, RemoteException;
    public void setAutolockStatus(boolean status) throws NXException, RemoteException;
    public boolean askAutolockStatus() throws NXException, RemoteException;
    public UFUgmgr.PartrevWhereUsedData partrevWhereUsed(Tag revobjTag) throws NXException, RemoteException;
    public UFUgmgr.AskProductAssembliesData askProductAssemblies() throws NXException, RemoteException;
    public void addProductAssemblyPart(String partNumber) throws NXException, RemoteException;
    public void removeProductAssemblyPart(String partName) throws NXException, RemoteException;
    /**
     * When this is called through RMI, asmTagList is serialized to the host as a copy, and the
     * method returns void, so nothing the host does to that array reaches the caller's array.
     */
    public void findProductAssemblies(int findOption, Tag[] asmTagList) throws NXException, RemoteException;
    public UFUgmgr.AskVariantConfigurationsForLoadData askVariantConfigurationsForLoad() throws NXException, RemoteException;
    /**
     * numVariants and the two arrays travel separately, so the signature does not force
     * numVariants, variantConfigList.length and variantEnableList.length to agree.
     */
    public void setVariantConfigurationsForLoad(int numVariants, UFUgmgr.VariantConfiguration[] variantConfigList, boolean[] variantEnableList) throws NXException, RemoteException;
    public UFUgmgr.AskVariantConfigurationsForDisplayData askVariantConfigurationsForDisplay(Tag partTag) throws NXException, RemoteException;
    /**
     * Has the same shape as setVariantConfigurationsForLoad with a leading partTag, matching
     * askVariantConfigurationsForDisplay, which also takes a part.
     */
    public void setVariantConfigurationsForDisplay(Tag partTag, int numVariants, UFUgmgr.VariantConfiguration[] variantConfigList, boolean[] variantEnableList) throws NXException, RemoteException;
    public UFUgmgr.ListIdDisplayRulesData listIdDisplayRules() throws NXException, RemoteException;
    public String askIdDisplayRule() throws NXException, RemoteException;
    public void setIdDisplayRule(String ruleName) throws NXException, RemoteException;
    public UFUgmgr.ListContextsData listContexts(String source) throws NXException, RemoteException;
    /**
     * listIdTypes takes a context as well as the source, so a context obtained from listContexts
     * with a given source can be passed back here with that same source.
     */
    public UFUgmgr.ListIdTypesData listIdTypes(String source, String context) throws NXException, RemoteException;
    public UFUgmgr.AssignAlternatePartIdData assignAlternatePartId(Tag partTag, String source, String context) throws NXException, RemoteException;
    public UFUgmgr.ValidateAlternatePartIdData validateAlternatePartId(Tag partTag, String source, String context, String part_id, String old_part_id) throws NXException, RemoteException;
    /**
     * Returns nothing, so NXException or RemoteException is the only way the caller learns that
     * the attach did not happen.
     */
    public void attachAlternate(Tag partTag, String source, String context, String part_id, String fmanifest, String fmanifest_files, String fmanifest_configured_files, boolean assignid) throws NXException, RemoteException;
    public UFUgmgr.ListPartsInFolderData listPartsInFolder(Tag folderTag) throws NXException, RemoteException;
    public Tag askPartrevPartTag(Tag partrevTag) throws NXException, RemoteException;
    public UFUgmgr.AskFamilyMemberHandlesData askFamilyMemberHandles(Tag familyInstancePartTag, String familyName, String memberType) throws NXException, RemoteException;
    public void refreshAssyPdiDate(Tag asmTag, boolean updatePdiDateOption) throws NXException, RemoteException;
    /**
     * acsPosition and rotationMatrix are bare double arrays whose lengths the signature does not
     * fix, and numRelations travels apart from relationList. All eleven arguments are copied to
     * the host, and the new part comes back as a Tag.
     */
    public Tag createComponentPart(Tag assemblyOccTag, String partId, String revId, String seedType, int pdiUpdateOption, int processNumbering, double[] acsPosition, double[] rotationMatrix, int numRelations, Tag[] relationList, String menuFilename) throws NXException, RemoteException;
    public void savePreciseAssembly(Tag dmsTag, boolean preciseStatus) throws NXException, RemoteException;
    /**
     * The verdict comes back as a boolean, and charCnt is passed as an int of its own.
     */
    public boolean validateString(String inStr, int charCnt) throws NXException, RemoteException;
    public String generateBaseFileName(String partId) throws NXException, RemoteException;

    /**
     * Each result class below is Serializable, which lets RMI copy it back from the host by value
     * instead of returning a remote reference.
     */
    public static class AskDependentFilesData implements Serializable
    {
    }

    public static class AskFamilyMemberHandlesData implements Serializable
    {
    }

    public static class AskPartNameDescData implements Serializable
    {
    }

    public static class AskProductAssembliesData implements Serializable
    {
    }

    public static class AskVariantConfigurationsForDisplayData implements Serializable
    {
    }

    public static class AskVariantConfigurationsForLoadData implements Serializable
    {
    }

    public static class AssignAlternatePartIdData implements Serializable
    {
    }

    public static class AssignCopyDsetNameData implements Serializable
    {
    }

    public static class AssignNewDsetNameData implements Serializable
    {
    }

    public static class AssignPartNumberData implements Serializable
    {
    }

    public static class AssignPartRevData implements Serializable
    {
    }

    public static class DecodePartFileNameData implements Serializable
    {
    }

    public static class InvokePdmServerData implements Serializable
    {
    }

    public static class ListConfigRulesData implements Serializable
    {
    }

    public static class ListContextsData implements Serializable
    {
    }

    public static class ListFolderContentsData implements Serializable
    {
    }

    public static class ListIdDisplayRulesData implements Serializable
    {
    }

    public static class ListIdTypesData implements Serializable
    {
    }

    public static class ListPartRevFilesData implements Serializable
    {
    }

    public static class ListPartRevisionsData implements Serializable
    {
    }

    public static class ListPartsInFolderData implements Serializable
    {
    }

    /**
     * Among the calls declared here, only askObjectType returns ObjectType.
     */
    public static class ObjectType implements Serializable
    {
    }

    public static class PartrevWhereUsedData implements Serializable
    {
    }

    public static class ValidateAlternatePartIdData implements Serializable
    {
    }

    public static class ValidatePartRevData implements Serializable
    {
    }

    /**
     * VariantConfiguration is the only nested class here used as an argument. It appears as the
     * element type of variantConfigList in both setters and must stay Serializable for those
     * arrays to cross to the host.
     */
    public static class VariantConfiguration implements Serializable
    {
    }
}
