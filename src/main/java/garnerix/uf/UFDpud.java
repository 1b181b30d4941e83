/*
 * Declares remote calls that read values from a UFVariant handle passed as dpud: purpose, tool
 * axis option and vector, projection option and vector, and a ratio. askDpud produces such a
 * handle from another UFVariant. Options come back as nested Serializable types and vectors as
 * double arrays.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFDpud_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDpud extends Remote
{
    public UFVariant askDpud(UFVariant n_pts) throws NXException, RemoteException;
    public UFVariant askOper(UFVariant dpud) throws NXException, RemoteException;
    public Purpose askPurpose(UFVariant dpud) throws NXException, RemoteException;
    public TaxisOption askTaxisOption(UFVariant dpud) throws NXException, RemoteException;
    public double[] askToolAxis(UFVariant dpud) throws NXException, RemoteException;
    public ProjOption askProjOption(UFVariant dpud) throws NXException, RemoteException;
    public double[] askProjVec(UFVariant dpud) throws NXException, RemoteException;
    /**
     * The only write call here, taking the size as an int.
     */
    public void setUserDataSize(UFVariant dpud, int items_size) throws NXException, RemoteException;
    /**
     * askDrpos0, askDrpos1 and askDrpos2 share one signature, UFVariant in and UFVariant out, and
     * differ only by name.
     */
    public UFVariant askDrpos0(UFVariant dpud_var) throws NXException, RemoteException;
    public UFVariant askDrpos1(UFVariant dpud_var) throws NXException, RemoteException;
    public UFVariant askDrpos2(UFVariant dpud_var) throws NXException, RemoteException;
    public double askRatio(UFVariant dpud) throws NXException, RemoteException;

    public static class ProjOption implements Serializable
    {
    }

    public static class Purpose implements Serializable
    {
    }

    public static class TaxisOption implements Serializable
    {
    }
}
