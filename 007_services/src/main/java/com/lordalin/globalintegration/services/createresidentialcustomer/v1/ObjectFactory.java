/*
 * Serves as the JAXB registry for this package. JAXBContext finds it when built from the package
 * name or from this class, learns the bound types from its create methods and learns the two root
 * elements from the @XmlElementDecl methods. None of the types in this package carries
 * @XmlRootElement, so a request or response is marshalled as a document root only after wrapping
 * with createCreateResidentialCustomerRequest or createCreateResidentialCustomerResponse.
 * Unmarshalling a root element yields such a JAXBElement, whose getValue returns the payload.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateResidentialCustomerRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", "createResidentialCustomerRequest");
    private final static QName _CreateResidentialCustomerResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", "createResidentialCustomerResponse");

    /**
     * A public no-argument constructor lets JAXB and callers instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new empty instance with every field null; nothing is shared
     * between calls.
     */
    public CreateResidentialCustomerRequestType createCreateResidentialCustomerRequestType() {
        return new CreateResidentialCustomerRequestType();
    }

    public CreateResidentialCustomerResponseType createCreateResidentialCustomerResponseType() {
        return new CreateResidentialCustomerResponseType();
    }

    public CountryItemType createCountryItemType() {
        return new CountryItemType();
    }

    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    public CustomerAccountLocationItemType createCustomerAccountLocationItemType() {
        return new CustomerAccountLocationItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    public GeometryItemType createGeometryItemType() {
        return new GeometryItemType();
    }

    public IndividualContactListItemType createIndividualContactListItemType() {
        return new IndividualContactListItemType();
    }

    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    public CustomerAccountLocationListItemType createCustomerAccountLocationListItemType() {
        return new CustomerAccountLocationListItemType();
    }

    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Wraps a request value under the request element name. The null scope marks it as a global
     * element, and the declared type fixes the Java class JAXB uses when reading the element back.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", name = "createResidentialCustomerRequest")
    public JAXBElement<CreateResidentialCustomerRequestType> createCreateResidentialCustomerRequest(CreateResidentialCustomerRequestType value) {
        return new JAXBElement<CreateResidentialCustomerRequestType>(_CreateResidentialCustomerRequest_QNAME, CreateResidentialCustomerRequestType.class, null, value);
    }

    /**
     * Wraps the response value the same way, so the customer ID can be written as a root element.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", name = "createResidentialCustomerResponse")
    public JAXBElement<CreateResidentialCustomerResponseType> createCreateResidentialCustomerResponse(CreateResidentialCustomerResponseType value) {
        return new JAXBElement<CreateResidentialCustomerResponseType>(_CreateResidentialCustomerResponse_QNAME, CreateResidentialCustomerResponseType.class, null, value);
    }
}
