package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Single native lookup: askFace maps a point tag to a face tag, and iDummy is passed through
 * unchanged.
 */
public class UFMsao_impl extends NXRemotableObject implements UFMsao
{
    public UFMsao_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Returns a tag to the face that is closest to a location. 
     */
    public native Tag askFace(Tag tPoint, int iDummy) throws NXException, RemoteException;
}
