/*
 * Binds the UFKf interface to native code: every operation is a public native method with no Java
 * body, so each call goes through JNI and its result or failure comes back from native code. The
 * only Java-level step is the constructor, which hands a RemotingProtocol to NXRemotableObject
 * before any method can be called on the instance. UFVariant is the common currency. Make methods
 * turn Java values into UFVariant objects, ask methods turn them back, and the list, rule and
 * instance methods pass UFVariant objects from one call to the next. The class declares no fields,
 * so Java holds no state between calls.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Each method is declared to throw both NXException and RemoteException, so code calling through
 * the UFKf type must catch or declare both checked exceptions. Because the methods are native,
 * calling one before the matching library is linked into the JVM raises UnsatisfiedLinkError
 * instead.
 */
public class UFKf_impl extends NXRemotableObject implements UFKf {
	public UFKf_impl(final RemotingProtocol protocol) throws RemoteException {
		super(protocol);
	}

	/**
	 * makeBoolean through makeList each take one value and return a UFVariant. The ask methods
	 * further down mirror them with the types reversed, so makeBoolean(boolean) pairs with
	 * askBoolean(UFVariant), which returns boolean.
	 */
	public native UFVariant makeBoolean(final boolean logical_value) throws NXException, RemoteException;

	public native UFVariant makeName(final int name) throws NXException, RemoteException;

	public native UFVariant makeInteger(final int int_value) throws NXException, RemoteException;

	public native UFVariant makeNumber(final double number_value) throws NXException, RemoteException;

	/**
	 * Points, vectors and frames all travel as plain double[]; the Java signatures fix no length,
	 * and askPoint, askVector and askFrame return double[] in the same way.
	 */
	public native UFVariant makePoint(final double[] point_value) throws NXException, RemoteException;

	public native UFVariant makeVector(final double[] vector_value) throws NXException, RemoteException;

	public native UFVariant makeFrame(final double[] frame_value) throws NXException, RemoteException;

	public native UFVariant makeTag(final Tag tag_value) throws NXException, RemoteException;

	/**
	 * makeUser, makeInstance and makeList take a UFVariant rather than a Java value, so they
	 * produce one UFVariant from another; askUser, askInstance and askList likewise return
	 * UFVariant.
	 */
	public native UFVariant makeUser(final UFVariant user_value) throws NXException, RemoteException;

	public native UFVariant makeString(final String string_value) throws NXException, RemoteException;

	public native UFVariant makeInstance(final UFVariant instance_value) throws NXException, RemoteException;

	public native UFVariant makeError(final int error_value) throws NXException, RemoteException;

	public native UFVariant makeList(final UFVariant list_value) throws NXException, RemoteException;

	/**
	 * listPop returns a ListPopData object rather than a UFVariant, so its result is read from
	 * that object; listPush takes the list first and the new item second and returns a UFVariant.
	 */
	public native ListPopData listPop(final UFVariant list) throws NXException, RemoteException;

	public native UFVariant listPush(final UFVariant list, final UFVariant new_item) throws NXException,
			RemoteException;

	public native int askListCount(final UFVariant list) throws NXException, RemoteException;

	/**
	 * nth is a plain int; askListCount gives an int for the same list, but no Java code compares
	 * nth with it before the native call.
	 */
	public native UFVariant askListItem(final UFVariant list, final int nth) throws NXException, RemoteException;

	public native boolean askBoolean(final UFVariant x) throws NXException, RemoteException;

	public native int askName(final UFVariant x) throws NXException, RemoteException;

	public native int askInteger(final UFVariant x) throws NXException, RemoteException;

	public native double askNumber(final UFVariant x) throws NXException, RemoteException;

	public native double[] askPoint(final UFVariant x) throws NXException, RemoteException;

	public native double[] askVector(final UFVariant x) throws NXException, RemoteException;

	public native double[] askFrame(final UFVariant x) throws NXException, RemoteException;

	public native Tag askTag(final UFVariant x) throws NXException, RemoteException;

