/*
 * Declares the remote calls of the UFFbmGeom module. Almost every call takes an nx_geom_tag first,
 * and per-feature calls add a UFVariant feature argument; setFeatureName and askFeatureName take a
 * plain Tag instead. Criteria are addressed by String name: askTypeOfCriterion returns a
 * CritValueType for a name, and four askXOfCriteria calls read a value for the same nx_geom_tag,
 * feature and name, differing only in return type. Results that hold more than one value come back
 * as nested Serializable classes, which RMI copies to the caller.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFFbmGeom_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFFbmGeom extends Remote
{
    public AskListOfFeatureNamesData askListOfFeatureNames(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;
    public void setFeatureName(Tag feature_tag, String feature_name) throws NXException, java.rmi.RemoteException;
    public String askFeatureName(Tag feature_tag) throws NXException, java.rmi.RemoteException;
    public AskFeaturesData askFeatures(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;
    public void removeFeature(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;
    public AskRepresentativeFeaturesData askRepresentativeFeatures(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;
    public AskAvailableCriteriaData askAvailableCriteria(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;
    public AskUsedCriteriaData askUsedCriteria(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;
    public CritValueType askTypeOfCriterion(Tag nx_geom_tag, String crit_name) throws NXException, java.rmi.RemoteException;
    public boolean askLogicalOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;
    public double askDoubleOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;
    public int askIntegerOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;
    public String askStringOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;
    /**
     * n_desired_criteria travels apart from the desired_criteria array, and nothing in the
     * signature keeps it equal to the array's length.
     */
    public ClassifyByCriteriaData classifyByCriteria(Tag nx_geom_tag, int n_desired_criteria, String[] desired_criteria) throws NXException, java.rmi.RemoteException;
    public void setClassifiedFeatures(Tag nx_geom_tag, UFVariant fbm_feature_tag, int option) throws NXException, java.rmi.RemoteException;
    /**
     * All four classified-criterion reads take default_val as an int, even the ones that return
     * double, String or boolean, so a default of another type cannot be passed through these
     * signatures.
     */
    public int askIntValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;
    public double askDoubleValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;
    public String askStringValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;
    public boolean askLogicalValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;
    public AskFeatureEntitiesData askFeatureEntities(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;
    public AskAccessibilityVectorsData askAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;
    /**
     * n_vect is an int separate from the direction array, and the direction entries are Tags
     * rather than coordinate arrays.
     */
    public void setAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag, int n_vect, Tag[] direction) throws NXException, java.rmi.RemoteException;
    public void removeAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;
    /**
     * create is the only call here besides the name calls that takes no nx_geom_tag; it takes two
     * Strings and an owner_tag and returns a Tag.
     */
    public Tag create(String first_string, String second_string, Tag owner_tag) throws NXException, java.rmi.RemoteException;

    public static class AskAccessibilityVectorsData implements Serializable
    {
    }

    public static class AskAvailableCriteriaData implements Serializable
    {
    }

    public static class AskFeatureEntitiesData implements Serializable
    {
    }

    public static class AskFeaturesData implements Serializable
    {
    }

    public static class AskListOfFeatureNamesData implements Serializable
    {
    }

    public static class AskRepresentativeFeaturesData implements Serializable
    {
    }

    public static class AskUsedCriteriaData implements Serializable
    {
    }

    public static class ClassifyByCriteriaData implements Serializable
    {
    }

    /**
     * CritValueType is a field-less class rather than an enum, so two values received from the
     * host compare equal only by identity, and each RMI result arrives as a new object.
     */
    public static class CritValueType implements Serializable
    {
    }
}
