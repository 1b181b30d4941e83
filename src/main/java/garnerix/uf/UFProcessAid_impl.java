/*
 * Exposes the UFProcessAid interface as native methods on a remotable object, with no fields or
 * Java logic. Each method takes a Tag; most return a nested UFProcessAid data type, while
 * askDatumsInPart returns a bare Tag array and askParentFeature a single Tag.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFProcessAid_impl extends NXRemotableObject implements UFProcessAid
{
    public UFProcessAid_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    public native garnerix.uf.UFProcessAid.AskLinkObjectsData askLinkObjects (garnerix.Tag p_cam_object ) throws garnerix.NXException, RemoteException;
    /**
     * p_in_context is the only boolean input in this class.
     */
    public native garnerix.uf.UFProcessAid.AskSourceObjectData askSourceObject ( garnerix.Tag p_object, boolean p_in_context ) throws garnerix.NXException, RemoteException;
    /**
     * Besides the part Tag, this method takes a UFProcessAid.Types value.
     */
    public native garnerix.Tag [] askDatumsInPart ( garnerix.Tag p_part, garnerix.uf.UFProcessAid.Types p_query_type ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFProcessAid.IsDatumObjectData isDatumObject ( garnerix.Tag p_object ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFProcessAid.AskDatumObjectsData askDatumObjects ( garnerix.Tag p_a_datum ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFProcessAid.AskSectionOfDatumData askSectionOfDatum ( garnerix.Tag p_datum ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFProcessAid.PopulateAttrListData populateAttrList ( garnerix.Tag p_object ) throws garnerix.NXException, RemoteException;
    /**
     * askParentFeature returns one Tag, while askChildrenFeatures returns a data object.
     */
    public native garnerix.Tag askParentFeature (garnerix.Tag p_feature ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFProcessAid.AskChildrenFeaturesData askChildrenFeatures ( garnerix.Tag p_feature ) throws garnerix.NXException, RemoteException;

}
