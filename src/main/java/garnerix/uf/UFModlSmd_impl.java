/*
 * Declares the Java binding for sheet-metal feature calls: every method is native, and the
 * constructor only forwards the RemotingProtocol object to NXRemotableObject. Most features follow
 * a create/edit/ask set built on a single UFModl data type: create takes it and returns a Tag,
 * edit takes a Tag plus the data, and ask takes a Tag and returns the data. The argument order of
 * edit is not the same everywhere, so check each signature before calling. No Java code validates
 * any argument, and every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Declares no fields, so it keeps no Java state between calls.
 */
public class UFModlSmd_impl extends NXRemotableObject implements UFModlSmd
{
	/**
	 * Only forwards proxy to the superclass; a RemoteException raised there passes to the caller.
	 */
	public UFModlSmd_impl(RemotingProtocol proxy)  throws java.rmi.RemoteException
	{
		super(proxy);
	}
	public native Tag createSmpunch(UFModl.SmpunchData punchData) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes the data first and the Tag second, the reverse of editSmhole, editSmslot and
	 * editSmcutout, which take the Tag first.
	 */
	public native void editSmpunch(UFModl.SmpunchData punchData, Tag punch) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmpunchData askSmpunch(Tag punch) throws NXException, java.rmi.RemoteException;
	public native Tag createSmhole(UFModl.SmholeData sk) throws NXException, java.rmi.RemoteException;
	public native void editSmhole(Tag hole, UFModl.SmholeData holeData) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmholeData askSmhole(Tag hole) throws NXException, java.rmi.RemoteException;
	public native Tag createSmslot(UFModl.SmslotData skInfo) throws NXException, java.rmi.RemoteException;
	public native void editSmslot(Tag slot, UFModl.SmslotData slotData) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmslotData askSmslot(Tag slot) throws NXException, java.rmi.RemoteException;
	public native Tag createSmcutout(UFModl.SmcutoutData skInfo) throws NXException, java.rmi.RemoteException;
	public native void editSmcutout(Tag punch, UFModl.SmcutoutData punchData) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmcutoutData askSmcutout(Tag cutout) throws NXException, java.rmi.RemoteException;
	/**
	 * Sizes such as length, width, bend radius and angle arrive as Strings rather than doubles,
	 * and are passed unchanged to the native side.
	 */
	public native Tag createFlange(double[] inputPoint, double[] normalize, double[] vector, Tag edge, Tag flangeBody, String length, String width, String height, String bendRadius, String reliefRadius, String distanceToArc, String angleValue, int solsav, int keep_leg, int keep_bend) throws NXException, java.rmi.RemoteException;
	public native Tag createInsetFlange(Tag flange, Tag arc, double[] dir, double[] point, double[] arc_pt, UFModl.InsetFlangeData flange_data) throws NXException, java.rmi.RemoteException;
	public native void editInsetFlange(Tag flange, UFModl.InsetFlangeData flange_data) throws NXException, java.rmi.RemoteException;
	/**
	 * Returns an array of UFModl.InsetFlangeData even though it takes a single flange Tag;
	 * askFlangeParms does the same with FlangeData.
	 */
	public native UFModl.InsetFlangeData[] askInsetFlangeParms(Tag flange) throws NXException, java.rmi.RemoteException;
	public native Tag createSmdFlange(Tag flange, Tag arc, double[] dir, double[] point, double[] arc_pt, UFModl.FlangeData flange_data) throws NXException, java.rmi.RemoteException;
	public native void editSmdFlange(Tag flange, UFModl.FlangeData flange_data) throws NXException, java.rmi.RemoteException;
	public native UFModl.FlangeData[] askFlangeParms(Tag flange) throws NXException, java.rmi.RemoteException;
	public native double askFlangeProcFactor(Tag flange_id) throws NXException, java.rmi.RemoteException;
	/**
	 * Paired with askFlangeProcFactor, which takes the same flange Tag and returns a double.
	 */
	public native void setFlangeProcFactor(Tag flange_id, double proc_factor) throws NXException, java.rmi.RemoteException;
	/**
	 * Unlike the other create methods here, returns void instead of a Tag.
	 */
	public native void createSmrelief(UFModl.SmreliefData skInfo) throws NXException, java.rmi.RemoteException;
	public native Tag createSmjoggle(UFModl.SmjoggleData skInfo) throws NXException, java.rmi.RemoteException;
	public native Tag createSmbend(UFModl.SmbendData skInfo) throws NXException, java.rmi.RemoteException;
	public native void editSmbend(Tag bend, UFModl.SmbendData skInfo) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmbendData askSmbend(Tag bend) throws NXException, java.rmi.RemoteException;
	public native Tag createSmbendCorner(UFModl.SmbendCornerData skInfo) throws NXException, java.rmi.RemoteException;
	public native void editSmbendCorner(Tag corner, UFModl.SmbendCornerData skInfo) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmbendCornerData askSmbendCorner(Tag corner) throws NXException, java.rmi.RemoteException;
	public native Tag createSmbendCylinder(UFModl.SmbendCylinderData skInfo) throws NXException, java.rmi.RemoteException;
	public native void editSmbendCylinder(Tag curve, UFModl.SmbendCylinderData skInfo) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmbendCylinderData askSmbendCylinder(Tag curve) throws NXException, java.rmi.RemoteException;
	public native String askBendAllowanceFormula(Tag sk_bnd_allow) throws NXException, java.rmi.RemoteException;
	public native void editBendAllowanceFormula(Tag sk_bnd_allow, String formula_string) throws NXException, java.rmi.RemoteException;
	/**
	 * qty is passed beside the Tag[] and is not checked against its length here; the boolean
	 * result comes from the native side, as it does for unformFeatures.
	 */
	public native boolean formFeatures(int qty, Tag[] features) throws NXException, java.rmi.RemoteException;
	public native boolean unformFeatures(int qty, Tag[] features) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a UFModl.State and a UFModl.StateInfo and returns void.
	 */
	public native void editFormableFeatureState(Tag feat, UFModl.State state, UFModl.StateInfo state_info) throws NXException, java.rmi.RemoteException;
	public native Tag createBendOperation(UFModl.BendOperationData oper_data) throws NXException, java.rmi.RemoteException;
	public native void editBendOperation(Tag oper, UFModl.BendOperationData oper_data) throws NXException, java.rmi.RemoteException;
	public native UFModl.BendOperationData askBendOperation(Tag oper) throws NXException, java.rmi.RemoteException;
	public native Tag createSolidPunch(UFModl.SolidPunchData punch_data) throws NXException, java.rmi.RemoteException;
	public native void editSolidPunch(Tag punch, UFModl.SolidPunchData punch_data) throws NXException, java.rmi.RemoteException;
	public native UFModl.SolidPunchData askSolidPunch(Tag punch) throws NXException, java.rmi.RemoteException;
	public native Tag createSmcorner(UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
	public native void editSmcorner(Tag corner, UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
	public native UFModl.SmcornerData askSmcorner(Tag corner) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a UFModl.SmcornerData and returns one; callers should use the returned value.
	 * initRipedgeUfdata works the same way for UFModl.RipedgeData.
	 */
	public native UFModl.SmcornerData initSmcornerUfdata(UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
	public native Tag createRipedge(UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
	public native void editRipedge(Tag ripedge, UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
	public native UFModl.RipedgeData askRipedge(Tag ripedge) throws NXException, java.rmi.RemoteException;
	public native UFModl.RipedgeData initRipedgeUfdata(UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
	/**
	 * genflgAskNumStates returns an int count, and genflgDeleteState takes an int state index for
	 * the same kind of Tag.
	 */
	public native int genflgAskNumStates(Tag genflg) throws NXException, java.rmi.RemoteException;
	public native void genflgDeleteState(Tag genflg, int state) throws NXException, java.rmi.RemoteException;

}
