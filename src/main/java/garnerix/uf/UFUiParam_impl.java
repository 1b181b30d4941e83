/*
 * Exposes one native call, editObject, which takes a part node Tag and returns an int; the
 * constructor only forwards its RemotingProtocol to NXRemotableObject.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFUiParam_impl extends NXRemotableObject implements UFUiParam
{
    public UFUiParam_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    public native int editObject( Tag partNode_tag) throws NXException, RemoteException;    
} // end class UFUiParam_impl
