/*
 * Declares remote calls that create, read and modify product definitions, their attributes and
 * attribute values, and the business process modifiers attached to them. Records such as
 * ProductDefinition, ProductAttribute and BusinessModifier come from init* calls, are filled by
 * the caller and are sent back through create or set calls. As a Remote interface it is called
 * through an RMI stub, so each record is serialized and copied in each direction, and each call
 * can also throw RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPd extends Remote
{
    /**
     * Takes an object Tag like askProductAttributes but returns a different Data class,
     * AskProductAttribuesData.
     */
    public garnerix.uf.UFPd.AskProductAttribuesData askProductAttribues(garnerix.Tag p_object) throws garnerix.NXException, RemoteException;
    /**
     * Same parameter and result types as askProductAttributeData, and askProductAttribueValueData
     * matches askProductAttributeValueData the same way.
     */
    public garnerix.uf.UFPd.ProductAttribute askProductAttribueData(garnerix.Tag p_attribute) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AttributeValue askProductAttribueValueData(garnerix.Tag p_value) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.ProductAttribute2 askProductAttribueData2(garnerix.Tag p_attribute) throws garnerix.NXException, RemoteException;
    /**
     * Takes a record and returns one of the same type; over RMI the argument is a copy, so the
     * caller must use the returned object, since its own instance is not changed by the host.
     * initAttributeValue works the same way.
     */
    public garnerix.uf.UFPd.BusinessModifier initBusinessModifier(garnerix.uf.UFPd.BusinessModifier p_business_modifier) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AttributeValue initAttributeValue(garnerix.uf.UFPd.AttributeValue p_attribute_value) throws garnerix.NXException, RemoteException;
    /**
     * Takes no argument and returns a fresh record from the host, which the caller fills before
     * passing it to create or modify calls.
     */
    public garnerix.uf.UFPd.ProductAttribute initAttribute() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.ProductDefinition initProductDefinition() throws garnerix.NXException, RemoteException;
    /**
     * Takes a ProductDefinition, typically one from initProductDefinition that the caller has
     * filled, and returns the Tag of the created definition.
     */
    public garnerix.Tag createProductDefinition(garnerix.uf.UFPd.ProductDefinition p_application_data) throws garnerix.NXException, RemoteException;
    /**
     * Returns an array, and the interface does not fix its length.
     */
    public garnerix.uf.UFPd.ProductDefinition[] askProductDefinitionData(garnerix.Tag p_tag) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AskProductAttributesData askProductAttributes(garnerix.Tag p_object) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.ProductAttribute askProductAttributeData(garnerix.Tag p_attribute) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AttributeValue askProductAttributeValueData(garnerix.Tag p_value) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AskProductDefinitionsData askProductDefinitions(garnerix.Tag p_part) throws garnerix.NXException, RemoteException;
    public void setProductDefinitionData(garnerix.Tag p_tag, garnerix.uf.UFPd.ProductDefinition p_def_data) throws garnerix.NXException, RemoteException;
    /**
     * The geometry array and p_geometry_count are separate arguments, and the interface does not
     * check that the count matches the array length.
     */
    public garnerix.uf.UFPd.AskProductDefinitionsOfGeometryData askProductDefinitionsOfGeometry(garnerix.Tag[] p_geometry, int p_geometry_count) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AskDefinitionAllowableGeometryData askDefinitionAllowableGeometry(garnerix.Tag p_definition) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AskProductDefinitionsInstancesData askProductDefinitionsInstances(garnerix.Tag p_product_def) throws garnerix.NXException, RemoteException;
    public garnerix.Tag askProductDefinitionFromInstance(garnerix.Tag p_instance) throws garnerix.NXException, RemoteException;
    public boolean isRetained(garnerix.Tag p_tag) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.AskBusinessProcessModifiersData askBusinessProcessModifiers(garnerix.Tag p_stakeholder) throws garnerix.NXException, RemoteException;
    public void addBusinessProcessModifier(garnerix.Tag p_target, java.lang.String p_title) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.BusinessModifier askBusinessProcessModifierData(garnerix.Tag p_modifier) throws garnerix.NXException, RemoteException;
    /**
     * The modifier data is a serialized copy; edits to an object from
     * askBusinessProcessModifierData reach the host only through this call.
     */
    public void setBusinessProcessModifierData(garnerix.Tag p_modifier, garnerix.uf.UFPd.BusinessModifier p_modifier_data) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.BusModfrType askBusinessProcessModifierType(garnerix.Tag p_modifier) throws garnerix.NXException, RemoteException;
    public void modifyProductAttribute(garnerix.Tag p_attribute, garnerix.uf.UFPd.ProductAttribute p_attribute_data) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPd.ProductAttribute2 askProductAttributeData2(garnerix.Tag p_product_attribute) throws garnerix.NXException, RemoteException;
    /**
     * Returns a ProductAttribute2 rather than nothing, so the caller takes the returned object as
     * the state after the call.
     */
    public garnerix.uf.UFPd.ProductAttribute2 freeProductAttributeData2(garnerix.uf.UFPd.ProductAttribute2 p_attribute) throws garnerix.NXException, RemoteException;

    /**
     * These nested classes declare no serialVersionUID, so Java derives one from each class's
     * structure, and client and host need matching class definitions for the records to
     * deserialize.
     */
    public static class AskBusinessProcessModifiersData implements Serializable
    {
    }

    public static class AskDefinitionAllowableGeometryData implements Serializable
    {
    }

    public static class AskProductAttribuesData implements Serializable
    {
    }

    public static class AskProductAttributesData implements Serializable
    {
    }

    public static class AskProductDefinitionsData implements Serializable
    {
    }

    public static class AskProductDefinitionsInstancesData implements Serializable
    {
    }

    public static class AskProductDefinitionsOfGeometryData implements Serializable
    {
    }

    public static class AttributeValue implements Serializable
    {
    }

    public static class BusModfrType implements Serializable
    {
    }

    public static class BusinessModifier implements Serializable
    {
    }

    public static class ProductAttribute implements Serializable
    {
    }

    public static class ProductAttribute2 implements Serializable
    {
    }

    public static class ProductDefinition implements Serializable
    {
    }
}
