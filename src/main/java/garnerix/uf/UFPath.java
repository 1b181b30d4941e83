/*
 * Declares remote calls that build a tool path through a UFVariant passed as the first argument,
 * p_toolPathData, to every call. initToolPath and endToolPath take only that handle, while each
 * create* call sends it with one motion or command record, such as linear, circular or helical
 * motion, spindle, coolant, stop, dwell, wire or cutter-compensation data, mostly followed by a
 * comment string. The interface enforces no order of calls. As a Remote interface it is called
 * through an RMI stub, so the motion and mode objects are serialized copies and each call can also
 * throw RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPath_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPath extends Remote
{
    /**
     * No call here reports tool-path state, so a caller that needs to know whether initToolPath or
     * endToolPath has run must track that itself.
     */
    public void initToolPath(garnerix.uf.UFVariant p_toolPathData) throws garnerix.NXException, RemoteException;
    public void endToolPath(garnerix.uf.UFVariant p_toolPathData) throws garnerix.NXException, RemoteException;
    /**
     * The motion record is serialized when the call is made, so reusing or changing the same
     * LinearMotion object for the next call does not affect what was already sent; the same holds
     * for the circular and helical calls.
     */
    public void createLinearMotion(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.LinearMotion p_data) throws garnerix.NXException, RemoteException;
    public void createCircularMotion(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CircularMotion p_data) throws garnerix.NXException, RemoteException;
    public void createHelicalMotion(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.HelicalMotion p_data) throws garnerix.NXException, RemoteException;
    /**
     * createText, createPprint and createOpmessage share one signature, a handle plus a String, so
     * only the method chosen tells them apart.
     */
    public void createText(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text) throws garnerix.NXException, RemoteException;
    public void createPprint(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text) throws garnerix.NXException, RemoteException;
    public void createOpmessage(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_text) throws garnerix.NXException, RemoteException;
    /**
     * p_organg is a double[] whose length the interface does not fix.
     */
    public void createOrigin(garnerix.uf.UFVariant p_toolPathData, double[] p_organg, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * The Seqno record travels with three separate ints for increment, minimum and maximum; the
     * interface does not check how they relate to one another.
     */
    public void createSeqno(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Seqno p_data, int p_seqincr, int p_seqmin, int p_seqmax, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Each of the five modes is its own class, so passing them in the wrong order fails to compile
     * rather than sending a wrong mode.
     */
    public void createSetMode(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.OutputMode p_outmode, garnerix.uf.UFPath.FeedrateMode p_feedmode, garnerix.uf.UFPath.ArcMode p_arcmode, garnerix.uf.UFPath.ParallelMode p_parallel, garnerix.uf.UFPath.MachineMode p_mcsmode, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createSelectHead(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.HeadType p_head, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createToolChange(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.ToolChange p_data, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createTrackingPointChange(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.TrackingPointChange p_data) throws garnerix.NXException, RemoteException;
    public void createSpindleOn(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.SpindleOn p_data, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * createSpindleOff and createSpindleReverse take only a comment, since neither carries any
     * data beyond the command itself.
     */
    public void createSpindleOff(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createSpindleReverse(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createCoolantOn(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CoolantType p_coolant, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createCoolantOff(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createOpStop(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * A single String parameter named for both a comment and a level; the interface provides no
     * separate level field.
     */
    public void createOpSkip(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.OpSkip p_opskip, java.lang.String p_comment_or_level) throws garnerix.NXException, RemoteException;
    public void createStop(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * The dwell amount and its DwellUnit travel separately, so the same number, for example 2.0,
     * gives a different dwell for each unit value.
     */
    public void createDwell(garnerix.uf.UFVariant p_toolPathData, double p_dwell, garnerix.uf.UFPath.DwellUnit p_unit, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * p_status is a bare int here and in createPrefun, with no named constants in this interface.
     */
    public void createAuxfun(garnerix.uf.UFVariant p_toolPathData, int p_status, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createPrefun(garnerix.uf.UFVariant p_toolPathData, int p_status, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Status and axis are distinct classes, so they cannot be passed in swapped order.
     */
    public void createClamp(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.ClampStatus p_status, garnerix.uf.UFPath.Axis p_axis, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createToolLengthComp(garnerix.uf.UFVariant p_toolPathData, int p_comp, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createToolPreselect(garnerix.uf.UFVariant p_toolPathData, int p_number, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createRotate(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Rotate p_data, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createThreadWire(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createCutWire(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createFlush(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Flush p_data, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createFlushTank(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.TankType p_tank, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Power and createFedrat's feed rate are plain doubles with no unit object, unlike
     * createDwell.
     */
    public void createPower(garnerix.uf.UFVariant p_toolPathData, double p_power, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createWireGuides(garnerix.uf.UFVariant p_toolPathData, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createFedrat(garnerix.uf.UFVariant p_toolPathData, double p_fedrat, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Two double angles come before the boolean, so swapping p_rel_angle and p_abs_angle still
     * compiles.
     */
    public void createWireAngle(garnerix.uf.UFVariant p_toolPathData, double p_rel_angle, double p_abs_angle, boolean p_taper_along_start_face, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Takes its settings as separate arguments, two of them booleans, so argument order is
     * unchecked, whereas createCutcom carries its settings inside one Cutcom object.
     */
    public void createWireCutcom(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.CutcomMode p_mode, int p_number, boolean p_element_type, boolean p_side, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    public void createCutcom(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.Cutcom p_data, java.lang.String p_comment) throws garnerix.NXException, RemoteException;
    /**
     * Unlike most create calls it takes no comment string.
     */
    public void createLevelMarker(garnerix.uf.UFVariant p_toolPathData, garnerix.uf.UFPath.LevelMarker p_data) throws garnerix.NXException, RemoteException;

    /**
     * These nested classes declare no serialVersionUID, so the value Java derives from each
     * class's structure must match on client and host for the motion and mode records to cross the
     * RMI boundary.
     */
    public static class ArcMode implements Serializable
    {
    }

    public static class Axis implements Serializable
    {
    }

    public static class CircularMotion implements Serializable
    {
    }

    public static class ClampStatus implements Serializable
    {
    }

    public static class CoolantType implements Serializable
    {
    }

    public static class Cutcom implements Serializable
    {
    }

    public static class CutcomMode implements Serializable
    {
    }

    public static class DwellUnit implements Serializable
    {
    }

    public static class FeedrateMode implements Serializable
    {
    }

    public static class Flush implements Serializable
    {
    }

    public static class HeadType implements Serializable
    {
    }

    public static class HelicalMotion implements Serializable
    {
    }

    public static class LevelMarker implements Serializable
    {
    }

    public static class LinearMotion implements Serializable
    {
    }

    public static class MachineMode implements Serializable
    {
    }

    public static class OpSkip implements Serializable
    {
    }

    public static class OutputMode implements Serializable
    {
    }

    public static class ParallelMode implements Serializable
    {
    }

    public static class Rotate implements Serializable
    {
    }

    public static class Seqno implements Serializable
    {
    }

    public static class SpindleOn implements Serializable
    {
    }

    public static class TankType implements Serializable
    {
    }

    public static class ToolChange implements Serializable
    {
    }

    public static class TrackingPointChange implements Serializable
    {
    }
}
