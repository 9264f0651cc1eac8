package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.modifycustomerorderitem.v1 package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModifyCustomerOrderItemResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemResponse");
    /**
     * Request counterpart in the same namespace; the same matching rule applies.
     */
    private final static QName _ModifyCustomerOrderItemRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.modifycustomerorderitem.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyCustomerOrderItemResponseType }
     * 
     */
    public ModifyCustomerOrderItemResponseType createModifyCustomerOrderItemResponseType() {
        // Returns a fresh instance with every field null. Nothing is prefilled, even for elements
        // the schema marks as required.
        return new ModifyCustomerOrderItemResponseType();
    }

    /**
     * Create an instance of {@link ModifyCustomerOrderItemRequestType }
     * 
     */
    public ModifyCustomerOrderItemRequestType createModifyCustomerOrderItemRequestType() {
        return new ModifyCustomerOrderItemRequestType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     * 
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemItemType }
     * 
     */
    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemType }
     * 
     */
    public CustomerOrderItemType createCustomerOrderItemType() {
        return new CustomerOrderItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemListItemType }
     * 
     */
    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductType }
     * 
     */
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    /**
     * Create an instance of {@link AttributeCustomerOrderItemType }
     * 
     */
    public AttributeCustomerOrderItemType createAttributeCustomerOrderItemType() {
        return new AttributeCustomerOrderItemType();
    }

    /**
     * Create an instance of {@link AttributeCustomerOrderListItemType }
     * 
     */
    public AttributeCustomerOrderListItemType createAttributeCustomerOrderListItemType() {
        return new AttributeCustomerOrderListItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerOrderItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemResponse")
    public JAXBElement<ModifyCustomerOrderItemResponseType> createModifyCustomerOrderItemResponse(ModifyCustomerOrderItemResponseType value) {
        // The type classes carry only @XmlType and no @XmlRootElement, so marshalling one as a
        // document root requires wrapping it here. A null scope makes the element global.
        return new JAXBElement<ModifyCustomerOrderItemResponseType>(_ModifyCustomerOrderItemResponse_QNAME, ModifyCustomerOrderItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerOrderItemRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemRequest")
    public JAXBElement<ModifyCustomerOrderItemRequestType> createModifyCustomerOrderItemRequest(ModifyCustomerOrderItemRequestType value) {
        // Same wrapping for the request. The value is stored, not copied, so later changes to it
        // show up in the marshalled output.
        return new JAXBElement<ModifyCustomerOrderItemRequestType>(_ModifyCustomerOrderItemRequest_QNAME, ModifyCustomerOrderItemRequestType.class, null, value);
    }

}
