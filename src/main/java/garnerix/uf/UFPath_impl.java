/*
 * Exposes the UFPath interface as native methods on a remotable object, so each call hands its
 * arguments straight to a native implementation and returns nothing to Java. Every method takes
 * the same UFVariant handle, p_toolPathData, as its first argument; it is the one value a caller
 * threads through a sequence of calls, since the class stores no fields of its own. Motion methods
 * take a nested UFPath data type, while most command methods pair a value with a trailing comment
 * String. No Java code here makes initToolPath come before the create methods or endToolPath after
 * them, and no argument is checked before it reaches native code.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Extends NXRemotableObject, passing it the remoting protocol, and implements UFPath by declaring
 * every method native instead of giving it a Java body.
 */
public class UFPath_impl extends NXRemotableObject implements UFPath
{
    /**
     * Keeps no state: the protocol goes unchanged to the NXRemotableObject constructor, and a
     * RemoteException thrown there propagates to the caller because nothing catches it.
     */
    public UFPath_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    /**
     * Because the method is native, calling it while no native implementation is linked throws
     * UnsatisfiedLinkError; the same holds for every native method in this class.
     */
    public native void initToolPath ( garnerix.uf.UFVariant p_toolPathData ) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same UFVariant as initToolPath; passing a different or null handle is not caught
     * in Java.
     */
    public native void endToolPath ( garnerix.uf.UFVariant p_toolPathData ) throws garnerix.NXException, RemoteException;
    /**
     * Each motion kind gets its own native method and nested UFPath data type, and none of the
     * three motion methods takes a comment String, unlike most command methods below.
     */
    public native void createLinearMotion ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.LinearMotion p_data ) throws garnerix.NXException, RemoteException;
    public native void createCircularMotion ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CircularMotion p_data ) throws garnerix.NXException, RemoteException;
    public native void createHelicalMotion ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.HelicalMotion p_data ) throws garnerix.NXException, RemoteException;
    /**
     * createText, createPprint and createOpmessage share one signature, a handle and a single
     * String, so calling the wrong one still compiles.
     */
    public native void createText ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text ) throws garnerix.NXException, RemoteException;
    public native void createPprint ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text ) throws garnerix.NXException, RemoteException;
    public native void createOpmessage ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text ) throws garnerix.NXException, RemoteException;
    /**
     * The length of p_organg is not checked in Java, so a short or null array reaches native code
     * as it is.
     */
    public native void createOrigin ( garnerix.uf.UFVariant p_toolPathData, double [] p_organg, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * Three plain ints follow the Seqno data in fixed order, p_seqincr, p_seqmin, then p_seqmax;
     * Java does not check them against one another, and swapping two of them still compiles.
     */
    public native void createSeqno ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Seqno p_data, int p_seqincr, int p_seqmin, int p_seqmax, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * The five mode arguments are declared with five different nested UFPath types, so the
     * compiler checks each position, unlike the int parameters of createSeqno.
     */
    public native void createSetMode ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.OutputMode p_outmode, garnerix.uf.UFPath.FeedrateMode p_feedmode, garnerix.uf.UFPath.ArcMode p_arcmode, garnerix.uf.UFPath.ParallelMode p_parallel, garnerix.uf.UFPath.MachineMode p_mcsmode, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createSelectHead ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.HeadType p_head, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createToolChange ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.ToolChange p_data, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createTrackingPointChange ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.TrackingPointChange p_data ) throws garnerix.NXException, RemoteException;
    /**
     * createSpindleOn needs SpindleOn data, while createSpindleOff and createSpindleReverse take
     * only the handle and a comment.
     */
    public native void createSpindleOn ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.SpindleOn p_data, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createSpindleOff ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createSpindleReverse ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * Only the on call carries a CoolantType; createCoolantOff takes the handle and a comment.
     */
    public native void createCoolantOn ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CoolantType p_coolant, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createCoolantOff ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createOpStop ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createOpSkip ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.OpSkip p_opskip, java.lang.String p_comment_or_level ) throws garnerix.NXException, RemoteException;
    public native void createStop ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * p_dwell carries no unit of its own; p_unit is passed beside it, so a caller changing one
     * should check the other.
     */
    public native void createDwell ( garnerix.uf.UFVariant p_toolPathData, double p_dwell, garnerix.uf.UFPath.DwellUnit p_unit, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * createAuxfun and createPrefun take a bare int p_status with no Java range check, unlike
     * createClamp, whose status has the typed ClampStatus.
     */
    public native void createAuxfun ( garnerix.uf.UFVariant p_toolPathData, int p_status, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createPrefun ( garnerix.uf.UFVariant p_toolPathData, int p_status, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createClamp ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.ClampStatus p_status, garnerix.uf.UFPath.Axis p_axis, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * p_comp here and p_number in createToolPreselect are bare ints passed without any Java check.
     */
    public native void createToolLengthComp ( garnerix.uf.UFVariant p_toolPathData, int p_comp, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createToolPreselect ( garnerix.uf.UFVariant p_toolPathData, int p_number, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createRotate ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Rotate p_data, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createThreadWire ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createCutWire ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createFlush ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Flush p_data, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createFlushTank ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.TankType p_tank, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createPower ( garnerix.uf.UFVariant p_toolPathData, double p_power, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createWireGuides ( garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    public native void createFedrat ( garnerix.uf.UFVariant p_toolPathData, double p_fedrat, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * The two doubles and the boolean are told apart only by position, so swapping p_rel_angle and
     * p_abs_angle compiles.
     */
    public native void createWireAngle ( garnerix.uf.UFVariant p_toolPathData, double p_rel_angle, double p_abs_angle, boolean p_taper_along_start_face, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * p_element_type and p_side are both booleans and p_number an int, so only argument order
     * keeps them apart.
     */
    public native void createWireCutcom ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CutcomMode p_mode, int p_number, boolean p_element_type, boolean p_side, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * createCutcom bundles its settings in a Cutcom object, whereas createWireCutcom passes a
     * CutcomMode, an int and two booleans separately.
     */
    public native void createCutcom ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Cutcom p_data, java.lang.String p_comment ) throws garnerix.NXException, RemoteException;
    /**
     * Like the motion methods, createLevelMarker takes no comment String.
     */
    public native void createLevelMarker ( garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.LevelMarker p_data ) throws garnerix.NXException, RemoteException;
}
