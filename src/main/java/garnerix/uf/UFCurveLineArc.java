package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCurveLineArc_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCurveLineArc extends Remote
{
    public int isLineEqual(Tag line1, Tag line2) throws NXException, RemoteException;
    public int isArcEqual(Tag arc1, Tag arc2) throws NXException, RemoteException;
}
