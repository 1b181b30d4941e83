package garnerix.uf;

import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFWeb_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFWeb extends Remote
{
    public void authorHtml(String sInputFile, String sOutputPath, int MotionAvailable) throws NXException, java.rmi.RemoteException;
    public void writeToFile(String sFileName) throws NXException, java.rmi.RemoteException;
}
