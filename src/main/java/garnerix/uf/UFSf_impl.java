/*
 * Presents a large finite-element and simulation API to Java as one remotable object. Apart from
 * the constructor, every method is an instance native method that forwards its arguments to the
 * native side and returns what comes back. The calls cover model checks, temporary display, mesh
 * creation and queries, sections, materials, load-case combinations, scenarios, solutions and
 * steps with their properties, durability solutions, idealized and midsurface geometry, and
 * polygon bodies with their faces and edges. Model objects cross the boundary as garnerix.Tag
 * handles, simple values as primitives, strings and arrays, and grouped inputs or outputs as
 * nested UFSf types. Methods relate only through values a caller threads between them, such as a
 * count fed into an index query, a Tag returned by a create call, or a UFVariant from an alloc
 * call.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Every operation in this class is a native method, so its behaviour lives entirely in the native
 * library and the class keeps no Java state of its own. Each method declares both NXException and
 * the checked java.rmi.RemoteException, so every caller must handle both, even for a simple count
 * or name query. The class name and package form part of every JNI symbol. The underscore in
 * UFSf_impl is escaped as "_1", so checkModelComprehensive binds to
 * Java_garnerix_uf_UFSf_1impl_checkModelComprehensive. Renaming or moving the class breaks every
 * binding at once.
 */
