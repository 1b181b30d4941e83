/*
 * Exposes facet-model operations on solids as Java methods, all native except the constructor, so
 * each call runs in code outside the JVM; the class declares no fields of its own. Models and
 * solids are passed as Tag handles, while facets, vertices, edges and faces inside them are
 * addressed by int values. Every method declares both NXException and RemoteException, so callers
 * must handle errors raised by the native side as well as remoting faults.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFFacet_impl extends NXRemotableObject implements UFFacet
{
	/**
	 * Passes the protocol straight to the NXRemotableObject constructor and does nothing else;
	 * that super call is where a RemoteException can come from.
	 */
	public UFFacet_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}

	/**
	 * Default parameters are set and read without any model Tag, unlike askModelParameters further
	 * down, which reads them for one model.
	 */
	@Override
	public native void setDefaultParameters(Parameters parameters) throws NXException, java.rmi.RemoteException;

	@Override
	public native Parameters askDefaultParameters() throws NXException, java.rmi.RemoteException;

	/**
	 * facetSolid takes Parameters along with the solid, while createModel below takes only the
	 * solid; both return a Tag.
	 */
	@Override
	public native Tag facetSolid(Tag solid, Parameters parameters) throws NXException, java.rmi.RemoteException;

	@Override
	public native void updateModel(Tag model, Parameters parameters) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag createModel(Tag solid) throws NXException, java.rmi.RemoteException;

	@Override
	public native void modelEditsDone(Tag model) throws NXException, java.rmi.RemoteException;

	/**
	 * nVerts is passed separately from the vertices, normals and params arrays, and no Java code
	 * checks it against their lengths. vertices and normals are arrays of arrays, one inner array
	 * per entry.
	 */
	@Override
	public native int addFacetToModel(Tag model, int nVerts, double[][] vertices, double[][] normals, int[] params) throws NXException, java.rmi.RemoteException;

	@Override
	public native void delFacetFromModel(Tag model, int facetID) throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteAllFacetsFromModel(Tag model) throws NXException, java.rmi.RemoteException;

	/**
	 * Takes the same model, facet-id and edge-index arguments that askAdjacentFacet uses, plus the
	 * int value to set.
	 */
	@Override
	public native void setAdjacentFacet(Tag model, int facetID, int edgeIndex, int facetValue) throws NXException, java.rmi.RemoteException;

	@Override
	public native void disassocFromSolid(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native void rebuildAdjacencies(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native void setVertexOfFacet(Tag model, int facetID, int vertexNumber, double[] vertexCoords) throws NXException, java.rmi.RemoteException;

	@Override
	public native int cycleFacets(Tag model, int facetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askNFacetsInModel(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askMaxFacetVerts(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askNumVertsInFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;

	/**
	 * Queries that yield several values return a *Data holder object instead of filling in
	 * arguments.
	 */
	@Override
	public native AskVerticesOfFacetData askVerticesOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskNormalsOfFacetData askNormalsOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskParamsOfFacetData askParamsOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskAdjacentFacetData askAdjacentFacet(Tag model, int FacetId, int edgeIndex) throws NXException, java.rmi.RemoteException;

	/**
	 * The two points are passed as plain double arrays; their length is not checked here.
	 */
	@Override
	public native FindEdgeInFacetData findEdgeInFacet(Tag model, int facetId, double[] point1, double[] point2) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isModelUpToDate(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag askSolidOfModel(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag askAvailableSolid(Tag solid) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskModelsOfSolidData askModelsOfSolid(Tag solid) throws NXException, java.rmi.RemoteException;

	@Override
	public native Parameters askModelParameters(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askVertexConvexity(Tag model, int facetId, int vertexNumber) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askEdgeConvexity(Tag model, int facetId, int edgeIndex) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isFacetConvex(Tag model, int facetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isModelConvex(Tag model) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskPlaneEquationData askPlaneEquation(Tag model, int facetId) throws NXException, java.rmi.RemoteException;

	/**
	 * Face ids, solid-face Tags and facets are linked through these calls; note the argument order
	 * here is face then solid, whereas askSolidFaceOfFaceId takes the solid first.
	 */
	@Override
	public native int askFaceIdOfSolidFace(Tag solidFace, Tag solid) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag askSolidFaceOfFacet(Tag model, int facetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native Tag askSolidFaceOfFaceId(Tag solid, int faceId) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askFaceIdOfFacet(Tag model, int facetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askNumFaces(Tag solid) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askNumFacetsInFace(Tag solid, int faceId) throws NXException, java.rmi.RemoteException;

	/**
	 * Unlike cycleFacets, this takes a solid Tag and a face id rather than a model Tag.
	 */
	@Override
	public native int cycleFacetsInFace(Tag solid, int faceId, int facetId) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskSurfaceDataForFaceData askSurfaceDataForFace(Tag solidFace) throws NXException, java.rmi.RemoteException;

}
