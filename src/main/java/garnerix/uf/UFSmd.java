/*
 * Declares remote calls over form tables with numbered bend sequences, flat patterns and the lines
 * and faces queried from them, standards checks, and nodes described by PipNodeData, each object
 * addressed by a garnerix.Tag. A form table or flat pattern Tag is obtained from a part and then
 * passed to the calls that work on it. initialize, isInitialized and terminate take no argument.
 * Calls that take arrays usually also take a separate int count.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSmd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSmd extends Remote
{
    /**
     * createFormTbl and askFormTbl both take a part and return a table Tag; every other table call
     * takes that table Tag.
     */
    public garnerix.Tag createFormTbl(garnerix.Tag part) throws NXException, RemoteException;
    public garnerix.Tag askFormTbl(garnerix.Tag part) throws NXException, RemoteException;
    public void clearFormTbl(garnerix.Tag formTbl) throws NXException, RemoteException;
    /**
     * askFormTblCurrentSeq and askFormTblCount return ints, and deleteBendSequence and
     * execSequence address one sequence by the int seqNum.
     */
    public int askFormTblCurrentSeq(garnerix.Tag formTbl) throws NXException, RemoteException;
    public int askFormTblCount(garnerix.Tag formTbl) throws NXException, RemoteException;
    /**
     * createBendSequence takes totalSequences beside the SeqInput array and a separate
     * firstSequence number; the signature does not tie the count to the array length.
     */
    public void createBendSequence(garnerix.Tag formTbl, int totalSequences, UFSmd.SeqInput[] input, int firstSequence) throws NXException, RemoteException;
    public void deleteBendSequence(garnerix.Tag formTbl, int seqNum) throws NXException, RemoteException;
    public void execSequence(garnerix.Tag formTbl, int seqNum) throws NXException, RemoteException;
    /**
     * isInitialized answers with an int rather than a boolean.
     */
    public void initialize() throws NXException, RemoteException;
    public int isInitialized() throws NXException, RemoteException;
    public void terminate() throws NXException, RemoteException;
    /**
     * execUnformed and execFormed each take a single Tag, although the parameter is named parts.
     */
    public void execUnformed(garnerix.Tag parts) throws NXException, RemoteException;
    public void execFormed(garnerix.Tag parts) throws NXException, RemoteException;
    /**
     * askGeneralPrefs and askFpPrefs return arrays, while setGeneralPrefs and setFpPrefs each
     * accept a single object of the same type.
     */
    public UFSmd.GenPrefs[] askGeneralPrefs() throws NXException, RemoteException;
    public void setGeneralPrefs(UFSmd.GenPrefs generalPrefs) throws NXException, RemoteException;
    public UFSmd.FpPrefs[] askFpPrefs() throws NXException, RemoteException;
    public void setFpPrefs(UFSmd.FpPrefs fpPrefs) throws NXException, RemoteException;
    public garnerix.Tag[] askFormableFeats(garnerix.Tag part) throws NXException, RemoteException;
    public UFSmd.AskBendLineData askBendLineData(garnerix.Tag bendLine) throws NXException, RemoteException;
    /**
     * loadStandards takes the standards as one String; chkEntirePartStds names no part, while
     * chkFeatureStds passes features with a separate numFeats count, and both return ChkStdResults
     * arrays.
     */
    public void loadStandards(String smsemStds) throws NXException, RemoteException;
    public UFSmd.ChkStdResults[] chkEntirePartStds() throws NXException, RemoteException;
    public UFSmd.ChkStdResults[] chkFeatureStds(garnerix.Tag[] feats, int numFeats) throws NXException, RemoteException;
    /**
     * createFlatPattern and askFlatPattern work from a part, updateFlatPattern takes the existing
     * flat pattern and returns a Tag, and each line and face query below takes the flat pattern
     * Tag.
     */
    public garnerix.Tag createFlatPattern(String faceAttr, int orientation, garnerix.Tag part) throws NXException, RemoteException;
    public void deleteFlatPattern(garnerix.Tag flatPat) throws NXException, RemoteException;
    public garnerix.Tag updateFlatPattern(garnerix.Tag oldFlatPat) throws NXException, RemoteException;
    public garnerix.Tag askFlatPattern(garnerix.Tag part) throws NXException, RemoteException;
    public UFSmd.AskBendLinesData askBendLines(garnerix.Tag flatPat) throws NXException, RemoteException;
    public UFSmd.AskBendTanLinesData askBendTanLines(garnerix.Tag flatPat) throws NXException, RemoteException;
    public UFSmd.AskContourLinesData askContourLines(garnerix.Tag flatPat) throws NXException, RemoteException;
    public UFSmd.AskFormblkLinesData askFormblkLines(garnerix.Tag flatPat) throws NXException, RemoteException;
    public UFSmd.AskFpFacesData askFpFaces(garnerix.Tag flatPat) throws NXException, RemoteException;
    public UFSmd.AskFpAddCurvesData askFpAddCurves(garnerix.Tag part) throws NXException, RemoteException;
    /**
     * evalTrimAngles pairs each Tag array with its own count, numParts and numFaces, and adds a
     * double[] dAngles and a single dGap.
     */
    public UFSmd.EvalTrimAnglesData evalTrimAngles(garnerix.Tag[] parts, int numParts, garnerix.Tag[] faces, int numFaces, double[] dAngles, double dGap) throws NXException, RemoteException;
    /**
     * createRepresentation and deleteRepresentation both return a Tag.
     */
    public garnerix.Tag createRepresentation(garnerix.Tag powerSurf, int faceType) throws NXException, RemoteException;
    public garnerix.Tag deleteRepresentation(garnerix.Tag representation) throws NXException, RemoteException;
    public garnerix.Tag askFpParent(garnerix.Tag pinst) throws NXException, RemoteException;
    public UFSmd.AskFpChildrenData askFpChildren(garnerix.Tag pfeature, garnerix.Tag nodeType) throws NXException, RemoteException;
    /**
     * PipNodeData is the input of createPipNode and editPipNode and the result of askPipNodeData,
     * so one type describes a node in both directions; the other node calls take only the node
     * Tag.
     */
    public garnerix.Tag createPipNode(UFSmd.PipNodeData nodeData) throws NXException, RemoteException;
    public UFSmd.PipNodeData askPipNodeData(garnerix.Tag pipNode) throws NXException, RemoteException;
    public UFSmd.AskChildPipNodesData askChildPipNodes(garnerix.Tag pipNode) throws NXException, RemoteException;
    public void editPipNode(garnerix.Tag pipNode, UFSmd.PipNodeData nodeData) throws NXException, RemoteException;
    public void executePipNode(garnerix.Tag pipNode) throws NXException, RemoteException;
    public void deletePipNode(garnerix.Tag pipNode) throws NXException, RemoteException;

    /**
     * Each nested class is a static class that implements Serializable so it can cross the RMI
     * boundary; none declares a field, so a serialized instance carries only its class.
     */
    public static class AskBendLineData implements Serializable
    {
    }

    public static class AskBendLinesData implements Serializable
    {
    }

    public static class AskBendTanLinesData implements Serializable
    {
    }

    public static class AskChildPipNodesData implements Serializable
    {
    }

    public static class AskContourLinesData implements Serializable
    {
    }

    public static class AskFormblkLinesData implements Serializable
    {
    }

    public static class AskFpAddCurvesData implements Serializable
    {
    }

    public static class AskFpChildrenData implements Serializable
    {
    }

    public static class AskFpFacesData implements Serializable
    {
    }

    public static class ChkStdResults implements Serializable
    {
    }

    public static class EvalTrimAnglesData implements Serializable
    {
    }

    public static class FpPrefs implements Serializable
    {
    }

    public static class GenPrefs implements Serializable
    {
    }

    public static class PipNodeData implements Serializable
    {
    }

    public static class SeqInput implements Serializable
    {
    }
}
