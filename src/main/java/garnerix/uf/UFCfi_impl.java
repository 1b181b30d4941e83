/*
 * Native file and process helpers: generating unique file names, checking whether a file exists,
 * spawning a program and querying its status by an int process_id.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFCfi_impl extends NXRemotableObject implements UFCfi
{    
    public UFCfi_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native String getUniqueFilename() throws garnerix.NXException, RemoteException;

    public native int askFileExist(String filename) throws garnerix.NXException, RemoteException;

    /**
     * arg_count is passed separately from arg_list and is not checked against its length here.
     */
    public native int spawn(String prog_name, int arg_count, String[] arg_list, boolean wait_flag) throws garnerix.NXException, RemoteException;

    public native UFCfi.SpawnCheckStatusData spawnCheckStatus(int process_id) throws garnerix.NXException, RemoteException;
}
