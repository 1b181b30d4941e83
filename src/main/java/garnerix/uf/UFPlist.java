/*
 * Declares, as a Java RMI remote interface, the calls a client uses to shape and read a list
 * object held on the host: its fields, fit and sort rules, display and column modes, member
 * entities, nested child lists, rows and preferences. Most calls name the list they act on by a
 * garnerix.Tag. A client therefore gets a handle from askTag, create or createFromTemplate and
 * passes it back to the later calls. Every call declares NXException next to RemoteException,
 * which RMI raises when the remote invocation itself fails.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPlist_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPlist extends Remote
{
    public garnerix.Tag askTag() throws garnerix.NXException, RemoteException;
    /**
     * A field is keyed by the int p_field. removeField and setSecondSort take the same int, so a
     * field is defined, sorted on and removed through one number.
     */
    public void defineField(garnerix.Tag p_plist, int p_field, java.lang.String p_object, java.lang.String p_name, java.lang.String p_units, garnerix.uf.UFPlist.FieldFormat p_format, int p_size, int p_prec, int p_iopstyle) throws garnerix.NXException, RemoteException;
    public void removeField(garnerix.Tag p_plist, int p_field) throws garnerix.NXException, RemoteException;
    /**
     * p_rules is an int array with no count beside it, so its length is the number of rules sent.
     * RMI serializes the array, so changes the caller makes to it afterwards are not seen by the
     * host.
     */
    public void setFitRules(garnerix.Tag p_plist, int[] p_rules) throws garnerix.NXException, RemoteException;
    public void setFitCharSizes(garnerix.Tag p_plist, int p_rule, int p_methods, double p_chdis, double p_chhgt) throws garnerix.NXException, RemoteException;
    public void setDisplayModes(garnerix.Tag p_plist, java.lang.String p_why, int p_method, int p_rule, int p_part, int p_layer, int p_workplane, int p_graphic, double p_percent) throws garnerix.NXException, RemoteException;
    public void setSecondSort(garnerix.Tag p_plist, java.lang.String p_which, int p_field) throws garnerix.NXException, RemoteException;
    public void setColumnModes(garnerix.Tag p_plist, int p_columns, int p_methods, int p_row_mode) throws garnerix.NXException, RemoteException;
    public void setReportMode(garnerix.Tag p_plist, int p_report_mode) throws garnerix.NXException, RemoteException;
    public void setSkipLevel(garnerix.Tag p_plist, int p_number) throws garnerix.NXException, RemoteException;
    public void setFrozenLevel(garnerix.Tag p_plist, int p_level) throws garnerix.NXException, RemoteException;
    /**
     * p_count travels beside p_keys rather than being taken from the array's length, so nothing in
     * this signature keeps the two in step. removeEntity below has the same count-and-array shape.
     */
    public void addEntities(garnerix.Tag p_plist, int p_count, garnerix.Tag[] p_keys) throws garnerix.NXException, RemoteException;
    public void removeEntity(garnerix.Tag p_plist, int p_count, garnerix.Tag[] p_keys) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createNote(garnerix.Tag p_note_tag, double[] p_point) throws garnerix.NXException, RemoteException;
    public garnerix.Tag askTagOfNote(garnerix.Tag p_note_tag) throws garnerix.NXException, RemoteException;
    public void list(garnerix.Tag p_note_tag) throws garnerix.NXException, RemoteException;
    public void listToFile(garnerix.Tag p_note_tag, java.lang.String p_name, int p_type, java.lang.String p_title) throws garnerix.NXException, RemoteException;
    /**
     * create starts from a Prefs value and createFromTemplate from a file name. Both place the
     * result at the double array p_origin and return the new list's Tag.
     */
    public garnerix.Tag create(garnerix.uf.UFPlist.Prefs p_prefs_ptr, double[] p_origin) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createFromTemplate(java.lang.String p_filename, double[] p_origin) throws garnerix.NXException, RemoteException;
    /**
     * askPrefs and setPrefs form a read-modify-write pair. The returned Prefs is a serialized
     * copy, so edits to it change nothing on the host until it is sent back through setPrefs.
     * askDefaultPrefs and setDefaultPrefs follow the same pattern, without a list handle.
     */
    public garnerix.uf.UFPlist.Prefs askPrefs(garnerix.Tag p_plist) throws garnerix.NXException, RemoteException;
    public void setPrefs(garnerix.Tag p_plist, garnerix.uf.UFPlist.Prefs p_prefs_ptr) throws garnerix.NXException, RemoteException;
    public garnerix.Tag createManualRow(double p_row_height) throws garnerix.NXException, RemoteException;
    /**
     * Neither createColumn nor createManualRow takes a list handle. Each only returns the Tag of
     * what it made, with the column built from a ColPrefs and a ColumnType.
     */
    public garnerix.Tag createColumn(double p_column_width, garnerix.uf.UFPlist.ColPrefs p_col_prefs_ptr, garnerix.uf.UFPlist.ColumnType p_col_type) throws garnerix.NXException, RemoteException;
    /**
     * addObject and removeObject take identical arguments, including the p_is_nested flag.
     * askObjects reports the children of one parent in an AskObjectsData.
     */
    public void addObject(garnerix.Tag p_parent_plist, boolean p_is_nested, garnerix.Tag p_child_plist) throws garnerix.NXException, RemoteException;
    public void removeObject(garnerix.Tag p_parent_plist, boolean p_is_nested, garnerix.Tag p_child_plist) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.AskObjectsData askObjects(garnerix.Tag p_parent_plist) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.TraversalSettings askTraversalSettings(garnerix.Tag p_plist) throws garnerix.NXException, RemoteException;
    public void setTraversalSettings(garnerix.Tag p_plist, garnerix.uf.UFPlist.TraversalSettings p_settings_ptr) throws garnerix.NXException, RemoteException;
    /**
     * askRowLock and setRowLock read and write one boolean on p_plist_comp. attachRows takes a
     * count and an array of row Tags, and the count is not derived from the array.
     */
    public boolean askRowLock(garnerix.Tag p_plist_comp) throws garnerix.NXException, RemoteException;
    public void setRowLock(garnerix.Tag p_plist_comp, boolean p_lock_status) throws garnerix.NXException, RemoteException;
    public void attachRows(garnerix.Tag p_comp, int p_num_rows, garnerix.Tag[] p_row_tags) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.AskAttachedRowsData askAttachedRows(garnerix.Tag p_comp) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.Prefs askDefaultPrefs() throws garnerix.NXException, RemoteException;
    public void setDefaultPrefs(garnerix.uf.UFPlist.Prefs p_prefs_ptr) throws garnerix.NXException, RemoteException;
    /**
     * Unlike Prefs, the column defaults have only a read call here, with no matching setter.
     * Column changes go through setColPrefs on one list.
     */
    public garnerix.uf.UFPlist.ColPrefs askDefaultColPrefs() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.ColPrefs askColPrefs(garnerix.Tag p_plist) throws garnerix.NXException, RemoteException;
    public void setColPrefs(garnerix.Tag p_plist, garnerix.uf.UFPlist.ColPrefs p_col_prefs_ptr) throws garnerix.NXException, RemoteException;
    public garnerix.Tag askNestedAssyParentComp(garnerix.Tag p_plist_comp) throws garnerix.NXException, RemoteException;
    public void setNestedAssyParentComp(garnerix.Tag p_plist_comp, garnerix.Tag p_occ_comp) throws garnerix.NXException, RemoteException;
    /**
     * update takes a single list Tag, while updateAllPlists takes no handle at all.
     */
    public void update(garnerix.Tag p_plist) throws garnerix.NXException, RemoteException;
    public void updateAllPlists() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlist.AskTagsData askTags() throws garnerix.NXException, RemoteException;
    public int askLdrMethod(garnerix.Tag p_plist) throws garnerix.NXException, RemoteException;

    /**
     * Returned only by askAttachedRows.
     */
    public static class AskAttachedRowsData implements Serializable
    {
    }

    /**
     * Returned only by askObjects, for one parent list.
     */
    public static class AskObjectsData implements Serializable
    {
    }

    public static class AskTagsData implements Serializable
    {
    }

    /**
     * Carried both ways: returned by askDefaultColPrefs and askColPrefs, sent by createColumn and
     * setColPrefs.
     */
    public static class ColPrefs implements Serializable
    {
    }

    public static class ColumnType implements Serializable
    {
    }

    public static class FieldFormat implements Serializable
    {
    }

    /**
     * Carried both ways: sent by create, setPrefs and setDefaultPrefs, returned by askPrefs and
     * askDefaultPrefs. As a Serializable value it is copied on each crossing.
     */
    public static class Prefs implements Serializable
    {
    }

    /**
     * Read by askTraversalSettings and written by setTraversalSettings, in both cases as a whole
     * object rather than field by field.
     */
    public static class TraversalSettings implements Serializable
    {
    }
}
