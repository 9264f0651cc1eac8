package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.createcustomeraccount.v1 package. 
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

    private final static QName _CreateCustomerAccountResponse_QNAME = new QName("http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1", "createCustomerAccountResponse");
    private final static QName _CreateCustomerAccountRequest_QNAME = new QName("http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1", "createCustomerAccountRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.createcustomeraccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCustomerAccountResponseType }
     * 
     */
    public CreateCustomerAccountResponseType createCreateCustomerAccountResponseType() {
        // New instances start with every field null. Required elements must be set before
        // marshalling.
        return new CreateCustomerAccountResponseType();
    }

    /**
     * Create an instance of {@link CreateCustomerAccountRequestType }
     * 
     */
    public CreateCustomerAccountRequestType createCreateCustomerAccountRequestType() {
        return new CreateCustomerAccountRequestType();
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
     * Create an instance of {@link MoneyItemType }
     * 
     */
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1", name = "createCustomerAccountResponse")
    public JAXBElement<CreateCustomerAccountResponseType> createCreateCustomerAccountResponse(CreateCustomerAccountResponseType value) {
        // None of these types carries @XmlRootElement, so a bare instance cannot be marshalled as
        // a document by itself. Wrapping it in this JAXBElement supplies the root element name.
        // The null scope marks the element as global rather than local to another type.
        return new JAXBElement<CreateCustomerAccountResponseType>(_CreateCustomerAccountResponse_QNAME, CreateCustomerAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1", name = "createCustomerAccountRequest")
    public JAXBElement<CreateCustomerAccountRequestType> createCreateCustomerAccountRequest(CreateCustomerAccountRequestType value) {
        // The request must also be wrapped this way to be sent as a document root. The QName and
        // declared type here must match the createCustomerAccountRequest declaration.
        return new JAXBElement<CreateCustomerAccountRequestType>(_CreateCustomerAccountRequest_QNAME, CreateCustomerAccountRequestType.class, null, value);
    }

}
