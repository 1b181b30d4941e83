/*
 * Declares the remote calls that find or create a cutter by name and then edit its tracking points
 * and holder sections. retrieve and create return the Tag that every other call takes as cutterTag
 * or toolTag. Tracking points and holder sections are both handled as indexed lists. A create call
 * sends the data, a count call returns the size, and set, edit or delete calls pick an entry by
 * int index. Plain and turn tracking points use parallel methods that differ only in their data
 * class.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFCutter_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCutter extends Remote
{
    public garnerix.Tag retrieve(String cutterName) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateFromLib(garnerix.Tag cutterTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag create(String cutterName, String mfgType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutter.AskTypeAndSubtypeData askTypeAndSubtype(garnerix.Tag toolTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void createTrackingPoint(garnerix.Tag toolTag, garnerix.uf.UFCutter.TrackingPointData trackingPointData) throws garnerix.NXException, java.rmi.RemoteException;
    public void createTurnTrackingPoint(garnerix.Tag toolTag, garnerix.uf.UFCutter.TurnTrackingPointData trackingPointData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int count for the same list that setTrackingPointData, setTurnTrackingPointData
     * and deleteTrackingPoint index into.
     */
    public int askTrackingPointCount(garnerix.Tag toolTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrackingPointData(garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.TrackingPointData trackingPointData) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTurnTrackingPointData(garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.TurnTrackingPointData trackingPointData) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteTrackingPoint(garnerix.Tag toolTag, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void createHolderSection(garnerix.Tag toolTag, garnerix.uf.UFCutter.HolderSection holderSection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with editHolderSection and deleteHolderSection in the same way that
     * askTrackingPointCount pairs with the tracking point calls.
     */
    public int askSectionCount(garnerix.Tag toolTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void editHolderSection(garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.HolderSection holderSection) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteHolderSection(garnerix.Tag toolTag, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Implements Serializable because RMI has to marshal non-remote arguments and results when
     * they cross to the host.
     */
    public static class AskTypeAndSubtypeData implements Serializable
    {
    }

    public static class HolderSection implements Serializable
    {
    }

    public static class TrackingPointData implements Serializable
    {
    }

    public static class TurnTrackingPointData implements Serializable
    {
    }
}
