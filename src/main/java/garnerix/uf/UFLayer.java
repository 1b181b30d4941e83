/*
 * Declares remote calls that read and set layer status, set every layer but one, step through the
 * objects on a layer, and create and edit layer categories by name, layer set and description.
 * Layers are plain ints and categories are tags.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFLayer_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFLayer extends Remote
{
    public int askWorkLayer() throws NXException, RemoteException;
    public int askStatus(int layer) throws NXException, RemoteException;
    public void setStatus(int layer, int status) throws NXException, RemoteException;
    public void setAllButWork(int allbut_layer) throws NXException, RemoteException;
    public void setManyLayersStatus(int layer, StatusInfo obj_status) throws NXException, RemoteException;
    /**
     * cycleByLayer returns a Tag of the type it takes as object_tag, so its result can be passed
     * back in on the next call.
     */
    public Tag cycleByLayer(int layer, Tag object_tag) throws NXException, RemoteException;
    public CategoryInfo askCategoryInfo(Tag category) throws NXException, RemoteException;
    public Tag askCategoryTag(String category_object_name) throws NXException, RemoteException;
    public void editCategoryName(Tag category, String category_object_name) throws NXException, RemoteException;
    /**
     * The layers array comes with no count, so its length alone carries the size.
     */
    public void editCategoryLayer(Tag category, boolean[] layers) throws NXException, RemoteException;
    public void editCategoryDescr(Tag category, String category_descr) throws NXException, RemoteException;
    /**
     * CategoryInfo goes both ways: askCategoryInfo returns it and createCategory takes it.
     */
    public Tag createCategory(CategoryInfo categoryv_struct) throws NXException, RemoteException;

    public static class CategoryInfo implements Serializable
    {
    }

    public static class StatusInfo implements Serializable
    {
    }
}
