/*
 * Declares remote calls for datasets addressed by Tag. They create, find, walk, copy and rename
 * datasets, fill object lists, set clearance zones, pair rules and preferences, run the analysis
 * and read the results. Most calls take the dataset Tag ds first, and pair calls add obj1 and obj2
 * after it. Several settings travel as bare ints, such as the analysis mode, exclude rules,
 * version and list number. Results with several values come back in Serializable nested classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFClear_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFClear extends Remote
{
    public String askDatasetName(Tag ds) throws garnerix.NXException, RemoteException;
    public int askDatasetVersion(Tag ds) throws garnerix.NXException, RemoteException;
    /**
     * Takes a start_ds Tag and returns a Tag of the same kind, so each result can be passed back
     * as the next start; countDatasets takes the same org argument.
     */
    public Tag askNextDataset(Tag org, Tag start_ds) throws garnerix.NXException, RemoteException;
    /**
     * copyDataset takes a new name and an int version, while createDataset takes only an org and a
     * name.
     */
    public Tag copyDataset(Tag ds, String name, int ver) throws garnerix.NXException, RemoteException;
    public int countDatasets(Tag org) throws garnerix.NXException, RemoteException;
    public Tag createDataset(Tag org, String name) throws garnerix.NXException, RemoteException;
    public void deleteDataset(Tag ds) throws garnerix.NXException, RemoteException;
    public Tag findDataset(Tag org, String name) throws garnerix.NXException, RemoteException;
    public void renameDataset(Tag ds, String name) throws garnerix.NXException, RemoteException;
    public int askNumLists(Tag ds) throws garnerix.NXException, RemoteException;
    public UFClear.AskObjListData askObjList(Tag ds, int list_num) throws garnerix.NXException, RemoteException;
    public UFClear.AskObjAllButListData askObjAllButList(Tag ds, int list_num) throws garnerix.NXException, RemoteException;
    /**
     * num_objs and num_exclude_objs travel as separate ints beside a single objs array, while the
     * two ask calls return the lists in AskObjListData and AskObjAllButListData.
     */
    public void setObjList(Tag ds, int list_num, int num_objs, int num_exclude_objs, Tag[] objs) throws garnerix.NXException, RemoteException;
    /**
     * Clear zones are set at three levels, per dataset, per object and per pair, each with an ask
     * and set pair whose setter takes an instance Tag; only the default ask returns a bare Tag,
     * the other two return holders.
     */
    public Tag askDefaultClearZone(Tag ds) throws garnerix.NXException, RemoteException;
    public UFClear.AskObjectClearZoneData askObjectClearZone(Tag ds, Tag obj) throws garnerix.NXException, RemoteException;
    public UFClear.AskPairClearZoneData askPairClearZone(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    public void setDefaultClearZone(Tag ds, Tag instance) throws garnerix.NXException, RemoteException;
    public void setObjectClearZone(Tag ds, Tag obj, Tag instance) throws garnerix.NXException, RemoteException;
    public void setPairClearZone(Tag ds, Tag obj1, Tag obj2, Tag instance) throws garnerix.NXException, RemoteException;
    /**
     * Exclude rules are one int read and written whole; per-pair overrides go through
     * setPairExclusion and setPairInclusion, each carrying a reason string.
     */
    public int askExcludeRules(Tag ds) throws garnerix.NXException, RemoteException;
    public boolean isPairChanged(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    public UFClear.IsPairIncludedData isPairIncluded(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    public void setExcludeRules(Tag ds, int rules) throws garnerix.NXException, RemoteException;
    public void setPairExclusion(Tag ds, Tag obj1, Tag obj2, String reason) throws garnerix.NXException, RemoteException;
    public void setPairInclusion(Tag ds, Tag obj1, Tag obj2, String reason) throws garnerix.NXException, RemoteException;
    /**
     * The analysis mode is likewise a bare int with an ask and set pair.
     */
    public int askAnalysisMode(Tag ds) throws garnerix.NXException, RemoteException;
    public UFClear.InterfData askInterfData(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same ds, obj1, obj2 shape as askInterfData but returns its own holder type.
     */
    public UFClear.AskNextInterfData askNextInterf(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    public UFClear.Summary askResults(Tag ds) throws garnerix.NXException, RemoteException;
    public int countInterferences(Tag ds) throws garnerix.NXException, RemoteException;
    public void deleteInterf(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;
    /**
     * Returns void; the Summary and the count come from askResults and countInterferences.
     */
    public void doClearanceAnalysis(Tag ds) throws garnerix.NXException, RemoteException;
    public void setAnalysisMode(Tag ds, int mode) throws garnerix.NXException, RemoteException;
    public void setInterfText(Tag ds, Tag obj1, Tag obj2, String text) throws garnerix.NXException, RemoteException;
    /**
     * Returns a Pref copy; changing it alone leaves the host untouched, and setPreferences takes
     * the same Pref type.
     */
    public UFClear.Pref askPreferences(Tag ds) throws garnerix.NXException, RemoteException;
    public void deleteAll(Tag ds) throws garnerix.NXException, RemoteException;
    public void setPreferences(Tag ds, UFClear.Pref pref) throws garnerix.NXException, RemoteException;

    /**
     * The nested classes implement Serializable so RMI can carry them as copies.
     */
    public static class AskNextInterfData implements Serializable
    {
    }

    public static class AskObjAllButListData implements Serializable
    {
    }

    public static class AskObjListData implements Serializable
    {
    }

    public static class AskObjectClearZoneData implements Serializable
    {
    }

    public static class AskPairClearZoneData implements Serializable
    {
    }

    public static class InterfData implements Serializable
    {
    }

    public static class IsPairIncludedData implements Serializable
    {
    }

    public static class Pref implements Serializable
    {
    }

    public static class Summary implements Serializable
    {
    }
}
