/*
 * Declares remote calls that move objects in and out of a file, switch and write to a journal, map
 * between garnerix Tags and a second set of Tags, and make and select partitions. They also report
 * the highest tag in use and how many remain. The journal calls and the current-partition calls
 * take no object handle, so they act on state the host keeps across calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPs_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPs extends Remote
{
    /**
     * importData returns the Tags of what it read as one array. exportData takes such an array
     * plus the target file name.
     */
    public garnerix.Tag[] importData(java.lang.String p_file_name) throws garnerix.NXException, RemoteException;
    public void exportData(garnerix.Tag[] p_ps_objects, java.lang.String p_file_name) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPs.AskJournalData askJournalData() throws garnerix.NXException, RemoteException;
    public void setJournalState(int p_state) throws garnerix.NXException, RemoteException;
    public void writeToJournal(java.lang.String p_string) throws garnerix.NXException, RemoteException;
    /**
     * askObjectOfPsTag and askPsTagOfObject both take and return garnerix.Tag. The parameter type
     * does not say which side of the mapping a Tag belongs to; only the call name does.
     */
    public garnerix.Tag askObjectOfPsTag(garnerix.Tag p_object_tag) throws garnerix.NXException, RemoteException;
    public garnerix.Tag askPsTagOfObject(garnerix.Tag p_object_tag) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createObjFromPsTag(garnerix.Tag p_object_tag) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createPsTrimmedCurve(garnerix.Tag p_trimmed_curve_tag) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createPartition() throws garnerix.NXException, RemoteException;
    public garnerix.Tag askCurrentPartition() throws garnerix.NXException, RemoteException;
    public void setCurrentPartition(garnerix.Tag p_partition_tag) throws garnerix.NXException, RemoteException;
    /**
     * askEntityPartition reports the partition of one entity. askCurrentPartition and
     * setCurrentPartition deal with the selected partition and take no entity.
     */
    public garnerix.Tag askEntityPartition(garnerix.Tag p_entity_tag) throws garnerix.NXException, RemoteException;
    /**
     * askCurrentHighestTag and askTagsRemaining take no arguments and are separate round trips, so
     * their two answers are not read in one step.
     */
    public garnerix.Tag askCurrentHighestTag() throws garnerix.NXException, RemoteException;
    public int askTagsRemaining() throws garnerix.NXException, RemoteException;
    public void askKernelVersion(garnerix.uf.UFPs.KernelVersion p_kernel_version) throws garnerix.NXException, RemoteException;

    public static class AskJournalData implements Serializable
    {
    }

    public static class KernelVersion implements Serializable
    {
    }
}
