package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFCfi_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCfi extends Remote
{
    public String getUniqueFilename() throws garnerix.NXException, RemoteException;
    public int askFileExist(String filename) throws garnerix.NXException, RemoteException;
    public int spawn(String prog_name, int arg_count, String[] arg_list, boolean wait_flag) throws garnerix.NXException, RemoteException;
    public UFCfi.SpawnCheckStatusData spawnCheckStatus(int process_id) throws garnerix.NXException, RemoteException;

    public static class SpawnCheckStatusData implements Serializable
    {
    }
}