public class UFSf_impl extends NXRemotableObject implements UFSf
{
    /**
     * Holds the only Java statement in the class: it hands protocol to the NXRemotableObject
     * constructor and adds no setup of its own, since the class has no fields to initialize.
     * Because it declares RemoteException, even constructing an instance needs a handler or a
     * further throws clause.
     */
    public UFSf_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        // protocol is passed on unchanged, and this class keeps no copy of it and has no method
        // that changes it afterwards.
        super(protocol);
    }

    /**
     * Every method here is non-static, so each native function receives the JNIEnv pointer and
     * this object as a jobject before rendering and engFileName. Making a declaration static would
     * change that second C argument to a jclass while the symbol name stayed the same.
     */
    public native void checkModelComprehensive(
            boolean rendering,
            String engFileName)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * A native method is bound to its symbol no later than its first call. If no loaded library
     * exports the matching symbol, that call throws UnsatisfiedLinkError, an Error that handlers
     * for NXException or RemoteException do not catch. The int result, like tolerance on the way
     * in, passes the Java layer without any range check or conversion.
     */
    public native int checkModelDuplicateNodes(
            int usage,
            garnerix.Tag compFem,
            boolean bMapLpin,
            double tolerance)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * When bound by name, JNI short names carry no parameter list. Reordering or retyping these
     * eight parameters therefore keeps the same symbol, while the C function goes on reading its
     * arguments in the old order and types. The Java declaration and the native definition must
     * change together.
     */
    public native void tempDisplayElement(
            garnerix.Tag element,
            int converged,
            double nodeSize,
            boolean bNodes,
            boolean bEdges,
            boolean bFaces,
            UFDisp.PolyMarker convergedMarker,
            boolean bEnqueue)
            throws NXException,
            java.rmi.RemoteException;

    public native void tempDisplayNode(
            garnerix.Tag node,
            int converged,
            double nodeSize,
            boolean bLabel,
            String label,
            UFDisp.PolyMarker convergedMarker)
            throws NXException,
            java.rmi.RemoteException;

    public native void tempDispResults(
            UFSf.ColorAttr colorAttr,
            UFSfLegend.Attr resultsAttr)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * A throws clause on a native method is checked only by the Java compiler at call sites. The
     * native side can raise any Throwable through JNI, so NXException and RemoteException are the
     * contract callers compile against, not a limit the JVM enforces on what arrives.
     */
    public native void deleteDispResults(int resultsDisplayOption)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * nNodes travels separately from nodes, and nothing in Java compares it with nodes.length: a
     * call with nNodes 3 and a two-element array reaches the native function as exactly that pair.
     * The same holds for every count and array passed together in this class.
     */
    public native Tag create0dMesh(
            int nNodes,
            garnerix.Tag nodes[],
            UFSf.Sf0dElementType elementType,
            double size,
            UFSf.Sf0dDensityType density,
            double densityData)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Takes the same six parameter types in the same order as create0dMesh, with massData where
     * that method has densityData, plus a trailing int option. Because the names differ, the two
     * bind to separate symbols rather than forming an overload.
     */
    public native Tag create0dMeshDistMass(
            int nNodes,
            garnerix.Tag nodes[],
            UFSf.Sf0dElementType elementType,
            double size,
            UFSf.Sf0dDensityType density,
            double massData,
            int option)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Carries two counts, nNodes for nodes and nElements for orientations, each written just
     * before its array. The native side gets all four values as given, so each count must stay
     * next to the right array when the call is edited.
     */
    public native Tag create1dMesh(
            UFSf.Sf1dMeshData meshData,
            UFSf.OrientationData orientationData,
            int nNodes,
            garnerix.Tag nodes[],
            int nElements,
            garnerix.Tag orientations[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Arrays come in pairs behind one count each: nNodes precedes nodes and nodeVectors, and
     * nElements precedes geoms and geomVectors. Neither count is checked in Java against either
     * array it precedes.
     */
    public native Tag create1dConnectionMesh(
            UFSf.Sf1dMeshData meshData,
            UFSf.OrientationData orientationData,
            int nNodes,
            garnerix.Tag nodes[],
            UFSf.MeshGeomMeshdir nodeVectors[],
            int nElements,
            garnerix.Tag geoms[],
            UFSf.MeshGeomMeshdir geomVectors[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * weldFillIds is declared as a single Tag, not an array like nodes and geoms, so nWeldFillIds
     * accompanies one handle. Its descriptor slot is Lgarnerix/Tag; rather than [Lgarnerix/Tag;,
     * and the native function receives a plain object reference there.
     */
    public native Tag createWeldMesh(
            UFSf.Sf1dMeshData meshData,
            UFSf.OrientationData orientationData,
            int nNodes,
            garnerix.Tag nodes[],
            int nElements,
            garnerix.Tag geoms[],
            int nWeldFillIds,
            garnerix.Tag weldFillIds)
            throws NXException,
            java.rmi.RemoteException;

    public native void editBeamOrientation(
            garnerix.Tag beamElement,
            UFSf.OrientationData orientationData)
            throws NXException,
            java.rmi.RemoteException;

    public native double getAutoElementSize(
            int nGeoms,
            garnerix.Tag geom)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateSection(garnerix.Tag section)
            throws NXException,
            java.rmi.RemoteException;

    public native void linkSection(
            garnerix.Tag section,
            garnerix.Tag section2)
            throws NXException,
            java.rmi.RemoteException;

    public native void unlinkSection(
            garnerix.Tag section,
            garnerix.Tag section2)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateNamedSection(String Name)
            throws NXException,
            java.rmi.RemoteException;

    public native void applyBeamEndMass(
            String name,
            String value,
            int nFaces,
            garnerix.Tag geoms[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * A Java method returns one value, so calls with several outputs hand them back bundled in one
     * object such as AskBeamEndMassData. The many Ask, Locate, Find and other Data return types in
     * this class follow that shape, with their contents coming from the native call.
     */
    public native UFSf.AskBeamEndMassData askBeamEndMass(garnerix.Tag section)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskCombinedLoadCasesData askCombinedLoadCases(garnerix.Tag combination)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskCombinedLoadCaseData askCombinedLoadCase(garnerix.Tag combination)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * loadcases and factors both follow the single count numLoadCases, and Java checks neither
     * array's length against it. With numLoadCases 2, it is up to the caller to supply two Tags
     * and two factors.
     */
    public native Tag createCombinedLoadCase(
            String name,
            int numLoadCases,
            garnerix.Tag[] loadcases,
            double[] factors)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * The thickness arrives as a String value, not a double, and Java neither parses nor validates
     * it; applyBeamEndMass likewise passes its value as a String.
     */
    public native void setShellThickness(
            String value,
            int nFaces,
            garnerix.Tag faces[])
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.MeshDimension askMeshDimension(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.ElementType askDomElmType(garnerix.Tag meshDomain)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskGeomData askGeomData(
            garnerix.Tag gmGeom,
            UFSf.MeshGeomUsage meshUsage)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EdgeDensityData askEdgeDensity(garnerix.Tag mgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.FindMeshData findMesh(
            garnerix.Tag meshGeom,
            UFSf.MeshDimension dimension)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.MeshVisuals askMeshVisuals(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * askMeshVisuals returns the same UFSf.MeshVisuals type this method accepts. A caller can read
     * a mesh's visuals, change fields, and pass the object back here together with the mesh Tag.
     */
    public native void setMeshVisuals(
            garnerix.Tag mesh,
            UFSf.MeshVisuals visuals)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateHptMgParentsData locateHptMgParents(garnerix.Tag hptMgMesh)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createScenarioNx(String name)
            throws NXException,
            java.rmi.RemoteException;

    public native void isScenarioPart()
            throws NXException,
            java.rmi.RemoteException;

    public native void switchScenarios(
            String newScen,
            String oldName)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateScenariosData locateScenarios()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateMaterial(garnerix.Tag simObj)
            throws NXException,
            java.rmi.RemoteException;

    public native void linkMaterial(
            garnerix.Tag mesh,
            garnerix.Tag material)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateNamedMaterial(String materialName)
            throws NXException,
            java.rmi.RemoteException;

    public native void unlinkMaterial(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.NeutralMaterialTypes askMaterialType(garnerix.Tag mat)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * countNodes and countElements take a mesh, while the countAll forms below take no arguments.
     * Their results can therefore depend only on this object and on state held on the native side.
     */
    public native int countNodes(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native int countAllNodesOfValidElements()
            throws NXException,
            java.rmi.RemoteException;

    public native int countElements(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native int countAllValidElements()
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateNodesOnMeshData locateNodesOnMesh(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateElementData locateElement(garnerix.Tag mesh)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateNodesOnElementData locateNodesOnElement(garnerix.Tag element)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskElementData askElement(garnerix.Tag element)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskNodeData askNode(garnerix.Tag ndNode)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskElementEdgesData askElementEdges(garnerix.Tag element)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskLanguageData askLanguage(garnerix.Tag fe)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag askActiveSolutionNx()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag askActiveStepNx()
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Sets solution and step together in one call, while askActiveSolutionNx and askActiveStepNx
     * read them back one at a time. No Java field caches either, so every ask is a fresh native
     * call.
     */
    public native void setActiveSolutionAndStepNx(
            garnerix.Tag solution,
            garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskDescriptorNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native int askNumSolutionsNx()
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Pairs with askNumSolutionsNx for enumeration: take the count, then ask for each index. Java
     * does not compare index with that count or reject negative values, so the index base and the
     * handling of an out-of-range index are set by the native function.
     */
    public native Tag askNthSolutionNx(int index)
            throws NXException,
            java.rmi.RemoteException;

    public native int solutionAskNumStepsNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Uses the same count-then-index pattern as the solution queries above, scoped to one
     * solution: the count comes from solutionAskNumStepsNx for the same solution Tag.
     */
    public native Tag solutionAskNthStepNx(
            garnerix.Tag solution,
            int nthStep)
            throws NXException,
            java.rmi.RemoteException;

    public native void addToSolutionNx(
            int nObjs,
            garnerix.Tag obj)
            throws NXException,
            java.rmi.RemoteException;

    public native void addToStepNx(
            int nObjs,
            garnerix.Tag obj)
            throws NXException,
            java.rmi.RemoteException;

    public native void removeFromSolutionNx(
            int nObjs,
            garnerix.Tag obj)
            throws NXException,
            java.rmi.RemoteException;

    public native void removeFromStepNx(
            int nObjs,
            garnerix.Tag obj)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateSolutionLoadsNxData locateSolutionLoadsNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateSolutionBoundaryConditionsNxData locateSolutionBoundaryConditionsNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateStepLoadsNxData locateStepLoadsNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateStepBoundaryConditionsNxData locateStepBoundaryConditionsNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native String solutionAskNameNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native String stepAskNameNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native void solutionSetNameNx(
            garnerix.Tag solution,
            String name,
            boolean bMakeUnique)
            throws NXException,
            java.rmi.RemoteException;

    public native void stepSetNameNx(
            garnerix.Tag solution,
            garnerix.Tag step,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskSolutionNxData askSolutionNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskStepNxData askStepNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateNamedSolutionNx(String name)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateNamedStepNx(
            garnerix.Tag solution,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createSolutionNx(
            garnerix.Tag descriptor,
            garnerix.Tag simProc,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createStepNx(
            garnerix.Tag solution,
            String name,
            garnerix.Tag descriptor)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskLanguageNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Solution properties follow a triple that the solver-property and step-property methods below
     * repeat: a count, a lookup by index against that count, and a lookup by name that needs no
     * count.
     */
    public native int solutionAskPropertyCountNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskPropertyByIndexNx(
            garnerix.Tag solution,
            int index)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskPropertyNx(
            garnerix.Tag solution,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Solver properties have their own count, separate from solutionAskPropertyCountNx, so an
     * index is only meaningful against the count of the same set.
     */
    public native int solutionAskSolverPropertyCountNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskSolverPropertyByIndexNx(
            garnerix.Tag solution,
            int index)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag solutionAskSolverPropertyNx(
            garnerix.Tag solution,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    public native int stepAskPropertyCountNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag stepAskPropertyByIndexNx(
            garnerix.Tag step,
            int index)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag stepAskPropertyNx(
            garnerix.Tag step,
            String name)
            throws NXException,
            java.rmi.RemoteException;

    public native void deleteSolutionNx(garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native void deleteStepNx(garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskNodePgeomsData askNodePgeoms(garnerix.Tag node_tag)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * id_count is passed beside elementIds and not compared with its length in Java; four IDs with
     * id_count 4 is the matching case. Parameter names such as id_count and node_tag appear in
     * neither the JNI symbol nor the descriptor, so renaming them changes no binding.
     */
    public native UFSf.LocateElementByIdData locateElementById(
            garnerix.Tag mesh,
            int id_count,
            int[] elementIds)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateNodeByIdData locateNodeById(
            garnerix.Tag mesh,
            int id_count,
            int[] nodeIds)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AutoCreateSurfaceContactMeshData autoCreateSurfaceContactMesh(
            double tolerance,
            UFVariant options)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createSurfaceContactMesh(
            garnerix.Tag contactor,
            garnerix.Tag target,
            UFVariant options)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateNodesOnGeometryData locateNodesOnGeometry(
            garnerix.Tag geometry,
            UFSf.NodeSwitch nodeSwitch)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createMeshMatingCondition(
            garnerix.Tag sourceGeom,
            garnerix.Tag targetGeom,
            String name,
            int allowOffsetInGeom,
            UFSf.AssemblyType assemblyType,
            double tolerance,
            double offset)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateMeshMatingConditionListData locateMeshMatingConditionList()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateMeshMatingConditionByName(String name)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskMeshMatingConditionData askMeshMatingCondition(garnerix.Tag matingCondition)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createOffsetMidsrf(
            garnerix.Tag s,
            double d,
            double e)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag editOffsetMidsrf(
            garnerix.Tag s,
            double d,
            double e,
            garnerix.Tag f)
            throws NXException,
            java.rmi.RemoteException;

    public native boolean isOffsetMidsrf(garnerix.Tag f)
            throws NXException,
            java.rmi.RemoteException;

    public native double askOffsetMidsrfThickness(garnerix.Tag s)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * allocIdealizeParms and allocIdealizeRegion are the only methods here that return a
     * UFVariant, and every method here that takes one gets it from the caller. Within this class,
     * these two calls are therefore where such a value comes from before the idealize ask, set,
     * create and edit calls use it.
     */
    public native UFVariant allocIdealizeParms()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag askIdealizeParmExp(
            UFVariant v,
            UFSf.IdealizeParmExp e)
            throws NXException,
            java.rmi.RemoteException;

    public native void setIdealizeParmExp(
            UFVariant v,
            UFSf.IdealizeParmExp enm,
            garnerix.Tag ex)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskIdealizeParmFacesData askIdealizeParmFaces(
            UFVariant v,
            UFSf.IdealizeParmFace e)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * n is the count for f, the count-before-array order used by most methods here.
     * askIdealizeParmFaces reads faces back through a Data result for the same kind of
     * IdealizeParmFace selector.
     */
    public native void setIdealizeParmFaces(
            UFVariant v,
            UFSf.IdealizeParmFace e,
            int n,
            garnerix.Tag f[])
            throws NXException,
            java.rmi.RemoteException;

    public native UFVariant allocIdealizeRegion(
            garnerix.Tag body,
            int n,
            garnerix.Tag f[],
            garnerix.Tag solidBody)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskIdealizeRegionData askIdealizeRegion(
            UFVariant v,
            garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.CreateIdealizeBodyData createIdealizeBody(
            garnerix.Tag body,
            UFVariant v)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.CreateIdealizeRegionData createIdealizeRegion(
            UFVariant v,
            UFVariant v1)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EditIdealizeParmsData editIdealizeParms(
            garnerix.Tag body,
            UFVariant v)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Here the array comes before its count nFaces, the reverse of most methods in this class. A
     * call written by habit with the count first will not compile against this signature, and the
     * native function likewise expects the jobjectArray before the jint.
     */
    public native UFSf.CreateAutoFaceSubdivData createAutoFaceSubdiv(
            garnerix.Tag[] faces,
            int nFaces,
            double angle,
            int firstStage,
            int edgeSelect)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.LocateAllMeshesData locateAllMeshes(garnerix.Tag meshGeom)
            throws NXException,
            java.rmi.RemoteException;

    public native void openScenario(
            String simulationPartName,
            Tag simulation)
            throws NXException,
            java.rmi.RemoteException;

    public native void cloneScenario(
            Tag simulation,
            String inputScenario,
            String outputScenario)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * closeScenario, saveScenario and updateScenario take no arguments, so the scenario they act
     * on is not named in their parameter lists. openScenario, cloneScenario, deleteScenario and
     * renameScenario name it by String.
     */
    public native void closeScenario()
            throws NXException,
            java.rmi.RemoteException;

    public native void deleteScenario(
            Tag simulation,
            String inputScenario)
            throws NXException,
            java.rmi.RemoteException;

    public native void renameScenario(
            Tag simulation,
            String oldScenario,
            String newScenario)
            throws NXException,
            java.rmi.RemoteException;

    public native void saveScenario()
            throws NXException,
            java.rmi.RemoteException;

    public native void displayMesh(garnerix.Tag meshGeom)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Accepts the same UFSf.EdgeDensityData type that askEdgeDensity returns, so a density read
     * from one edge can be passed back as is, for this edge or another.
     */
    public native void setEdgeDensity(
            garnerix.Tag edge,
            UFSf.EdgeDensityData density)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskLibraryMaterialsData askLibraryMaterials(
            String directory,
            String file,
            String silName)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag retrieveLibraryMaterial(String Name)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.PartitionBodyData partitionBody(
            int nbFaces,
            garnerix.Tag faces[],
            garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.PartitionBodyNx5Data partitionBodyNx5(
            int add,
            int nbFaces,
            garnerix.Tag facePairs[],
            garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createUserdefMidsrf(UFSf.MidsrfUserParms s)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag editUserdefMidsrf(
            UFSf.MidsrfUserParms s,
            garnerix.Tag f)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.IsUserdefMidsrfData isUserdefMidsrf(garnerix.Tag f)
            throws NXException,
            java.rmi.RemoteException;

    public native void caeInformation(
            UFSf.ScenarioInfo paramStruct,
            int nParams,
            garnerix.Tag objTags[],
            String stepName)
            throws NXException,
            java.rmi.RemoteException;

    public native void resetElementIds(int startValue)
            throws NXException,
            java.rmi.RemoteException;

    public native void resetNodeIds(int startValue)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.IsMidsrfData isMidsrf(garnerix.Tag face_tag)
            throws NXException,
            java.rmi.RemoteException;

    public native int askMidsrfFrecType(garnerix.Tag s)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag facepairAskMidsrfFrec(garnerix.Tag src)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Tag and garnerix.Tag name the same class through the import, so both parameters have the
     * descriptor Lgarnerix/Tag;. Switching between the two spellings changes no signature.
     */
    public native Tag createSweptHexMesh(
            Tag source_srfs,
            garnerix.Tag target_srf,
            boolean use_cylinder,
            double cylinder_diameter)
            throws NXException,
            java.rmi.RemoteException;

    public native void updateScenario()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag mapObjectToCurrentPart(garnerix.Tag objTag)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag idealizedPartAskMasterPart(garnerix.Tag workPart)
            throws NXException,
            java.rmi.RemoteException;

    public native boolean isIdealizedPart(garnerix.Tag workPart)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * parts follows nParts and options follows nOptions, and Java checks neither count against its
     * array. A String array arrives natively as a jobjectArray whose elements are jstring
     * references or null. The Tag and garnerix.Tag spellings among the parameters share one
     * descriptor.
     */
    public native Tag createFem(
            String simName,
            Tag simulation,
            String analysisType,
            boolean autociplePreference,
            int nParts,
            garnerix.Tag parts[],
            String femLabel,
            String geomName,
            int nOptions,
            String options[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Differs from createFem by taking one Tag part where createFem takes an array, and by a
     * trailing GeomOptions; nParts still precedes that single Tag.
     */
    public native Tag createFemWithGeomOpts(
            String simName,
            Tag simulation,
            String analysisType,
            boolean autociplePreference,
            int nParts,
            Tag part,
            String femLabel,
            String geomName,
            int nOptions,
            String options[],
            UFSf.GeomOptions geomOptionsStr)
            throws NXException,
            java.rmi.RemoteException;

    public native boolean femAskCadPart(garnerix.Tag tempTag)
            throws NXException,
            java.rmi.RemoteException;

    public native boolean isFem(garnerix.Tag tempTag)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createSimulation(
            String name,
            garnerix.Tag workPart,
            int nOptions,
            String options[])
            throws NXException,
            java.rmi.RemoteException;

    public native Tag simulationAskFem(garnerix.Tag sim)
            throws NXException,
            java.rmi.RemoteException;

    public native boolean isSimulation(garnerix.Tag tempTag)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AutoCreateMeshMatingConditionData autoCreateMeshMatingCondition(
            int gmfacesCount,
            garnerix.Tag gmfaces[],
            double tolerance,
            int fillOffsetsWithValues,
            int offsetCount,
            int minTargetCount)
            throws NXException,
            java.rmi.RemoteException;

    public native void writeReport()
            throws NXException,
            java.rmi.RemoteException;

    public native void createReport()
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createHardpointOnGeom(
            garnerix.Tag geom,
            double coordinates[])
            throws NXException,
            java.rmi.RemoteException;

    public native String propertyAskNameNx(garnerix.Tag property)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.FemValueType propertyAskTypeNx(garnerix.Tag property)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Every value slot (hasValue, intValue, realValue, option, and the String array behind count)
     * is passed on each call whatever the property's type, and Java does not choose among them.
     * propertyAskTypeNx reports the FemValueType a caller can read before filling them.
     */
    public native void propertySetValueNx(
            garnerix.Tag property,
            boolean hasValue,
            int intValue,
            double realValue,
            String option,
            int count,
            String value[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Takes no solution Tag, so the solution solved is whichever one the native side treats as
     * active, for example after setActiveSolutionAndStepNx. suppressDlg is an int, not a boolean,
     * and goes through unchanged.
     */
    public native void solveActiveSolutionNx(int suppressDlg)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag locateNamedDursolNx(String name)
            throws NXException,
            java.rmi.RemoteException;

    public native int askNumDursolsNx()
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Used with askNumDursolsNx in the same count-then-index pattern as solutions, while
     * locateNamedDursolNx offers lookup by name instead.
     */
    public native Tag askNthDursolNx(int nth)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createDursolNx(
            String name,
            garnerix.Tag finiteElement)
            throws NXException,
            java.rmi.RemoteException;

    public native void deleteDursolNx(garnerix.Tag dursol)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskDursolNxData askDursolNx(garnerix.Tag dursol)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Nine parameters mix object, int and double types, and the C function must declare jobject,
     * jint and jdouble arguments in exactly this sequence. Moving one Java parameter without
     * changing the C side leaves it reading the wrong values from that point on.
     */
    public native void editDursolNx(
            garnerix.Tag dursol,
            String name,
            UFSf.DursolStressCriterion stressCriterion,
            UFSf.DursolStressType stressType,
            UFSf.DursolDesignLifeCriterion designLifeCriterion,
            int designLife,
            double designStress,
            UFSf.DursolFatigueLifeCriterion dursolFatigueLifeCriterion,
            int fatigueLifeRange)
            throws NXException,
            java.rmi.RemoteException;

    public native void dursolAddLoadNx(
            garnerix.Tag solutionTag,
            garnerix.Tag boundaryCondition)
            throws NXException,
            java.rmi.RemoteException;

    public native void dursolRemoveLoadNx(
            garnerix.Tag solutionTag,
            garnerix.Tag boundaryCondition)
            throws NXException,
            java.rmi.RemoteException;

    public native int dursolAskLoadCountNx(garnerix.Tag solutionTag)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Pairs with dursolAskLoadCountNx: both take the same solutionTag, and index is passed without
     * a range check in Java.
     */
    public native Tag dursolAskLoadNx(
            Tag solutionTag,
            int index)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.DursolLocateAllMembersNxData dursolLocateAllMembersNx(garnerix.Tag solutionTag)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * createLvNx takes both a solution and a step, and deleteLvNx takes the lv with a solution.
     * editLvNx takes neither, so an edit identifies its target by the lv Tag alone.
     */
    public native Tag createLvNx(
            String name,
            double functionParameter,
            int datum,
            UFSf.LvFunctionMode functionMode,
            garnerix.Tag solution,
            garnerix.Tag step)
            throws NXException,
            java.rmi.RemoteException;

    public native void deleteLvNx(
            garnerix.Tag lv,
            garnerix.Tag solution)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskLvNxData askLvNx(garnerix.Tag lv)
            throws NXException,
            java.rmi.RemoteException;

    public native void editLvNx(
            garnerix.Tag lv,
            String name,
            double valueDatum,
            int datum,
            UFSf.LvFunctionMode functionMode)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskAllPolygonBodiesData askAllPolygonBodies()
            throws NXException,
            java.rmi.RemoteException;

    public native int polygonBodyAskType(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.BodyAskEdgesData bodyAskEdges(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.BodyAskFacesData bodyAskFaces(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag bodyAskModlBody(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag modlBodyAskBody(garnerix.Tag modlbody)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.BodyAskVolumeAndCentroidData bodyAskVolumeAndCentroid(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * The returned array is built on the native side, and nothing in the Java signature fixes its
     * length or the order of its values. The face and edge bounding-box methods share this form.
     */
    public native double[] bodyAskBoundingBox(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.FaceAskEdgesData faceAskEdges(garnerix.Tag pgFac)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag faceAskBody(garnerix.Tag pgFace)
            throws NXException,
            java.rmi.RemoteException;

    public native double faceAskArea(garnerix.Tag pgFac)
            throws NXException,
            java.rmi.RemoteException;

    public native double[] faceAskBoundingBox(garnerix.Tag pgFace)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.FaceAskAdjacentFacesData faceAskAdjacentFaces(garnerix.Tag pgFac)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Takes the parameter coordinates as an array, where edgeEvaluateParamLocation takes a single
     * double t. Both return a double array whose length is set natively.
     */
    public native double[] faceEvaluateParamLocation(
            garnerix.Tag pgFac,
            double uvCoords[])
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EdgeAskFacesData edgeAskFaces(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EdgeAskAdjacentEdgesData edgeAskAdjacentEdges(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag edgeAskBody(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native double[] edgeAskBoundingBox(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EdgeAskEndPointsData edgeAskEndPoints(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native double edgeAskLength(garnerix.Tag pgEdge)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.EdgeEvaluateClosestPointData edgeEvaluateClosestPoint(
            garnerix.Tag pgEdge,
            double location[])
            throws NXException,
            java.rmi.RemoteException;

    public native double[] edgeEvaluateParamLocation(
            garnerix.Tag pgEdge,
            double t)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.FindMinimumDistanceData findMinimumDistance(
            garnerix.Tag geom1,
            garnerix.Tag geom2)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.AskClosestPointData askClosestPoint(
            double location[],
            garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    public native int askNumMeshRecipes(garnerix.Tag body)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Pairs with askNumMeshRecipes for enumeration over one body, with nth passed unchecked in
     * Java.
     */
    public native Tag askNthMeshRecipe(
            garnerix.Tag body,
            int nth)
            throws NXException,
            java.rmi.RemoteException;

    public native String askElementTypeNames(UFSf.ElementType elementType)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createEdgeFaceConn(UFSf.EfConnInfo s)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createContactMesh(
            garnerix.Tag matingCondition,
            UFSf.ContactMeshData data,
            UFSf.OrientationData orientation)
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createUgsTetMesh(
            UFSf.UgsTetMeshParms s,
            int n,
            garnerix.Tag a[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Passes two counts, n before the array a and n1 after it, while only one array is declared;
     * both ints reach the native function as given.
     */
    public native Tag createUgsTetMeshWtAbstractionControl(
            UFSf.UgsTetMeshParms s,
            UFSf.UgsMeshAbstractionParams s1,
            int n,
            garnerix.Tag a[],
            int n1)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.Ugs2dMeshParms askUgs2dMeshParms(garnerix.Tag ugsMesh)
            throws NXException,
            java.rmi.RemoteException;

    public native UFSf.UgsTetMeshParms askUgsTetMeshParms(garnerix.Tag ugsMesh)
            throws NXException,
            java.rmi.RemoteException;

    /**
     * askUgs2dMeshParms returns the Ugs2dMeshParms type that this and the two other Ugs2d create
     * calls accept, as askUgsTetMeshParms does for the tet-mesh calls. Parameters read from one
     * mesh can therefore be passed to another create call.
     */
    public native Tag createUgs2dMesh(
            UFSf.Ugs2dMeshParms s,
            int n,
            garnerix.Tag a[])
            throws NXException,
            java.rmi.RemoteException;

    public native Tag createUgs2dMeshWtAbstractionControl(
            UFSf.Ugs2dMeshParms s,
            UFSf.UgsMeshAbstractionParams s1,
            int n,
            garnerix.Tag a[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * Takes two arrays, each led by its own count: gmFaceCount for gmFaces and hdptCount for
     * hdpts. Swapping the two counts would still compile, since both are int.
     */
    public native Tag createUgs2dMeshWithHdpts(
            UFSf.Ugs2dMeshParms s,
            int gmFaceCount,
            garnerix.Tag gmFaces[],
            int hdptCount,
            garnerix.Tag hdpts[])
            throws NXException,
            java.rmi.RemoteException;

    /**
     * No method name in this class contains an underscore or a non-ASCII character, so the method
     * part of each symbol is the name as written, as in
     * Java_garnerix_uf_UFSf_1impl_mcElementCheck. A rename that adds an underscore would need the
     * same _1 escaping as the class name.
     */
    public native int mcElementCheck(Tag Element)
            throws NXException,
            java.rmi.RemoteException;
}
