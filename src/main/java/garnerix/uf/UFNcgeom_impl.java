/*
 * Exposes one native call that takes a type string and a name and returns a Tag, on an object set
 * up for remote use by its superclass.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFNcgeom_impl extends NXRemotableObject implements UFNcgeom
{
    /**
     * The remoting protocol is handed unchanged to the superclass constructor, whose
     * RemoteException propagates to the caller.
     */
    public UFNcgeom_impl(NXRemotableObject.RemotingProtocol iOProtocol) throws java.rmi.RemoteException
    {
       super(iOProtocol);
    }

    /**
     *Create a new NCGroup of the given subtype. 
     */
    public native Tag create(String pcType, String pcName) throws NXException, RemoteException;
}
