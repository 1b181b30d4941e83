/*
 * Routes the UFScop interface to native code: getters and setters on a Tag handle, plus
 * drive-point and grid evaluation calls. Every method is native with no Java body, and the class
 * holds no fields, so Java adds no checks and keeps no state between calls.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class UFScop_impl extends   NXRemotableObject implements   UFScop
{
    public UFScop_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native UFScop.TxIntpDataType askTxIntpDataType(Tag tagTxtIntp) throws NXException, RemoteException;
    public native void setTxIntpDataType(Tag tagTxtIntp, UFScop.TxIntpDataType type_of_data) throws NXException, RemoteException;
    public native UFScop.TxIntpMethod askTxIntpMethod(Tag tagTxtIntp) throws NXException, RemoteException;
    public native void setTxIntpMethod(Tag tagTxtIntp, UFScop.TxIntpMethod method_used) throws NXException, RemoteException;
    public native UFScop.AskTxIntpVectorData askTxIntpVectorData(Tag tagTxtIntp) throws NXException, RemoteException;
    /**
     * Unlike setTxIntpDataType and setTxIntpMethod, this setter returns a boolean and takes an
     * index alongside the vector.
     */
    public native boolean setTxIntpVectorData(Tag tagTxtIntp, int index, UFScop.VectorData pVector) throws NXException, RemoteException;
    public native UFScop.AskRowColumnCountData askRowColumnCount(Tag tagTxTintp) throws NXException, RemoteException;
    public native UFScop.GetNextDrivePointData getNextDrivePoint(Tag tagDriveObj) throws NXException, RemoteException;
    /**
     * Takes the same kind of drive-object Tag as getNextDrivePoint. This class stores nothing
     * between the two calls.
     */
    public native void rewindDrivePoint(Tag tagDriveObj) throws NXException, RemoteException;
    public native void displayUvDirs(Tag face) throws NXException, RemoteException;
    /**
     * The result type comes from UFModl, so callers depend on that interface as well.
     */
    public native UFModl.Srfvalue evalGrid(Tag tagDriveObj, double height, Tag locationSoln) throws NXException, RemoteException;
}
