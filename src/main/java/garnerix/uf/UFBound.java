package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFBound_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFBound extends Remote
{
    public Tag createBoundary(int feature, Tag set, UFBound.Tolerance tolerance, int n, UFBound.Object[] bound_list) throws garnerix.NXException, RemoteException;
    public UFBound.AllData askBoundaryData(Tag bnd) throws garnerix.NXException, RemoteException;
    public int askNumberOfBoundaries(Tag int_bound) throws garnerix.NXException, RemoteException;

    public static class AllData implements Serializable
    {
    }

    public static class Object implements Serializable
    {
    }

    public static class Tolerance implements Serializable
    {
    }
}
