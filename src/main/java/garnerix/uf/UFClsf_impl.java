package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <p>
 * This class exposes all the available UF_CLSF exposed functions and types
 * </p>
 */
public class UFClsf_impl extends NXRemotableObject implements UFClsf
{
	/**
	 * The one method is native and the class has no fields, so importClsf keeps no state in this
	 * Java object.
	 */
	public UFClsf_impl(NXRemotableObject.RemotingProtocol protocolType) throws RemoteException
	{
		// The protocol is kept only by NXRemotableObject.
		super(protocolType);
	}
	
    /** 
    <p>Imports a CLSF file.</p>*/
    
    public native void importClsf(Tag obj,java.lang.String file) throws NXException, RemoteException;

}
