/*
 * Drives a machine-tool simulation through native calls. Every method except update and step takes
 * a UFVariant container; those two take a runtime variant instead. The calls fall into groups:
 * mounting and unmounting components and tools; moving linear and rotary axes; setting feed,
 * speed, coolant and cutting mode; creating and querying junctions and their transforms; per-axis
 * settings, each with a matching ask method; and debug logging. The class holds no fields, so
 * whatever these calls set, such as units or the immediate-update flag, is kept outside Java and
 * is read back through the ask methods.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSim_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFSim
{
	public UFSim_impl (RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

    /**
     * This is the only method here that returns a UFVariant rather than just consuming one.
     */
    public native UFVariant askSimEngine (UFVariant       container )
                         throws NXException, RemoteException;

    /**
     * The trailing error is a double passed by value, as in many calls below. Java cannot hand a
     * value back through it, so results from a void call like this one come only as the declared
     * exceptions.
     */
    public native void mountKimComp (UFVariant       container ,
                        String          mtdl_name ,
                        String          component_name ,
                        String          comps_group_name ,
                        String          comps_group_type ,
                        double          error )
                         throws NXException, RemoteException;

    /**
     * Takes comps_group_name and no component name, so the group name used at mount time is what
     * identifies the item to remove.
     */
    public native void unmountKimComp (UFVariant       container ,
                           String          comps_group_name ,
                           double          error )
                         throws NXException, RemoteException;

    /**
     * Unlike mountKimComp, this returns a String. tool_class is typed by the UFSim.ToolClass enum,
     * while type stays a free String. unmountTool later takes a name String.
     */
    public native String mountTool (UFVariant       container ,
                      UFSim.ToolClass         tool_class ,
                      String          name ,
                      String          turret_name ,
                      String          type ,
                      double          error )
                         throws NXException, RemoteException;

    public native void unmountTool (UFVariant       container ,
                       String          name ,
                       double          error )
                         throws NXException, RemoteException;

    /**
     * Linear and rotary moves share one signature: the axis is chosen by its name String, value is
     * a single double, and error is passed by value.
     */
    public native void moveLinearAxis (UFVariant       container ,
                          String          name ,
                          double          value ,
                          double          error )
                         throws NXException, RemoteException;

    public native void moveRotaryAxis (UFVariant       container ,
                          String          name ,
                          double          value ,
                          double          error )
                         throws NXException, RemoteException;

    /**
     * args travels as a single String, and mode reuses UFSim.UnitType rather than a dedicated mode
     * enum.
     */
    public native void setParameter (UFVariant       container ,
                        String          name ,
                        String          args ,
                        UFSim.UnitType           mode ,
                        double          error )
                         throws NXException, RemoteException;

    public native void feedbackMessage (UFVariant       container ,
                           String          message ,
                           String          name )
                         throws NXException, RemoteException;

    /**
     * update and step take a runtime variant in place of a container, plus a command String.
     * askSimEngine is the one call here that returns a UFVariant.
     */
    public native void update (UFVariant       runtime ,
                  String          command )
                         throws NXException, RemoteException;

    public native void step (UFVariant       runtime ,
                String          command )
                         throws NXException, RemoteException;

    /**
     * type is a raw int with no enum, as is mode in setCoolant, so no Java type restricts the
     * accepted values.
     */
    public native void setChannel (UFVariant       container ,
                      int             type )
                         throws NXException, RemoteException;

    public native void mtdInit (UFVariant       container )
                         throws NXException, RemoteException;

    public native void mtdReset (UFVariant       container )
                         throws NXException, RemoteException;

    public native void activateTool (UFVariant       container ,
                        String          name )
                         throws NXException, RemoteException;

    /**
     * Feed and speed share a signature: one magnitude, a UFSim.UnitType that qualifies it, and the
     * by-value error.
     */
    public native void setFeed (UFVariant       container ,
                   double          mmpm ,
                   UFSim.UnitType           unitType ,
                   double          error )
                         throws NXException, RemoteException;

    public native void setSpeed (UFVariant       container ,
                    double          mmpm ,
                    UFSim.UnitType           unitType ,
                    double         error )
                         throws NXException, RemoteException;

    public native void setCoolant (UFVariant       container ,
                      int             mode ,
                      double          error )
                         throws NXException, RemoteException;

    /**
     * Unlike the other setters around it, this takes no error argument, only the container and a
     * UFSim.CuttingMode.
     */
    public native void setCuttingMode (UFVariant       container ,
                          UFSim.CuttingMode    mode )
                         throws NXException, RemoteException;

    /**
     * An offset array goes in and a TransformOffsetAcsToMtcsData object comes out.
     * transformMatrixAcsToMtcs, by contrast, returns a single double for a whole matrix array.
     */
    public native UFSim.TransformOffsetAcsToMtcsData transformOffsetAcsToMtcs (UFVariant       container ,
                                                double [] offset )
                         throws NXException, RemoteException;

    public native double transformMatrixAcsToMtcs (UFVariant       container ,
                                                 double []                matrix )
                         throws NXException, RemoteException;

    /**
     * Maps an int id within a named component group to a name String.
     */
    public native String askKimCompNameById (UFVariant       container ,
                            int             name_id ,
                            String          comp_group_name )
                         throws NXException, RemoteException;

    public native UFSim.AskToolOffsetsData askToolOffsets (UFVariant       container ,
                                      String           tool_name )
                         throws NXException, RemoteException;

    /**
     * msgNcCommand, msgUserFeedback and msgProgramMark each pass one String to the container and
     * return nothing.
     */
    public native void msgNcCommand (UFVariant       container ,
                        String          command )
                         throws NXException, RemoteException;

    public native void msgUserFeedback (UFVariant       container ,
                           String          feedback )
                         throws NXException, RemoteException;

    public native void startOfSimulation (UFVariant       container )
                         throws NXException, RemoteException;

    public native void endOfSimulation (UFVariant       container )
                         throws NXException, RemoteException;

    /**
     * Junctions are addressed by name String. This returns AskJunctionXformData, while
     * askInitJunctionXform returns its own AskInitJunctionXformData type for the same name.
     */
    public native UFSim.AskJunctionXformData askJunctionXform (UFVariant       container ,
                                         String          name )
                         throws NXException, RemoteException;

    /**
     * origin and ref_directions are plain double arrays. No Java code here checks their lengths
     * before the native call.
     */
    public native void createJunction (UFVariant       container ,
                          String          name ,
                          String          parent_name ,
                          double []                origin ,
                          double []                ref_directions )
                         throws NXException, RemoteException;

    public native void deleteJunction (UFVariant       container ,
                          String          name )
                         throws NXException, RemoteException;

    /**
     * Returns a boolean, so a caller can test for a name before createJunction or deleteJunction.
     */
    public native boolean askIsJunctionExist (UFVariant       container ,
                                             String          name )
                         throws NXException, RemoteException;

    /**
     * Selects the junction by name; as with every method here, nothing is stored in this object.
     */
    public native void setCurrentZcsJunction (UFVariant       container ,
                             String          name )
                         throws NXException, RemoteException;

    public native UFSim.AskInitJunctionXformData askInitJunctionXform (UFVariant       container ,
                                             String          name )
                         throws NXException, RemoteException;

    /**
     * Pairs with askMtdUnits, which returns the same UFSim.UnitType.
     */
    public native void setMtdUnits (UFVariant       container ,
                       UFSim.UnitType           unitType )
                         throws NXException, RemoteException;

    public native UFSim.UnitType askMtdUnits (UFVariant       container )
                         throws NXException, RemoteException;

    public native double askAxisPosition (UFVariant       container ,
                                    String          name )
                         throws NXException, RemoteException;

    public native void dialogSetItem (UFVariant       container ,
                         String          field_text ,
                         String          field_name )
                         throws NXException, RemoteException;

    /**
     * Returns a junction name as a String, the same form the name parameters of the other junction
     * calls take.
     */
    public native String askMtcsJunction (UFVariant       container )
                         throws NXException, RemoteException;

    /**
     * The axis is chosen by axisName; the result type is specific to this query, as is
     * AskAxisLimitsData below.
     */
    public native UFSim.AskAxisDofJunctionData askAxisDofJunction (UFVariant       container ,
                                         String          axisName )
                         throws NXException, RemoteException;

    public native UFSim.AskAxisLimitsData askAxisLimits (UFVariant       container ,
                                   String          axisName )
                         throws NXException, RemoteException;

    /**
     * units is a free String rather than UFSim.UnitType, unlike the feed and speed calls.
     */
    public native void delay (UFVariant       container ,
                 String          units ,
                 double          duration )
                         throws NXException, RemoteException;

    public native double askCordingTol (UFVariant       container )
                         throws NXException, RemoteException;

    /**
     * dbgStart takes a log file name and dbgEnd takes none. dbgSetOutput carries both a debug flag
     * and its own file_name.
     */
    public native void dbgStart (UFVariant       container ,
                String          log_file_name )
                         throws NXException, RemoteException;

    public native void dbgEnd (UFVariant       container )
                         throws NXException, RemoteException;

    public native void dbgWriteMessage (UFVariant       container ,
                           String          message )
                         throws NXException, RemoteException;

    public native void dbgSetOutput (UFVariant       container ,
                        boolean         debug ,
                        String          file_name )
                         throws NXException, RemoteException;

    /**
     * Returns a String, not a boolean, for a question about two junction names.
     */
    public native String askIsJunctionDependent (UFVariant       container ,
                                String          mom_junc_name ,
                                String          junc_name )
                         throws NXException, RemoteException;

    /**
     * This setter and the ones for rotary direction mode, reversal and immediate update each have
     * an ask method that returns the same type.
     */
    public native void setStatusSendNcCommandMsg (UFVariant       container ,
                                 boolean         is_turned_on )
                         throws NXException, RemoteException;

    public native boolean askStatusSendNcCommandMsg (UFVariant       container )
                         throws NXException, RemoteException;

    /**
     * mode is UFSim.AxisRotDirType, the same type askAxisRotaryDirMode returns for the named axis.
     */
    public native void setAxisRotaryDirMode (UFVariant       container ,
                                String          axis_name ,
                                UFSim.AxisRotDirType  mode )
                         throws NXException, RemoteException;

    public native UFSim.AxisRotDirType askAxisRotaryDirMode (UFVariant       container ,
                                           String          axis_name )
                         throws NXException, RemoteException;

    public native void setAxisAllowReversal (UFVariant       container ,
                                String          axis_name ,
                                boolean         allow )
                         throws NXException, RemoteException;

    public native boolean askAxisIsReversalAllowed (UFVariant       container ,
                                                   String          axis_name )
                         throws NXException, RemoteException;

    /**
     * askIfDegofExists returns a boolean for a degof_name that askDegofData resolves into
     * AskDegofData. askCompFromDof maps a dof_name to a component name String.
     */
    public native boolean askIfDegofExists (UFVariant       container ,
                                           String          degof_name )
                         throws NXException, RemoteException;

    public native UFSim.AskDegofData askDegofData (UFVariant       container ,
                                 String          degof_name )
                         throws NXException, RemoteException;

    public native String askCompFromDof (UFVariant       container ,
                                String          dof_name )
                         throws NXException, RemoteException;

    /**
     * Takes both a component name and a part name and returns only a boolean.
     */
    public native boolean findCompByName (UFVariant       container ,
                                         String          comp_name ,
                                         String          part_name )
                         throws NXException, RemoteException;

    /**
     * Takes only the container and returns the axes as one AskNcAxesOfMtoolData object.
     */
    public native UFSim.AskNcAxesOfMtoolData askNcAxesOfMtool (UFVariant       container )
                         throws NXException, RemoteException;

    public native void setImmediateUpdate (UFVariant       container ,
                              boolean         is_set )
                         throws NXException, RemoteException;

    public native boolean askImmediateUpdate (UFVariant       container )
                         throws NXException, RemoteException;

    public native void msgProgramMark (UFVariant       container ,
                          String          program_mark )
                         throws NXException, RemoteException;

    /**
     * Takes curve order, rationality and dimension as separate ints, with curve_rational an int
     * rather than a boolean, plus two feed values. No curve points are among the parameters.
     */
    public native UFSim.ConvertNurbsToPositionData convertNurbsToPositionData (UFVariant       container ,
                                                     int             curve_order ,
                                                     int             curve_rational ,
                                                     int             dim_mcs ,
                                                     double          posn_feed ,
                                                     double          tcp_feed )
                         throws NXException, RemoteException;
}
