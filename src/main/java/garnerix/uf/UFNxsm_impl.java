/*
 * Declares groups of init, create, ask and edit operations for several kinds of data, plus one
 * corner-edge lookup, all as native methods. Each body runs in native code bound through JNI. In
 * each group the init method yields the data type that create and edit accept. Create returns an
 * array of Tag values and edit returns nothing. Every call can raise NXException or
 * RemoteException.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	UFNxsm Native Implementation Class.
*/
public class UFNxsm_impl extends NXRemotableObject implements UFNxsm
{

	/**
	 * Only hands the protocol to NXRemotableObject; this class declares no fields, so any state
	 * behind the native calls lives in the superclass or in native code.
	 */
	public UFNxsm_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{
		// A RemoteException raised here reaches the caller before any native method can be used.
		super(protocol);
	}

    /**
     * Takes no input and returns a TabData from native code; createTab and editTab take that same
     * type, so a caller can obtain one here, fill it and pass it on.
     */
    public native UFNxsm.TabData initTabData() throws NXException, RemoteException;
    /**
     * Returns an array rather than a single Tag, so one create call can report several tags;
     * native code sets the array's length.
     */
    public native garnerix.Tag[] createTab(UFNxsm.TabData tab_data) throws NXException, RemoteException;
    public native UFNxsm.TabData askTab(garnerix.Tag tab) throws NXException, RemoteException;
    /**
     * Returns nothing, so a failed edit shows up only as one of the declared exceptions.
     */
    public native void editTab(garnerix.Tag tab, UFNxsm.TabData tab_data) throws NXException, RemoteException;
    public native UFNxsm.SecTabData initSecTabData() throws NXException, RemoteException;
    public native garnerix.Tag[] createSecTab(UFNxsm.SecTabData tab_data) throws NXException, RemoteException;
    public native UFNxsm.SecTabData askSecTab(garnerix.Tag tab) throws NXException, RemoteException;
    public native void editSecTab(garnerix.Tag tab, UFNxsm.SecTabData tab_data) throws NXException, RemoteException;
    public native UFNxsm.BendData initBendData() throws NXException, RemoteException;
    public native garnerix.Tag[] createBend(UFNxsm.BendData bend_data) throws NXException, RemoteException;
    public native UFNxsm.BendData askBend(garnerix.Tag bend) throws NXException, RemoteException;
    public native void editBend(garnerix.Tag bend, UFNxsm.BendData bend_data) throws NXException, RemoteException;
    public native UFNxsm.ClosedCornerData initClosedCornerData() throws NXException, RemoteException;
    public native garnerix.Tag[] createClosedCorner(UFNxsm.ClosedCornerData closed_corner_data) throws NXException, RemoteException;
    public native UFNxsm.ClosedCornerData askClosedCorner(garnerix.Tag closed_corner) throws NXException, RemoteException;
    public native void editClosedCorner(garnerix.Tag closed_corner, UFNxsm.ClosedCornerData closed_corner_data) throws NXException, RemoteException;
    public native UFNxsm.UnbendData initUnbendData() throws NXException, RemoteException;
    public native garnerix.Tag[] createUnbend(UFNxsm.UnbendData unbend_data) throws NXException, RemoteException;
    public native UFNxsm.UnbendData askUnbend(garnerix.Tag Unbend) throws NXException, RemoteException;
    public native void editUnbend(garnerix.Tag unbend, UFNxsm.UnbendData unbend_data) throws NXException, RemoteException;
    public native UFNxsm.RebendData initRebendData() throws NXException, RemoteException;
    public native garnerix.Tag[] createRebend(UFNxsm.RebendData rebend_data) throws NXException, RemoteException;
    public native UFNxsm.RebendData askRebend(garnerix.Tag rebend) throws NXException, RemoteException;
    public native void editRebend(garnerix.Tag rebend, UFNxsm.RebendData rebend_data) throws NXException, RemoteException;
    public native UFNxsm.FlangeData initFlangeData() throws NXException, RemoteException;
    public native UFNxsm.FlangeSketchData initFlangeSketchData() throws NXException, RemoteException;
    /**
     * Needs two objects, one from initFlangeData and one from initFlangeSketchData; editFlange
     * takes the same pair.
     */
    public native garnerix.Tag[] createFlange(UFNxsm.FlangeData flange_data, UFNxsm.FlangeSketchData sketch_data) throws NXException, RemoteException;
    /**
     * Returns AskFlangeData, not FlangeData, so its result cannot be passed straight to editFlange
     * as the other ask methods' results can to their edit methods.
     */
    public native UFNxsm.AskFlangeData askFlange(garnerix.Tag flange) throws NXException, RemoteException;
    public native void editFlange(garnerix.Tag flange, UFNxsm.FlangeData flange_data, UFNxsm.FlangeSketchData sketch_data) throws NXException, RemoteException;
    public native UFNxsm.BaseCflangeData initBaseCflangeData() throws NXException, RemoteException;
    public native garnerix.Tag[] createBaseCflange(UFNxsm.BaseCflangeData base_cflange_data) throws NXException, RemoteException;
    public native void editBaseCflange(garnerix.Tag base_cflange, UFNxsm.BaseCflangeData base_cflange_data) throws NXException, RemoteException;
    public native UFNxsm.BaseCflangeData askBaseCflange(garnerix.Tag base_cflange) throws NXException, RemoteException;
    public native UFNxsm.SecCflangeData initSecCflangeData() throws NXException, RemoteException;
    public native garnerix.Tag[] createSecCflange(UFNxsm.SecCflangeData sec_cflange_data) throws NXException, RemoteException;
    public native void editSecCflange(garnerix.Tag sec_cflange, UFNxsm.SecCflangeData sec_cflange_data) throws NXException, RemoteException;
    public native UFNxsm.SecCflangeData askSecCflange(garnerix.Tag sec_cflange) throws NXException, RemoteException;
    /**
     * Unlike the no-argument init methods, this one takes a FlatSolidData and returns one; whether
     * that is the same object is settled in native code.
     */
    public native UFNxsm.FlatSolidData initFlatSolid(UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    public native garnerix.Tag[] createFlatSolid(UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    public native UFNxsm.FlatSolidData askFlatSolid(garnerix.Tag flat_solid) throws NXException, RemoteException;
    public native void editFlatSolid(garnerix.Tag flat_solid, UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    /**
     * Follows the same argument-taking init form as initFlatSolid.
     */
    public native UFNxsm.JogData initJog(UFNxsm.JogData jog_data) throws NXException, RemoteException;
    public native garnerix.Tag[] createJog(UFNxsm.JogData jog_data) throws NXException, RemoteException;
    public native UFNxsm.JogData askJog(garnerix.Tag jog) throws NXException, RemoteException;
    public native void editJog(garnerix.Tag jog, UFNxsm.JogData jog_data) throws NXException, RemoteException;
    /**
     * Stands outside the init, create, ask and edit pattern: it maps a base_cflange tag and an
     * edge tag to one Tag, and passes feature_flag on unchanged.
     */
    public native garnerix.Tag getQualifiedCornerEdge(garnerix.Tag base_cflange, garnerix.Tag edge, boolean feature_flag) throws NXException, RemoteException;
}
