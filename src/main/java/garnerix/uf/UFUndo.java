/*
 * Declares the remote calls for undo marks: setting them, rolling back to them, querying and
 * changing their visibility, deleting them, and managing the misc callbacks. Marks are identified
 * by int values, the type setMark returns, and visibility travels as a UserVisibility object. Each
 * call can throw RemoteException as well as NXException because it goes through an RMI stub.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFUndo_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUndo extends Remote
{
    public int setMark(UserVisibility markType, String markDescript) throws NXException, RemoteException;
    public void undoToMark(int mark, String blockingFunction) throws NXException, RemoteException;
    public int undoToLastMark(UserVisibility direction) throws NXException, RemoteException;
    public int undoToPrevMark(UserVisibility direction, int lastUndo) throws NXException, RemoteException;
    public UserVisibility askMarkVisibility(int mark, String markDescript) throws NXException, RemoteException;
    public void setMarkVisibility(int mark, String markDescript, UserVisibility newVisibility) throws NXException, RemoteException;
    public void setToMarkVisibility(int startMark, String markDescript, UserVisibility newVisibility) throws NXException, RemoteException;
    public int askMarkExist(int mark, String blockingFunction) throws NXException, RemoteException;
    public int askAnyMarkExist(UserVisibility type) throws NXException, RemoteException;
    public int askNumberOfMarks(UserVisibility visibleOnly) throws NXException, RemoteException;
    public void deleteMark(int mark, String strVal) throws NXException, RemoteException;
    public void deleteAllMarks() throws NXException, RemoteException;
    public void deleteToMark(int markID, String markDescr) throws NXException, RemoteException;
    public int askNextVisMark() throws NXException, RemoteException;
    public void undoToNextVisMark() throws NXException, RemoteException;
    public void unregisterMiscCb(int intVal) throws NXException, RemoteException;
    public void deleteAllMiscCbs() throws NXException, RemoteException;
    public void disableMiscCbs() throws NXException, RemoteException;
    public void enableMiscCbs() throws NXException, RemoteException;

    /**
     * UserVisibility is both an argument and, in askMarkVisibility, a result, so it must stay
     * Serializable for RMI to copy it in both directions.
     */
    public static class UserVisibility implements Serializable
    {
    }
}
