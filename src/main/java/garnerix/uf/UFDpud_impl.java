/*
 * Native queries are built around UFVariant values: askDpud returns one from a UFVariant argument,
 * and every other method takes a UFVariant, so a value returned by askDpud can be fed to them.
 * setUserDataSize is the only method that returns nothing. The constructor hands the
 * RemotingProtocol to NXRemotableObject, and no state is kept in Java.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFDpud_impl extends NXRemotableObject implements UFDpud {

    public UFDpud_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
    }

    public native UFVariant askDpud(
        UFVariant n_pts) throws NXException, RemoteException;

    public native UFVariant askOper(
        UFVariant dpud) throws NXException, RemoteException;

    public native Purpose askPurpose(
        UFVariant dpud) throws NXException, RemoteException;

    public native TaxisOption askTaxisOption(
        UFVariant dpud) throws NXException, RemoteException;

    public native double[] askToolAxis(
        UFVariant dpud) throws NXException, RemoteException;

    public native ProjOption askProjOption(
        UFVariant dpud) throws NXException, RemoteException;

    public native double[] askProjVec(
        UFVariant dpud) throws NXException, RemoteException;

    public native void setUserDataSize(
        UFVariant dpud,
        int items_size) throws NXException, RemoteException;

    /**
     * askDrpos0, askDrpos1 and askDrpos2 share one signature, UFVariant in and UFVariant out, and
     * differ only in the native routine each binds to.
     */
    public native UFVariant askDrpos0(
        UFVariant dpud_var) throws NXException, RemoteException;

    public native UFVariant askDrpos1(
        UFVariant dpud_var) throws NXException, RemoteException;

    public native UFVariant askDrpos2(
        UFVariant dpud_var) throws NXException, RemoteException;

    public native double askRatio(
        UFVariant dpud) throws NXException, RemoteException;

}
