package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFMotion_impl extends NXRemotableObject implements UFMotion
{
    /**
     * Passes the remoting protocol straight to NXRemotableObject, and that is the whole
     * construction, since this class has no state to set up. It declares RemoteException so that a
     * failure in the superclass constructor reaches the caller unchanged.
     */
    public UFMotion_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Creates a structure and defaults the measurement object
        struct parameters to make a valid measurement.
     */
    public native Measurement initMeasurementStruct() throws NXException, RemoteException;
    /**
     *Create a measurement
     */
    public native Tag createMeasurement(Measurement measurement) throws NXException, RemoteException;
    /**
     *Retrieve the settings from the specified measurement.
     */
    public native Measurement askMeasurement(Tag ptMeas) throws NXException, RemoteException;
    /**
     *Edits the given measurement with the parameters specified
        in the measurement structure.
     */
    public native void editMeasurement(Tag ptMeas, Measurement meas) throws NXException, RemoteException;
    /**
     *Deletes the specified measurement
     */
    public native void deleteMeasurement(Tag ptMeas) throws NXException, RemoteException;
    /**
     *Creates a structure of trace settings in which all its
        parameters are defaulted to make a valid trace object.
     */
    public native Trace initTraceStruct() throws NXException, RemoteException;
    /**
     *Creates a trace using the settings passed in the trace structure.
     */
    public native Tag createTrace(Trace ptTrace) throws NXException, RemoteException;
    /**
     *Asks the settings already associated with a trace object.
     */
    public native Trace askTrace(Tag ptTrace) throws NXException, RemoteException;
    /**
     *Edits the trace specified using the settings specified
        in the trace structure.
     */
    public native void editTrace(Tag ptTrace, Trace ptaTraceSets) throws NXException, RemoteException;
    /**
     *Deletes the specified trace.
     */
    public native void deleteTrace(Tag ptTrace) throws NXException, RemoteException;
    /**
     *Creates a structure of interference settings in which all
        its parameters are defaulted to make a valid interference object.
     */
    public native Interference initInterferenceStruct() throws NXException, RemoteException;
    /**
     *Creates an interference object using the settings passed
        in the interference structure.
     */
    public native Tag createInterference(Interference ptInterference) throws NXException, RemoteException;
    /**
     *Retrieves the settings of the specified interference
        with the settings stored in the create structure.
     */
    public native Interference askInterference(Tag ptInterference) throws NXException, RemoteException;
    /**
     *Edits an interference object using settings passed in the interference object.
     */
    public native void editInterference(Tag ptInterference, Interference ptaInterferSets) throws NXException, RemoteException;
    /**
     *Deletes the specified interference.
     */
    public native void deleteInterference(Tag ptInterference) throws NXException, RemoteException;
    /**
     *Returns the measurement result value of the specified measurement object.
     */
    public native double measure(Tag ptMeasureObj, int iMeasureType) throws NXException, RemoteException;
    /**
     *This routine traces one point of one object at one time. In addition this 
        traces a triad object, which is made up with three lines: a line along Xaxis 
        direction, a second along Y axis and a third along Z axis.
     */
    public native Tag trace(Tag ptObjectToTrace, int iObjectType) throws NXException, RemoteException;
    /**
     *This routine traces multiple moving points within
        a full model simulation for multiple POINT objects, or a triad object, or 
       a line object.In addition it will trace CM points, or Mass Center points, or 
       Engine Input points for the full model or the separated model. 
     */
    public native TraceModelData traceModel(int iTraceType, int iPointNumbers) throws NXException, RemoteException;

    /**
     * Takes the tag of an interference object and an int type code, and returns a primitive int,
     * so the result is never null. Neither argument is checked here, and an unrecognised type code
     * goes to the native call as it is.
     */
    public native int interference(Tag ptInterferenceObject, int iInterferenceType) throws NXException, RemoteException;
    /**
     *Creates an interference body.
     */
    public native CreateInterferenceBodyData createInterferenceBody(Tag ptParent, int iParentCount, 
              ReferenceFrame ptRefFrame) throws NXException, RemoteException;
    /**
     *Initializes static Motion Simulation data.
     */
    public native void initialize() throws NXException, RemoteException;
    /**
     *Determines whether static Motion Simulation data is initialized.
     */
    public native boolean isInitialized() throws NXException, RemoteException;
    /**
     *Terminates Motion Simulation global data.
     */
    public native void terminate() throws NXException, RemoteException;
    /**
     *Creates a structure of solver parameter settings in which 
        all its parameters are defaulted to solve a model.
     */
    public native SolverParameters initSolverParametersStruct() throws NXException, RemoteException;
    /**
     *Ask the solver parameter settings associated with the full model simulation.
     */
    public native SolverParameters askSolverParameters() throws NXException, RemoteException;
    /**
     *Edits the model solver parameters with the settings passed
        in the solver parameters structure.
     */
    public native void editSolverParameters(SolverParameters ptSolverParameters) throws NXException, RemoteException;
    /**
     *Ask the articulation step size of the (separated) model.
     */
    public native double askArticStepSize(Tag ptModel) throws NXException, RemoteException;
    /**
     *Edits the articulation step size of the (separated) model.
     */
    public native void editArticStepSize(Tag ptModel, double dStepSize) throws NXException, RemoteException;
    /**
     *Solves a model for a specified time interval.
     */
    public native int solveModel(double dEndTime, int iType) throws NXException, RemoteException;
    /**
     *Initialize articulation.
     */
    public native void initArticulation() throws NXException, RemoteException;
    /**
     *Step articulation.
     */
    public native int stepArticulation(int iStepMode) throws NXException, RemoteException;
    /**
     *Terminate articulation. 
     */
    public native void terminateArticulation() throws NXException, RemoteException;
    /**
     *Calculate static equilibrium. 
     */
    public native int calculateStaticEquilibrium() throws NXException, RemoteException;
    /**
     *Read analysis data from Adams simulation results. 
     */
    public native void reviewAdamsResFile(String pcFileName) throws NXException, RemoteException;
    /**
     *Exporting an Adams res file. 
     */
    public native void exportAdamsResFile(String pcFileName) throws NXException, RemoteException;
    /**
     *Ask translational displacement results. 
     */
    public native AskTransDisplacementResultsData askTransDisplacementResults(Tag tType, 
              VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Ask rotational displacement results. 
     */
    public native AskRotDisplacementResultsData askRotDisplacementResults(Tag tType, 
             DispAngle iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Ask velocity results. 
     */
    public native AskVelocityResultsData askVelocityResults(Tag tType, MotionType iMotionType, 
              VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Ask acceleration results. 
     */
    public native AskAccelerationResultsData askAccelerationResults(Tag tType, MotionType iMotionType, 
            VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Ask force results. 
     */
    public native AskForceResultsData askForceResults(Tag tType, VectorComponent iComponentType, 
            ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Ask torque results. 
     */
    public native AskTorqueResultsData askTorqueResults(Tag tType, VectorComponent iComponentType, 
            ReferenceFrame refFrame) throws NXException, RemoteException;
    /**
     *Export motion movie to Product Vision (a pvr file). 
     */
    public native void exportToProductVision(String fileName, PvExportType iType) throws NXException, RemoteException;
    /**
     *Creates the data structure for a Link. 
     */
    public native Link initLinkStruct(Link ptLink) throws NXException, RemoteException;
    /**
     *Creates the data structure for the Link Mass property.
     */
    public native LinkMassProperties initLinkMassStruct() throws NXException, RemoteException;
    /**
     *Creates the data structure for the Link initial velocity property. 
     */
    public native LinkInitialVel initLinkVelocityStruct(LinkInitialVel ptInitVel) throws NXException, RemoteException;
    /**
     *Create a Link object. 
     */
    public native Tag createLink(Link ptLink) throws NXException, RemoteException;
    /**
     *Ask the data associated with the Link object. 
     */
    public native Link askLink(Tag ptLink) throws NXException, RemoteException;
    /**
     *Set or edit a Link object. 
     */
    public native void setLink(Tag ptLink, Link ptLinkStruct) throws NXException, RemoteException;
    /**
     *Ask the mass properties associated with a Link.
     */
    public native LinkMassProperties askLinkMassProperties(Tag ptLink) throws NXException, RemoteException;
    /**
     *Set or edit mass properties to a Link object. 
     */
    public native void setLinkMassProperties(Tag ptLink, LinkMassProperties ptLinkMassStruct) throws NXException, RemoteException;
    /**
     *Remove mass properties from a Link.
     */
    public native void removeLinkMassProperties(Tag ptLink) throws NXException, RemoteException;
    /**
     *Ask initial velocity properties to a Link object. 
     */
    public native LinkInitialVel askLinkInitialVelocity(Tag ptLink) throws NXException, RemoteException;
    /**
     *Set or edit initial velocity to a Link object.
     */
    public native void setLinkInitialVelocity(Tag ptLink, LinkInitialVel ptInitVel) throws NXException, RemoteException;
    /**
     *Remove initial velocity from a Link object. 
     */
    public native void removeLinkInitialVelocity(Tag ptLink) throws NXException, RemoteException;
    /**
     *Create a Joint object data structure. 
     */
    public native Joint initJointStruct() throws NXException, RemoteException;
    /**
     *Create a Joint Limits object data structure. 
     */
    public native JointLimits initJointLimitsStruct() throws NXException, RemoteException;
    /**
     *Create a Joint Motion input object data structure. 
     */
    public native JointMotionInput initJointMotionInputStruct() throws NXException, RemoteException;
    /**
     *Create a Joint. 
     */
    public native Tag createJoint(Joint ptJoint) throws NXException, RemoteException;
    /**
     *Ask features associated with a Joint. 
     */
    public native Joint askJoint(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Set features to a Joint. 
     */
    public native void setJoint(Tag ptJoint, Joint ptJointStruct) throws NXException, RemoteException;
    /**
     *Ask the associated Joint limits. 
     */
    public native JointLimits askJointLimits(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Set Joint limits. 
     */
    public native void setJointLimits(Tag ptJoint, JointLimits ptJointLimitsStruct) throws NXException, RemoteException;
    /**
     *Remove Joint limits. 
     */
    public native void removeJointLimits(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Ask the associated Joint motion input. 
     */
    public native JointMotionInput askJointMotionInput(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Set Joint motion input. 
     */
    public native void setJointMotionInput(Tag ptJoint, JointMotionInput ptJointMotionStruct) throws NXException, RemoteException;
    /**
     *Remove Joint motion input. 
     */
    public native void removeJointMotionInput(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Create a Joint coupler object data structure. 
     */
    public native JointCoupler initJointCouplerStruct() throws NXException, RemoteException;
    /**
     *Create a Joint coupler.
     */
    public native Tag createJointCoupler(JointCoupler ptJointCoupler) throws NXException, RemoteException;
    /**
     *Ask features associated with the specified Joint coupler.
     */
    public native JointCoupler askJointCoupler(Tag ptJointCoupler) throws NXException, RemoteException;
    /**
     *Edit already existing Joint coupler. 
     */
    public native void setJointCoupler(Tag ptJointCoupler, JointCoupler ptJointCouplerStruct) throws NXException, RemoteException;
    /**
     *Create a data structure for defining a Point or a Marker object.
     */
    public native Marker initMarkerStruct() throws NXException, RemoteException;
    /**
     *Create a Marker(Point). 
     */
    public native Tag createMarker(Marker ptMarker) throws NXException, RemoteException;
    /**
     *Ask features associated with a Marker(Point). 
     */
    public native Marker askMarker(Tag ptMarker) throws NXException, RemoteException;
    /**
     *Edit an existing Marker(Point). 
     */
    public native void setMarker(Tag ptMarker, Marker ptMarkerStruct) throws NXException, RemoteException;
    /**
     *Create a structure for defining a Spring Damper.
     */
    public native SpringDamper initSpringDamperStruct() throws NXException, RemoteException;
    /**
     *Create a Spring Damper. 
     */
    public native Tag createSpring(SpringDamper ptSpringDamper) throws NXException, RemoteException;
    /**
     *Retrieve features associated with Spring Damper. 
     */
    public native SpringDamper askSpring(Tag ptSpringDamper) throws NXException, RemoteException;
    /**
     *Edit features of an existing Spring Damper. 
     */
    public native void setSpring(Tag ptSpringDamper, SpringDamper ptSpringDamperStruct) throws NXException, RemoteException;
    /**
     *Create a single Linear Damper. 
     */
    public native Tag createDamper(SpringDamper ptSpringDamper) throws NXException, RemoteException;
    /**
     *Get a single Linear Damper.
     */
    public native SpringDamper askDamper(Tag ptSpringDamper) throws NXException, RemoteException;
    /**
     *Edit features of a single Linear Damper. 
     */
    public native void setDamper(Tag ptSpringDamper, SpringDamper ptSpringDamperStruct) throws NXException, RemoteException;
    /**
     *Creates a structure for defining a general Bushing Joint.
     */
    public native GeneralBushing initGeneralBushingStruct() throws NXException, RemoteException;
    /**
     *Create a general Bushing Joint.
     */
    public native Tag createGeneralBushing(GeneralBushing ptGeneralBushing) throws NXException, RemoteException;
    /**
     *Retrieve features associated with General Bushing Joint.
     */
    public native GeneralBushing askGeneralBushing(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Edit features of an existing general bushing joint.
     */
    public native void setGeneralBushing(Tag ptJoint, GeneralBushing ptGeneralBushingStruct) throws NXException, RemoteException;
    /**
     *Creates a structure for defining a Cylindrical Bushing Joint.
     */
    public native CylindricalBushing initCylindricalBushingStruct() throws NXException, RemoteException;
    /**
     *Create a cylindrical Bushing Joint. 
     */
    public native Tag createCylindricalBushing(CylindricalBushing ptCylindricalBushing) throws NXException, RemoteException;
    /**
     *Retrieve features associated with Cylindrical Bushing Joint.
     */
    public native CylindricalBushing askCylindricalBushing(Tag ptJoint) throws NXException, RemoteException;
    /**
     *Edit features of an existing cylindrical bushing joint.
     */
    public native void setCylindricalBushing(Tag ptJoint, CylindricalBushing ptCylindricalBushingStruct) throws NXException, RemoteException;
    /**
     *Create a Scalar Force data structure. 
     */
    public native ScalarForceTorque initScalarForceTorqueStruct() throws NXException, RemoteException;
    /**
     *Create a Scalar Force
     */
    public native Tag createScalarForce(ScalarForceTorque ptScalarForce) throws NXException, RemoteException;
    /**
     *Retrieve features associated with Scalar Force.
     */
    public native ScalarForceTorque askScalarForce(Tag ptForce) throws NXException, RemoteException;
    /**
     *Edit features associated with a Scalar Force. 
     */
    public native void setScalarForce(Tag ptForce, ScalarForceTorque ptScalarForceStruct) throws NXException, RemoteException;
    /**
     *Create a Scalar Torque. 
     */
    public native Tag createScalarTorque(ScalarForceTorque ptScalarForce) throws NXException, RemoteException;
    /**
     *Retrieve features associated with Scalar Torque. 
     */
    public native ScalarForceTorque askScalarTorque(Tag ptForce) throws NXException, RemoteException;
    /**
     *Edit features associated with a Scalar Torque. 
     */
    public native void setScalarTorque(Tag ptForce, ScalarForceTorque ptScalarForceStruct) throws NXException, RemoteException;
    /**
     *Create a data structure for defining Vector Force/Torque object. 
     */
    public native VectorForceTorque initVectorForceTorqueStruct() throws NXException, RemoteException;
    /**
     *Create a Vector Force/Torque. 
     */
    public native Tag createVectorForceTorque(VectorForceTorque ptVectorForce) throws NXException, RemoteException;
    /**
     *Retrieve features associated with Vector Force/Torque. 
     */
    public native VectorForceTorque askVectorForceTorque(Tag ptForce) throws NXException, RemoteException;
    /**
     *Edit features associated with a Vector Force/Torque. 
     */
    public native void setVectorForceTorque(Tag ptForce, VectorForceTorque ptVectorStruct) throws NXException, RemoteException;
    /**
     *Get the number of redundant constraints (Grueblers) in the current model. 
     */
    public native int askGrueblerCount() throws NXException, RemoteException;
    /**
     *Check the number of degrees of freedom (DOF) of the solver model. 
     */
    public native int askSolverDofCount() throws NXException, RemoteException;
    /**
     *Create Point on Curve Constraint. 
     */
    public native Tag createPtCrvConstraint(PointCurveConstraint ptGenericConstraint) throws NXException, RemoteException;
    /**
     *Initialize data structure for Point on Curve constraint. 
     */
    public native PointCurveConstraint initPtCrvStruct(PointCurveConstraint ptPointCurve) throws NXException, RemoteException;
    /**
     *Retrieve features associated with a Point On Curve Constraint. 
     */
    public native PointCurveConstraint askPtCrvConstraint(Tag ptPointCurveConstraint) throws NXException, RemoteException;
    /**
     *Edit features of an existing Point on Curve.
     */
    public native void setPtCrvConstraint(Tag ptPointCurveConstraint, PointCurveConstraint ptPointCurveStruct) throws NXException, RemoteException;
    /**
     *Creates a Curve on Curve Constraint for follower and sweeps point characteristics.
     */
    public native Tag createCrvCrvConstraint(CurveCurveConstraint ptCurveCurveConstraint) throws NXException, RemoteException;
    /**
     *Initialize data structure for Curve on Curve constraint. 
     */
    public native CurveCurveConstraint initCrvCrvStruct(CurveCurveConstraint ptCurveCurveConstraint) throws NXException, RemoteException;
    /**
     *Retrieve features associated with a Curve On Curve Constraint. 
     */
    public native CurveCurveConstraint askCrvCrvConstraint(Tag ptCurveCurveConstraint) throws NXException, RemoteException;
    /**
     *Initializing data structure for 3D contact. 
     */
    public native Motion3DContact init3dContactStruct() throws NXException, RemoteException;
    /**
     *Create 3D Contact. 
     */
    public native Tag create3dContact(Motion3DContact ptMotion3dContact) throws NXException, RemoteException;
    /**
     *Ask features associated with a 3D Contact. 
     */
    public native Motion3DContact ask3dContact(Tag pt3dContact) throws NXException, RemoteException;
    /**
     *Edit features of an existing 3D Contact. 
     */
    public native void set3dContact(Tag pt3dContact, Motion3DContact ptContactStruct) throws NXException, RemoteException;
    /**
     *Initializing data structure for 2D Contact. 
     */
    public native Motion2DContact init2dContactStruct() throws NXException, RemoteException;
    /**
     *Create 2D Contact. 
     */
    public native Tag create2dContact(Motion2DContact ptMotion2dContact) throws NXException, RemoteException;
    /**
     *Ask features associated with a 2D Contact. 
     */
    public native Motion2DContact ask2dContact(Tag pt2dContact) throws NXException, RemoteException;
    /**
     *Edit features of an existing 2D Contact. 
     */
    public native void set2dContact(Tag pt2dContact, Motion2DContact ptContactStruct) throws NXException, RemoteException;
    /**
     *Generate information in NX about all of the objects named in the array. 
     */
    public native void writeObjectInfo(int iFileAction, Tag[] aptObjectList, String pcFileName) throws NXException, RemoteException;
    /**
     *Generate information in NX about connection states for all
     * objects in the model. 
     */
    public native void listConnections(String pcFileName) throws NXException, RemoteException;
    /**
     *Return articulation stop tolerance. 
     */
    public native double askArticulationStopTolerance() throws NXException, RemoteException;
    /**
     *Set articulation stop tolerance. 
     */
    public native void setArticulationStopTolerance(double dTolerance) throws NXException, RemoteException;
    /**
     *'Explodes' master trace and sub-traces,
     * according to current exploded view state in assembly. 
     */
    public native void setTraceExplosionToMaster(boolean bVisibleState) throws NXException, RemoteException;
    /**
     *Get current master trace removed from explosion state. 
     */
    public native void askTraceExplosionToMaster(boolean[] pbVisibleState) throws NXException, RemoteException;
    /**
     *Set apply to all name display state. 
     */
    public native void setNameDisplay(boolean bDisplay) throws NXException, RemoteException;
    /**
     *Get apply to all name display state. 
     */
    public native boolean askNameDisplay() throws NXException, RemoteException;
    /**
     *Set angular units. 
     */
    public native void setAngularUnits(AngularUnitsType iAngularUnits) throws NXException, RemoteException;
    /**
     *Ask angular units. 
     */
    public native AngularUnitsType askAngularUnits() throws NXException, RemoteException;
    /**
     *Set gravitational constants. 
     */
    public native void setGravitationalConstants(double[] axThreeConstants) throws NXException, RemoteException;
    /**
     *Ask Gravitational Constants. 
     */
    public native double[] askGravitationalConstants() throws NXException, RemoteException;
    /**
     *Set Icon Scale Factor. 
     */
    public native void setIconScaleFactor(double dScaleFactorValue) throws NXException, RemoteException;
    /**
     *Ask Icon Scale Factor. 
     */
    public native double askIconScaleFactor() throws NXException, RemoteException;
    /**
     *Get the attachments for the given object
     */
    public native AskAttachmentsOfTypeData askAttachmentsOfType(Tag ptParent, int iAttachmentType, int iDummy) throws NXException, RemoteException;
    /**
     *Initialize data structure for STL parameters. 
     */
    public native StlParameters initStlParametersStruct() throws NXException, RemoteException;
    /**
     *Write the ADAMS Analysis file to a .gra file or to a .res file. 
     */
    public native void exportAdamsAnlFile(String pcFile, AnlGeometryFormat iGeomFormat, StlParameters ptStlParams) throws NXException, RemoteException;
    /**
     *Initialize and return the point on surface constraint definition. 
     */
    public native PointOnSurfaceData initPointOnSurfaceConstraint() throws NXException, RemoteException;
    /**
     *Ask point on surface constraint. 
     */
    public native PointOnSurfaceData askPointOnSurfaceConstraint(Tag tConstraint) throws NXException, RemoteException;
    /**
     *Create point on surface constraint. 
     */
    public native Tag createPointOnSurfaceConstraint(PointOnSurfaceData ptPointOnSurfaceConstraint) throws NXException, RemoteException;
    /**
     *Set point on surface constraint. 
     */
    public native void setPointOnSurfaceConstraint(Tag tConstraint, PointOnSurfaceData ptPointOnSurfaceConstraint) throws NXException, RemoteException;
    /**
     *Ask default 3D contact method. 
     */
    public native Ask3dContactMethodData ask3dContactMethod() throws NXException, RemoteException;
    /**
     *Set default 3D contact method. 
     */
    public native void set3dContactMethod(ContactMethod iType, int iDummy) throws NXException, RemoteException;
    /**
     *Initialize Function structure. 
     */
    public native Function initFunctionStruct() throws NXException, RemoteException;
    /**
     *Creates a function record. 
     */
    public native Tag createFunction(Function ptFunction) throws NXException, RemoteException;
    /**
     *Returns the function data criteria associated with a function record. 
     */
    public native Function askFunction(Tag tFunction) throws NXException, RemoteException;
    /**
     *Edits the function data criteria associated with a function record. 
     */
    public native void setFunction(Tag tFunction, Function ptSettings) throws NXException, RemoteException;
    /**
     *Provides a list of all existing functions. 
     */
    public native FindAllFunctionsData findAllFunctions() throws NXException, RemoteException;
    /**
     *Returns the tag of a function from the function name. 
     */
    public native Tag askFunctionTagFromName(String pcFunctionName) throws NXException, RemoteException;
    /**
     *Deletes a function record. 
     */
    public native void deleteFunction(Tag tFunction) throws NXException, RemoteException;
    /**
     *Validate derived function syntax. 
     */
    public native void validateFunctionSyntax(String[] apcFunctionSyntax, int iDummy) throws NXException, RemoteException;
    /**
     *Get derived function parameter. 
     */
    public native String getObjectDerivedFunction(Tag tObjectTag, FuncResultType iParameterType, 
        FuncComponentType iComponentType, FuncRefFrameType iReferenceFrameType) throws NXException, RemoteException;
    /**
     *Returns the number of animation frames. 
     */
    public native int askNumberOfAnimationFrames() throws NXException, RemoteException;
    /**
     *Get the transform during desired frame number. 
     */
    public native double[] askLinkTransfromForGivenFrame(Tag ptLink, int iFrameNumber) throws NXException, RemoteException;
    /**
     *Set the transform for the given argument. 
     */
    public native void setLinkTransform(Tag ptLink, double[] daTransformationMatrix) throws NXException, RemoteException;
    /**
     *Read analysis data from a Motion Simulation results file.
     */
    public native void reviewResultFile(String pcFileName) throws NXException, RemoteException;
    /**
     *Get current active solution. 
     */
    public native Tag askActiveSolution() throws NXException, RemoteException;
    /**
     *Set active simulation solution. 
     */
    public native void setActiveSolution(Tag tCurrentSimulationSolution) throws NXException, RemoteException;
    /**
     *Run simulation and suppress warnings when reading from a file. 
     */
    public native void fileSuppressWarnings(boolean bSuppressWarnings) throws NXException, RemoteException;
    /**
     *Read data from spreadsheet or file to run calculator
     */
    public native void spreadsheetRunFromFile(String pcFileName, int iStartFrame, int iEndFrame, 
        boolean bRunActiveSolution) throws NXException, RemoteException;
    /**
     *Opens the articulation window 
     */
    public native void articulationRun() throws NXException, RemoteException;
    /**
     *Opens the animation window 
     */
    public native void animationRun() throws NXException, RemoteException;
}
