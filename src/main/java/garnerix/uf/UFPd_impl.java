/*
 * Exposes the UFPd interface as native methods on a remotable object; the class holds no fields
 * and runs no Java logic. Tags name objects across calls: ask methods turn a Tag into a nested
 * UFPd data object, set and modify methods pass such an object back with a Tag, and
 * createProductDefinition returns a Tag for a ProductDefinition. Two init methods take an object
 * and return one of the same type, while initAttribute and initProductDefinition take no
 * arguments.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPd_impl extends NXRemotableObject implements UFPd
{
    public UFPd_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    /**
     * Three of the four askProductAttribue methods have an askProductAttribute twin further down
     * with the same parameter and return types, while askProductAttribues and askProductAttributes
     * differ in return type too; each name is a separate native entry point, so changing one
     * leaves its twin in place.
     */
    public native garnerix.uf.UFPd.AskProductAttribuesData askProductAttribues ( garnerix.Tag p_object ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.ProductAttribute askProductAttribueData ( garnerix.Tag p_attribute ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AttributeValue askProductAttribueValueData ( garnerix.Tag p_value ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.ProductAttribute2 askProductAttribueData2 ( garnerix.Tag p_attribute ) throws garnerix.NXException, RemoteException;
    /**
     * Takes a BusinessModifier and returns one of the same type, as initAttributeValue does for
     * AttributeValue; use the returned reference rather than assuming the argument was changed.
     */
    public native garnerix.uf.UFPd.BusinessModifier initBusinessModifier ( garnerix.uf.UFPd.BusinessModifier p_business_modifier ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AttributeValue initAttributeValue ( garnerix.uf.UFPd.AttributeValue p_attribute_value ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.ProductAttribute initAttribute (  ) throws garnerix.NXException, RemoteException;
    /**
     * Returns the ProductDefinition type that createProductDefinition and setProductDefinitionData
     * take.
     */
    public native garnerix.uf.UFPd.ProductDefinition initProductDefinition (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag createProductDefinition ( garnerix.uf.UFPd.ProductDefinition p_application_data ) throws garnerix.NXException, RemoteException;
    /**
     * Returns an array of ProductDefinition for one Tag, whereas askProductDefinitions returns a
     * wrapper data type for a part Tag.
     */
    public native garnerix.uf.UFPd.ProductDefinition[] askProductDefinitionData ( garnerix.Tag p_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AskProductAttributesData askProductAttributes ( garnerix.Tag p_object ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.ProductAttribute askProductAttributeData ( garnerix.Tag p_attribute ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AttributeValue askProductAttributeValueData ( garnerix.Tag p_value ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AskProductDefinitionsData askProductDefinitions ( garnerix.Tag p_part ) throws garnerix.NXException, RemoteException;
    public native void setProductDefinitionData ( garnerix.Tag p_tag, garnerix.uf.UFPd.ProductDefinition p_def_data ) throws garnerix.NXException, RemoteException;
    /**
     * p_geometry_count travels beside the p_geometry array, and nothing in Java checks it against
     * the array length.
     */
    public native garnerix.uf.UFPd.AskProductDefinitionsOfGeometryData askProductDefinitionsOfGeometry ( garnerix.Tag [] p_geometry, int p_geometry_count ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AskDefinitionAllowableGeometryData askDefinitionAllowableGeometry ( garnerix.Tag p_definition ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AskProductDefinitionsInstancesData askProductDefinitionsInstances ( garnerix.Tag p_product_def ) throws garnerix.NXException, RemoteException;
    public native garnerix.Tag askProductDefinitionFromInstance ( garnerix.Tag p_instance ) throws garnerix.NXException, RemoteException;
    /**
     * isRetained is the only method here that returns a boolean.
     */
    public native boolean isRetained ( garnerix.Tag p_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.AskBusinessProcessModifiersData askBusinessProcessModifiers ( garnerix.Tag p_stakeholder ) throws garnerix.NXException, RemoteException;
    /**
     * Returns void, so this call gives back no Tag for what it adds.
     */
    public native void addBusinessProcessModifier ( garnerix.Tag p_target, java.lang.String p_title ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.BusinessModifier askBusinessProcessModifierData ( garnerix.Tag p_modifier ) throws garnerix.NXException, RemoteException;
    public native void setBusinessProcessModifierData ( garnerix.Tag p_modifier, garnerix.uf.UFPd.BusinessModifier p_modifier_data ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.BusModfrType askBusinessProcessModifierType ( garnerix.Tag p_modifier ) throws garnerix.NXException, RemoteException;
    public native void modifyProductAttribute ( garnerix.Tag p_attribute, garnerix.uf.UFPd.ProductAttribute p_attribute_data ) throws garnerix.NXException, RemoteException;
    /**
     * The free method takes a ProductAttribute2 and returns the same type rather than void.
     */
    public native garnerix.uf.UFPd.ProductAttribute2 askProductAttributeData2( garnerix.Tag p_product_attribute ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPd.ProductAttribute2 freeProductAttributeData2 ( garnerix.uf.UFPd.ProductAttribute2 p_attribute ) throws garnerix.NXException, RemoteException;

}
