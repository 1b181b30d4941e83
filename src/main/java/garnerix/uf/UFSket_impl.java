/*
 * Wraps sketch editing as native calls keyed by Tags: creating and attaching a sketch, adding
 * geometry, creating geometric and dimensional constraints and dimensions, reading them back, and
 * deleting them. Session-level calls sit beside per-sketch ones. initializeSketch,
 * terminateSketch, askActiveSketch, createSketch, the delete calls and the legacy preference pair
 * take no sketch Tag, while many others do. Results with several parts come back as UFSket data
 * objects, and plain lists come back as Tag arrays. Several calls pass an explicit count beside an
 * array, and no Java code here compares the two.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSket_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFSket
{
	public UFSket_impl (RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

    /**
     * num_objects travels beside objects. addConics and addObjects share this shape and return
     * nothing.
     */
    public native void addConics (garnerix.Tag sketch ,
                                 int             num_objects ,
                                 garnerix.Tag []             objects )
                         throws NXException, RemoteException;

    /**
     * Takes the same inputs as addObjects plus an int options value, but returns
     * AddExtractedObjectsData instead of void.
     */
    public native UFSket.AddExtractedObjectsData addExtractedObjects (garnerix.Tag sketch ,
                                                       int             num_objects ,
                                                       garnerix.Tag []             objects ,
                                                       int             options )
                         throws NXException, RemoteException;

    public native void addObjects (garnerix.Tag sketch ,
                                 int             num_objects ,
                                 garnerix.Tag []             objects )
                         throws NXException, RemoteException;

    /**
     * A constraint Tag can be classified two ways: by ConClass here and by ConType through
     * askConstraintType.
     */
    public native UFSket.ConClass askConstraintClass (garnerix.Tag constraint )
                         throws NXException, RemoteException;

    public native UFSket.ConType askConstraintType (garnerix.Tag constraint )
                         throws NXException, RemoteException;

    /**
     * Has no class filter. askConstraintsOfGeometry narrows the same query by a ConClass, whose
     * parameter is named clazz because class is a Java keyword.
     */
    public native UFSket.AskGeoConsOfGeometryData askGeoConsOfGeometry (garnerix.Tag sketch ,
                                                         garnerix.Tag           geometry )
                         throws NXException, RemoteException;

    public native UFSket.AskConstraintsOfGeometryData askConstraintsOfGeometry (garnerix.Tag          sketch ,
                                                         garnerix.Tag          geometry ,
                                                         UFSket.ConClass   clazz )
                         throws NXException, RemoteException;

    /**
     * This is the sketch-wide counterpart with no filter; askConstraintsOfSketch adds the ConClass
     * filter.
     */
    public native UFSket.AskGeoConsOfSketchData askGeoConsOfSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native UFSket.AskConstraintsOfSketchData askConstraintsOfSketch (garnerix.Tag        sketch ,
                                                      UFSket.ConClass clazz )
                         throws NXException, RemoteException;

    public native UFSket.AskDimStatusData askDimStatus (garnerix.Tag          dimension )
                         throws NXException, RemoteException;

    public native UFSket.AskDimensionsOfSketchData askDimensionsOfSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native UFSket.AskExpsOfSketchData askExpsOfSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    /**
     * askFaceSketches and askFeatureSketches go from a face or a feature to sketch Tags as a bare
     * array. askSketchFeatures goes from a sketch to feature Tags.
     */
    public native garnerix.Tag [] askFaceSketches (garnerix.Tag face )
                         throws NXException, RemoteException;

    public native garnerix.Tag [] askFeatureSketches (garnerix.Tag feature )
                         throws NXException, RemoteException;

    public native UFSket.AskGeomsOfSketchData askGeomsOfSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    /**
     * Goes from one geometry Tag to its sketch, the opposite direction to askGeomsOfSketch.
     */
    public native garnerix.Tag askSketchOfGeom (garnerix.Tag geometry )
                         throws NXException, RemoteException;

    /**
     * Legacy preferences are read with no sketch argument and newer ones per sketch.
     * setLegacyPreferences and setPreferences follow the same split.
     */
    public native UFSket.AskLegacyPreferencesData askLegacyPreferences ( )
                         throws NXException, RemoteException;

    public native UFSket.AskPreferencesData askPreferences (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    /**
     * Returns a UFSket.ReferenceStatus for one geometry in a sketch, the same enum that
     * setReferenceStatus takes.
     */
    public native UFSket.ReferenceStatus askReferenceStatus (garnerix.Tag sketch ,
                                               garnerix.Tag           geometry )
                         throws NXException, RemoteException;

    public native garnerix.Tag [] askSketchFeatures (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native UFSket.Info askSketchInfo (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native UFSket.AskSketchStatusData askSketchStatus (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native garnerix.Tag askActiveSketch ( )
                         throws NXException, RemoteException;

    /**
     * specs is an int array and selectable an int flag, the same pair that createSketch takes. The
     * result is a Tag separate from the sketch passed in.
     */
    public native garnerix.Tag attachToFace (garnerix.Tag sketch ,
                                    garnerix.Tag           plane ,
                                    garnerix.Tag           p ,
                                   int [] specs ,
                                    int             selectable )
                         throws NXException, RemoteException;

    /**
     * Each UFSket.ConGeom entry describes one constrained object, and num_objects again
     * accompanies the array.
     */
    public native garnerix.Tag createGeometricConstraint (garnerix.Tag            sketch ,
                                             UFSket.ConType      type ,
                                             int               num_objects ,
                                             UFSket.ConGeom []  objects )
                         throws NXException, RemoteException;

    /**
     * Takes two DimObject operands plus obj3 as a double array. createDimensionalConstraint
     * instead takes a DimObject array with a count and the same kind of obj3.
     */
    public native garnerix.Tag createDimension (garnerix.Tag            sketch ,
                                   UFSket.ConType      type ,
                                   UFSket.DimObject    obj1 ,
                                   UFSket.DimObject    obj2 ,
                                  double [] obj3 )
                         throws NXException, RemoteException;

    public native garnerix.Tag createDimensionalConstraint (garnerix.Tag            sketch ,
                                               UFSket.ConType      type ,
                                               int               num_objects ,
                                               UFSket.DimObject [] objects ,
                                              double [] obj3 )
                         throws NXException, RemoteException;

    /**
     * Builds a sketch from a name, an int gcs_option, an origin array, object Tags, specs and
     * selectable, and returns the new sketch Tag.
     */
    public native garnerix.Tag createSketch (String            name ,
                                int               gcs_option ,
                                double []          origin ,
                                garnerix.Tag []               objects ,
                               int [] specs ,
                                int               selectable )
                         throws NXException, RemoteException;

    /**
     * Deletion takes a count and a Tag array with no sketch Tag. deleteDimensions has the same
     * shape.
     */
    public native void deleteConstraints (int             num_constraints ,
                                        garnerix.Tag []             constraints )
                         throws NXException, RemoteException;

    public native void deleteDimensions (int             num_dimensions ,
                                       garnerix.Tag []           dimensions )
                         throws NXException, RemoteException;

    /**
     * Sends constraint_type as an int array alongside the constraint Tags, plus a separate int
     * options value.
     */
    public native void deleteLegacyConstraint (int             num_constraints ,
                                             garnerix.Tag []             constraints ,
                                            int []  constraint_type ,
                                             int             options )
                         throws NXException, RemoteException;

    /**
     * Takes a load_options String and returns InitializeSketchData. terminateSketch, its
     * counterpart by name, takes nothing.
     */
    public native UFSket.InitializeSketchData initializeSketch (String            load_options )
                         throws NXException, RemoteException;

    /**
     * center_line comes first and the sketch second, followed by the counted object array. The
     * result is MirrorObjectsData.
     */
    public native UFSket.MirrorObjectsData mirrorObjects (garnerix.Tag           center_line ,
                                         garnerix.Tag             sketch ,
                                         int             num_objects ,
                                         garnerix.Tag []             objects )
                         throws NXException, RemoteException;

    /**
     * The read calls take the item Tag first and its sketch second, the reverse of the ask calls,
     * which put the sketch first. For example, askGeoConsOfGeometry takes (sketch, geometry).
     */
    public native UFSket.ReadGeometricConstraintData readGeometricConstraint (garnerix.Tag constraint ,
                                                             garnerix.Tag           sketch )
                         throws NXException, RemoteException;

    public native UFSket.ReadDimensionData readDimension (garnerix.Tag          dimension ,
                                       garnerix.Tag            sketch )
                         throws NXException, RemoteException;

    public native UFSket.ReadDimensionalConstraintData readDimensionalConstraint (garnerix.Tag          constraint ,
                                                                   garnerix.Tag            sketch )
                         throws NXException, RemoteException;

    /**
     * Colors and line fonts are int arrays here, while setPreferences takes colors as separate
     * Strings per group.
     */
    public native void setLegacyPreferences (int []   preference_mask ,
                                            double          constraint_text_size ,
                                            double          constraint_size ,
                                             String          constraint_font ,
                                            int []   colors ,
                                             int []   line_font ,
                                            double          unit_factor ,
                                             int             unit_type ,
                                             int             input_mode ,
                                             int             left_right )
                         throws NXException, RemoteException;

    /**
     * Takes a sketch Tag and five color Strings. Unlike setLegacyPreferences, it has no
     * constraint_text_size or input_mode parameter.
     */
    public native void setPreferences (garnerix.Tag          sketch ,
                                    int []   preference_mask ,
                                    double          constraint_size ,
                                    String          constraint_font ,
                                    String          colors_relations ,
                                    String          colors_dimensions ,
                                    String                colors_sketch ,
                                    String                colors_background ,
                                    String                colors_geometry ,
                                    double          unit_factor ,
                                    int             unit_type ,
                                    int             left_right )
                         throws NXException, RemoteException;

    public native void setReferenceStatus (garnerix.Tag            sketch ,
                                        garnerix.Tag            geometry ,
                                        UFSket.ReferenceStatus reference_status )
                         throws NXException, RemoteException;

    public native void terminateSketch ( )
                         throws NXException, RemoteException;

    public native void updateSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    /**
     * Answers for one constraint. askInferredConsOfSketch collects the inferred constraints of a
     * whole sketch.
     */
    public native boolean askConIsInferred (garnerix.Tag constraint )
                         throws NXException, RemoteException;

    public native UFSket.AskInferredConsOfSketchData askInferredConsOfSketch (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    public native garnerix.Tag askSketFrecEid (garnerix.Tag sketch )
                         throws NXException, RemoteException;

    /**
     * Returns a boolean per sketch; updateSketch is the void call on the same Tag.
     */
    public native boolean isOutOfDate (garnerix.Tag sketch )
                         throws NXException, RemoteException;
}
