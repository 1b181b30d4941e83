package garnerix.uf;

/**
 * Every call except create takes a UFVariant cookie, and create returns one from no arguments, so
 * the cookie from create is what askDbcMld, execCommand, setInterpResult and deleteDbcMld take.
 */
public class UFDbcMld_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFDbcMld
{
    public UFDbcMld_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native garnerix.uf.UFVariant askDbcMld( garnerix.uf.UFVariant cookie ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFVariant create(  ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void execCommand( garnerix.uf.UFVariant cookie, String string ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInterpResult( garnerix.uf.UFVariant cookie, String string ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteDbcMld( garnerix.uf.UFVariant cookie ) throws garnerix.NXException, java.rmi.RemoteException;
}
