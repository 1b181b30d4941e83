/*
 * Declares the remote calls for a motion model on the host: creating, querying and changing links,
 * joints, markers, springs, dampers, bushings, forces, constraints, contacts and functions, then
 * solving, articulating and reading results. Most object kinds follow one sequence: an init call
 * returns a struct, create takes it and returns a Tag, and ask and set (or edit) calls read and
 * replace the struct by that Tag. Every struct is a nested Serializable class, so RMI carries it
 * by copy both ways and changes reach the other side only through arguments and return values.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFMotion_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMotion extends Remote
{
    /**
     * initMeasurementStruct takes nothing and returns a struct; createMeasurement turns one into a
     * Tag that askMeasurement, editMeasurement and deleteMeasurement then take. Trace and
     * Interference repeat this five-call pattern below.
     */
    public Measurement initMeasurementStruct() throws NXException, RemoteException;
    public Tag createMeasurement(Measurement measurement) throws NXException, RemoteException;
    public Measurement askMeasurement(Tag ptMeas) throws NXException, RemoteException;
    public void editMeasurement(Tag ptMeas, Measurement meas) throws NXException, RemoteException;
    public void deleteMeasurement(Tag ptMeas) throws NXException, RemoteException;
    public Trace initTraceStruct() throws NXException, RemoteException;
    public Tag createTrace(Trace ptTrace) throws NXException, RemoteException;
    public Trace askTrace(Tag ptTrace) throws NXException, RemoteException;
    public void editTrace(Tag ptTrace, Trace ptaTraceSets) throws NXException, RemoteException;
    public void deleteTrace(Tag ptTrace) throws NXException, RemoteException;
    public Interference initInterferenceStruct() throws NXException, RemoteException;
    public Tag createInterference(Interference ptInterference) throws NXException, RemoteException;
    public Interference askInterference(Tag ptInterference) throws NXException, RemoteException;
    public void editInterference(Tag ptInterference, Interference ptaInterferSets) throws NXException, RemoteException;
    public void deleteInterference(Tag ptInterference) throws NXException, RemoteException;
    /**
     * measure, trace and interference act on one object Tag with an int type code instead of a
     * struct; measure returns a double, trace a new Tag and interference an int.
     */
    public double measure(Tag ptMeasureObj, int iMeasureType) throws NXException, RemoteException;
    public Tag trace(Tag ptObjectToTrace, int iObjectType) throws NXException, RemoteException;
    /**
     * traceModel takes no Tag and works from its two int arguments, returning TraceModelData.
     */
    public TraceModelData traceModel(int iTraceType, int iPointNumbers) throws NXException, RemoteException;
    public int interference(Tag ptInterferenceObject, int iInterferenceType) throws NXException, RemoteException;
    /**
     * createInterferenceBody returns a CreateInterferenceBodyData wrapper rather than a bare Tag.
     */
    public CreateInterferenceBodyData createInterferenceBody(Tag ptParent, int iParentCount, ReferenceFrame ptRefFrame) throws NXException, RemoteException;
    /**
     * These three take no arguments; isInitialized returns the host's answer as a boolean, so a
     * caller can test it before calling initialize or terminate.
     */
    public void initialize() throws NXException, RemoteException;
    public boolean isInitialized() throws NXException, RemoteException;
    public void terminate() throws NXException, RemoteException;
    /**
     * Solver parameters are not tied to any Tag passed here: askSolverParameters and
     * editSolverParameters read and replace one struct, and initSolverParametersStruct supplies a
     * starting one.
     */
    public SolverParameters initSolverParametersStruct() throws NXException, RemoteException;
    public SolverParameters askSolverParameters() throws NXException, RemoteException;
    public void editSolverParameters(SolverParameters ptSolverParameters) throws NXException, RemoteException;
    /**
     * The articulation step size is read and set per model Tag, while the stop tolerance further
     * down takes no Tag.
     */
    public double askArticStepSize(Tag ptModel) throws NXException, RemoteException;
    public void editArticStepSize(Tag ptModel, double dStepSize) throws NXException, RemoteException;
    public int solveModel(double dEndTime, int iType) throws NXException, RemoteException;
    /**
     * Articulation is declared as a start call, a step call that takes iStepMode and returns an
     * int, and an end call, none of which takes a model Tag.
     */
    public void initArticulation() throws NXException, RemoteException;
    public int stepArticulation(int iStepMode) throws NXException, RemoteException;
    public void terminateArticulation() throws NXException, RemoteException;
    public int calculateStaticEquilibrium() throws NXException, RemoteException;
    /**
     * The Adams result file calls take only a file name; exportAdamsAnlFile instead also takes a
     * geometry format and a struct of the type initStlParametersStruct returns.
     */
    public void reviewAdamsResFile(String pcFileName) throws NXException, RemoteException;
    public void exportAdamsResFile(String pcFileName) throws NXException, RemoteException;
    /**
     * Each result query takes the object Tag, a component selector and a ReferenceFrame and
     * returns its own Data wrapper; rotational displacement selects with DispAngle instead of
     * VectorComponent, and velocity and acceleration also take a MotionType.
     */
    public AskTransDisplacementResultsData askTransDisplacementResults(Tag tType, VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public AskRotDisplacementResultsData askRotDisplacementResults(Tag tType, DispAngle iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public AskVelocityResultsData askVelocityResults(Tag tType, MotionType iMotionType, VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public AskAccelerationResultsData askAccelerationResults(Tag tType, MotionType iMotionType, VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public AskForceResultsData askForceResults(Tag tType, VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public AskTorqueResultsData askTorqueResults(Tag tType, VectorComponent iComponentType, ReferenceFrame refFrame) throws NXException, RemoteException;
    public void exportToProductVision(String fileName, PvExportType iType) throws NXException, RemoteException;
    /**
     * initLinkStruct and initLinkVelocityStruct take a struct and return one, while
     * initLinkMassStruct takes nothing; since the argument reaches the host as a copy, the caller
     * must use the returned struct.
     */
    public Link initLinkStruct(Link ptLink) throws NXException, RemoteException;
    public LinkMassProperties initLinkMassStruct() throws NXException, RemoteException;
    public LinkInitialVel initLinkVelocityStruct(LinkInitialVel ptInitVel) throws NXException, RemoteException;
    public Tag createLink(Link ptLink) throws NXException, RemoteException;
    public Link askLink(Tag ptLink) throws NXException, RemoteException;
    public void setLink(Tag ptLink, Link ptLinkStruct) throws NXException, RemoteException;
    /**
     * Mass properties and initial velocity are kept apart from the Link struct: each has its own
     * ask, set and remove call keyed by the link Tag.
     */
    public LinkMassProperties askLinkMassProperties(Tag ptLink) throws NXException, RemoteException;
    public void setLinkMassProperties(Tag ptLink, LinkMassProperties ptLinkMassStruct) throws NXException, RemoteException;
    public void removeLinkMassProperties(Tag ptLink) throws NXException, RemoteException;
    public LinkInitialVel askLinkInitialVelocity(Tag ptLink) throws NXException, RemoteException;
    public void setLinkInitialVelocity(Tag ptLink, LinkInitialVel ptInitVel) throws NXException, RemoteException;
    public void removeLinkInitialVelocity(Tag ptLink) throws NXException, RemoteException;
    /**
     * Joint limits and motion input hang off a joint Tag the same way, with their own init, ask,
     * set and remove calls apart from setJoint.
     */
    public Joint initJointStruct() throws NXException, RemoteException;
    public JointLimits initJointLimitsStruct() throws NXException, RemoteException;
    public JointMotionInput initJointMotionInputStruct() throws NXException, RemoteException;
    public Tag createJoint(Joint ptJoint) throws NXException, RemoteException;
    public Joint askJoint(Tag ptJoint) throws NXException, RemoteException;
    public void setJoint(Tag ptJoint, Joint ptJointStruct) throws NXException, RemoteException;
    public JointLimits askJointLimits(Tag ptJoint) throws NXException, RemoteException;
    public void setJointLimits(Tag ptJoint, JointLimits ptJointLimitsStruct) throws NXException, RemoteException;
    public void removeJointLimits(Tag ptJoint) throws NXException, RemoteException;
    public JointMotionInput askJointMotionInput(Tag ptJoint) throws NXException, RemoteException;
    public void setJointMotionInput(Tag ptJoint, JointMotionInput ptJointMotionStruct) throws NXException, RemoteException;
    public void removeJointMotionInput(Tag ptJoint) throws NXException, RemoteException;
    /**
     * JointCoupler and Marker follow init, create, ask and set, with no delete call in this
     * interface.
     */
    public JointCoupler initJointCouplerStruct() throws NXException, RemoteException;
    public Tag createJointCoupler(JointCoupler ptJointCoupler) throws NXException, RemoteException;
    public JointCoupler askJointCoupler(Tag ptJointCoupler) throws NXException, RemoteException;
    public void setJointCoupler(Tag ptJointCoupler, JointCoupler ptJointCouplerStruct) throws NXException, RemoteException;
    public Marker initMarkerStruct() throws NXException, RemoteException;
    public Tag createMarker(Marker ptMarker) throws NXException, RemoteException;
    public Marker askMarker(Tag ptMarker) throws NXException, RemoteException;
    public void setMarker(Tag ptMarker, Marker ptMarkerStruct) throws NXException, RemoteException;
    /**
     * Springs and dampers share the SpringDamper struct and its one init call, but each has its
     * own create, ask and set.
     */
    public SpringDamper initSpringDamperStruct() throws NXException, RemoteException;
    public Tag createSpring(SpringDamper ptSpringDamper) throws NXException, RemoteException;
    public SpringDamper askSpring(Tag ptSpringDamper) throws NXException, RemoteException;
    public void setSpring(Tag ptSpringDamper, SpringDamper ptSpringDamperStruct) throws NXException, RemoteException;
    public Tag createDamper(SpringDamper ptSpringDamper) throws NXException, RemoteException;
    public SpringDamper askDamper(Tag ptSpringDamper) throws NXException, RemoteException;
    public void setDamper(Tag ptSpringDamper, SpringDamper ptSpringDamperStruct) throws NXException, RemoteException;
    /**
     * General and cylindrical bushings each take their own struct; their ask and set calls name
     * the Tag ptJoint.
     */
    public GeneralBushing initGeneralBushingStruct() throws NXException, RemoteException;
    public Tag createGeneralBushing(GeneralBushing ptGeneralBushing) throws NXException, RemoteException;
    public GeneralBushing askGeneralBushing(Tag ptJoint) throws NXException, RemoteException;
    public void setGeneralBushing(Tag ptJoint, GeneralBushing ptGeneralBushingStruct) throws NXException, RemoteException;
    public CylindricalBushing initCylindricalBushingStruct() throws NXException, RemoteException;
    public Tag createCylindricalBushing(CylindricalBushing ptCylindricalBushing) throws NXException, RemoteException;
    public CylindricalBushing askCylindricalBushing(Tag ptJoint) throws NXException, RemoteException;
    public void setCylindricalBushing(Tag ptJoint, CylindricalBushing ptCylindricalBushingStruct) throws NXException, RemoteException;
    /**
     * Scalar force and scalar torque share ScalarForceTorque and one init call, as springs and
     * dampers share SpringDamper; the vector form uses a single VectorForceTorque and one create
     * call.
     */
    public ScalarForceTorque initScalarForceTorqueStruct() throws NXException, RemoteException;
    public Tag createScalarForce(ScalarForceTorque ptScalarForce) throws NXException, RemoteException;
    public ScalarForceTorque askScalarForce(Tag ptForce) throws NXException, RemoteException;
    public void setScalarForce(Tag ptForce, ScalarForceTorque ptScalarForceStruct) throws NXException, RemoteException;
    public Tag createScalarTorque(ScalarForceTorque ptScalarForce) throws NXException, RemoteException;
    public ScalarForceTorque askScalarTorque(Tag ptForce) throws NXException, RemoteException;
    public void setScalarTorque(Tag ptForce, ScalarForceTorque ptScalarForceStruct) throws NXException, RemoteException;
    public VectorForceTorque initVectorForceTorqueStruct() throws NXException, RemoteException;
    public Tag createVectorForceTorque(VectorForceTorque ptVectorForce) throws NXException, RemoteException;
    public VectorForceTorque askVectorForceTorque(Tag ptForce) throws NXException, RemoteException;
    public void setVectorForceTorque(Tag ptForce, VectorForceTorque ptVectorStruct) throws NXException, RemoteException;
    /**
     * Each returns a single int from the host and takes no argument.
     */
    public int askGrueblerCount() throws NXException, RemoteException;
    public int askSolverDofCount() throws NXException, RemoteException;
    /**
     * Point-curve and curve-curve init calls take a struct the caller passes in and gets back,
     * unlike the contact init calls below, which take nothing; curve-curve has no set call here.
     */
    public Tag createPtCrvConstraint(PointCurveConstraint ptGenericConstraint) throws NXException, RemoteException;
    public PointCurveConstraint initPtCrvStruct(PointCurveConstraint ptPointCurve) throws NXException, RemoteException;
    public PointCurveConstraint askPtCrvConstraint(Tag ptPointCurveConstraint) throws NXException, RemoteException;
    public void setPtCrvConstraint(Tag ptPointCurveConstraint, PointCurveConstraint ptPointCurveStruct) throws NXException, RemoteException;
    public Tag createCrvCrvConstraint(CurveCurveConstraint ptCurveCurveConstraint) throws NXException, RemoteException;
    public CurveCurveConstraint initCrvCrvStruct(CurveCurveConstraint ptCurveCurveConstraint) throws NXException, RemoteException;
    public CurveCurveConstraint askCrvCrvConstraint(Tag ptCurveCurveConstraint) throws NXException, RemoteException;
    /**
     * 3D and 2D contacts follow init, create, ask and set, each with its own struct type.
     */
    public Motion3DContact init3dContactStruct() throws NXException, RemoteException;
    public Tag create3dContact(Motion3DContact ptMotion3dContact) throws NXException, RemoteException;
    public Motion3DContact ask3dContact(Tag pt3dContact) throws NXException, RemoteException;
    public void set3dContact(Tag pt3dContact, Motion3DContact ptContactStruct) throws NXException, RemoteException;
    public Motion2DContact init2dContactStruct() throws NXException, RemoteException;
    public Tag create2dContact(Motion2DContact ptMotion2dContact) throws NXException, RemoteException;
    public Motion2DContact ask2dContact(Tag pt2dContact) throws NXException, RemoteException;
    public void set2dContact(Tag pt2dContact, Motion2DContact ptContactStruct) throws NXException, RemoteException;
    /**
     * writeObjectInfo takes a list of object Tags, an int iFileAction and a file name, while
     * listConnections takes a file name alone.
     */
    public void writeObjectInfo(int iFileAction, Tag[] aptObjectList, String pcFileName) throws NXException, RemoteException;
    public void listConnections(String pcFileName) throws NXException, RemoteException;
    /**
     * From here down to askIconScaleFactor each setting is a set and ask pair that takes no Tag,
     * so it is not bound to any object passed through this interface.
     */
    public double askArticulationStopTolerance() throws NXException, RemoteException;
    public void setArticulationStopTolerance(double dTolerance) throws NXException, RemoteException;
    public void setTraceExplosionToMaster(boolean bVisibleState) throws NXException, RemoteException;
    public void askTraceExplosionToMaster(boolean[] pbVisibleState) throws NXException, RemoteException;
    public void setNameDisplay(boolean bDisplay) throws NXException, RemoteException;
    public boolean askNameDisplay() throws NXException, RemoteException;
    public void setAngularUnits(AngularUnitsType iAngularUnits) throws NXException, RemoteException;
    public AngularUnitsType askAngularUnits() throws NXException, RemoteException;
    /**
     * The gravitational constants go in and come back as a double array; the interface does not
     * fix its length.
     */
    public void setGravitationalConstants(double[] axThreeConstants) throws NXException, RemoteException;
    public double[] askGravitationalConstants() throws NXException, RemoteException;
    public void setIconScaleFactor(double dScaleFactorValue) throws NXException, RemoteException;
    public double askIconScaleFactor() throws NXException, RemoteException;
    /**
     * askAttachmentsOfType selects attachments of a parent Tag by an int type and returns them
     * wrapped in AskAttachmentsOfTypeData.
     */
    public AskAttachmentsOfTypeData askAttachmentsOfType(Tag ptParent, int iAttachmentType, int iDummy) throws NXException, RemoteException;
    public StlParameters initStlParametersStruct() throws NXException, RemoteException;
    public void exportAdamsAnlFile(String pcFile, AnlGeometryFormat iGeomFormat, StlParameters ptStlParams) throws NXException, RemoteException;
    /**
     * Point-on-surface constraints use one PointOnSurfaceData struct for init, ask, create and
     * set; create returns the Tag that ask and set take as tConstraint.
     */
    public PointOnSurfaceData initPointOnSurfaceConstraint() throws NXException, RemoteException;
    public PointOnSurfaceData askPointOnSurfaceConstraint(Tag tConstraint) throws NXException, RemoteException;
    public Tag createPointOnSurfaceConstraint(PointOnSurfaceData ptPointOnSurfaceConstraint) throws NXException, RemoteException;
    public void setPointOnSurfaceConstraint(Tag tConstraint, PointOnSurfaceData ptPointOnSurfaceConstraint) throws NXException, RemoteException;
    /**
     * The 3D contact method takes no Tag: set takes a ContactMethod with an int, and ask returns
     * Ask3dContactMethodData.
     */
    public Ask3dContactMethodData ask3dContactMethod() throws NXException, RemoteException;
    public void set3dContactMethod(ContactMethod iType, int iDummy) throws NXException, RemoteException;
    /**
     * Functions are found all at once through findAllFunctions or by name through
     * askFunctionTagFromName, which returns the Tag that askFunction, setFunction and
     * deleteFunction take.
     */
    public Function initFunctionStruct() throws NXException, RemoteException;
    public Tag createFunction(Function ptFunction) throws NXException, RemoteException;
    public Function askFunction(Tag tFunction) throws NXException, RemoteException;
    public void setFunction(Tag tFunction, Function ptSettings) throws NXException, RemoteException;
    public FindAllFunctionsData findAllFunctions() throws NXException, RemoteException;
    public Tag askFunctionTagFromName(String pcFunctionName) throws NXException, RemoteException;
    public void deleteFunction(Tag tFunction) throws NXException, RemoteException;
    /**
     * validateFunctionSyntax returns void, so any outcome beyond a normal return reaches the
     * caller only through its declared exceptions.
     */
    public void validateFunctionSyntax(String[] apcFunctionSyntax, int iDummy) throws NXException, RemoteException;
    /**
     * getObjectDerivedFunction returns a String for an object Tag chosen by three selectors:
     * result type, component and reference frame.
     */
    public String getObjectDerivedFunction(Tag tObjectTag, FuncResultType iParameterType, FuncComponentType iComponentType, FuncRefFrameType iReferenceFrameType) throws NXException, RemoteException;
    /**
     * askNumberOfAnimationFrames gives a frame count a caller can use when choosing iFrameNumber
     * for askLinkTransfromForGivenFrame; the transform comes back as a flat double array, the same
     * form setLinkTransform takes.
     */
    public int askNumberOfAnimationFrames() throws NXException, RemoteException;
    public double[] askLinkTransfromForGivenFrame(Tag ptLink, int iFrameNumber) throws NXException, RemoteException;
    public void setLinkTransform(Tag ptLink, double[] daTransformationMatrix) throws NXException, RemoteException;
    public void reviewResultFile(String pcFileName) throws NXException, RemoteException;
    public Tag askActiveSolution() throws NXException, RemoteException;
    public void setActiveSolution(Tag tCurrentSimulationSolution) throws NXException, RemoteException;
    public void fileSuppressWarnings(boolean bSuppressWarnings) throws NXException, RemoteException;
    /**
     * spreadsheetRunFromFile takes a file name, a start and end frame and a flag for the active
     * solution; articulationRun and animationRun take no arguments.
     */
    public void spreadsheetRunFromFile(String pcFileName, int iStartFrame, int iEndFrame, boolean bRunActiveSolution) throws NXException, RemoteException;
    public void articulationRun() throws NXException, RemoteException;
    public void animationRun() throws NXException, RemoteException;

    /**
     * Every nested class implements Serializable because RMI must serialize non-remote arguments
     * and results to carry them between caller and host; a class passed here without it would fail
     * at call time.
     */
    public static class AngularUnitsType implements Serializable
    {
    }

    public static class AnlGeometryFormat implements Serializable
    {
    }

    public static class Ask3dContactMethodData implements Serializable
    {
    }

    public static class AskAccelerationResultsData implements Serializable
    {
    }

    public static class AskAttachmentsOfTypeData implements Serializable
    {
    }

    public static class AskForceResultsData implements Serializable
    {
    }

    public static class AskRotDisplacementResultsData implements Serializable
    {
    }

    public static class AskTorqueResultsData implements Serializable
    {
    }

    public static class AskTransDisplacementResultsData implements Serializable
    {
    }

    public static class AskVelocityResultsData implements Serializable
    {
    }

    public static class ContactMethod implements Serializable
    {
    }

    public static class CreateInterferenceBodyData implements Serializable
    {
    }

    public static class CurveCurveConstraint implements Serializable
    {
    }

    public static class CylindricalBushing implements Serializable
    {
    }

    public static class DispAngle implements Serializable
    {
    }

    public static class FindAllFunctionsData implements Serializable
    {
    }

    public static class FuncComponentType implements Serializable
    {
    }

    public static class FuncRefFrameType implements Serializable
    {
    }

    public static class FuncResultType implements Serializable
    {
    }

    public static class Function implements Serializable
    {
    }

    public static class GeneralBushing implements Serializable
    {
    }

    public static class Interference implements Serializable
    {
    }

    public static class Joint implements Serializable
    {
    }

    public static class JointCoupler implements Serializable
    {
    }

    public static class JointLimits implements Serializable
    {
    }

    public static class JointMotionInput implements Serializable
    {
    }

    public static class Link implements Serializable
    {
    }

    public static class LinkInitialVel implements Serializable
    {
    }

    public static class LinkMassProperties implements Serializable
    {
    }

    public static class Marker implements Serializable
    {
    }

    public static class Measurement implements Serializable
    {
    }

    public static class Motion2DContact implements Serializable
    {
    }

    public static class Motion3DContact implements Serializable
    {
    }

    public static class MotionType implements Serializable
    {
    }

    public static class PointCurveConstraint implements Serializable
    {
    }

    public static class PointOnSurfaceData implements Serializable
    {
    }

    public static class PvExportType implements Serializable
    {
    }

    /**
     * ReferenceFrame is the frame argument for createInterferenceBody and every result query
     * above.
     */
    public static class ReferenceFrame implements Serializable
    {
    }

    public static class ScalarForceTorque implements Serializable
    {
    }

    public static class SolverParameters implements Serializable
    {
    }

    public static class SpringDamper implements Serializable
    {
    }

    public static class StlParameters implements Serializable
    {
    }

    public static class Trace implements Serializable
    {
    }

    public static class TraceModelData implements Serializable
    {
    }

    /**
     * VectorComponent selects the component in the translational displacement, velocity,
     * acceleration, force and torque queries; rotational displacement uses DispAngle in its place.
     */
    public static class VectorComponent implements Serializable
    {
    }

    public static class VectorForceTorque implements Serializable
    {
    }
}
