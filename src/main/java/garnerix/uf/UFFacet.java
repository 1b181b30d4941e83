/*
 * Declares a remote RMI interface for building, editing and querying facet models. A model is
 * named by a Tag, and the facets inside it by int IDs. Solids, faces and models are linked through
 * askSolidOfModel, askModelsOfSolid, askSolidFaceOfFacet, askFaceIdOfSolidFace and
 * askSolidFaceOfFaceId. Parameters travels by copy in both directions, so a default, a model's
 * settings and the argument to facetSolid or updateModel are separate objects on the caller's and
 * the host's sides. Every call declares NXException alongside RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFFacet_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFFacet extends Remote
{
    /**
     * The Parameters object is serialized when sent, so changing it afterwards on the caller side
     * does not reach the host.
     */
    public void setDefaultParameters(Parameters parameters) throws NXException, java.rmi.RemoteException;
    public Parameters askDefaultParameters() throws NXException, java.rmi.RemoteException;
    public Tag facetSolid(Tag solid, Parameters parameters) throws NXException, java.rmi.RemoteException;
    public void updateModel(Tag model, Parameters parameters) throws NXException, java.rmi.RemoteException;
    public Tag createModel(Tag solid) throws NXException, java.rmi.RemoteException;
    public void modelEditsDone(Tag model) throws NXException, java.rmi.RemoteException;
    /**
     * nVerts travels beside the vertices and normals arrays and params; the interface does not
     * enforce that the array lengths agree with nVerts.
     */
    public int addFacetToModel(Tag model, int nVerts, double[][] vertices, double[][] normals, int[] params) throws NXException, java.rmi.RemoteException;
    public void delFacetFromModel(Tag model, int facetID) throws NXException, java.rmi.RemoteException;
    public void deleteAllFacetsFromModel(Tag model) throws NXException, java.rmi.RemoteException;
    /**
     * edgeIndex picks an edge of the facet given by facetID, and facetValue is a plain int.
     */
    public void setAdjacentFacet(Tag model, int facetID, int edgeIndex, int facetValue) throws NXException, java.rmi.RemoteException;
    public void disassocFromSolid(Tag model) throws NXException, java.rmi.RemoteException;
    public void rebuildAdjacencies(Tag model) throws NXException, java.rmi.RemoteException;
    public void setVertexOfFacet(Tag model, int facetID, int vertexNumber, double[] vertexCoords) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a facet ID and returns an int. cycleFacetsInFace has the same shape but is keyed by a
     * solid and a face ID instead of a model.
     */
    public int cycleFacets(Tag model, int facetId) throws NXException, java.rmi.RemoteException;
    public int askNFacetsInModel(Tag model) throws NXException, java.rmi.RemoteException;
    public int askMaxFacetVerts(Tag model) throws NXException, java.rmi.RemoteException;
    public int askNumVertsInFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;
    /**
     * This call and the other ask calls with several results return one serializable data object,
     * because an RMI method returns a single value.
     */
    public AskVerticesOfFacetData askVerticesOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;
    public AskNormalsOfFacetData askNormalsOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;
    public AskParamsOfFacetData askParamsOfFacet(Tag model, int facetID) throws NXException, java.rmi.RemoteException;
    /**
     * The facet ID parameter is named FacetId here, but facetId or facetID elsewhere; all of them
     * are plain ints.
     */
    public AskAdjacentFacetData askAdjacentFacet(Tag model, int FacetId, int edgeIndex) throws NXException, java.rmi.RemoteException;
    public FindEdgeInFacetData findEdgeInFacet(Tag model, int facetId, double[] point1, double[] point2) throws NXException, java.rmi.RemoteException;
    public boolean isModelUpToDate(Tag model) throws NXException, java.rmi.RemoteException;
    public Tag askSolidOfModel(Tag model) throws NXException, java.rmi.RemoteException;
    public Tag askAvailableSolid(Tag solid) throws NXException, java.rmi.RemoteException;
    public AskModelsOfSolidData askModelsOfSolid(Tag solid) throws NXException, java.rmi.RemoteException;
    public Parameters askModelParameters(Tag model) throws NXException, java.rmi.RemoteException;
    /**
     * Vertex and edge convexity come back as an int, while isFacetConvex and isModelConvex below
     * return a boolean.
     */
    public int askVertexConvexity(Tag model, int facetId, int vertexNumber) throws NXException, java.rmi.RemoteException;
    public int askEdgeConvexity(Tag model, int facetId, int edgeIndex) throws NXException, java.rmi.RemoteException;
    public boolean isFacetConvex(Tag model, int facetId) throws NXException, java.rmi.RemoteException;
    public boolean isModelConvex(Tag model) throws NXException, java.rmi.RemoteException;
    public AskPlaneEquationData askPlaneEquation(Tag model, int facetId) throws NXException, java.rmi.RemoteException;
    /**
     * The argument order is solidFace then solid here, while askSolidFaceOfFaceId takes solid
     * first; swapping the two Tags compiles without error.
     */
    public int askFaceIdOfSolidFace(Tag solidFace, Tag solid) throws NXException, java.rmi.RemoteException;
    public Tag askSolidFaceOfFacet(Tag model, int facetId) throws NXException, java.rmi.RemoteException;
    public Tag askSolidFaceOfFaceId(Tag solid, int faceId) throws NXException, java.rmi.RemoteException;
    public int askFaceIdOfFacet(Tag model, int facetId) throws NXException, java.rmi.RemoteException;
    /**
     * This call, askNumFacetsInFace and cycleFacetsInFace take a solid Tag rather than a model
     * Tag.
     */
    public int askNumFaces(Tag solid) throws NXException, java.rmi.RemoteException;
    public int askNumFacetsInFace(Tag solid, int faceId) throws NXException, java.rmi.RemoteException;
    public int cycleFacetsInFace(Tag solid, int faceId, int facetId) throws NXException, java.rmi.RemoteException;
    /**
     * Takes only the face Tag, with no model or solid, and returns its answer in a single data
     * object.
     */
    public AskSurfaceDataForFaceData askSurfaceDataForFace(Tag solidFace) throws NXException, java.rmi.RemoteException;

    public static class AskAdjacentFacetData implements Serializable
    {
    }

    public static class AskModelsOfSolidData implements Serializable
    {
    }

    public static class AskNormalsOfFacetData implements Serializable
    {
    }

    public static class AskParamsOfFacetData implements Serializable
    {
    }

    public static class AskPlaneEquationData implements Serializable
    {
    }

    public static class AskSurfaceDataForFaceData implements Serializable
    {
    }

    public static class AskVerticesOfFacetData implements Serializable
    {
    }

    public static class FindEdgeInFacetData implements Serializable
    {
    }

    /**
     * Parameters is both an argument and a result, so it must stay serializable in both
     * directions.
     */
    public static class Parameters implements Serializable
    {
    }
}
