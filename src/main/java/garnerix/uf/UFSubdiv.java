package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFSubdiv_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSubdiv extends Remote
{
    public Tag create(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion subdivDef) throws NXException, java.rmi.RemoteException;
    public void edit(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion subdivDef, Tag subdivObject) throws NXException, java.rmi.RemoteException;
    public UFSubdiv.AskParmsData askParms(Tag subdivObject) throws NXException, java.rmi.RemoteException;
    public UFSubdiv.Type askType(Tag subdivObject) throws NXException, java.rmi.RemoteException;

    public static class AskParmsData implements Serializable
    {
    }

    public static class DataStructuresUnion implements Serializable
    {
    }

    public static class Type implements Serializable
    {
    }
}
