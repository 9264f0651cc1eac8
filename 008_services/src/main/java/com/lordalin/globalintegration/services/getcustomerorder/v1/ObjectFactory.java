package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lordalin.globalintegration.services.getcustomerorder.v1 package.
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

    private final static QName _GetCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderResponse");
    private final static QName _GetCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getcustomerorder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerOrderRequestType }
     * 
     */
    public GetCustomerOrderRequestType createGetCustomerOrderRequestType() {
        // Each create method returns a new instance with every field null. Required elements still
        // have to be set before marshalling.
        return new GetCustomerOrderRequestType();
    }

    /**
     * Create an instance of {@link GetCustomerOrderResponseType }
     * 
     */
    public GetCustomerOrderResponseType createGetCustomerOrderResponseType() {
        return new GetCustomerOrderResponseType();
    }

    /**
     * Create an instance of {@link PolicyRuleListItemType }
     * 
     */
    public PolicyRuleListItemType createPolicyRuleListItemType() {
        return new PolicyRuleListItemType();
    }

    /**
     * Create an instance of {@link PolicyGroupItemType }
     * 
     */
    public PolicyGroupItemType createPolicyGroupItemType() {
        return new PolicyGroupItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemItemType }
     * 
     */
    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    /**
     * Create an instance of {@link PolicyRuleItemType }
     * 
     */
    public PolicyRuleItemType createPolicyRuleItemType() {
        return new PolicyRuleItemType();
    }

    /**
     * Create an instance of {@link QuantityItemType }
     * 
     */
    public QuantityItemType createQuantityItemType() {
        return new QuantityItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemListItemType }
     * 
     */
    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    /**
     * Create an instance of {@link PolicySetItemType }
     * 
     */
    public PolicySetItemType createPolicySetItemType() {
        return new PolicySetItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link PolicySetListItemType }
     * 
     */
    public PolicySetListItemType createPolicySetListItemType() {
        return new PolicySetListItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     * 
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductType }
     * 
     */
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    /**
     * Create an instance of {@link PolicyGroupListItemType }
     * 
     */
    public PolicyGroupListItemType createPolicyGroupListItemType() {
        return new PolicyGroupListItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderRecordItemType }
     * 
     */
    public CustomerOrderRecordItemType createCustomerOrderRecordItemType() {
        return new CustomerOrderRecordItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerOrderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderResponse")
    public JAXBElement<GetCustomerOrderResponseType> createGetCustomerOrderResponse(GetCustomerOrderResponseType value) {
        // Wrapping is needed to marshal a response, because the type has no root element of its
        // own and marshalling a bare instance fails. A null scope makes this a global element. The
        // value is kept by reference, not copied.
        return new JAXBElement<GetCustomerOrderResponseType>(_GetCustomerOrderResponse_QNAME, GetCustomerOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerOrderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderRequest")
    public JAXBElement<GetCustomerOrderRequestType> createGetCustomerOrderRequest(GetCustomerOrderRequestType value) {
        // Same wrapping for the request. Unmarshalling a document whose root is
        // getCustomerOrderRequest yields a JAXBElement, and getValue() reaches the request object.
        return new JAXBElement<GetCustomerOrderRequestType>(_GetCustomerOrderRequest_QNAME, GetCustomerOrderRequestType.class, null, value);
    }

}
