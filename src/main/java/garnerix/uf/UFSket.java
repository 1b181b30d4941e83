/*
 * Declares remote calls over sketches, their geometry, constraints and dimensions, each object
 * addressed by a garnerix.Tag handle and each call able to fail with NXException or
 * RemoteException. Queries that yield several values return a nested data class, while
 * askFaceSketches, askFeatureSketches and askSketchFeatures return Tag arrays directly. Calls that
 * take an object array also take a separate int count. Preferences come as two pairs: the legacy
 * pair names no sketch, the other pair takes a sketch Tag.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSket_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSket extends Remote
{
    /**
     * addConics, addObjects and addExtractedObjects pass num_objects apart from the objects array,
     * and nothing in the signature ties the two together; addExtractedObjects alone takes an int
     * options and returns data.
     */
    public void addConics(garnerix.Tag sketch, int num_objects, garnerix.Tag[] objects) throws NXException, RemoteException;
    public UFSket.AddExtractedObjectsData addExtractedObjects(garnerix.Tag sketch, int num_objects, garnerix.Tag[] objects, int options) throws NXException, RemoteException;
    public void addObjects(garnerix.Tag sketch, int num_objects, garnerix.Tag[] objects) throws NXException, RemoteException;
    /**
     * askConstraintClass and askConstraintType classify one constraint; ConClass also serves as
     * the filter of askConstraintsOfGeometry and askConstraintsOfSketch, and ConType selects what
     * the three constraint and dimension creators build.
     */
    public UFSket.ConClass askConstraintClass(garnerix.Tag constraint) throws NXException, RemoteException;
    public UFSket.ConType askConstraintType(garnerix.Tag constraint) throws NXException, RemoteException;
    /**
     * The geometric-constraint and general-constraint queries each exist at two scopes, one
     * geometry or a whole sketch, and the geometry-scoped forms still require the sketch Tag.
     */
    public UFSket.AskGeoConsOfGeometryData askGeoConsOfGeometry(garnerix.Tag sketch, garnerix.Tag geometry) throws NXException, RemoteException;
    public UFSket.AskConstraintsOfGeometryData askConstraintsOfGeometry(garnerix.Tag sketch, garnerix.Tag geometry, UFSket.ConClass clazz) throws NXException, RemoteException;
    public UFSket.AskGeoConsOfSketchData askGeoConsOfSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.AskConstraintsOfSketchData askConstraintsOfSketch(garnerix.Tag sketch, UFSket.ConClass clazz) throws NXException, RemoteException;
    public UFSket.AskDimStatusData askDimStatus(garnerix.Tag dimension) throws NXException, RemoteException;
    public UFSket.AskDimensionsOfSketchData askDimensionsOfSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.AskExpsOfSketchData askExpsOfSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    /**
     * askFaceSketches and askFeatureSketches go from a face or feature to its sketches,
     * askSketchFeatures goes from a sketch to features, and askSketchOfGeom maps one geometry back
     * to one sketch, the reverse of askGeomsOfSketch.
     */
    public garnerix.Tag[] askFaceSketches(garnerix.Tag face) throws NXException, RemoteException;
    public garnerix.Tag[] askFeatureSketches(garnerix.Tag feature) throws NXException, RemoteException;
    public UFSket.AskGeomsOfSketchData askGeomsOfSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    public garnerix.Tag askSketchOfGeom(garnerix.Tag geometry) throws NXException, RemoteException;
    /**
     * askLegacyPreferences takes no argument and setLegacyPreferences takes no sketch, so that
     * pair has no per-sketch scope; setLegacyPreferences gives colours as an int[] where
     * setPreferences gives five named Strings, and both take a preference_mask int array.
     */
    public UFSket.AskLegacyPreferencesData askLegacyPreferences() throws NXException, RemoteException;
    public UFSket.AskPreferencesData askPreferences(garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.ReferenceStatus askReferenceStatus(garnerix.Tag sketch, garnerix.Tag geometry) throws NXException, RemoteException;
    public garnerix.Tag[] askSketchFeatures(garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.Info askSketchInfo(garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.AskSketchStatusData askSketchStatus(garnerix.Tag sketch) throws NXException, RemoteException;
    /**
     * askActiveSketch takes no argument, so its result depends only on state held by the host.
     */
    public garnerix.Tag askActiveSketch() throws NXException, RemoteException;
    /**
     * attachToFace and createSketch both take an int[] specs and an int selectable; createSketch
     * also takes a name, a gcs_option code and an origin array.
     */
    public garnerix.Tag attachToFace(garnerix.Tag sketch, garnerix.Tag plane, garnerix.Tag p, int[] specs, int selectable) throws NXException, RemoteException;
    /**
     * createGeometricConstraint takes ConGeom entries while the dimension creators take DimObject
     * entries plus a double[] obj3; createDimension fixes exactly two objects,
     * createDimensionalConstraint takes a counted array.
     */
    public garnerix.Tag createGeometricConstraint(garnerix.Tag sketch, UFSket.ConType type, int num_objects, UFSket.ConGeom[] objects) throws NXException, RemoteException;
    public garnerix.Tag createDimension(garnerix.Tag sketch, UFSket.ConType type, UFSket.DimObject obj1, UFSket.DimObject obj2, double[] obj3) throws NXException, RemoteException;
    public garnerix.Tag createDimensionalConstraint(garnerix.Tag sketch, UFSket.ConType type, int num_objects, UFSket.DimObject[] objects, double[] obj3) throws NXException, RemoteException;
    public garnerix.Tag createSketch(String name, int gcs_option, double[] origin, garnerix.Tag[] objects, int[] specs, int selectable) throws NXException, RemoteException;
    /**
     * Both delete calls take a count and an array; deleteLegacyConstraint adds a parallel int[]
     * constraint_type and an int options.
     */
    public void deleteConstraints(int num_constraints, garnerix.Tag[] constraints) throws NXException, RemoteException;
    public void deleteDimensions(int num_dimensions, garnerix.Tag[] dimensions) throws NXException, RemoteException;
    public void deleteLegacyConstraint(int num_constraints, garnerix.Tag[] constraints, int[] constraint_type, int options) throws NXException, RemoteException;
    /**
     * initializeSketch takes a load_options String and returns data, terminateSketch takes no
     * argument, and updateSketch names the sketch it works on.
     */
    public UFSket.InitializeSketchData initializeSketch(String load_options) throws NXException, RemoteException;
    /**
     * mirrorObjects takes center_line before the sketch Tag, unlike most calls here, where the
     * sketch comes first.
     */
    public UFSket.MirrorObjectsData mirrorObjects(garnerix.Tag center_line, garnerix.Tag sketch, int num_objects, garnerix.Tag[] objects) throws NXException, RemoteException;
    /**
     * The read calls take the constraint or dimension first and the sketch second, the reverse
     * order of the geometry-scoped ask calls.
     */
    public UFSket.ReadGeometricConstraintData readGeometricConstraint(garnerix.Tag constraint, garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.ReadDimensionData readDimension(garnerix.Tag dimension, garnerix.Tag sketch) throws NXException, RemoteException;
    public UFSket.ReadDimensionalConstraintData readDimensionalConstraint(garnerix.Tag constraint, garnerix.Tag sketch) throws NXException, RemoteException;
    public void setLegacyPreferences(int[] preference_mask, double constraint_text_size, double constraint_size, String constraint_font, int[] colors, int[] line_font, double unit_factor, int unit_type, int input_mode, int left_right) throws NXException, RemoteException;
    public void setPreferences(garnerix.Tag sketch, int[] preference_mask, double constraint_size, String constraint_font, String colors_relations, String colors_dimensions, String colors_sketch, String colors_background, String colors_geometry, double unit_factor, int unit_type, int left_right) throws NXException, RemoteException;
    /**
     * setReferenceStatus writes the same ReferenceStatus type that askReferenceStatus returns for
     * a sketch and geometry pair.
     */
    public void setReferenceStatus(garnerix.Tag sketch, garnerix.Tag geometry, UFSket.ReferenceStatus reference_status) throws NXException, RemoteException;
    public void terminateSketch() throws NXException, RemoteException;
    public void updateSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    /**
     * askConIsInferred tests one constraint, while askInferredConsOfSketch returns its result for
     * a whole sketch as a data class.
     */
    public boolean askConIsInferred(garnerix.Tag constraint) throws NXException, RemoteException;
    public UFSket.AskInferredConsOfSketchData askInferredConsOfSketch(garnerix.Tag sketch) throws NXException, RemoteException;
    public garnerix.Tag askSketFrecEid(garnerix.Tag sketch) throws NXException, RemoteException;
    /**
     * isOutOfDate here takes a sketch Tag; UFSo declares a method of the same name that takes any
     * object Tag.
     */
    public boolean isOutOfDate(garnerix.Tag sketch) throws NXException, RemoteException;

    /**
     * Each nested class is a static class that implements Serializable so it can cross the RMI
     * boundary; none declares a field, so a serialized instance carries only its class.
     */
    public static class AddExtractedObjectsData implements Serializable
    {
    }

    public static class AskConstraintsOfGeometryData implements Serializable
    {
    }

    public static class AskConstraintsOfSketchData implements Serializable
    {
    }

    public static class AskDimStatusData implements Serializable
    {
    }

    public static class AskDimensionsOfSketchData implements Serializable
    {
    }

    public static class AskExpsOfSketchData implements Serializable
    {
    }

    public static class AskGeoConsOfGeometryData implements Serializable
    {
    }

    public static class AskGeoConsOfSketchData implements Serializable
    {
    }

    public static class AskGeomsOfSketchData implements Serializable
    {
    }

    public static class AskInferredConsOfSketchData implements Serializable
    {
    }

    public static class AskLegacyPreferencesData implements Serializable
    {
    }

    public static class AskPreferencesData implements Serializable
    {
    }

    public static class AskSketchStatusData implements Serializable
    {
    }

    public static class ConClass implements Serializable
    {
    }

    public static class ConGeom implements Serializable
    {
    }

    public static class ConType implements Serializable
    {
    }

    public static class DimObject implements Serializable
    {
    }

    public static class Info implements Serializable
    {
    }

    public static class InitializeSketchData implements Serializable
    {
    }

    public static class MirrorObjectsData implements Serializable
    {
    }

    public static class ReadDimensionData implements Serializable
    {
    }

    public static class ReadDimensionalConstraintData implements Serializable
    {
    }

    public static class ReadGeometricConstraintData implements Serializable
    {
    }

    public static class ReferenceStatus implements Serializable
    {
    }
}
