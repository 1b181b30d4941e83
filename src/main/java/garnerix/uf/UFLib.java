/*
 * Declares remote calls that run queries on a record set held in a UFVariant, count, sort, merge
 * and delete record sets, read one record or the set's map, and read a library reference or
 * attribute values for an object. executeQueryForCount and executeQuery take the same three
 * arguments; one returns an int and the other an ExecuteQueryData.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFLib_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFLib extends Remote
{
    public int executeQueryForCount(UFVariant rset_from_view, String expr_where, String expr_attributes_to_print) throws NXException, RemoteException;
    public int askRsetCount(UFVariant rset_from_view) throws NXException, RemoteException;
    public ExecuteQueryData executeQuery(UFVariant rset_from_view, String expr_where, String expr_attributes_to_print) throws NXException, RemoteException;
    public AskRsetMapData askRsetMap(UFVariant rset_from_view) throws NXException, RemoteException;
    public AskRecordInRsetData askRecordInRset(UFVariant rset_from_view, int index) throws NXException, RemoteException;
    public UFVariant sortRset(UFVariant rset_from_view, String expr_sortby) throws NXException, RemoteException;
    /**
     * sortRset and mergeRsets each return a UFVariant, while deleteRset returns nothing.
     */
    public UFVariant mergeRsets(UFVariant rset1_from_view, UFVariant rset2_from_view) throws NXException, RemoteException;
    public void deleteRset(UFVariant rset) throws NXException, RemoteException;
    public String askLibref(Tag object_tag) throws NXException, RemoteException;
    /**
     * askLibAttributeValues takes keywords as an array with no count and returns a String array.
     */
    public String[] askLibAttributeValues(UFVariant rset_from_view, Tag trans_part_tag, int trans_rec_no, String[] keywords) throws NXException, RemoteException;

    public static class AskRecordInRsetData implements Serializable
    {
    }

    public static class AskRsetMapData implements Serializable
    {
    }

    public static class ExecuteQueryData implements Serializable
    {
    }

    /**
     * No call in this interface uses NcmctSetupReplaceMode; UFMct.replaceMachine takes it.
     */
    public static class NcmctSetupReplaceMode implements Serializable
    {
    }
}
