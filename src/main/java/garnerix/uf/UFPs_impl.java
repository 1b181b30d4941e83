/*
 * Exposes the UFPs interface as native methods on a remotable object, with no fields or Java
 * logic. importData returns a Tag array and exportData takes one, askObjectOfPsTag and
 * askPsTagOfObject both take and return a plain Tag, and the partition methods create, read and
 * set Tags of one type.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPs_impl extends NXRemotableObject implements UFPs
{
    public UFPs_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    public native garnerix.Tag[] importData ( java.lang.String p_file_name ) throws garnerix.NXException, RemoteException;
    /**
     * Nothing in Java checks that p_ps_objects is non-null or non-empty.
     */
    public native void exportData ( garnerix.Tag[] p_ps_objects, java.lang.String p_file_name ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPs.AskJournalData askJournalData (  ) throws garnerix.NXException, RemoteException;
    /**
     * setJournalState takes a bare int with no Java range check.
     */
    public native void setJournalState ( int p_state ) throws garnerix.NXException, RemoteException;
    public native void writeToJournal ( java.lang.String p_string ) throws garnerix.NXException, RemoteException;
    /**
     * Because this method and askPsTagOfObject share a signature, calling the wrong one compiles.
     */
    public native garnerix.Tag askObjectOfPsTag ( garnerix.Tag p_object_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askPsTagOfObject ( garnerix.Tag p_object_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createObjFromPsTag ( garnerix.Tag p_object_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createPsTrimmedCurve ( garnerix.Tag p_trimmed_curve_tag ) throws garnerix.NXException, RemoteException;
    /**
     * Returns a Tag of the type setCurrentPartition takes and askCurrentPartition and
     * askEntityPartition return.
     */
    public native garnerix.Tag createPartition (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askCurrentPartition (  ) throws garnerix.NXException, RemoteException;
    public native void setCurrentPartition ( garnerix.Tag p_partition_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askEntityPartition ( garnerix.Tag p_entity_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askCurrentHighestTag (  ) throws garnerix.NXException, RemoteException;
    public native int askTagsRemaining (  ) throws garnerix.NXException, RemoteException;
    /**
     * Returns void, so the only value this signature exchanges is the KernelVersion object passed
     * in.
     */
    public native void askKernelVersion ( garnerix.uf.UFPs.KernelVersion p_kernel_version ) throws garnerix.NXException, RemoteException;
}
