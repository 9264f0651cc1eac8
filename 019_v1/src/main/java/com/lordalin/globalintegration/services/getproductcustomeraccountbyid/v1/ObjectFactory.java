/*
 * Registers the two global elements of the get-product-customer-account-by-ID operation with JAXB
 * and creates the request and response types. Those types carry @XmlType but no @XmlRootElement,
 * so an instance can be marshalled as a top-level element only after it is wrapped by
 * createGetProductCustomerAccountByIDRequest or createGetProductCustomerAccountByIDResponse.
 */
package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductCustomerAccountByIDRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", "getProductCustomerAccountByIDRequest");
    private final static QName _GetProductCustomerAccountByIDResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", "getProductCustomerAccountByIDResponse");

    public ObjectFactory() {
    }

    public GetProductCustomerAccountByIDRequestType createGetProductCustomerAccountByIDRequestType() {
        return new GetProductCustomerAccountByIDRequestType();
    }

    public GetProductCustomerAccountByIDResponseType createGetProductCustomerAccountByIDResponseType() {
        return new GetProductCustomerAccountByIDResponseType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", name = "getProductCustomerAccountByIDRequest")
    public JAXBElement<GetProductCustomerAccountByIDRequestType> createGetProductCustomerAccountByIDRequest(GetProductCustomerAccountByIDRequestType value) {
        // The null scope makes this a global element. JAXBElement keeps the value object as given.
        return new JAXBElement<GetProductCustomerAccountByIDRequestType>(_GetProductCustomerAccountByIDRequest_QNAME, GetProductCustomerAccountByIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", name = "getProductCustomerAccountByIDResponse")
    public JAXBElement<GetProductCustomerAccountByIDResponseType> createGetProductCustomerAccountByIDResponse(GetProductCustomerAccountByIDResponseType value) {
        return new JAXBElement<GetProductCustomerAccountByIDResponseType>(_GetProductCustomerAccountByIDResponse_QNAME, GetProductCustomerAccountByIDResponseType.class, null, value);
    }

}
