package garnerix.uf;

import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFDieeng_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDieeng extends Remote
{
    public void createDolReportFile(String reportFileName) throws garnerix.NXException, java.rmi.RemoteException;
}
