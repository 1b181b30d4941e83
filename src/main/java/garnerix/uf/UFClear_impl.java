/*
 * Provides native access to clearance datasets identified by Tag. The operations create, copy,
 * find and step through datasets under an org Tag, edit their object lists, and assign clear zones
 * at default, object and object-pair level. They also set inclusion and exclusion rules, run the
 * analysis, and read interferences, results and preferences. No state is kept in Java, so each
 * call names its dataset and objects explicitly, and pair operations always take obj1 and obj2
 * together.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFClear_impl extends NXRemotableObject implements UFClear
{    
    public UFClear_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native String askDatasetName(Tag ds) throws garnerix.NXException, RemoteException;

    public native int askDatasetVersion(Tag ds) throws garnerix.NXException, RemoteException;

    /**
     * Returns a single Tag relative to start_ds within org; countDatasets gives a count for the
     * same org as a separate call.
     */
    public native Tag askNextDataset(Tag org, Tag start_ds) throws garnerix.NXException, RemoteException;

    /**
     * Takes the new name and ver as arguments and returns a Tag.
     */
    public native Tag copyDataset(Tag ds, String name, int ver) throws garnerix.NXException, RemoteException;

    public native int countDatasets(Tag org) throws garnerix.NXException, RemoteException;

    public native Tag createDataset(Tag org, String name) throws garnerix.NXException, RemoteException;

    public native void deleteDataset(Tag ds) throws garnerix.NXException, RemoteException;

    public native Tag findDataset(Tag org, String name) throws garnerix.NXException, RemoteException;

    public native void renameDataset(Tag ds, String name) throws garnerix.NXException, RemoteException;

    public native int askNumLists(Tag ds) throws garnerix.NXException, RemoteException;

    /**
     * list_num selects the list to read; askNumLists reports how many lists ds holds.
     */
    public native UFClear.AskObjListData askObjList(Tag ds, int list_num) throws garnerix.NXException, RemoteException;

    public native UFClear.AskObjAllButListData askObjAllButList(Tag ds, int list_num) throws garnerix.NXException, RemoteException;

    /**
     * num_objs and num_exclude_objs both describe a single objs array, and nothing here checks
     * them against its length.
     */
    public native void setObjList(Tag ds, int list_num, int num_objs, int num_exclude_objs, Tag[] objs) throws garnerix.NXException, RemoteException;

    public native Tag askDefaultClearZone(Tag ds) throws garnerix.NXException, RemoteException;

    /**
     * Clear zones are read and set at three levels, dataset default, single object and object
     * pair, each through its own ask and set call.
     */
    public native UFClear.AskObjectClearZoneData askObjectClearZone(Tag ds, Tag obj) throws garnerix.NXException, RemoteException;

    public native UFClear.AskPairClearZoneData askPairClearZone(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    public native void setDefaultClearZone(Tag ds, Tag instance) throws garnerix.NXException, RemoteException;

    public native void setObjectClearZone(Tag ds, Tag obj, Tag instance) throws garnerix.NXException, RemoteException;

    public native void setPairClearZone(Tag ds, Tag obj1, Tag obj2, Tag instance) throws garnerix.NXException, RemoteException;

    /**
     * Exclude rules are exchanged as a plain int, as the analysis mode is below; no Java type
     * restricts their values.
     */
    public native int askExcludeRules(Tag ds) throws garnerix.NXException, RemoteException;

    public native boolean isPairChanged(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    public native UFClear.IsPairIncludedData isPairIncluded(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    public native void setExcludeRules(Tag ds, int rules) throws garnerix.NXException, RemoteException;

    /**
     * Exclusion and inclusion each record a reason string together with the pair.
     */
    public native void setPairExclusion(Tag ds, Tag obj1, Tag obj2, String reason) throws garnerix.NXException, RemoteException;

    public native void setPairInclusion(Tag ds, Tag obj1, Tag obj2, String reason) throws garnerix.NXException, RemoteException;

    public native int askAnalysisMode(Tag ds) throws garnerix.NXException, RemoteException;

    /**
     * askInterfData and askNextInterf take the same ds, obj1 and obj2 arguments but return
     * different result types.
     */
    public native UFClear.InterfData askInterfData(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    public native UFClear.AskNextInterfData askNextInterf(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    public native UFClear.Summary askResults(Tag ds) throws garnerix.NXException, RemoteException;

    public native int countInterferences(Tag ds) throws garnerix.NXException, RemoteException;

    public native void deleteInterf(Tag ds, Tag obj1, Tag obj2) throws garnerix.NXException, RemoteException;

    /**
     * Has no return value, so any outcome has to be read through other calls such as askResults or
     * countInterferences.
     */
    public native void doClearanceAnalysis(Tag ds) throws garnerix.NXException, RemoteException;

    public native void setAnalysisMode(Tag ds, int mode) throws garnerix.NXException, RemoteException;

    public native void setInterfText(Tag ds, Tag obj1, Tag obj2, String text) throws garnerix.NXException, RemoteException;

    /**
     * Preferences are read and written as a single UFClear.Pref object per dataset.
     */
    public native UFClear.Pref askPreferences(Tag ds) throws garnerix.NXException, RemoteException;

    public native void deleteAll(Tag ds) throws garnerix.NXException, RemoteException;

    public native void setPreferences(Tag ds, UFClear.Pref pref) throws garnerix.NXException, RemoteException;
}
