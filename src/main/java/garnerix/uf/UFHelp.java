package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFHelp_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFHelp extends Remote
{
    public void displayWv(String string1, String string2) throws NXException, RemoteException;
    public void loadMapFile(String mapFile) throws NXException, RemoteException;
    public void unloadMapFile(String mapFile) throws NXException, RemoteException;
    public void reloadMapFile(String mapFile) throws NXException, RemoteException;
    public void pushContext(String name) throws NXException, RemoteException;
    public void clearContext() throws NXException, RemoteException;
    public void pushPrimaryContext(String context) throws NXException, RemoteException;
    public void popContext() throws NXException, RemoteException;
    public void displayCurrentContext() throws NXException, RemoteException;
    public void displayContext(String context) throws NXException, RemoteException;
    public void setContextDebug(int i) throws NXException, RemoteException;
}
