package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.soap.createaddress_v1.v1 package. 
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

    private final static QName _CreateAddressRequest_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1", "createAddressRequest");
    private final static QName _CreateAddressResponse_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1", "createAddressResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.soap.createaddress_v1.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAddressRequestType }
     * 
     */
    public CreateAddressRequestType createCreateAddressRequestType() {
        // The plain factory methods just build empty instances. The @XmlRegistry class is how the
        // JAXB context finds this package's types.
        return new CreateAddressRequestType();
    }

    /**
     * Create an instance of {@link CreateAddressResponseType }
     * 
     */
    public CreateAddressResponseType createCreateAddressResponseType() {
        return new CreateAddressResponseType();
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
     * Create an instance of {@link CustomGeographicAreaItemType }
     * 
     */
    public CustomGeographicAreaItemType createCustomGeographicAreaItemType() {
        return new CustomGeographicAreaItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAddressRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1", name = "createAddressRequest")
    public JAXBElement<CreateAddressRequestType> createCreateAddressRequest(CreateAddressRequestType value) {
        // The request type has no @XmlRootElement, so it needs this JAXBElement wrapper to be
        // written as a root element. A null scope marks the element as a global declaration.
        return new JAXBElement<CreateAddressRequestType>(_CreateAddressRequest_QNAME, CreateAddressRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1", name = "createAddressResponse")
    public JAXBElement<CreateAddressResponseType> createCreateAddressResponse(CreateAddressResponseType value) {
        // The response root element is wrapped the same way, with a global scope.
        return new JAXBElement<CreateAddressResponseType>(_CreateAddressResponse_QNAME, CreateAddressResponseType.class, null, value);
    }

}
