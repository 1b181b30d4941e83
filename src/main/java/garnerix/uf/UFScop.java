/*
 * Declares remote calls on text interpolation objects and on drive objects, each addressed by Tag.
 * The interpolation data type and method each have an ask/set pair that passes the same nested
 * holder both ways. Vector data is read in one holder but written one index at a time.
 * getNextDrivePoint, rewindDrivePoint and evalGrid take a drive object Tag, and the interface
 * itself keeps no state between calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFScop_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFScop extends Remote
{
    /**
     * Returns the same TxIntpDataType holder that setTxIntpDataType accepts, so a value read here
     * can be sent back unchanged.
     */
    public UFScop.TxIntpDataType askTxIntpDataType(Tag tagTxtIntp) throws NXException, RemoteException;
    public void setTxIntpDataType(Tag tagTxtIntp, UFScop.TxIntpDataType type_of_data) throws NXException, RemoteException;
    public UFScop.TxIntpMethod askTxIntpMethod(Tag tagTxtIntp) throws NXException, RemoteException;
    public void setTxIntpMethod(Tag tagTxtIntp, UFScop.TxIntpMethod method_used) throws NXException, RemoteException;
    public UFScop.AskTxIntpVectorData askTxIntpVectorData(Tag tagTxtIntp) throws NXException, RemoteException;
    /**
     * Writes one VectorData at the given index and returns a boolean from the host instead of
     * throwing. The range of valid indexes is not checked on this side.
     */
    public boolean setTxIntpVectorData(Tag tagTxtIntp, int index, UFScop.VectorData pVector) throws NXException, RemoteException;
    public UFScop.AskRowColumnCountData askRowColumnCount(Tag tagTxTintp) throws NXException, RemoteException;
    /**
     * Each call returns one holder. Whatever position is remembered from call to call is kept
     * behind the stub, not in this interface.
     */
    public UFScop.GetNextDrivePointData getNextDrivePoint(Tag tagDriveObj) throws NXException, RemoteException;
    public void rewindDrivePoint(Tag tagDriveObj) throws NXException, RemoteException;
    public void displayUvDirs(Tag face) throws NXException, RemoteException;
    /**
     * Returns a UFModl.Srfvalue, a type from another module, for a drive object, a height and a
     * location Tag.
     */
    public UFModl.Srfvalue evalGrid(Tag tagDriveObj, double height, Tag locationSoln) throws NXException, RemoteException;

    public static class AskRowColumnCountData implements Serializable
    {
    }

    public static class AskTxIntpVectorData implements Serializable
    {
    }

    public static class GetNextDrivePointData implements Serializable
    {
    }

    public static class TxIntpDataType implements Serializable
    {
    }

    public static class TxIntpMethod implements Serializable
    {
    }

    public static class VectorData implements Serializable
    {
    }
}
