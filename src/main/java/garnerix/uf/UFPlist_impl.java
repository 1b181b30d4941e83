/*
 * Exposes the UFPlist interface as native methods on a remotable object, holding no fields and
 * running no Java logic. Objects are named by Tag throughout: askTag, create, createFromTemplate
 * and several other methods return a Tag, and most methods take one as their first argument. Prefs
 * can be read and set both as defaults and per Tag; ColPrefs per Tag can be read and set, while
 * default ColPrefs only has an ask method. Java checks no counts, array lengths or int ranges
 * before the native call.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPlist_impl extends NXRemotableObject implements UFPlist
{
    public UFPlist_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    public native garnerix.Tag askTag (  ) throws garnerix.NXException, RemoteException;
    /**
     * After the Tag come p_field, then three Strings, a FieldFormat and three more ints; Strings
     * among themselves and ints among themselves can be swapped without a compile error.
     */
    public native void defineField ( garnerix.Tag p_plist, int p_field, java.lang.String p_object, java.lang.String p_name, java.lang.String p_units, garnerix.uf.UFPlist.FieldFormat p_format, int p_size, int p_prec, int p_iopstyle ) throws garnerix.NXException, RemoteException;
    public native void removeField ( garnerix.Tag p_plist, int p_field ) throws garnerix.NXException, RemoteException;
    /**
     * p_rules is an int array with no count argument beside it, unlike addEntities.
     */
    public native void setFitRules ( garnerix.Tag p_plist, int [] p_rules ) throws garnerix.NXException, RemoteException;
    public native void setFitCharSizes ( garnerix.Tag p_plist, int p_rule, int p_methods, double p_chdis, double p_chhgt ) throws garnerix.NXException, RemoteException;
    /**
     * setDisplayModes takes six ints and a double after the String, and only their order tells
     * them apart.
     */
    public native void setDisplayModes ( garnerix.Tag p_plist, java.lang.String p_why, int p_method, int p_rule, int p_part, int p_layer, int p_workplane, int p_graphic, double p_percent ) throws garnerix.NXException, RemoteException;
    public native void setSecondSort ( garnerix.Tag p_plist, java.lang.String p_which, int p_field ) throws garnerix.NXException, RemoteException;
    public native void setColumnModes ( garnerix.Tag p_plist, int p_columns, int p_methods, int p_row_mode ) throws garnerix.NXException, RemoteException;
    public native void setReportMode ( garnerix.Tag p_plist, int p_report_mode ) throws garnerix.NXException, RemoteException;
    public native void setSkipLevel ( garnerix.Tag p_plist, int p_number ) throws garnerix.NXException, RemoteException;
    public native void setFrozenLevel ( garnerix.Tag p_plist, int p_level ) throws garnerix.NXException, RemoteException;
    /**
     * p_count travels beside p_keys and is not checked against p_keys.length in Java; removeEntity
     * below has the same shape.
     */
    public native void addEntities ( garnerix.Tag p_plist, int p_count, garnerix.Tag [] p_keys ) throws garnerix.NXException, RemoteException;
    public native void removeEntity ( garnerix.Tag p_plist, int p_count, garnerix.Tag [] p_keys ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createNote ( garnerix.Tag p_note_tag, double [] p_point ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askTagOfNote ( garnerix.Tag p_note_tag ) throws garnerix.NXException, RemoteException;
    public native void list ( garnerix.Tag p_note_tag ) throws garnerix.NXException, RemoteException;
    public native void listToFile ( garnerix.Tag p_note_tag, java.lang.String p_name, int p_type, java.lang.String p_title ) throws garnerix.NXException, RemoteException;
    /**
     * create takes a whole Prefs object plus an origin array; askDefaultPrefs and askPrefs return
     * the same Prefs type, so either result can be passed here.
     */
    public native garnerix.Tag create ( garnerix.uf.UFPlist.Prefs p_prefs_ptr, double [] p_origin ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createFromTemplate ( java.lang.String p_filename, double [] p_origin ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.Prefs askPrefs ( garnerix.Tag p_plist ) throws garnerix.NXException, RemoteException;
    public native void setPrefs ( garnerix.Tag p_plist, garnerix.uf.UFPlist.Prefs p_prefs_ptr ) throws garnerix.NXException, RemoteException;
    /**
     * createManualRow and createColumn are two of the few methods with no Tag argument; each
     * returns a Tag that, by type, can be passed to addObject as p_child_plist.
     */
    public native garnerix.Tag createManualRow ( double p_row_height ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createColumn ( double p_column_width, garnerix.uf.UFPlist.ColPrefs p_col_prefs_ptr, garnerix.uf.UFPlist.ColumnType p_col_type ) throws garnerix.NXException, RemoteException;
    /**
     * The p_is_nested flag sits between two Tags of the same type, so swapping parent and child
     * compiles; removeObject has the same shape.
     */
    public native void addObject ( garnerix.Tag p_parent_plist, boolean p_is_nested, garnerix.Tag p_child_plist ) throws garnerix.NXException, RemoteException;
    public native void removeObject ( garnerix.Tag p_parent_plist, boolean p_is_nested, garnerix.Tag p_child_plist ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.AskObjectsData askObjects ( garnerix.Tag p_parent_plist ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.TraversalSettings askTraversalSettings ( garnerix.Tag p_plist ) throws garnerix.NXException, RemoteException;
    public native void setTraversalSettings ( garnerix.Tag p_plist, garnerix.uf.UFPlist.TraversalSettings p_settings_ptr ) throws garnerix.NXException, RemoteException;
    /**
     * askRowLock and setRowLock form a read and write pair on a boolean for one Tag.
     */
    public native boolean askRowLock ( garnerix.Tag p_plist_comp ) throws garnerix.NXException, RemoteException;
    public native void setRowLock ( garnerix.Tag p_plist_comp, boolean p_lock_status ) throws garnerix.NXException, RemoteException;
    /**
     * p_num_rows is passed beside p_row_tags and is not checked against its length in Java.
     */
    public native void attachRows ( garnerix.Tag p_comp, int p_num_rows, garnerix.Tag [] p_row_tags ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.AskAttachedRowsData askAttachedRows ( garnerix.Tag p_comp ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.Prefs askDefaultPrefs (  ) throws garnerix.NXException, RemoteException;
    public native void setDefaultPrefs ( garnerix.uf.UFPlist.Prefs p_prefs_ptr ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.ColPrefs askDefaultColPrefs (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.ColPrefs askColPrefs ( garnerix.Tag p_plist ) throws garnerix.NXException, RemoteException;
    public native void setColPrefs ( garnerix.Tag p_plist, garnerix.uf.UFPlist.ColPrefs p_col_prefs_ptr ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askNestedAssyParentComp ( garnerix.Tag p_plist_comp ) throws garnerix.NXException, RemoteException;
    public native void setNestedAssyParentComp ( garnerix.Tag p_plist_comp, garnerix.Tag p_occ_comp ) throws garnerix.NXException, RemoteException;
    /**
     * update takes one Tag, while updateAllPlists takes none.
     */
    public native void update ( garnerix.Tag p_plist ) throws garnerix.NXException, RemoteException;
    public native void updateAllPlists (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlist.AskTagsData askTags (  ) throws garnerix.NXException, RemoteException;
    /**
     * Returns a bare int that Java does not map to a named type.
     */
    public native int askLdrMethod ( garnerix.Tag p_plist ) throws garnerix.NXException, RemoteException;
}
