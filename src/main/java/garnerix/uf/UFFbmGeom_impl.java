/*
 * Forwards feature queries and edits on a geometry object to native code; the constructor is the
 * only Java body, and no fields are declared here. Most methods take the geometry Tag first, and
 * individual features arrive as UFVariant values, except in setFeatureName and askFeatureName,
 * which take a feature Tag. Criteria are named by strings and read through separate getters, one
 * per value kind, both directly and after classification.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFFbmGeom_impl extends NXRemotableObject implements UFFbmGeom
{
	/**
	 * Only passes the protocol to NXRemotableObject, where a RemoteException can arise.
	 */
	public UFFbmGeom_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}

	@Override
	public native AskListOfFeatureNamesData askListOfFeatureNames(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native void setFeatureName(Tag feature_tag, String feature_name) throws NXException, java.rmi.RemoteException;

	@Override
	public native String askFeatureName(Tag feature_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskFeaturesData askFeatures(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native void removeFeature(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskRepresentativeFeaturesData askRepresentativeFeatures(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskAvailableCriteriaData askAvailableCriteria(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskUsedCriteriaData askUsedCriteria(Tag nx_geom_tag) throws NXException, java.rmi.RemoteException;

	/**
	 * Four criterion getters follow, one each for logical, double, integer and string values, all
	 * taking the same geometry Tag, feature variant and criterion name.
	 */
	@Override
	public native CritValueType askTypeOfCriterion(Tag nx_geom_tag, String crit_name) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean askLogicalOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;

	@Override
	public native double askDoubleOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;

	@Override
	public native int askIntegerOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;

	@Override
	public native String askStringOfCriteria(Tag nx_geom_tag, UFVariant feature_tag, String crit_name) throws NXException, java.rmi.RemoteException;

	/**
	 * n_desired_criteria is passed separately from the desired_criteria array, and nothing in Java
	 * checks one against the other.
	 */
	@Override
	public native ClassifyByCriteriaData classifyByCriteria(Tag nx_geom_tag, int n_desired_criteria, String[] desired_criteria) throws NXException, java.rmi.RemoteException;

	@Override
	public native void setClassifiedFeatures(Tag nx_geom_tag, UFVariant fbm_feature_tag, int option) throws NXException, java.rmi.RemoteException;

	/**
	 * All four classified-criterion getters take default_val as an int, including the ones that
	 * return double, String or boolean.
	 */
	@Override
	public native int askIntValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;

	@Override
	public native double askDoubleValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;

	@Override
	public native String askStringValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean askLogicalValueOfClassifiedCrit(Tag nx_geom_tag, String criteria_name, UFVariant fbm_feature_tag, int default_val) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskFeatureEntitiesData askFeatureEntities(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;

	@Override
	public native AskAccessibilityVectorsData askAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;

	/**
	 * n_vect and the direction array are passed on together with no length check in Java.
	 */
	@Override
	public native void setAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag, int n_vect, Tag[] direction) throws NXException, java.rmi.RemoteException;

	@Override
	public native void removeAccessibilityVectors(Tag nx_geom_tag, UFVariant feature_tag) throws NXException, java.rmi.RemoteException;

	/**
	 * Takes two strings and an owner Tag, and no geometry Tag, unlike the methods above.
	 */
	@Override
	public native Tag create(String first_string, String second_string, Tag owner_tag) throws NXException, java.rmi.RemoteException;

}
