/*
 * Native binding for two unit calls: one returns a unit's name from its Tag, the other converts a
 * double between two unit Tags; the constructor only forwards its RemotingProtocol.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFUnit_impl extends NXRemotableObject implements UFUnit
{
    public UFUnit_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
         super(remotingProtocol);
    }
    
    public native String askUnitNameFromUnitTag(Tag unit_tag) throws NXException, RemoteException;

    public native double convertValue(double from_value, Tag from_unit_type, Tag to_unit_type) throws NXException, RemoteException;

} // end class UFUnit_impl