	public native UFVariant askUser(final UFVariant x) throws NXException, RemoteException;

	public native String askString(final UFVariant x) throws NXException, RemoteException;

	public native int askError(final UFVariant x) throws NXException, RemoteException;

	public native UFVariant askInstance(final UFVariant x) throws NXException, RemoteException;

	public native UFVariant askList(final UFVariant x) throws NXException, RemoteException;

	public native Type askType(final UFVariant x) throws NXException, RemoteException;

	/**
	 * askUgObject and askFusionObject run in opposite directions: the first takes a UFVariant and
	 * returns a Tag, the second takes a Tag and returns a UFVariant.
	 */
	public native Tag askUgObject(final UFVariant x) throws NXException, RemoteException;

	public native UFVariant askFusionObject(final Tag x) throws NXException, RemoteException;

	/**
	 * askNameOfString maps a String to an int and askStringOfName maps an int back to a String;
	 * that int is the same type makeName accepts and askName returns.
	 */
	public native int askNameOfString(final String x) throws NXException, RemoteException;

	public native String askStringOfName(final int name_nr) throws NXException, RemoteException;

	public native boolean isInitialized() throws NXException, RemoteException;

	public native void initPart(final Tag part_tag) throws NXException, RemoteException;

	public native void addSearchLibrary(final String library_file_path) throws NXException, RemoteException;

	public native AskAncestorClassesData askAncestorClasses(final String class_name) throws NXException,
			RemoteException;

	public native AskRulesOfClassData askRulesOfClass(final String class_name) throws NXException,
			RemoteException;

	/**
	 * createRule and createRuleNoUpdate take exactly the same five strings in the same order,
	 * class_name first and default_value last, so moving a caller from one to the other needs no
	 * change to its arguments.
	 */
	public native void createRule(final String class_name, final String rule_name, final String rule_type,
			final String rule_text, final String default_value) throws NXException, RemoteException;

	public native void createRuleNoUpdate(final String class_name, final String rule_name,
			final String rule_type, final String rule_text, final String default_value) throws NXException,
			RemoteException;

	/**
	 * createChildRule is the one creator here that returns a String. It takes rule_names and
	 * rule_texts as two separate String arrays, and Java passes both as given without comparing
	 * their lengths.
	 */
	public native String createChildRule(final Tag parent_tag, final String instance_name,
			final String parent_rule_name, final String child_rule_type, final int index_position,
			final String[] rule_names, final String[] rule_texts) throws NXException, RemoteException;

	/**
	 * deleteClassRule and deleteInstanceRule take the rule name first and the owner name second,
	 * the opposite of createRule, where class_name comes first; because both are String, swapping
	 * them still compiles.
	 */
	public native void deleteClassRule(final String rule_name, final String class_name) throws NXException,
			RemoteException;

	public native void deleteInstanceRule(final String rule_name, final String instance_name) throws NXException,
			RemoteException;

	public native void revert(final String name) throws NXException, RemoteException;

	/**
	 * From askRuleType to isDynamic, each query takes the rule as a UFVariant, such as one
	 * returned by askRuleOfName, and returns a String or boolean. Only isLocal also takes a
	 * class_name, and it comes before the rule.
	 */
	public native String askRuleType(final UFVariant rule) throws NXException, RemoteException;

