package garnerix.uf;

/**
 * One native call takes a report file name as a String, returns nothing, and reports failure
 * through NXException or RemoteException.
 */
public class UFDieeng_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFDieeng
{
    public UFDieeng_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native void createDolReportFile( String reportFileName ) throws garnerix.NXException, java.rmi.RemoteException;
}
