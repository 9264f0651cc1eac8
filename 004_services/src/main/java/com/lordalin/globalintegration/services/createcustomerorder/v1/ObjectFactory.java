/*
 * Registry JAXB uses to find this package's classes and to build root elements. The plain create
 * methods return new, empty instances. The two JAXBElement methods wrap request or response
 * content under a qualified root name, which is needed because the content classes carry no
 * @XmlRootElement and cannot be marshalled on their own.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", "createCustomerOrderRequest");
    private static final QName _CreateCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", "createCustomerOrderResponse");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public CreateCustomerOrderRequestType createCreateCustomerOrderRequestType() {
        return new CreateCustomerOrderRequestType();
    }

    public CreateCustomerOrderResponseType createCreateCustomerOrderResponseType() {
        return new CreateCustomerOrderResponseType();
    }

    public CustomerOrderItemType createCustomerOrderItemType() {
        return new CustomerOrderItemType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", name = "createCustomerOrderRequest")
    public JAXBElement<CreateCustomerOrderRequestType> createCreateCustomerOrderRequest(CreateCustomerOrderRequestType value) {
        // A null scope makes this a global element, and the declared type tells JAXB how to bind
        // the wrapped value.
        return new JAXBElement<CreateCustomerOrderRequestType>(_CreateCustomerOrderRequest_QNAME, CreateCustomerOrderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", name = "createCustomerOrderResponse")
    public JAXBElement<CreateCustomerOrderResponseType> createCreateCustomerOrderResponse(CreateCustomerOrderResponseType value) {
        return new JAXBElement<CreateCustomerOrderResponseType>(_CreateCustomerOrderResponse_QNAME, CreateCustomerOrderResponseType.class, null, value);
    }

}
