/*
 * Exposes native calls for form tables, bend sequences, preferences, standards checks, flat
 * patterns, representations and pip nodes, all keyed by Tags. A form table Tag comes from
 * createFormTbl or askFormTbl for a part and feeds the sequence calls, which address sequences by
 * an int number. Flat pattern Tags from createFlatPattern or askFlatPattern feed the line and face
 * queries. initialize, isInitialized and terminate take no arguments, and the class has no fields,
 * so any state they manage is held outside Java.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSmd_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFSmd
{
	public UFSmd_impl (RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

    public native garnerix.Tag createFormTbl (garnerix.Tag part )
                         throws NXException, RemoteException;

    public native garnerix.Tag askFormTbl (garnerix.Tag part )
                         throws NXException, RemoteException;

    public native void clearFormTbl (garnerix.Tag formTbl )
                         throws NXException, RemoteException;

    public native int askFormTblCurrentSeq (garnerix.Tag formTbl )
                         throws NXException, RemoteException;

    public native int askFormTblCount (garnerix.Tag formTbl )
                         throws NXException, RemoteException;

    /**
     * totalSequences and firstSequence are ints sent alongside the SeqInput array. No Java code
     * here checks totalSequences against input.length.
     */
    public native void createBendSequence (garnerix.Tag      formTbl ,
                            int       totalSequences ,
                            UFSmd.SeqInput []  input ,
                            int       firstSequence )
                         throws NXException, RemoteException;

    /**
     * seqNum addresses a sequence within formTbl. askFormTblCount and askFormTblCurrentSeq report
     * the count and the current sequence as ints.
     */
    public native void deleteBendSequence (garnerix.Tag formTbl ,
                                    int  seqNum )
                         throws NXException, RemoteException;

    public native void execSequence (garnerix.Tag formTbl ,
                            int       seqNum )
                         throws NXException, RemoteException;

    public native void initialize ( )
                         throws NXException, RemoteException;

    /**
     * Reports status as an int, not a boolean.
     */
    public native int isInitialized ( )
                         throws NXException, RemoteException;

    public native void terminate ( )
                         throws NXException, RemoteException;

    public native void execUnformed (garnerix.Tag parts )
                         throws NXException, RemoteException;

    public native void execFormed (garnerix.Tag parts )
                         throws NXException, RemoteException;

    /**
     * The ask returns a GenPrefs array while setGeneralPrefs takes a single GenPrefs. askFpPrefs
     * and setFpPrefs have the same shape.
     */
    public native UFSmd.GenPrefs[] askGeneralPrefs ( )
                         throws NXException, RemoteException;

    public native void setGeneralPrefs (UFSmd.GenPrefs generalPrefs )
                         throws NXException, RemoteException;

    public native UFSmd.FpPrefs[] askFpPrefs ( )
                         throws NXException, RemoteException;

    public native void setFpPrefs (UFSmd.FpPrefs fpPrefs )
                         throws NXException, RemoteException;

    public native garnerix.Tag [] askFormableFeats (garnerix.Tag part )
                         throws NXException, RemoteException;

    public native UFSmd.AskBendLineData askBendLineData (garnerix.Tag bendLine )
                         throws NXException, RemoteException;

    /**
     * Takes the standards as one String and returns nothing. The two chk calls that follow return
     * ChkStdResults arrays.
     */
    public native void loadStandards (String smsemStds )
                         throws NXException, RemoteException;

    public native UFSmd.ChkStdResults[] chkEntirePartStds ( )
                         throws NXException, RemoteException;

    /**
     * feats comes with numFeats beside it. chkEntirePartStds, by contrast, takes no arguments at
     * all.
     */
    public native UFSmd.ChkStdResults[] chkFeatureStds (garnerix.Tag []  feats ,
                        int      numFeats )
                         throws NXException, RemoteException;

    /**
     * Combines a face attribute String and an int orientation with the part Tag, and returns the
     * new flat pattern Tag.
     */
    public native garnerix.Tag createFlatPattern (String       faceAttr ,
                            int          orientation ,
                            garnerix.Tag    part )
                         throws NXException, RemoteException;

    public native void deleteFlatPattern (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    /**
     * Takes the existing flat pattern Tag and returns a Tag, which callers can hold in place of
     * the one passed in.
     */
    public native garnerix.Tag updateFlatPattern (garnerix.Tag oldFlatPat )
                         throws NXException, RemoteException;

    public native garnerix.Tag askFlatPattern (garnerix.Tag part )
                         throws NXException, RemoteException;

    /**
     * Each of these queries takes a flat pattern Tag and returns its own data type. askFpAddCurves
     * differs by taking a part.
     */
    public native UFSmd.AskBendLinesData askBendLines (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    public native UFSmd.AskBendTanLinesData askBendTanLines (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    public native UFSmd.AskContourLinesData askContourLines (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    public native UFSmd.AskFormblkLinesData askFormblkLines (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    public native UFSmd.AskFpFacesData askFpFaces (garnerix.Tag flatPat )
                         throws NXException, RemoteException;

    public native UFSmd.AskFpAddCurvesData askFpAddCurves (garnerix.Tag part )
                         throws NXException, RemoteException;

    /**
     * parts and faces each travel with their own count. dAngles is a double array and dGap a
     * single value, and the result comes back as EvalTrimAnglesData.
     */
    public native UFSmd.EvalTrimAnglesData evalTrimAngles (garnerix.Tag []   parts ,
                            int       numParts ,
                            garnerix.Tag []   faces ,
                            int       numFaces ,
                            double []  dAngles ,
                            double    dGap )
                         throws NXException, RemoteException;

    public native garnerix.Tag createRepresentation (garnerix.Tag powerSurf ,
                            int          faceType )
                         throws NXException, RemoteException;

    /**
     * Returns a Tag even though it deletes.
     */
    public native garnerix.Tag deleteRepresentation (garnerix.Tag representation )
                         throws NXException, RemoteException;

    public native garnerix.Tag askFpParent (garnerix.Tag pinst )
                         throws NXException, RemoteException;

    /**
     * nodeType is passed as a Tag rather than an enum or int.
     */
    public native UFSmd.AskFpChildrenData askFpChildren (garnerix.Tag pfeature ,
                        garnerix.Tag       nodeType )
                         throws NXException, RemoteException;

    /**
     * Pip nodes go through create, read, edit, execute and delete by Tag. createPipNode and
     * editPipNode take a PipNodeData, and askPipNodeData returns one.
     */
    public native garnerix.Tag createPipNode (UFSmd.PipNodeData nodeData )
                         throws NXException, RemoteException;

    public native UFSmd.PipNodeData askPipNodeData (garnerix.Tag pipNode )
                         throws NXException, RemoteException;

    public native UFSmd.AskChildPipNodesData askChildPipNodes (garnerix.Tag pipNode )
                         throws NXException, RemoteException;

    public native void editPipNode (garnerix.Tag pipNode ,
                        UFSmd.PipNodeData nodeData )
                         throws NXException, RemoteException;

    public native void executePipNode (garnerix.Tag pipNode )
                         throws NXException, RemoteException;

    public native void deletePipNode (garnerix.Tag pipNode )
                         throws NXException, RemoteException;
}
