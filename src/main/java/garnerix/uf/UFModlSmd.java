/*
 * Declares, as a Java RMI remote interface, the calls a client uses to create, edit and query
 * features on a host, each feature named by a Tag. Most feature kinds follow one pattern: a create
 * call takes a UFModl data object and returns the new Tag, an edit call takes a Tag with a data
 * object, and an ask call takes the Tag and returns data. Arguments that are not themselves remote
 * cross the RMI boundary by copy, so anything the host produces reaches the caller only through a
 * return value.
 */
package garnerix.uf;

import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFModlSmd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFModlSmd extends Remote
{
    public Tag createSmpunch(UFModl.SmpunchData punchData) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the hole, slot and cutout edits, editSmpunch takes the data first and the Tag second,
     * so code copied from those calls will not compile until the arguments are swapped.
     */
    public void editSmpunch(UFModl.SmpunchData punchData, Tag punch) throws NXException, java.rmi.RemoteException;
    public UFModl.SmpunchData askSmpunch(Tag punch) throws NXException, java.rmi.RemoteException;
    public Tag createSmhole(UFModl.SmholeData sk) throws NXException, java.rmi.RemoteException;
    public void editSmhole(Tag hole, UFModl.SmholeData holeData) throws NXException, java.rmi.RemoteException;
    public UFModl.SmholeData askSmhole(Tag hole) throws NXException, java.rmi.RemoteException;
    public Tag createSmslot(UFModl.SmslotData skInfo) throws NXException, java.rmi.RemoteException;
    public void editSmslot(Tag slot, UFModl.SmslotData slotData) throws NXException, java.rmi.RemoteException;
    public UFModl.SmslotData askSmslot(Tag slot) throws NXException, java.rmi.RemoteException;
    public Tag createSmcutout(UFModl.SmcutoutData skInfo) throws NXException, java.rmi.RemoteException;
    /**
     * Despite the parameter names, the data argument is typed UFModl.SmcutoutData, matching
     * createSmcutout and askSmcutout.
     */
    public void editSmcutout(Tag punch, UFModl.SmcutoutData punchData) throws NXException, java.rmi.RemoteException;
    public UFModl.SmcutoutData askSmcutout(Tag cutout) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other create calls, this one takes loose arguments rather than one data object:
     * three double arrays, the edge and flange body Tags, seven sizes and angles passed as
     * Strings, and the ints solsav, keep_leg and keep_bend.
     */
    public Tag createFlange(double[] inputPoint, double[] normalize, double[] vector, Tag edge, Tag flangeBody, String length, String width, String height, String bendRadius, String reliefRadius, String distanceToArc, String angleValue, int solsav, int keep_leg, int keep_bend) throws NXException, java.rmi.RemoteException;
    public Tag createInsetFlange(Tag flange, Tag arc, double[] dir, double[] point, double[] arc_pt, UFModl.InsetFlangeData flange_data) throws NXException, java.rmi.RemoteException;
    public void editInsetFlange(Tag flange, UFModl.InsetFlangeData flange_data) throws NXException, java.rmi.RemoteException;
    /**
     * Both flange ask calls return arrays of data objects, not the single object the punch, hole
     * and slot queries return.
     */
    public UFModl.InsetFlangeData[] askInsetFlangeParms(Tag flange) throws NXException, java.rmi.RemoteException;
    public Tag createSmdFlange(Tag flange, Tag arc, double[] dir, double[] point, double[] arc_pt, UFModl.FlangeData flange_data) throws NXException, java.rmi.RemoteException;
    public void editSmdFlange(Tag flange, UFModl.FlangeData flange_data) throws NXException, java.rmi.RemoteException;
    public UFModl.FlangeData[] askFlangeParms(Tag flange) throws NXException, java.rmi.RemoteException;
    public double askFlangeProcFactor(Tag flange_id) throws NXException, java.rmi.RemoteException;
    public void setFlangeProcFactor(Tag flange_id, double proc_factor) throws NXException, java.rmi.RemoteException;
    /**
     * createSmrelief returns void, so unlike the other create calls it hands back no Tag, and no
     * edit or ask call for reliefs is declared here.
     */
    public void createSmrelief(UFModl.SmreliefData skInfo) throws NXException, java.rmi.RemoteException;
    public Tag createSmjoggle(UFModl.SmjoggleData skInfo) throws NXException, java.rmi.RemoteException;
    public Tag createSmbend(UFModl.SmbendData skInfo) throws NXException, java.rmi.RemoteException;
    public void editSmbend(Tag bend, UFModl.SmbendData skInfo) throws NXException, java.rmi.RemoteException;
    public UFModl.SmbendData askSmbend(Tag bend) throws NXException, java.rmi.RemoteException;
    public Tag createSmbendCorner(UFModl.SmbendCornerData skInfo) throws NXException, java.rmi.RemoteException;
    public void editSmbendCorner(Tag corner, UFModl.SmbendCornerData skInfo) throws NXException, java.rmi.RemoteException;
    public UFModl.SmbendCornerData askSmbendCorner(Tag corner) throws NXException, java.rmi.RemoteException;
    public Tag createSmbendCylinder(UFModl.SmbendCylinderData skInfo) throws NXException, java.rmi.RemoteException;
    public void editSmbendCylinder(Tag curve, UFModl.SmbendCylinderData skInfo) throws NXException, java.rmi.RemoteException;
    public UFModl.SmbendCylinderData askSmbendCylinder(Tag curve) throws NXException, java.rmi.RemoteException;
    public String askBendAllowanceFormula(Tag sk_bnd_allow) throws NXException, java.rmi.RemoteException;
    public void editBendAllowanceFormula(Tag sk_bnd_allow, String formula_string) throws NXException, java.rmi.RemoteException;
    /**
     * Nothing in the interface ties qty to features.length, so the caller sets both.
     */
    public boolean formFeatures(int qty, Tag[] features) throws NXException, java.rmi.RemoteException;
    public boolean unformFeatures(int qty, Tag[] features) throws NXException, java.rmi.RemoteException;
    public void editFormableFeatureState(Tag feat, UFModl.State state, UFModl.StateInfo state_info) throws NXException, java.rmi.RemoteException;
    public Tag createBendOperation(UFModl.BendOperationData oper_data) throws NXException, java.rmi.RemoteException;
    public void editBendOperation(Tag oper, UFModl.BendOperationData oper_data) throws NXException, java.rmi.RemoteException;
    public UFModl.BendOperationData askBendOperation(Tag oper) throws NXException, java.rmi.RemoteException;
    public Tag createSolidPunch(UFModl.SolidPunchData punch_data) throws NXException, java.rmi.RemoteException;
    public void editSolidPunch(Tag punch, UFModl.SolidPunchData punch_data) throws NXException, java.rmi.RemoteException;
    public UFModl.SolidPunchData askSolidPunch(Tag punch) throws NXException, java.rmi.RemoteException;
    public Tag createSmcorner(UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
    public void editSmcorner(Tag corner, UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
    public UFModl.SmcornerData askSmcorner(Tag corner) throws NXException, java.rmi.RemoteException;
    /**
     * initSmcornerUfdata and initRipedgeUfdata take a data object and return one; the argument
     * reaches the host as a copy, so the caller must keep the returned object.
     */
    public UFModl.SmcornerData initSmcornerUfdata(UFModl.SmcornerData corner_data) throws NXException, java.rmi.RemoteException;
    public Tag createRipedge(UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
    public void editRipedge(Tag ripedge, UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
    public UFModl.RipedgeData askRipedge(Tag ripedge) throws NXException, java.rmi.RemoteException;
    public UFModl.RipedgeData initRipedgeUfdata(UFModl.RipedgeData ripedge_data) throws NXException, java.rmi.RemoteException;
    public int genflgAskNumStates(Tag genflg) throws NXException, java.rmi.RemoteException;
    public void genflgDeleteState(Tag genflg, int state) throws NXException, java.rmi.RemoteException;
}
