package garnerix.uf;

import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFDbcMld_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDbcMld extends Remote
{
    public garnerix.uf.UFVariant askDbcMld(garnerix.uf.UFVariant cookie) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFVariant create() throws garnerix.NXException, java.rmi.RemoteException;
    public void execCommand(garnerix.uf.UFVariant cookie, String string) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterpResult(garnerix.uf.UFVariant cookie, String string) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDbcMld(garnerix.uf.UFVariant cookie) throws garnerix.NXException, java.rmi.RemoteException;
}
