/*
 * Declares remote calls that wrap Java values into UFVariant values (the make calls), read them
 * back (the matching ask calls), manage variant lists, and query, create, evaluate and delete
 * rules on classes and named instances. The UFVariant a make call returns is handed back into ask,
 * list and rule calls, so most work is a chain of round trips through the RMI stub. Names are ints
 * that askNameOfString and askStringOfName convert to and from strings. Every call can fail with
 * RemoteException as well as NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFKf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFKf extends Remote
{
    public UFVariant makeBoolean(boolean logical_value) throws NXException, RemoteException;
    /**
     * makeName takes an int name, the form askNameOfString returns, so wrapping a string name
     * takes both calls.
     */
    public UFVariant makeName(int name) throws NXException, RemoteException;
    public UFVariant makeInteger(int int_value) throws NXException, RemoteException;
    public UFVariant makeNumber(double number_value) throws NXException, RemoteException;
    /**
     * makePoint, makeVector and makeFrame take bare double arrays whose lengths these signatures
     * do not fix; askPoint, askVector and askFrame return arrays the same way.
     */
    public UFVariant makePoint(double[] point_value) throws NXException, RemoteException;
    public UFVariant makeVector(double[] vector_value) throws NXException, RemoteException;
    public UFVariant makeFrame(double[] frame_value) throws NXException, RemoteException;
    public UFVariant makeTag(Tag tag_value) throws NXException, RemoteException;
    public UFVariant makeUser(UFVariant user_value) throws NXException, RemoteException;
    public UFVariant makeString(String string_value) throws NXException, RemoteException;
    public UFVariant makeInstance(UFVariant instance_value) throws NXException, RemoteException;
    public UFVariant makeError(int error_value) throws NXException, RemoteException;
    public UFVariant makeList(UFVariant list_value) throws NXException, RemoteException;
    /**
     * listPop packs its results in ListPopData, while listPush returns a UFVariant, so code that
     * pushes carries on with the returned value.
     */
    public ListPopData listPop(UFVariant list) throws NXException, RemoteException;
    public UFVariant listPush(UFVariant list, UFVariant new_item) throws NXException, RemoteException;
    public int askListCount(UFVariant list) throws NXException, RemoteException;
    /**
     * askListItem takes nth and askValueOfListItem takes index; neither signature states whether
     * counting starts at zero or one.
     */
    public UFVariant askListItem(UFVariant list, int nth) throws NXException, RemoteException;
    public boolean askBoolean(UFVariant x) throws NXException, RemoteException;
    public int askName(UFVariant x) throws NXException, RemoteException;
    public int askInteger(UFVariant x) throws NXException, RemoteException;
    public double askNumber(UFVariant x) throws NXException, RemoteException;
    public double[] askPoint(UFVariant x) throws NXException, RemoteException;
    public double[] askVector(UFVariant x) throws NXException, RemoteException;
    public double[] askFrame(UFVariant x) throws NXException, RemoteException;
    public Tag askTag(UFVariant x) throws NXException, RemoteException;
    public UFVariant askUser(UFVariant x) throws NXException, RemoteException;
    public String askString(UFVariant x) throws NXException, RemoteException;
    public int askError(UFVariant x) throws NXException, RemoteException;
    public UFVariant askInstance(UFVariant x) throws NXException, RemoteException;
    public UFVariant askList(UFVariant x) throws NXException, RemoteException;
    /**
     * askType returns a Type for a variant, which a caller can check to choose among the typed ask
     * calls above.
     */
    public Type askType(UFVariant x) throws NXException, RemoteException;
    /**
     * askUgObject and askFusionObject go in opposite directions, UFVariant to Tag and Tag to
     * UFVariant.
     */
    public Tag askUgObject(UFVariant x) throws NXException, RemoteException;
    public UFVariant askFusionObject(Tag x) throws NXException, RemoteException;
    public int askNameOfString(String x) throws NXException, RemoteException;
    public String askStringOfName(int name_nr) throws NXException, RemoteException;
    public boolean isInitialized() throws NXException, RemoteException;
    public void initPart(Tag part_tag) throws NXException, RemoteException;
    public void addSearchLibrary(String library_file_path) throws NXException, RemoteException;
    public AskAncestorClassesData askAncestorClasses(String class_name) throws NXException, RemoteException;
    public AskRulesOfClassData askRulesOfClass(String class_name) throws NXException, RemoteException;
    /**
     * createRule and createRuleNoUpdate take the same five strings in the same order, so the two
     * signatures change together.
     */
    public void createRule(String class_name, String rule_name, String rule_type, String rule_text, String default_value) throws NXException, RemoteException;
    public void createRuleNoUpdate(String class_name, String rule_name, String rule_type, String rule_text, String default_value) throws NXException, RemoteException;
    /**
     * rule_names and rule_texts come with no separate count, so each array's own length is all the
     * host receives of its size.
     */
    public String createChildRule(Tag parent_tag, String instance_name, String parent_rule_name, String child_rule_type, int index_position, String[] rule_names, String[] rule_texts) throws NXException, RemoteException;
    /**
     * deleteClassRule takes the rule name first and the class name second, the reverse of
     * createRule; deleteInstanceRule puts the rule name first as well.
     */
    public void deleteClassRule(String rule_name, String class_name) throws NXException, RemoteException;
    public void deleteInstanceRule(String rule_name, String instance_name) throws NXException, RemoteException;
    public void revert(String name) throws NXException, RemoteException;
    public String askRuleType(UFVariant rule) throws NXException, RemoteException;
    public String askRuleName(UFVariant rule) throws NXException, RemoteException;
    /**
     * Each rule predicate takes a rule variant, such as askRuleOfName or askRuleOfInstance return,
     * and makes its own round trip, so checking several flags on one rule costs one remote call
     * per flag.
     */
    public boolean isChildRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isParameterRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isCanonicalRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isModifiableRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isUncachedRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isLookupRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isHiddenRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isCachedRule(UFVariant rule) throws NXException, RemoteException;
    /**
     * Among the predicates that take a rule variant, isLocal alone also takes a class name, in
     * first position.
     */
    public boolean isLocal(String class_name, UFVariant rule) throws NXException, RemoteException;
    public boolean isMethod(UFVariant rule) throws NXException, RemoteException;
    public boolean isDynamic(UFVariant rule) throws NXException, RemoteException;
    public String askDefaultFormula(UFVariant rule) throws NXException, RemoteException;
    public boolean isRuleInClass(String class_name, String rule_name) throws NXException, RemoteException;
    public UFVariant askRuleOfName(String instance_name, String rule_name) throws NXException, RemoteException;
    public UFVariant askRuleOfInstance(String instance_name, String rule_name) throws NXException, RemoteException;
    public AskParametersData askParameters(String name) throws NXException, RemoteException;
    public String askParameterType(String instance_name, String parameter_name) throws NXException, RemoteException;
    public String askParameterFormula(String instance_name, String parameter_name) throws NXException, RemoteException;
    public boolean isRuleComputed(String instance_name, String rule_name) throws NXException, RemoteException;
    /**
     * evaluateRuleToString takes the same rule_syntax but returns a String instead of a UFVariant.
     */
    public UFVariant evaluateRule(String rule_syntax) throws NXException, RemoteException;
    public String evaluateRuleToString(String rule_syntax) throws NXException, RemoteException;
    public String askInstanceClass(String instance_name) throws NXException, RemoteException;
    public UFVariant askListOfInstance(String instance_name) throws NXException, RemoteException;
    public int countListItems(UFVariant list) throws NXException, RemoteException;
    public AskValueOfListItemData askValueOfListItem(UFVariant list, int index) throws NXException, RemoteException;
    public AskRuleTypesData askRuleTypes() throws NXException, RemoteException;
    public AskAllClassesData askAllClasses() throws NXException, RemoteException;
    public AskClassesData askClasses(ClassType class_type) throws NXException, RemoteException;
    /**
     * setUserClassDir takes an array with a separate list_count, while askUserClassDir returns a
     * single String, so what is set and what is read back have different shapes.
     */
    public void setUserClassDir(String[] dir_list, int list_count) throws NXException, RemoteException;
    public String askUserClassDir() throws NXException, RemoteException;
    public boolean isChildListRule(UFVariant rule) throws NXException, RemoteException;
    public boolean isChildListInstance(String child_list_instance_name) throws NXException, RemoteException;
    public AskRulesData askRules(String instance_name) throws NXException, RemoteException;
    /**
     * adoptUgObjects and adoptNxObjects take a tag array with a separate count and return a
     * UFVariant array; adoptNxObjects adds the adopt_all flag.
     */
    public UFVariant[] adoptUgObjects(Tag[] tag_array, int tag_cnt) throws NXException, RemoteException;
    public UFVariant[] adoptNxObjects(Tag[] tag_array, int tag_cnt, boolean adopt_all) throws NXException, RemoteException;
    public String askNameChainOfInstance(UFVariant instance) throws NXException, RemoteException;
    public String askRuleTextOfReferencingObject(Tag referencing_object_tag) throws NXException, RemoteException;
    public UFVariant askInstanceOfArgs(UFVariant[] arg_array, int arg_cnt) throws NXException, RemoteException;
    public void removeAllRules() throws NXException, RemoteException;
    /**
     * askMeasureOfValue and setMeasureOfValue read and write a measure formula string on a value;
     * askBaseUnitOfMeasure takes such a formula.
     */
    public String askMeasureOfValue(UFVariant value) throws NXException, RemoteException;
    public void setMeasureOfValue(UFVariant value, String measure_formula) throws NXException, RemoteException;
    public String askBaseUnitOfMeasure(String measure_formula) throws NXException, RemoteException;
    public boolean askNxClassesEnabled(Tag object) throws NXException, RemoteException;
    public void setNxClassesEnabled(Tag object, boolean enabled) throws NXException, RemoteException;
    /**
     * removeRuleOnly takes an object or class name in one string, then the rule name.
     */
    public void removeRuleOnly(String object_name_or_class_name, String rule_name) throws NXException, RemoteException;

    /**
     * These classes implement Serializable, so RMI passes them by value, and changes to a returned
     * copy stay on the caller's side.
     */
    public static class AskAllClassesData implements Serializable
    {
    }

    public static class AskAncestorClassesData implements Serializable
    {
    }

    public static class AskClassesData implements Serializable
    {
    }

    public static class AskParametersData implements Serializable
    {
    }

    public static class AskRuleTypesData implements Serializable
    {
    }

    public static class AskRulesData implements Serializable
    {
    }

    public static class AskRulesOfClassData implements Serializable
    {
    }

    public static class AskValueOfListItemData implements Serializable
    {
    }

    /**
     * ClassType is the one nested class here used as an argument, to askClasses; the others are
     * return types.
     */
    public static class ClassType implements Serializable
    {
    }

    public static class ListPopData implements Serializable
    {
    }

    public static class Type implements Serializable
    {
    }
}
