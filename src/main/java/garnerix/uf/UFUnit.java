package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUnit_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUnit extends Remote
{
    public String askUnitNameFromUnitTag(Tag unit_tag) throws NXException, RemoteException;
    public double convertValue(double from_value, Tag from_unit_type, Tag to_unit_type) throws NXException, RemoteException;
}