	public native String askRuleName(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isChildRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isParameterRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isCanonicalRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isModifiableRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isUncachedRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isLookupRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isHiddenRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isCachedRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isLocal(final String class_name, final UFVariant rule) throws NXException,
			RemoteException;

	public native boolean isMethod(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isDynamic(final UFVariant rule) throws NXException, RemoteException;

	public native String askDefaultFormula(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isRuleInClass(final String class_name, final String rule_name) throws NXException,
			RemoteException;

	public native UFVariant askRuleOfName(final String instance_name, final String rule_name) throws NXException,
			RemoteException;

	public native UFVariant askRuleOfInstance(final String instance_name, final String rule_name)
			throws NXException, RemoteException;

	public native AskParametersData askParameters(final String name) throws NXException, RemoteException;

	public native String askParameterType(final String instance_name, final String parameter_name)
			throws NXException, RemoteException;

	public native String askParameterFormula(final String instance_name, final String parameter_name)
			throws NXException, RemoteException;

	public native boolean isRuleComputed(final String instance_name, final String rule_name) throws NXException,
			RemoteException;

	/**
	 * evaluateRule and evaluateRuleToString take the same rule_syntax string; the first returns a
	 * UFVariant to read with the ask methods, and the second returns a String directly.
	 */
	public native UFVariant evaluateRule(final String rule_syntax) throws NXException, RemoteException;

	public native String evaluateRuleToString(final String rule_syntax) throws NXException, RemoteException;

	public native String askInstanceClass(final String instance_name) throws NXException, RemoteException;

	public native UFVariant askListOfInstance(final String instance_name) throws NXException, RemoteException;

	/**
	 * countListItems has the same signature as askListCount, UFVariant in and int out.
	 * askValueOfListItem pairs an index with that list and returns an AskValueOfListItemData
	 * object rather than a UFVariant.
	 */
	public native int countListItems(final UFVariant list) throws NXException, RemoteException;

	public native AskValueOfListItemData askValueOfListItem(final UFVariant list, final int index)
			throws NXException, RemoteException;

	public native AskRuleTypesData askRuleTypes() throws NXException, RemoteException;

	public native AskAllClassesData askAllClasses() throws NXException, RemoteException;

	public native AskClassesData askClasses(final ClassType class_type) throws NXException, RemoteException;

	/**
	 * list_count travels separately from dir_list; Java does not derive it from dir_list.length,
	 * so both values reach native code exactly as the caller gave them. askUserClassDir returns a
	 * single String, not an array.
	 */
	public native void setUserClassDir(final String[] dir_list, final int list_count) throws NXException,
			RemoteException;

	public native String askUserClassDir() throws NXException, RemoteException;

	public native boolean isChildListRule(final UFVariant rule) throws NXException, RemoteException;

	public native boolean isChildListInstance(final String child_list_instance_name) throws NXException,
			RemoteException;

	public native AskRulesData askRules(final String instance_name) throws NXException, RemoteException;

	/**
	 * adoptUgObjects and adoptNxObjects take a Tag array followed by a separate count and return a
	 * UFVariant array. adoptNxObjects adds the adopt_all flag after the count, and
	 * askInstanceOfArgs follows the same array-then-count order with UFVariant arguments.
	 */
	public native UFVariant[] adoptUgObjects(final Tag[] tag_array, final int tag_cnt) throws NXException,
			RemoteException;

	public native UFVariant[] adoptNxObjects(final Tag[] tag_array, final int tag_cnt, final boolean adopt_all)
			throws NXException, RemoteException;

	public native String askNameChainOfInstance(final UFVariant instance) throws NXException, RemoteException;

	public native String askRuleTextOfReferencingObject(final Tag referencing_object_tag) throws NXException,
			RemoteException;

	public native UFVariant askInstanceOfArgs(final UFVariant[] arg_array, final int arg_cnt) throws NXException,
			RemoteException;

	public native void removeAllRules() throws NXException, RemoteException;

	public native String askMeasureOfValue(final UFVariant value) throws NXException, RemoteException;

	public native void setMeasureOfValue(final UFVariant value, final String measure_formula) throws NXException,
			RemoteException;

	public native String askBaseUnitOfMeasure(final String measure_formula) throws NXException, RemoteException;

	public native boolean askNxClassesEnabled(final Tag object) throws NXException, RemoteException;

	public native void setNxClassesEnabled(final Tag object, final boolean enabled) throws NXException,
			RemoteException;

	public native void removeRuleOnly(final String object_name_or_class_name, final String rule_name)
			throws NXException, RemoteException;
}
