/*
 * Binds the UFUndo operations to native code: every method is declared native with no Java body,
 * and the constructor only forwards its RemotingProtocol to NXRemotableObject. Marks are plain
 * ints, so the value setMark returns is the kind undoToMark, askMarkExist, deleteMark,
 * deleteToMark and the visibility calls take back, each alongside a string.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFUndo_impl extends NXRemotableObject implements UFUndo
{
    public UFUndo_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    /**
     * Returns the int mark id; this class stores none of them, so a caller that wants to undo to a
     * mark must keep the value.
     */
    public native int setMark (UserVisibility markType, String markDescript) throws NXException, RemoteException;
    public native void undoToMark( int mark, String blockingFunction)throws NXException, RemoteException;
    public native int undoToLastMark(UserVisibility direction)throws NXException, RemoteException;
    public native int undoToPrevMark(UserVisibility direction,  int lastUndo)throws NXException, RemoteException;
    public native UserVisibility askMarkVisibility(int mark, String markDescript)throws NXException, RemoteException;
    public native void setMarkVisibility(int  mark, String markDescript, UserVisibility newVisibility)throws NXException, RemoteException;
    public native void setToMarkVisibility(int  startMark, String markDescript, UserVisibility newVisibility)throws NXException, RemoteException;
    public native int askMarkExist (int mark, String blockingFunction)throws NXException, RemoteException;
    public native int askAnyMarkExist (UserVisibility type)throws NXException, RemoteException;
    public native int askNumberOfMarks (UserVisibility visibleOnly)throws NXException, RemoteException;
    public native void deleteMark(int mark, String strVal)throws NXException, RemoteException;
    public native void deleteAllMarks()throws NXException, RemoteException;
    public native void deleteToMark(int markID, String markDescr)throws NXException, RemoteException;
    public native int askNextVisMark()throws NXException, RemoteException;
    public native void undoToNextVisMark()throws NXException, RemoteException;
    /**
     * The misc callback calls act through native code only; unregisterMiscCb takes an int, and the
     * disable and enable pair takes no arguments, so any balance between them is left to the
     * caller.
     */
    public native void unregisterMiscCb (int intVal)throws NXException, RemoteException;
    public native void deleteAllMiscCbs()throws NXException, RemoteException;
    public native void disableMiscCbs()throws NXException, RemoteException;
    public native void enableMiscCbs()throws NXException, RemoteException;
} // end class UFUndo_impl
