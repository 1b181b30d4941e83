package garnerix.uf;

/**
 * Native tool calls: retrieve and create each yield a tool Tag from a name, and the remaining
 * calls take that Tag. Tracking points and holder sections are both addressed by int index, each
 * with a create call, a count query, an index-based edit or set, and an index-based delete.
 */
public class UFCutter_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFCutter
{
    public UFCutter_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native garnerix.Tag retrieve( String cutterName ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void updateFromLib( garnerix.Tag cutterTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Tag create( String cutterName, String mfgType ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutter.AskTypeAndSubtypeData askTypeAndSubtype( garnerix.Tag toolTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createTrackingPoint and createTurnTrackingPoint take different data types, as do the two set
     * calls, yet only one count query and one delete exist for both.
     */
    public native void createTrackingPoint( garnerix.Tag toolTag, garnerix.uf.UFCutter.TrackingPointData trackingPointData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void createTurnTrackingPoint( garnerix.Tag toolTag, garnerix.uf.UFCutter.TurnTrackingPointData trackingPointData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askTrackingPointCount tells how many entries exist before an index goes to the set or delete
     * calls; no Java code checks the index range.
     */
    public native int askTrackingPointCount( garnerix.Tag toolTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTrackingPointData( garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.TrackingPointData trackingPointData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTurnTrackingPointData( garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.TurnTrackingPointData trackingPointData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteTrackingPoint( garnerix.Tag toolTag, int index ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void createHolderSection( garnerix.Tag toolTag, garnerix.uf.UFCutter.HolderSection holderSection ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askSectionCount plays the same role for the holder-section index taken by editHolderSection
     * and deleteHolderSection.
     */
    public native int askSectionCount( garnerix.Tag toolTag ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void editHolderSection( garnerix.Tag toolTag, int index, garnerix.uf.UFCutter.HolderSection holderSection ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteHolderSection( garnerix.Tag toolTag, int index ) throws garnerix.NXException, java.rmi.RemoteException;
}
