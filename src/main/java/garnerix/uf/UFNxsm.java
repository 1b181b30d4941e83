/*
 * Declares remote calls that follow one pattern per feature kind: init returns a data object,
 * create takes it and returns an array of tags, ask takes one tag and returns a data object, and
 * edit takes a tag and a data object and returns nothing. The data objects are the nested
 * Serializable classes, so they cross the stub as copies, and a change the host makes to an
 * argument object is not seen by the caller. Flanges break the pattern by needing a second sketch
 * object.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFNxsm_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFNxsm extends Remote
{
    /**
     * The TabData returned here is the input createTab takes, which gives the usual order: init,
     * fill in, then create.
     */
    public UFNxsm.TabData initTabData() throws NXException, RemoteException;
    /**
     * Create calls return Tag[] rather than one Tag, so callers should read the whole array
     * instead of assuming a single result.
     */
    public garnerix.Tag[] createTab(UFNxsm.TabData tab_data) throws NXException, RemoteException;
    public UFNxsm.TabData askTab(garnerix.Tag tab) throws NXException, RemoteException;
    /**
     * Edit calls return void, so the only way to see what the host holds afterwards is another ask
     * call on the same tag.
     */
    public void editTab(garnerix.Tag tab, UFNxsm.TabData tab_data) throws NXException, RemoteException;
    public UFNxsm.SecTabData initSecTabData() throws NXException, RemoteException;
    public garnerix.Tag[] createSecTab(UFNxsm.SecTabData tab_data) throws NXException, RemoteException;
    public UFNxsm.SecTabData askSecTab(garnerix.Tag tab) throws NXException, RemoteException;
    public void editSecTab(garnerix.Tag tab, UFNxsm.SecTabData tab_data) throws NXException, RemoteException;
    public UFNxsm.BendData initBendData() throws NXException, RemoteException;
    public garnerix.Tag[] createBend(UFNxsm.BendData bend_data) throws NXException, RemoteException;
    public UFNxsm.BendData askBend(garnerix.Tag bend) throws NXException, RemoteException;
    public void editBend(garnerix.Tag bend, UFNxsm.BendData bend_data) throws NXException, RemoteException;
    public UFNxsm.ClosedCornerData initClosedCornerData() throws NXException, RemoteException;
    public garnerix.Tag[] createClosedCorner(UFNxsm.ClosedCornerData closed_corner_data) throws NXException, RemoteException;
    public UFNxsm.ClosedCornerData askClosedCorner(garnerix.Tag closed_corner) throws NXException, RemoteException;
    public void editClosedCorner(garnerix.Tag closed_corner, UFNxsm.ClosedCornerData closed_corner_data) throws NXException, RemoteException;
    public UFNxsm.UnbendData initUnbendData() throws NXException, RemoteException;
    public garnerix.Tag[] createUnbend(UFNxsm.UnbendData unbend_data) throws NXException, RemoteException;
    public UFNxsm.UnbendData askUnbend(garnerix.Tag Unbend) throws NXException, RemoteException;
    public void editUnbend(garnerix.Tag unbend, UFNxsm.UnbendData unbend_data) throws NXException, RemoteException;
    public UFNxsm.RebendData initRebendData() throws NXException, RemoteException;
    public garnerix.Tag[] createRebend(UFNxsm.RebendData rebend_data) throws NXException, RemoteException;
    public UFNxsm.RebendData askRebend(garnerix.Tag rebend) throws NXException, RemoteException;
    public void editRebend(garnerix.Tag rebend, UFNxsm.RebendData rebend_data) throws NXException, RemoteException;
    public UFNxsm.FlangeData initFlangeData() throws NXException, RemoteException;
    public UFNxsm.FlangeSketchData initFlangeSketchData() throws NXException, RemoteException;
    /**
     * Needs both a FlangeData and a FlangeSketchData, each from its own init call, and editFlange
     * takes the same pair.
     */
    public garnerix.Tag[] createFlange(UFNxsm.FlangeData flange_data, UFNxsm.FlangeSketchData sketch_data) throws NXException, RemoteException;
    /**
     * Returns AskFlangeData, not FlangeData, so this ask result cannot be handed straight to
     * editFlange the way it can for the other kinds.
     */
    public UFNxsm.AskFlangeData askFlange(garnerix.Tag flange) throws NXException, RemoteException;
    public void editFlange(garnerix.Tag flange, UFNxsm.FlangeData flange_data, UFNxsm.FlangeSketchData sketch_data) throws NXException, RemoteException;
    public UFNxsm.BaseCflangeData initBaseCflangeData() throws NXException, RemoteException;
    public garnerix.Tag[] createBaseCflange(UFNxsm.BaseCflangeData base_cflange_data) throws NXException, RemoteException;
    public void editBaseCflange(garnerix.Tag base_cflange, UFNxsm.BaseCflangeData base_cflange_data) throws NXException, RemoteException;
    public UFNxsm.BaseCflangeData askBaseCflange(garnerix.Tag base_cflange) throws NXException, RemoteException;
    public UFNxsm.SecCflangeData initSecCflangeData() throws NXException, RemoteException;
    public garnerix.Tag[] createSecCflange(UFNxsm.SecCflangeData sec_cflange_data) throws NXException, RemoteException;
    public void editSecCflange(garnerix.Tag sec_cflange, UFNxsm.SecCflangeData sec_cflange_data) throws NXException, RemoteException;
    public UFNxsm.SecCflangeData askSecCflange(garnerix.Tag sec_cflange) throws NXException, RemoteException;
    /**
     * Unlike the other init calls, initFlatSolid and initJog take a data object and return one.
     * The returned object is the one to use, since the argument is serialized and the caller's own
     * object is not changed by the host.
     */
    public UFNxsm.FlatSolidData initFlatSolid(UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    public garnerix.Tag[] createFlatSolid(UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    public UFNxsm.FlatSolidData askFlatSolid(garnerix.Tag flat_solid) throws NXException, RemoteException;
    public void editFlatSolid(garnerix.Tag flat_solid, UFNxsm.FlatSolidData flat_solid_data) throws NXException, RemoteException;
    public UFNxsm.JogData initJog(UFNxsm.JogData jog_data) throws NXException, RemoteException;
    public garnerix.Tag[] createJog(UFNxsm.JogData jog_data) throws NXException, RemoteException;
    public UFNxsm.JogData askJog(garnerix.Tag jog) throws NXException, RemoteException;
    public void editJog(garnerix.Tag jog, UFNxsm.JogData jog_data) throws NXException, RemoteException;
    /**
     * Takes a BaseCflange tag, an edge tag and a flag and returns one tag rather than an array, so
     * it stands outside the init/create/ask/edit pattern.
     */
    public garnerix.Tag getQualifiedCornerEdge(garnerix.Tag base_cflange, garnerix.Tag edge, boolean feature_flag) throws NXException, RemoteException;

    /**
     * The nested data classes implement Serializable, which RMI needs to send them as arguments
     * and results. Any field added to them must be serializable too, or marshalling the call
     * fails.
     */
    public static class AskFlangeData implements Serializable
    {
    }

    public static class BaseCflangeData implements Serializable
    {
    }

    public static class BendData implements Serializable
    {
    }

    public static class ClosedCornerData implements Serializable
    {
    }

    public static class FlangeData implements Serializable
    {
    }

    public static class FlangeSketchData implements Serializable
    {
    }

    public static class FlatSolidData implements Serializable
    {
    }

    public static class JogData implements Serializable
    {
    }

    public static class RebendData implements Serializable
    {
    }

    public static class SecCflangeData implements Serializable
    {
    }

    public static class SecTabData implements Serializable
    {
    }

    public static class TabData implements Serializable
    {
    }

    public static class UnbendData implements Serializable
    {
    }
}
