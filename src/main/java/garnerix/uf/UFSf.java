/*
 * Declares the remote calls for simulation modelling, all addressed by Tag or by name: model
 * checks and temporary display, creation of 0D, 1D, weld, contact, tetrahedral and 2D meshes,
 * sections, materials, scenarios, solutions and steps with their properties, loads and
 * constraints, idealization, mesh mating, durability and load variation records, and queries on
 * polygon bodies, faces and edges. Indexed lists come as a count call paired with an nth call.
 * Several record kinds have ask and create or edit calls that share one nested holder type.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFSf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSf extends Remote
{
    /**
     * Returns nothing, so any findings stay on the host.
     */
    public void checkModelComprehensive(boolean rendering, String engFileName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an int count from the host. compFem is a Tag and tolerance a double.
     */
    public int checkModelDuplicateNodes(int usage, garnerix.Tag compFem, boolean bMapLpin, double tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * tempDisplayElement and tempDisplayNode both take a UFDisp.PolyMarker from the display module
     * and a double node size.
     */
    public void tempDisplayElement(garnerix.Tag element, int converged, double nodeSize, boolean bNodes, boolean bEdges, boolean bFaces, UFDisp.PolyMarker convergedMarker, boolean bEnqueue) throws NXException, java.rmi.RemoteException;
    public void tempDisplayNode(garnerix.Tag node, int converged, double nodeSize, boolean bLabel, String label, UFDisp.PolyMarker convergedMarker) throws NXException, java.rmi.RemoteException;
    /**
     * Takes one colour holder from this interface and one legend holder from UFSfLegend.
     * deleteDispResults then takes only an int option and no Tag.
     */
    public void tempDispResults(UFSf.ColorAttr colorAttr, UFSfLegend.Attr resultsAttr) throws NXException, java.rmi.RemoteException;
    public void deleteDispResults(int resultsDisplayOption) throws NXException, java.rmi.RemoteException;
    /**
     * create0dMesh and create0dMeshDistMass take the same nodes, element type, size and density
     * type. The second passes massData where the first passes densityData and adds an int option.
     */
    public Tag create0dMesh(int nNodes, garnerix.Tag[] nodes, UFSf.Sf0dElementType elementType, double size, UFSf.Sf0dDensityType density, double densityData) throws NXException, java.rmi.RemoteException;
    public Tag create0dMeshDistMass(int nNodes, garnerix.Tag[] nodes, UFSf.Sf0dElementType elementType, double size, UFSf.Sf0dDensityType density, double massData, int option) throws NXException, java.rmi.RemoteException;
    /**
     * Takes two count and array pairs, nNodes with nodes and nElements with orientations, plus one
     * shared OrientationData. The counts are separate from the arrays.
     */
    public Tag create1dMesh(UFSf.Sf1dMeshData meshData, UFSf.OrientationData orientationData, int nNodes, garnerix.Tag[] nodes, int nElements, garnerix.Tag[] orientations) throws NXException, java.rmi.RemoteException;
    /**
     * Each Tag array has a MeshGeomMeshdir array beside it, nodes with nodeVectors and geoms with
     * geomVectors. The signature does not tie the lengths of the two arrays.
     */
    public Tag create1dConnectionMesh(UFSf.Sf1dMeshData meshData, UFSf.OrientationData orientationData, int nNodes, garnerix.Tag[] nodes, UFSf.MeshGeomMeshdir[] nodeVectors, int nElements, garnerix.Tag[] geoms, UFSf.MeshGeomMeshdir[] geomVectors) throws NXException, java.rmi.RemoteException;
    public Tag createWeldMesh(UFSf.Sf1dMeshData meshData, UFSf.OrientationData orientationData, int nNodes, garnerix.Tag[] nodes, int nElements, garnerix.Tag[] geoms, int nWeldFillIds, garnerix.Tag weldFillIds) throws NXException, java.rmi.RemoteException;
    /**
     * Reuses the OrientationData holder that the 1D and weld creation calls take.
     */
    public void editBeamOrientation(garnerix.Tag beamElement, UFSf.OrientationData orientationData) throws NXException, java.rmi.RemoteException;
    public double getAutoElementSize(int nGeoms, garnerix.Tag geom) throws NXException, java.rmi.RemoteException;
    /**
     * locateSection and locateNamedSection each return one section Tag. linkSection and
     * unlinkSection take two section Tags.
     */
    public Tag locateSection(garnerix.Tag section) throws NXException, java.rmi.RemoteException;
    public void linkSection(garnerix.Tag section, garnerix.Tag section2) throws NXException, java.rmi.RemoteException;
    public void unlinkSection(garnerix.Tag section, garnerix.Tag section2) throws NXException, java.rmi.RemoteException;
    public Tag locateNamedSection(String Name) throws NXException, java.rmi.RemoteException;
    /**
     * The mass name and value go to the host as Strings. askBeamEndMass reads them back for a
     * section as a holder.
     */
    public void applyBeamEndMass(String name, String value, int nFaces, garnerix.Tag[] geoms) throws NXException, java.rmi.RemoteException;
    public UFSf.AskBeamEndMassData askBeamEndMass(garnerix.Tag section) throws NXException, java.rmi.RemoteException;
    /**
     * askCombinedLoadCases returns a holder for a combination, and askCombinedLoadCase returns
     * another for the same Tag type.
     */
    public UFSf.AskCombinedLoadCasesData askCombinedLoadCases(garnerix.Tag combination) throws NXException, java.rmi.RemoteException;
    public UFSf.AskCombinedLoadCaseData askCombinedLoadCase(garnerix.Tag combination) throws NXException, java.rmi.RemoteException;
    /**
     * loadcases and factors are two arrays with numLoadCases as their one shared count. Nothing in
     * the signature ties either length to it.
     */
    public Tag createCombinedLoadCase(String name, int numLoadCases, garnerix.Tag[] loadcases, double[] factors) throws NXException, java.rmi.RemoteException;
    /**
     * The thickness goes as a String together with a count and a face array.
     */
    public void setShellThickness(String value, int nFaces, garnerix.Tag[] faces) throws NXException, java.rmi.RemoteException;
    /**
     * askMeshDimension returns the MeshDimension type that findMesh takes, so a mesh's dimension
     * can drive a search for meshes of the same dimension.
     */
    public UFSf.MeshDimension askMeshDimension(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public UFSf.ElementType askDomElmType(garnerix.Tag meshDomain) throws NXException, java.rmi.RemoteException;
    public UFSf.AskGeomData askGeomData(garnerix.Tag gmGeom, UFSf.MeshGeomUsage meshUsage) throws NXException, java.rmi.RemoteException;
    public UFSf.EdgeDensityData askEdgeDensity(garnerix.Tag mgEdge) throws NXException, java.rmi.RemoteException;
    public UFSf.FindMeshData findMesh(garnerix.Tag meshGeom, UFSf.MeshDimension dimension) throws NXException, java.rmi.RemoteException;
    /**
     * askMeshVisuals and setMeshVisuals pass one MeshVisuals holder both ways.
     */
    public UFSf.MeshVisuals askMeshVisuals(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public void setMeshVisuals(garnerix.Tag mesh, UFSf.MeshVisuals visuals) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateHptMgParentsData locateHptMgParents(garnerix.Tag hptMgMesh) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the new scenario's Tag. switchScenarios and the later open, clone, rename and delete
     * calls refer to scenarios by String name instead.
     */
    public Tag createScenarioNx(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Takes nothing and returns nothing, so its outcome can reach the caller only by returning
     * normally or by throwing.
     */
    public void isScenarioPart() throws NXException, java.rmi.RemoteException;
    public void switchScenarios(String newScen, String oldName) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateScenariosData locateScenarios() throws NXException, java.rmi.RemoteException;
    /**
     * locateMaterial and locateNamedMaterial each return a material Tag that linkMaterial can
     * take. unlinkMaterial needs only the mesh.
     */
    public Tag locateMaterial(garnerix.Tag simObj) throws NXException, java.rmi.RemoteException;
    public void linkMaterial(garnerix.Tag mesh, garnerix.Tag material) throws NXException, java.rmi.RemoteException;
    public Tag locateNamedMaterial(String materialName) throws NXException, java.rmi.RemoteException;
    public void unlinkMaterial(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public UFSf.NeutralMaterialTypes askMaterialType(garnerix.Tag mat) throws NXException, java.rmi.RemoteException;
    /**
     * countNodes and countElements count within one mesh. The two countAll calls take no argument
     * and count across whatever the host holds.
     */
    public int countNodes(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public int countAllNodesOfValidElements() throws NXException, java.rmi.RemoteException;
    public int countElements(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public int countAllValidElements() throws NXException, java.rmi.RemoteException;
    /**
     * These locate and ask calls each return one holder per mesh, element or node Tag.
     */
    public UFSf.LocateNodesOnMeshData locateNodesOnMesh(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateElementData locateElement(garnerix.Tag mesh) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateNodesOnElementData locateNodesOnElement(garnerix.Tag element) throws NXException, java.rmi.RemoteException;
    public UFSf.AskElementData askElement(garnerix.Tag element) throws NXException, java.rmi.RemoteException;
    public UFSf.AskNodeData askNode(garnerix.Tag ndNode) throws NXException, java.rmi.RemoteException;
    public UFSf.AskElementEdgesData askElementEdges(garnerix.Tag element) throws NXException, java.rmi.RemoteException;
    public UFSf.AskLanguageData askLanguage(garnerix.Tag fe) throws NXException, java.rmi.RemoteException;
    /**
     * askActiveSolutionNx and askActiveStepNx read the active pair that setActiveSolutionAndStepNx
     * sets in a single call.
     */
    public Tag askActiveSolutionNx() throws NXException, java.rmi.RemoteException;
    public Tag askActiveStepNx() throws NXException, java.rmi.RemoteException;
    public void setActiveSolutionAndStepNx(garnerix.Tag solution, garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskDescriptorNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    /**
     * Solutions are listed as a count followed by nth lookups. Steps follow the same pattern
     * within one solution. The valid index range is decided on the host.
     */
    public int askNumSolutionsNx() throws NXException, java.rmi.RemoteException;
    public Tag askNthSolutionNx(int index) throws NXException, java.rmi.RemoteException;
    public int solutionAskNumStepsNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskNthStepNx(garnerix.Tag solution, int nthStep) throws NXException, java.rmi.RemoteException;
    /**
     * These four calls have the same shape, an int count and a single Tag.
     */
    public void addToSolutionNx(int nObjs, garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public void addToStepNx(int nObjs, garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public void removeFromSolutionNx(int nObjs, garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public void removeFromStepNx(int nObjs, garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * Loads and boundary conditions can be read per solution or per step, each as its own holder.
     */
    public UFSf.LocateSolutionLoadsNxData locateSolutionLoadsNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateSolutionBoundaryConditionsNxData locateSolutionBoundaryConditionsNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateStepLoadsNxData locateStepLoadsNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateStepBoundaryConditionsNxData locateStepBoundaryConditionsNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public String solutionAskNameNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public String stepAskNameNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    /**
     * Only the solution rename takes bMakeUnique. stepSetNameNx needs the owning solution as well
     * as the step.
     */
    public void solutionSetNameNx(garnerix.Tag solution, String name, boolean bMakeUnique) throws NXException, java.rmi.RemoteException;
    public void stepSetNameNx(garnerix.Tag solution, garnerix.Tag step, String name) throws NXException, java.rmi.RemoteException;
    /**
     * askSolutionNx and askStepNx return holders, while locateNamedSolutionNx and
     * locateNamedStepNx look up by String name.
     */
    public UFSf.AskSolutionNxData askSolutionNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public UFSf.AskStepNxData askStepNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public Tag locateNamedSolutionNx(String name) throws NXException, java.rmi.RemoteException;
    public Tag locateNamedStepNx(garnerix.Tag solution, String name) throws NXException, java.rmi.RemoteException;
    /**
     * createSolutionNx and createStepNx both take a descriptor Tag. The descriptor of an existing
     * solution comes from solutionAskDescriptorNx.
     */
    public Tag createSolutionNx(garnerix.Tag descriptor, garnerix.Tag simProc, String name) throws NXException, java.rmi.RemoteException;
    public Tag createStepNx(garnerix.Tag solution, String name, garnerix.Tag descriptor) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskLanguageNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    /**
     * Solution properties, solver properties and step properties each form three calls: a count, a
     * lookup by index and a lookup by name. Each returns a property Tag for propertyAskNameNx,
     * propertyAskTypeNx and propertySetValueNx.
     */
    public int solutionAskPropertyCountNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskPropertyByIndexNx(garnerix.Tag solution, int index) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskPropertyNx(garnerix.Tag solution, String name) throws NXException, java.rmi.RemoteException;
    public int solutionAskSolverPropertyCountNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskSolverPropertyByIndexNx(garnerix.Tag solution, int index) throws NXException, java.rmi.RemoteException;
    public Tag solutionAskSolverPropertyNx(garnerix.Tag solution, String name) throws NXException, java.rmi.RemoteException;
    public int stepAskPropertyCountNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public Tag stepAskPropertyByIndexNx(garnerix.Tag step, int index) throws NXException, java.rmi.RemoteException;
    public Tag stepAskPropertyNx(garnerix.Tag step, String name) throws NXException, java.rmi.RemoteException;
    public void deleteSolutionNx(garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public void deleteStepNx(garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public UFSf.AskNodePgeomsData askNodePgeoms(garnerix.Tag node_tag) throws NXException, java.rmi.RemoteException;
    /**
     * locateElementById and locateNodeById take an id_count and an int id array and return a
     * holder. The array length is not tied to the count here.
     */
    public UFSf.LocateElementByIdData locateElementById(garnerix.Tag mesh, int id_count, int[] elementIds) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateNodeByIdData locateNodeById(garnerix.Tag mesh, int id_count, int[] nodeIds) throws NXException, java.rmi.RemoteException;
    /**
     * Both contact mesh calls pass their options as a UFVariant. The automatic call takes a
     * tolerance instead of a contactor and target pair.
     */
    public UFSf.AutoCreateSurfaceContactMeshData autoCreateSurfaceContactMesh(double tolerance, UFVariant options) throws NXException, java.rmi.RemoteException;
    public Tag createSurfaceContactMesh(garnerix.Tag contactor, garnerix.Tag target, UFVariant options) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateNodesOnGeometryData locateNodesOnGeometry(garnerix.Tag geometry, UFSf.NodeSwitch nodeSwitch) throws NXException, java.rmi.RemoteException;
    /**
     * The condition created here can be found again by name with locateMeshMatingConditionByName,
     * or in the holder from locateMeshMatingConditionList. askMeshMatingCondition reads it back as
     * a holder.
     */
    public Tag createMeshMatingCondition(garnerix.Tag sourceGeom, garnerix.Tag targetGeom, String name, int allowOffsetInGeom, UFSf.AssemblyType assemblyType, double tolerance, double offset) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateMeshMatingConditionListData locateMeshMatingConditionList() throws NXException, java.rmi.RemoteException;
    public Tag locateMeshMatingConditionByName(String name) throws NXException, java.rmi.RemoteException;
    public UFSf.AskMeshMatingConditionData askMeshMatingCondition(garnerix.Tag matingCondition) throws NXException, java.rmi.RemoteException;
    /**
     * createOffsetMidsrf and editOffsetMidsrf both return a Tag. The edit takes the same three
     * leading arguments plus one more Tag.
     */
    public Tag createOffsetMidsrf(garnerix.Tag s, double d, double e) throws NXException, java.rmi.RemoteException;
    public Tag editOffsetMidsrf(garnerix.Tag s, double d, double e, garnerix.Tag f) throws NXException, java.rmi.RemoteException;
    public boolean isOffsetMidsrf(garnerix.Tag f) throws NXException, java.rmi.RemoteException;
    public double askOffsetMidsrfThickness(garnerix.Tag s) throws NXException, java.rmi.RemoteException;
    /**
     * Idealization passes its settings as UFVariant values. allocIdealizeParms returns one, and
     * the ask and set calls for expressions and faces read or change it. allocIdealizeRegion
     * returns another, and createIdealizeBody, createIdealizeRegion and editIdealizeParms take
     * such values.
     */
    public UFVariant allocIdealizeParms() throws NXException, java.rmi.RemoteException;
    public Tag askIdealizeParmExp(UFVariant v, UFSf.IdealizeParmExp e) throws NXException, java.rmi.RemoteException;
    public void setIdealizeParmExp(UFVariant v, UFSf.IdealizeParmExp enm, garnerix.Tag ex) throws NXException, java.rmi.RemoteException;
    public UFSf.AskIdealizeParmFacesData askIdealizeParmFaces(UFVariant v, UFSf.IdealizeParmFace e) throws NXException, java.rmi.RemoteException;
    public void setIdealizeParmFaces(UFVariant v, UFSf.IdealizeParmFace e, int n, garnerix.Tag[] f) throws NXException, java.rmi.RemoteException;
    public UFVariant allocIdealizeRegion(garnerix.Tag body, int n, garnerix.Tag[] f, garnerix.Tag solidBody) throws NXException, java.rmi.RemoteException;
    public UFSf.AskIdealizeRegionData askIdealizeRegion(UFVariant v, garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFSf.CreateIdealizeBodyData createIdealizeBody(garnerix.Tag body, UFVariant v) throws NXException, java.rmi.RemoteException;
    public UFSf.CreateIdealizeRegionData createIdealizeRegion(UFVariant v, UFVariant v1) throws NXException, java.rmi.RemoteException;
    public UFSf.EditIdealizeParmsData editIdealizeParms(garnerix.Tag body, UFVariant v) throws NXException, java.rmi.RemoteException;
    /**
     * The face array comes before its count nFaces here, the reverse of most other calls in this
     * interface.
     */
    public UFSf.CreateAutoFaceSubdivData createAutoFaceSubdiv(garnerix.Tag[] faces, int nFaces, double angle, int firstStage, int edgeSelect) throws NXException, java.rmi.RemoteException;
    public UFSf.LocateAllMeshesData locateAllMeshes(garnerix.Tag meshGeom) throws NXException, java.rmi.RemoteException;
    /**
     * openScenario, cloneScenario, deleteScenario and renameScenario name scenarios by String.
     * closeScenario, saveScenario and updateScenario take no argument, so the scenario they act on
     * is not named in the call.
     */
    public void openScenario(String simulationPartName, Tag simulation) throws NXException, java.rmi.RemoteException;
    public void cloneScenario(Tag simulation, String inputScenario, String outputScenario) throws NXException, java.rmi.RemoteException;
    public void closeScenario() throws NXException, java.rmi.RemoteException;
    public void deleteScenario(Tag simulation, String inputScenario) throws NXException, java.rmi.RemoteException;
    public void renameScenario(Tag simulation, String oldScenario, String newScenario) throws NXException, java.rmi.RemoteException;
    public void saveScenario() throws NXException, java.rmi.RemoteException;
    public void displayMesh(garnerix.Tag meshGeom) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the same EdgeDensityData holder that askEdgeDensity returns, so a density read from
     * one edge can be applied to another.
     */
    public void setEdgeDensity(garnerix.Tag edge, UFSf.EdgeDensityData density) throws NXException, java.rmi.RemoteException;
    /**
     * askLibraryMaterials returns a holder listing what a directory, file and silName hold.
     * retrieveLibraryMaterial then brings one material in by name and returns its Tag.
     */
    public UFSf.AskLibraryMaterialsData askLibraryMaterials(String directory, String file, String silName) throws NXException, java.rmi.RemoteException;
    public Tag retrieveLibraryMaterial(String Name) throws NXException, java.rmi.RemoteException;
    /**
     * partitionBody takes a face array with its count. partitionBodyNx5 adds a leading int add and
     * takes facePairs. Each returns its own holder.
     */
    public UFSf.PartitionBodyData partitionBody(int nbFaces, garnerix.Tag[] faces, garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFSf.PartitionBodyNx5Data partitionBodyNx5(int add, int nbFaces, garnerix.Tag[] facePairs, garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    /**
     * createUserdefMidsrf and editUserdefMidsrf take the same MidsrfUserParms holder, and the edit
     * adds one Tag. isUserdefMidsrf returns a holder, not a boolean.
     */
    public Tag createUserdefMidsrf(UFSf.MidsrfUserParms s) throws NXException, java.rmi.RemoteException;
    public Tag editUserdefMidsrf(UFSf.MidsrfUserParms s, garnerix.Tag f) throws NXException, java.rmi.RemoteException;
    public UFSf.IsUserdefMidsrfData isUserdefMidsrf(garnerix.Tag f) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a ScenarioInfo holder, an object array with the count nParams and a step name, and
     * returns nothing.
     */
    public void caeInformation(UFSf.ScenarioInfo paramStruct, int nParams, garnerix.Tag[] objTags, String stepName) throws NXException, java.rmi.RemoteException;
    /**
     * resetElementIds and resetNodeIds each take only a start value. Which mesh is renumbered is
     * not named in the call.
     */
    public void resetElementIds(int startValue) throws NXException, java.rmi.RemoteException;
    public void resetNodeIds(int startValue) throws NXException, java.rmi.RemoteException;
    public UFSf.IsMidsrfData isMidsrf(garnerix.Tag face_tag) throws NXException, java.rmi.RemoteException;
    public int askMidsrfFrecType(garnerix.Tag s) throws NXException, java.rmi.RemoteException;
    public Tag facepairAskMidsrfFrec(garnerix.Tag src) throws NXException, java.rmi.RemoteException;
    public Tag createSweptHexMesh(Tag source_srfs, garnerix.Tag target_srf, boolean use_cylinder, double cylinder_diameter) throws NXException, java.rmi.RemoteException;
    public void updateScenario() throws NXException, java.rmi.RemoteException;
    public Tag mapObjectToCurrentPart(garnerix.Tag objTag) throws NXException, java.rmi.RemoteException;
    public Tag idealizedPartAskMasterPart(garnerix.Tag workPart) throws NXException, java.rmi.RemoteException;
    public boolean isIdealizedPart(garnerix.Tag workPart) throws NXException, java.rmi.RemoteException;
    /**
     * createFem takes two count and array pairs, nParts with parts and nOptions with options.
     * createFemWithGeomOpts adds a GeomOptions holder and takes one part Tag beside nParts.
     */
    public Tag createFem(String simName, Tag simulation, String analysisType, boolean autociplePreference, int nParts, garnerix.Tag[] parts, String femLabel, String geomName, int nOptions, String[] options) throws NXException, java.rmi.RemoteException;
    public Tag createFemWithGeomOpts(String simName, Tag simulation, String analysisType, boolean autociplePreference, int nParts, Tag part, String femLabel, String geomName, int nOptions, String[] options, UFSf.GeomOptions geomOptionsStr) throws NXException, java.rmi.RemoteException;
    /**
     * femAskCadPart, isFem, isSimulation and isIdealizedPart all answer a Tag query with a
     * boolean.
     */
    public boolean femAskCadPart(garnerix.Tag tempTag) throws NXException, java.rmi.RemoteException;
    public boolean isFem(garnerix.Tag tempTag) throws NXException, java.rmi.RemoteException;
    /**
     * createSimulation returns the simulation Tag, and simulationAskFem returns a Tag for a given
     * simulation.
     */
    public Tag createSimulation(String name, garnerix.Tag workPart, int nOptions, String[] options) throws NXException, java.rmi.RemoteException;
    public Tag simulationAskFem(garnerix.Tag sim) throws NXException, java.rmi.RemoteException;
    public boolean isSimulation(garnerix.Tag tempTag) throws NXException, java.rmi.RemoteException;
    /**
     * Passes the faces as gmfacesCount with gmfaces, plus a tolerance and three int controls, and
     * returns a holder.
     */
    public UFSf.AutoCreateMeshMatingConditionData autoCreateMeshMatingCondition(int gmfacesCount, garnerix.Tag[] gmfaces, double tolerance, int fillOffsetsWithValues, int offsetCount, int minTargetCount) throws NXException, java.rmi.RemoteException;
    /**
     * writeReport and createReport take no arguments and return nothing, so what they report on is
     * not named in the call.
     */
    public void writeReport() throws NXException, java.rmi.RemoteException;
    public void createReport() throws NXException, java.rmi.RemoteException;
    /**
     * The location goes as a double array whose expected length is not fixed by the signature.
     */
    public Tag createHardpointOnGeom(garnerix.Tag geom, double[] coordinates) throws NXException, java.rmi.RemoteException;
    public String propertyAskNameNx(garnerix.Tag property) throws NXException, java.rmi.RemoteException;
    public UFSf.FemValueType propertyAskTypeNx(garnerix.Tag property) throws NXException, java.rmi.RemoteException;
    /**
     * Sends every value form at once, a boolean, an int, a double, an option string and a count
     * with a String array, whatever type propertyAskTypeNx reports for the property.
     */
    public void propertySetValueNx(garnerix.Tag property, boolean hasValue, int intValue, double realValue, String option, int count, String[] value) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no solution Tag. askActiveSolutionNx and setActiveSolutionAndStepNx are the calls here
     * that read and set an active solution.
     */
    public void solveActiveSolutionNx(int suppressDlg) throws NXException, java.rmi.RemoteException;
    /**
     * Durability records follow the count and nth pattern of solutions. createDursolNx,
     * deleteDursolNx, askDursolNx and editDursolNx handle a single record.
     */
    public Tag locateNamedDursolNx(String name) throws NXException, java.rmi.RemoteException;
    public int askNumDursolsNx() throws NXException, java.rmi.RemoteException;
    public Tag askNthDursolNx(int nth) throws NXException, java.rmi.RemoteException;
    public Tag createDursolNx(String name, garnerix.Tag finiteElement) throws NXException, java.rmi.RemoteException;
    public void deleteDursolNx(garnerix.Tag dursol) throws NXException, java.rmi.RemoteException;
    public UFSf.AskDursolNxData askDursolNx(garnerix.Tag dursol) throws NXException, java.rmi.RemoteException;
    /**
     * The stress, design life and fatigue life criteria and the stress type go as separate
     * holders. designLife and fatigueLifeRange are ints, and designStress is a double.
     */
    public void editDursolNx(garnerix.Tag dursol, String name, UFSf.DursolStressCriterion stressCriterion, UFSf.DursolStressType stressType, UFSf.DursolDesignLifeCriterion designLifeCriterion, int designLife, double designStress, UFSf.DursolFatigueLifeCriterion dursolFatigueLifeCriterion, int fatigueLifeRange) throws NXException, java.rmi.RemoteException;
    /**
     * dursolAddLoadNx and dursolRemoveLoadNx change the load list that dursolAskLoadCountNx and
     * dursolAskLoadNx read by count and index.
     */
    public void dursolAddLoadNx(garnerix.Tag solutionTag, garnerix.Tag boundaryCondition) throws NXException, java.rmi.RemoteException;
    public void dursolRemoveLoadNx(garnerix.Tag solutionTag, garnerix.Tag boundaryCondition) throws NXException, java.rmi.RemoteException;
    public int dursolAskLoadCountNx(garnerix.Tag solutionTag) throws NXException, java.rmi.RemoteException;
    public Tag dursolAskLoadNx(Tag solutionTag, int index) throws NXException, java.rmi.RemoteException;
    public UFSf.DursolLocateAllMembersNxData dursolLocateAllMembersNx(garnerix.Tag solutionTag) throws NXException, java.rmi.RemoteException;
    /**
     * createLvNx ties a new record to a solution and step. editLvNx changes only its name, value,
     * datum and mode, and deleteLvNx needs the solution as well.
     */
    public Tag createLvNx(String name, double functionParameter, int datum, UFSf.LvFunctionMode functionMode, garnerix.Tag solution, garnerix.Tag step) throws NXException, java.rmi.RemoteException;
    public void deleteLvNx(garnerix.Tag lv, garnerix.Tag solution) throws NXException, java.rmi.RemoteException;
    public UFSf.AskLvNxData askLvNx(garnerix.Tag lv) throws NXException, java.rmi.RemoteException;
    public void editLvNx(garnerix.Tag lv, String name, double valueDatum, int datum, UFSf.LvFunctionMode functionMode) throws NXException, java.rmi.RemoteException;
    /**
     * Polygon body, face and edge queries return a Tag for one related object, a holder for
     * several, a double for area or length, or a double array for bounding boxes and evaluated
     * locations.
     */
    public UFSf.AskAllPolygonBodiesData askAllPolygonBodies() throws NXException, java.rmi.RemoteException;
    public int polygonBodyAskType(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFSf.BodyAskEdgesData bodyAskEdges(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFSf.BodyAskFacesData bodyAskFaces(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    /**
     * bodyAskModlBody and modlBodyAskBody map between two Tag kinds, one in each direction.
     */
    public Tag bodyAskModlBody(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public Tag modlBodyAskBody(garnerix.Tag modlbody) throws NXException, java.rmi.RemoteException;
    public UFSf.BodyAskVolumeAndCentroidData bodyAskVolumeAndCentroid(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public double[] bodyAskBoundingBox(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public UFSf.FaceAskEdgesData faceAskEdges(garnerix.Tag pgFac) throws NXException, java.rmi.RemoteException;
    public Tag faceAskBody(garnerix.Tag pgFace) throws NXException, java.rmi.RemoteException;
    public double faceAskArea(garnerix.Tag pgFac) throws NXException, java.rmi.RemoteException;
    public double[] faceAskBoundingBox(garnerix.Tag pgFace) throws NXException, java.rmi.RemoteException;
    public UFSf.FaceAskAdjacentFacesData faceAskAdjacentFaces(garnerix.Tag pgFac) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a double array of uv coordinates and returns a double array location, both with
     * lengths not fixed by the signature.
     */
    public double[] faceEvaluateParamLocation(garnerix.Tag pgFac, double[] uvCoords) throws NXException, java.rmi.RemoteException;
    public UFSf.EdgeAskFacesData edgeAskFaces(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public UFSf.EdgeAskAdjacentEdgesData edgeAskAdjacentEdges(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public Tag edgeAskBody(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public double[] edgeAskBoundingBox(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public UFSf.EdgeAskEndPointsData edgeAskEndPoints(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public double edgeAskLength(garnerix.Tag pgEdge) throws NXException, java.rmi.RemoteException;
    public UFSf.EdgeEvaluateClosestPointData edgeEvaluateClosestPoint(garnerix.Tag pgEdge, double[] location) throws NXException, java.rmi.RemoteException;
    public double[] edgeEvaluateParamLocation(garnerix.Tag pgEdge, double t) throws NXException, java.rmi.RemoteException;
    /**
     * findMinimumDistance compares two geometry Tags and returns a holder. askClosestPoint takes a
     * location array and a body.
     */
    public UFSf.FindMinimumDistanceData findMinimumDistance(garnerix.Tag geom1, garnerix.Tag geom2) throws NXException, java.rmi.RemoteException;
    public UFSf.AskClosestPointData askClosestPoint(double[] location, garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    /**
     * Mesh recipes per body follow the count and nth pattern, with the index range left to the
     * host.
     */
    public int askNumMeshRecipes(garnerix.Tag body) throws NXException, java.rmi.RemoteException;
    public Tag askNthMeshRecipe(garnerix.Tag body, int nth) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the ElementType holder that askDomElmType returns and gives back one String.
     */
    public String askElementTypeNames(UFSf.ElementType elementType) throws NXException, java.rmi.RemoteException;
    public Tag createEdgeFaceConn(UFSf.EfConnInfo s) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a mating condition Tag of the kind createMeshMatingCondition returns, plus
     * ContactMeshData and OrientationData holders.
     */
    public Tag createContactMesh(garnerix.Tag matingCondition, UFSf.ContactMeshData data, UFSf.OrientationData orientation) throws NXException, java.rmi.RemoteException;
    /**
     * The tetrahedral and 2D mesh calls return a mesh Tag. askUgsTetMeshParms and
     * askUgs2dMeshParms return the same parms holders these calls accept, so settings read from
     * one mesh can be sent into a new one.
     */
    public Tag createUgsTetMesh(UFSf.UgsTetMeshParms s, int n, garnerix.Tag[] a) throws NXException, java.rmi.RemoteException;
    /**
     * The abstraction control variant adds a UgsMeshAbstractionParams holder and a trailing int
     * beyond the plain tetrahedral call.
     */
    public Tag createUgsTetMeshWtAbstractionControl(UFSf.UgsTetMeshParms s, UFSf.UgsMeshAbstractionParams s1, int n, garnerix.Tag[] a, int n1) throws NXException, java.rmi.RemoteException;
    public UFSf.Ugs2dMeshParms askUgs2dMeshParms(garnerix.Tag ugsMesh) throws NXException, java.rmi.RemoteException;
    public UFSf.UgsTetMeshParms askUgsTetMeshParms(garnerix.Tag ugsMesh) throws NXException, java.rmi.RemoteException;
    public Tag createUgs2dMesh(UFSf.Ugs2dMeshParms s, int n, garnerix.Tag[] a) throws NXException, java.rmi.RemoteException;
    public Tag createUgs2dMeshWtAbstractionControl(UFSf.Ugs2dMeshParms s, UFSf.UgsMeshAbstractionParams s1, int n, garnerix.Tag[] a) throws NXException, java.rmi.RemoteException;
    /**
     * The faces and hardpoints come as two separate count and array pairs.
     */
    public Tag createUgs2dMeshWithHdpts(UFSf.Ugs2dMeshParms s, int gmFaceCount, garnerix.Tag[] gmFaces, int hdptCount, garnerix.Tag[] hdpts) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an int from the host for one element Tag.
     */
    public int mcElementCheck(Tag Element) throws NXException, java.rmi.RemoteException;

    /**
     * Declares no fields, so its serialized form carries only its class. The same holds for every
     * nested holder below.
     */
    public static class AskAllPolygonBodiesData implements Serializable
    {
    }

    public static class AskBeamEndMassData implements Serializable
    {
    }

    public static class AskClosestPointData implements Serializable
    {
    }

    public static class AskCombinedLoadCaseData implements Serializable
    {
    }

    public static class AskCombinedLoadCasesData implements Serializable
    {
    }

    public static class AskDursolNxData implements Serializable
    {
    }

    public static class AskElementData implements Serializable
    {
    }

    public static class AskElementEdgesData implements Serializable
    {
    }

    public static class AskGeomData implements Serializable
    {
    }

    public static class AskIdealizeParmFacesData implements Serializable
    {
    }

    public static class AskIdealizeRegionData implements Serializable
    {
    }

    public static class AskLanguageData implements Serializable
    {
    }

    public static class AskLibraryMaterialsData implements Serializable
    {
    }

    public static class AskLvNxData implements Serializable
    {
    }

    public static class AskMeshMatingConditionData implements Serializable
    {
    }

    public static class AskNodeData implements Serializable
    {
    }

    public static class AskNodePgeomsData implements Serializable
    {
    }

    public static class AskSolutionNxData implements Serializable
    {
    }

    public static class AskStepNxData implements Serializable
    {
    }

    public static class AssemblyType implements Serializable
    {
    }

    public static class AutoCreateMeshMatingConditionData implements Serializable
    {
    }

    public static class AutoCreateSurfaceContactMeshData implements Serializable
    {
    }

    public static class BodyAskEdgesData implements Serializable
    {
    }

    public static class BodyAskFacesData implements Serializable
    {
    }

    public static class BodyAskVolumeAndCentroidData implements Serializable
    {
    }

    public static class ColorAttr implements Serializable
    {
    }

    public static class ContactMeshData implements Serializable
    {
    }

    public static class CreateAutoFaceSubdivData implements Serializable
    {
    }

    public static class CreateIdealizeBodyData implements Serializable
    {
    }

    public static class CreateIdealizeRegionData implements Serializable
    {
    }

    public static class DursolDesignLifeCriterion implements Serializable
    {
    }

    public static class DursolFatigueLifeCriterion implements Serializable
    {
    }

    public static class DursolLocateAllMembersNxData implements Serializable
    {
    }

    public static class DursolStressCriterion implements Serializable
    {
    }

    public static class DursolStressType implements Serializable
    {
    }

    public static class EdgeAskAdjacentEdgesData implements Serializable
    {
    }

    public static class EdgeAskEndPointsData implements Serializable
    {
    }

    public static class EdgeAskFacesData implements Serializable
    {
    }

    public static class EdgeDensityData implements Serializable
    {
    }

    public static class EdgeEvaluateClosestPointData implements Serializable
    {
    }

    public static class EditIdealizeParmsData implements Serializable
    {
    }

    public static class EfConnInfo implements Serializable
    {
    }

    public static class ElementType implements Serializable
    {
    }

    public static class FaceAskAdjacentFacesData implements Serializable
    {
    }

    public static class FaceAskEdgesData implements Serializable
    {
    }

    public static class FemValueType implements Serializable
    {
    }

    public static class FindMeshData implements Serializable
    {
    }

    public static class FindMinimumDistanceData implements Serializable
    {
    }

    public static class GeomOptions implements Serializable
    {
    }

    public static class IdealizeParmExp implements Serializable
    {
    }

    public static class IdealizeParmFace implements Serializable
    {
    }

    public static class IsMidsrfData implements Serializable
    {
    }

    public static class IsUserdefMidsrfData implements Serializable
    {
    }

    public static class LocateAllMeshesData implements Serializable
    {
    }

    public static class LocateElementByIdData implements Serializable
    {
    }

    public static class LocateElementData implements Serializable
    {
    }

    public static class LocateHptMgParentsData implements Serializable
    {
    }

    public static class LocateMeshMatingConditionListData implements Serializable
    {
    }

    public static class LocateNodeByIdData implements Serializable
    {
    }

    public static class LocateNodesOnElementData implements Serializable
    {
    }

    public static class LocateNodesOnGeometryData implements Serializable
    {
    }

    public static class LocateNodesOnMeshData implements Serializable
    {
    }

    public static class LocateScenariosData implements Serializable
    {
    }

    public static class LocateSolutionBoundaryConditionsNxData implements Serializable
    {
    }

    public static class LocateSolutionLoadsNxData implements Serializable
    {
    }

    public static class LocateStepBoundaryConditionsNxData implements Serializable
    {
    }

    public static class LocateStepLoadsNxData implements Serializable
    {
    }

    public static class LvFunctionMode implements Serializable
    {
    }

    public static class MeshDimension implements Serializable
    {
    }

    public static class MeshGeomMeshdir implements Serializable
    {
    }

    public static class MeshGeomUsage implements Serializable
    {
    }

    public static class MeshVisuals implements Serializable
    {
    }

    public static class MidsrfUserParms implements Serializable
    {
    }

    public static class NeutralMaterialTypes implements Serializable
    {
    }

    public static class NodeSwitch implements Serializable
    {
    }

    public static class OrientationData implements Serializable
    {
    }

    public static class PartitionBodyData implements Serializable
    {
    }

    public static class PartitionBodyNx5Data implements Serializable
    {
    }

    public static class ScenarioInfo implements Serializable
    {
    }

    public static class Sf0dDensityType implements Serializable
    {
    }

    public static class Sf0dElementType implements Serializable
    {
    }

    public static class Sf1dMeshData implements Serializable
    {
    }

    public static class Ugs2dMeshParms implements Serializable
    {
    }

    public static class UgsMeshAbstractionParams implements Serializable
    {
    }

    public static class UgsTetMeshParms implements Serializable
    {
    }
}
