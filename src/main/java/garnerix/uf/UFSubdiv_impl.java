/*
 * Backs the UFSubdiv interface with native methods: create and edit both take a UFSubdiv.Type with
 * a DataStructuresUnion definition, and askType and askParms read an existing object back.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFSubdiv_impl extends NXRemotableObject implements UFSubdiv
{
    public UFSubdiv_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native Tag create(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion subdivDef) throws NXException, java.rmi.RemoteException;

    /**
     * Takes the same type and definition pair as create, plus the Tag that create returned.
     */
    public native void edit(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion subdivDef, Tag subdivObject) throws NXException, java.rmi.RemoteException;

    public native UFSubdiv.AskParmsData askParms(Tag subdivObject) throws NXException, java.rmi.RemoteException;

    public native UFSubdiv.Type askType(Tag subdivObject) throws NXException, java.rmi.RemoteException;

}
