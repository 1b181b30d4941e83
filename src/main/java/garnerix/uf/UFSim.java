/*
 * Declares, as a java.rmi.Remote interface, the calls a client makes on the host to drive a
 * simulation, each able to fail with NXException from the host or RemoteException from the
 * transport. Every call takes a UFVariant as its first argument, and askSimEngine is the only call
 * that returns one. The calls fall into mount and unmount pairs, axis moves, feed and speed
 * settings, junctions keyed by name, set and ask pairs over modes and flags, and debug calls named
 * dbgStart and dbgEnd. Several calls that change state end with a double named error.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSim_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSim extends Remote
{
    /**
     * askSimEngine returns a UFVariant, the same type every other call here takes first, so its
     * result has the right type to be passed to them.
     */
    public UFVariant askSimEngine(UFVariant container) throws NXException, RemoteException;
    /**
     * unmountKimComp takes no model or component name, only comps_group_name, so the group string
     * is the one key the mount and unmount calls share.
     */
    public void mountKimComp(UFVariant container, String mtdl_name, String component_name, String comps_group_name, String comps_group_type, double error) throws NXException, RemoteException;
    public void unmountKimComp(UFVariant container, String comps_group_name, double error) throws NXException, RemoteException;
    /**
     * mountTool returns a String, while unmountTool and activateTool identify the tool only by a
     * name String.
     */
    public String mountTool(UFVariant container, UFSim.ToolClass tool_class, String name, String turret_name, String type, double error) throws NXException, RemoteException;
    public void unmountTool(UFVariant container, String name, double error) throws NXException, RemoteException;
    /**
     * moveLinearAxis and moveRotaryAxis share one shape: the axis is picked by name, the target is
     * one double and the error double follows; askAxisPosition reads a single double back for a
     * named axis.
     */
    public void moveLinearAxis(UFVariant container, String name, double value, double error) throws NXException, RemoteException;
    public void moveRotaryAxis(UFVariant container, String name, double value, double error) throws NXException, RemoteException;
    /**
     * setParameter carries its value as one free-form String args together with a UnitType mode,
     * not as typed fields.
     */
    public void setParameter(UFVariant container, String name, String args, UFSim.UnitType mode, double error) throws NXException, RemoteException;
    public void feedbackMessage(UFVariant container, String message, String name) throws NXException, RemoteException;
    /**
     * update and step are the only calls whose UFVariant parameter is named runtime rather than
     * container, and both pass a free-form command String.
     */
    public void update(UFVariant runtime, String command) throws NXException, RemoteException;
    public void step(UFVariant runtime, String command) throws NXException, RemoteException;
    /**
     * setChannel and setCoolant take raw int codes that this interface does not define, unlike
     * setCuttingMode and setMtdUnits, which take nested types.
     */
    public void setChannel(UFVariant container, int type) throws NXException, RemoteException;
    public void mtdInit(UFVariant container) throws NXException, RemoteException;
    public void mtdReset(UFVariant container) throws NXException, RemoteException;
    public void activateTool(UFVariant container, String name) throws NXException, RemoteException;
    /**
     * setFeed and setSpeed have identical signatures, a double named mmpm, a UnitType and an error
     * double, so a call to the wrong one still compiles.
     */
    public void setFeed(UFVariant container, double mmpm, UFSim.UnitType unitType, double error) throws NXException, RemoteException;
    public void setSpeed(UFVariant container, double mmpm, UFSim.UnitType unitType, double error) throws NXException, RemoteException;
    public void setCoolant(UFVariant container, int mode, double error) throws NXException, RemoteException;
    public void setCuttingMode(UFVariant container, UFSim.CuttingMode mode) throws NXException, RemoteException;
    /**
     * Both transforms take a double[] whose required length is not stated here; a Java array
     * carries its own length, so no count is passed beside it.
     */
    public UFSim.TransformOffsetAcsToMtcsData transformOffsetAcsToMtcs(UFVariant container, double[] offset) throws NXException, RemoteException;
    public double transformMatrixAcsToMtcs(UFVariant container, double[] matrix) throws NXException, RemoteException;
    public String askKimCompNameById(UFVariant container, int name_id, String comp_group_name) throws NXException, RemoteException;
    public UFSim.AskToolOffsetsData askToolOffsets(UFVariant container, String tool_name) throws NXException, RemoteException;
    public void msgNcCommand(UFVariant container, String command) throws NXException, RemoteException;
    public void msgUserFeedback(UFVariant container, String feedback) throws NXException, RemoteException;
    public void startOfSimulation(UFVariant container) throws NXException, RemoteException;
    public void endOfSimulation(UFVariant container) throws NXException, RemoteException;
    /**
     * Junctions are keyed by name: createJunction places a new name under parent_name with origin
     * and ref_directions arrays, while deleteJunction, askIsJunctionExist and
     * setCurrentZcsJunction take only the name; askInitJunctionXform and askJunctionXform return
     * different data classes for the same name.
     */
    public UFSim.AskJunctionXformData askJunctionXform(UFVariant container, String name) throws NXException, RemoteException;
    public void createJunction(UFVariant container, String name, String parent_name, double[] origin, double[] ref_directions) throws NXException, RemoteException;
    public void deleteJunction(UFVariant container, String name) throws NXException, RemoteException;
    public boolean askIsJunctionExist(UFVariant container, String name) throws NXException, RemoteException;
    public void setCurrentZcsJunction(UFVariant container, String name) throws NXException, RemoteException;
    public UFSim.AskInitJunctionXformData askInitJunctionXform(UFVariant container, String name) throws NXException, RemoteException;
    /**
     * setMtdUnits and askMtdUnits form a pair over UnitType, the same type that setFeed, setSpeed
     * and setParameter take.
     */
    public void setMtdUnits(UFVariant container, UFSim.UnitType unitType) throws NXException, RemoteException;
    public UFSim.UnitType askMtdUnits(UFVariant container) throws NXException, RemoteException;
    public double askAxisPosition(UFVariant container, String name) throws NXException, RemoteException;
    public void dialogSetItem(UFVariant container, String field_text, String field_name) throws NXException, RemoteException;
    public String askMtcsJunction(UFVariant container) throws NXException, RemoteException;
    public UFSim.AskAxisDofJunctionData askAxisDofJunction(UFVariant container, String axisName) throws NXException, RemoteException;
    public UFSim.AskAxisLimitsData askAxisLimits(UFVariant container, String axisName) throws NXException, RemoteException;
    public void delay(UFVariant container, String units, double duration) throws NXException, RemoteException;
    public double askCordingTol(UFVariant container) throws NXException, RemoteException;
    /**
     * dbgStart takes a log file name and dbgSetOutput takes a file name with a boolean switch,
     * while dbgEnd and dbgWriteMessage name no file.
     */
    public void dbgStart(UFVariant container, String log_file_name) throws NXException, RemoteException;
    public void dbgEnd(UFVariant container) throws NXException, RemoteException;
    public void dbgWriteMessage(UFVariant container, String message) throws NXException, RemoteException;
    public void dbgSetOutput(UFVariant container, boolean debug, String file_name) throws NXException, RemoteException;
    public String askIsJunctionDependent(UFVariant container, String mom_junc_name, String junc_name) throws NXException, RemoteException;
    /**
     * Each set call from here on has an ask counterpart with the same key: the SendNcCommandMsg
     * status, the rotary direction mode and the reversal flag per axis name, and the
     * immediate-update flag.
     */
    public void setStatusSendNcCommandMsg(UFVariant container, boolean is_turned_on) throws NXException, RemoteException;
    public boolean askStatusSendNcCommandMsg(UFVariant container) throws NXException, RemoteException;
    public void setAxisRotaryDirMode(UFVariant container, String axis_name, UFSim.AxisRotDirType mode) throws NXException, RemoteException;
    public UFSim.AxisRotDirType askAxisRotaryDirMode(UFVariant container, String axis_name) throws NXException, RemoteException;
    public void setAxisAllowReversal(UFVariant container, String axis_name, boolean allow) throws NXException, RemoteException;
    public boolean askAxisIsReversalAllowed(UFVariant container, String axis_name) throws NXException, RemoteException;
    /**
     * askIfDegofExists returns a boolean for a name while askDegofData returns a data object for
     * the same name, so a caller can test before reading.
     */
    public boolean askIfDegofExists(UFVariant container, String degof_name) throws NXException, RemoteException;
    public UFSim.AskDegofData askDegofData(UFVariant container, String degof_name) throws NXException, RemoteException;
    public String askCompFromDof(UFVariant container, String dof_name) throws NXException, RemoteException;
    public boolean findCompByName(UFVariant container, String comp_name, String part_name) throws NXException, RemoteException;
    public UFSim.AskNcAxesOfMtoolData askNcAxesOfMtool(UFVariant container) throws NXException, RemoteException;
    public void setImmediateUpdate(UFVariant container, boolean is_set) throws NXException, RemoteException;
    public boolean askImmediateUpdate(UFVariant container) throws NXException, RemoteException;
    public void msgProgramMark(UFVariant container, String program_mark) throws NXException, RemoteException;
    /**
     * Besides the container, convertNurbsToPositionData takes only ints for order, rational flag
     * and dimension and doubles for two feeds; no point data is among its parameters.
     */
    public UFSim.ConvertNurbsToPositionData convertNurbsToPositionData(UFVariant container, int curve_order, int curve_rational, int dim_mcs, double posn_feed, double tcp_feed) throws NXException, RemoteException;

    /**
     * Each nested class is a static class that implements Serializable, which is what lets it
     * cross the RMI boundary as an argument or result; none declares a field, so a serialized
     * instance carries only its class.
     */
    public static class AskAxisDofJunctionData implements Serializable
    {
    }

    public static class AskAxisLimitsData implements Serializable
    {
    }

    public static class AskDegofData implements Serializable
    {
    }

    public static class AskInitJunctionXformData implements Serializable
    {
    }

    public static class AskJunctionXformData implements Serializable
    {
    }

    public static class AskNcAxesOfMtoolData implements Serializable
    {
    }

    public static class AskToolOffsetsData implements Serializable
    {
    }

    /**
     * AxisRotDirType, CuttingMode, ToolClass and UnitType are the types passed where a call takes
     * a mode or kind, and AxisRotDirType and UnitType also come back from ask calls.
     */
    public static class AxisRotDirType implements Serializable
    {
    }

    public static class ConvertNurbsToPositionData implements Serializable
    {
    }

    public static class CuttingMode implements Serializable
    {
    }

    public static class ToolClass implements Serializable
    {
    }

    public static class TransformOffsetAcsToMtcsData implements Serializable
    {
    }

    public static class UnitType implements Serializable
    {
    }
}
