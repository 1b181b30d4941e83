/*
 * Declares remote calls that look up relations between objects named by Tags. These cover linked
 * objects, the source of an object, the datums in a part, the objects and section of a datum, an
 * object's attributes, and a feature's parent and children. Every call except askDatumsInPart and
 * askParentFeature wraps its result in a nested Serializable class rather than returning bare
 * Tags.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFProcessAid_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFProcessAid extends Remote
{
    public garnerix.uf.UFProcessAid.AskLinkObjectsData askLinkObjects(garnerix.Tag p_cam_object) throws garnerix.NXException, RemoteException;
    /**
     * The boolean p_in_context changes how the source is looked up, and the answer arrives as one
     * AskSourceObjectData value.
     */
    public garnerix.uf.UFProcessAid.AskSourceObjectData askSourceObject(garnerix.Tag p_object, boolean p_in_context) throws garnerix.NXException, RemoteException;
    /**
     * p_query_type is a Types value, the only use of that class here. The datums come back as a
     * plain Tag array whose length is the count.
     */
    public garnerix.Tag[] askDatumsInPart(garnerix.Tag p_part, garnerix.uf.UFProcessAid.Types p_query_type) throws garnerix.NXException, RemoteException;
    /**
     * Returns an IsDatumObjectData rather than a boolean, unlike the is* calls of UFRoute.
     */
    public garnerix.uf.UFProcessAid.IsDatumObjectData isDatumObject(garnerix.Tag p_object) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFProcessAid.AskDatumObjectsData askDatumObjects(garnerix.Tag p_a_datum) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFProcessAid.AskSectionOfDatumData askSectionOfDatum(garnerix.Tag p_datum) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFProcessAid.PopulateAttrListData populateAttrList(garnerix.Tag p_object) throws garnerix.NXException, RemoteException;
    /**
     * Parent and children are asked separately, so walking a feature tree costs one remote call
     * per step in each direction.
     */
    public garnerix.Tag askParentFeature(garnerix.Tag p_feature) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFProcessAid.AskChildrenFeaturesData askChildrenFeatures(garnerix.Tag p_feature) throws garnerix.NXException, RemoteException;

    public static class AskChildrenFeaturesData implements Serializable
    {
    }

    public static class AskDatumObjectsData implements Serializable
    {
    }

    public static class AskLinkObjectsData implements Serializable
    {
    }

    public static class AskSectionOfDatumData implements Serializable
    {
    }

    public static class AskSourceObjectData implements Serializable
    {
    }

    public static class IsDatumObjectData implements Serializable
    {
    }

    public static class PopulateAttrListData implements Serializable
    {
    }

    public static class Types implements Serializable
    {
    }
}
