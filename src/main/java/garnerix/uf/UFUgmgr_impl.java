/*
 * Exposes part, folder, revision, configuration and naming operations as native methods. Tags
 * identify parts, revisions, folders and other entities, while Strings carry names, ids and rules.
 * The class has no fields, so settings such as the config rule, user role and autolock status live
 * only on the native side, and each ask call reads them there. Several methods take an explicit
 * count beside an array, and none of those counts is checked in Java.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFUgmgr_impl extends NXRemotableObject implements UFUgmgr
{
	public UFUgmgr_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	/**
	 * convertNameToCli, convertNameFromCli and convertFileNameToCli each map one String to another
	 * through separate native entry points, and Java chains none of them.
	 */
	public native String convertNameToCli(String dmsName) throws NXException, RemoteException;
	public native void setPartNameDesc(Tag partTag, String name, String description) throws NXException, RemoteException;
	/**
	 * numpaths is sent beside pathArray with no check against pathArray.length.
	 */
	public native void initialize(int numpaths, String[] pathArray) throws NXException, RemoteException;
	public native String encodePartFilename(String part_number, String part_revision, String seed_name, String application_name) throws NXException, RemoteException;
	public native UFUgmgr.DecodePartFileNameData decodePartFileName(String partFileName) throws NXException, RemoteException;
	/**
	 * reserved is an int passed on unchanged, and Java gives it no meaning.
	 */
	public native UFUgmgr.InvokePdmServerData invokePdmServer(int reserved, String inputMsg) throws NXException, RemoteException;
	/**
	 * Paired with askFileExportStatus; nothing is cached here, so the getter always reads native
	 * state.
	 */
	public native void setFileExportStatus(boolean exportOption) throws NXException, RemoteException;
	public native boolean askFileExportStatus() throws NXException, RemoteException;
	public native void setUserRole(String roleName) throws NXException, RemoteException;
	public native String askUserRole() throws NXException, RemoteException;
	public native String askExportDirectory(Tag partTag) throws NXException, RemoteException;
	public native UFUgmgr.AskDependentFilesData askDependentFiles(String filename) throws NXException, RemoteException;
	public native void setDefaultFolder(Tag assemblyTag) throws NXException, RemoteException;
	public native Tag newPartFromTemplate(String partRevId, String templatePart, String templateSeedType) throws NXException, RemoteException;
	public native Tag askRootFolder() throws NXException, RemoteException;
	public native Tag askUserFolder(String username) throws NXException, RemoteException;
	/**
	 * The methods returning UFUgmgr data types hand back the object native code returns, and Java
	 * adds no post-processing.
	 */
	public native UFUgmgr.ListFolderContentsData listFolderContents(Tag folderTag) throws NXException, RemoteException;
	public native UFUgmgr.ObjectType askObjectType(Tag dmsTag) throws NXException, RemoteException;
	public native String askFolderName(Tag folderTag) throws NXException, RemoteException;
	public native Tag askPartTag(String partId) throws NXException, RemoteException;
	public native String askPartNumber(Tag partTag) throws NXException, RemoteException;
	public native UFUgmgr.ListPartRevisionsData listPartRevisions(Tag partTag) throws NXException, RemoteException;
	public native String askPartRevisionId(Tag partrevTag) throws NXException, RemoteException;
	public native UFUgmgr.ListPartRevFilesData listPartRevFiles(Tag partrevTag) throws NXException, RemoteException;
	public native void addToFolder(Tag dmsEntityTag, Tag folderTag) throws NXException, RemoteException;
	public native UFUgmgr.ListConfigRulesData listConfigRules() throws NXException, RemoteException;
	public native String askConfigRule() throws NXException, RemoteException;
	/**
	 * ruleName is not checked in Java against listConfigRules or anything else before it reaches
	 * native code.
	 */
	public native void setConfigRule(String ruleName) throws NXException, RemoteException;
	public native Tag askConfiguredRev(Tag partTag) throws NXException, RemoteException;
	public native Tag findConfiguredRev(Tag revtagTag, Tag containerTag) throws NXException, RemoteException;
	public native UFUgmgr.AskPartNameDescData askPartNameDesc(Tag partTag) throws NXException, RemoteException;
	public native String convertNameFromCli(String internalName) throws NXException, RemoteException;
	public native String convertFileNameToCli(String internalName) throws NXException, RemoteException;
	public native UFUgmgr.ValidatePartRevData validatePartRev(String partName, String partRevId, String seedType) throws NXException, RemoteException;
	public native UFUgmgr.AssignPartNumberData assignPartNumber(String partName, String seedType) throws NXException, RemoteException;
	public native UFUgmgr.AssignPartRevData assignPartRev(String partName, String seedType) throws NXException, RemoteException;
	public native UFUgmgr.AssignNewDsetNameData assignNewDsetName(String dsetSource, String part_identifier, String part_revision_id, String seed_name, String file_source) throws NXException, RemoteException;
	/**
	 * The seven String arguments are positional and all of one type, so the compiler cannot catch
	 * a swapped pair; keep the order shown.
	 */
	public native UFUgmgr.AssignCopyDsetNameData assignCopyDsetName(String dsetSource, String partName, String partRevId, String dsetSourceFrom, String dsetSourceTo, String targetFilename, String seedType) throws NXException, RemoteException;
	public native void setDialogDisplay(boolean dialogOption) throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, so its effect lies entirely in native state.
	 */
	public native void terminate() throws NXException, RemoteException;
	/**
	 * Paired with askAutolockStatus, and the flag is kept natively rather than in this class.
	 */
	public native void setAutolockStatus(boolean status) throws NXException, RemoteException;
	public native boolean askAutolockStatus() throws NXException, RemoteException;
	public native UFUgmgr.PartrevWhereUsedData partrevWhereUsed(Tag revobjTag) throws NXException, RemoteException;
	public native UFUgmgr.AskProductAssembliesData askProductAssemblies() throws NXException, RemoteException;
	public native void addProductAssemblyPart(String partNumber) throws NXException, RemoteException;
	public native void removeProductAssemblyPart(String partName) throws NXException, RemoteException;
	/**
	 * Returns void, so any result can reach the caller only through asmTagList, which the caller
	 * allocates.
	 */
	public native void findProductAssemblies(int findOption, Tag[] asmTagList) throws NXException, RemoteException;
	public native UFUgmgr.AskVariantConfigurationsForLoadData askVariantConfigurationsForLoad() throws NXException, RemoteException;
	/**
	 * numVariants, variantConfigList and variantEnableList go to native code unchecked, and Java
	 * does not confirm that both arrays hold numVariants entries.
	 */
	public native void setVariantConfigurationsForLoad(int numVariants, UFUgmgr.VariantConfiguration[] variantConfigList, boolean[] variantEnableList) throws NXException, RemoteException;
	public native UFUgmgr.AskVariantConfigurationsForDisplayData askVariantConfigurationsForDisplay(Tag partTag) throws NXException, RemoteException;
	/**
	 * Matches setVariantConfigurationsForLoad with the same unchecked count and arrays, but is
	 * also scoped by partTag.
	 */
	public native void setVariantConfigurationsForDisplay(Tag partTag, int numVariants, UFUgmgr.VariantConfiguration[] variantConfigList, boolean[] variantEnableList) throws NXException, RemoteException;
	public native UFUgmgr.ListIdDisplayRulesData listIdDisplayRules() throws NXException, RemoteException;
	public native String askIdDisplayRule() throws NXException, RemoteException;
	public native void setIdDisplayRule(String ruleName) throws NXException, RemoteException;
	public native UFUgmgr.ListContextsData listContexts(String source) throws NXException, RemoteException;
	public native UFUgmgr.ListIdTypesData listIdTypes(String source, String context) throws NXException, RemoteException;
	public native UFUgmgr.AssignAlternatePartIdData assignAlternatePartId(Tag partTag, String source, String context) throws NXException, RemoteException;
	/**
	 * part_id and old_part_id are Strings beside source and context, so swapping any two still
	 * compiles; Java validates none of them.
	 */
	public native UFUgmgr.ValidateAlternatePartIdData validateAlternatePartId(Tag partTag, String source, String context, String part_id, String old_part_id) throws NXException, RemoteException;
	/**
	 * Seven Strings and a boolean are passed positionally with no Java checks, so the argument
	 * order is the only guard.
	 */
	public native void attachAlternate(Tag partTag, String source, String context, String part_id, String fmanifest, String fmanifest_files, String fmanifest_configured_files, boolean assignid) throws NXException, RemoteException;
	public native UFUgmgr.ListPartsInFolderData listPartsInFolder(Tag folderTag) throws NXException, RemoteException;
	public native Tag askPartrevPartTag(Tag partrevTag) throws NXException, RemoteException;
	public native UFUgmgr.AskFamilyMemberHandlesData askFamilyMemberHandles(Tag familyInstancePartTag, String familyName, String memberType) throws NXException, RemoteException;
	public native void refreshAssyPdiDate(Tag asmTag, boolean updatePdiDateOption) throws NXException, RemoteException;
	/**
	 * numRelations travels beside relationList, and acsPosition and rotationMatrix are double[]
	 * arrays of unchecked length; all eleven arguments go to native code as given.
	 */
	public native Tag createComponentPart(Tag assemblyOccTag, String partId, String revId, String seedType, int pdiUpdateOption, int processNumbering, double[] acsPosition, double[] rotationMatrix, int numRelations, Tag[] relationList, String menuFilename) throws NXException, RemoteException;
	public native void savePreciseAssembly(Tag dmsTag, boolean preciseStatus) throws NXException, RemoteException;
	/**
	 * charCnt is an int that Java does not compare with inStr.length().
	 */
	public native boolean validateString(String inStr, int charCnt) throws NXException, RemoteException;
	public native String generateBaseFileName(String partId) throws NXException, RemoteException;
};
