/*
 * Exposes boundary creation and queries as native methods on a remotable object; the class has no
 * fields, so every input travels as an argument and every failure arrives as an exception.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFBound_impl extends NXRemotableObject implements UFBound
{    
    public UFBound_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * n is passed separately from bound_list, and nothing on the Java side checks it against the
     * array length.
     */
    public native Tag createBoundary(int feature, Tag set, UFBound.Tolerance tolerance, int n, UFBound.Object[] bound_list) throws garnerix.NXException, RemoteException;

    public native UFBound.AllData askBoundaryData(Tag bnd) throws garnerix.NXException, RemoteException;

    public native int askNumberOfBoundaries(Tag int_bound) throws garnerix.NXException, RemoteException;
}
