package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lordalin.globalintegration.services.updatecustomer.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part must match the global element declarations, or those elements
     * are not recognised when unmarshalling.
     */
    private final static QName _UpdateCustomerRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", "updateCustomerRequest");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", "updateCustomerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.updatecustomer.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateCustomerRequestType }
     * 
     */
    public UpdateCustomerRequestType createUpdateCustomerRequestType() {
        // Each factory method returns a new, empty instance; required elements stay null until
        // set.
        return new UpdateCustomerRequestType();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponseType }
     * 
     */
    public UpdateCustomerResponseType createUpdateCustomerResponseType() {
        // The response type has no @XmlRootElement, so wrap it with createUpdateCustomerResponse
        // before marshalling it as a document.
        return new UpdateCustomerResponseType();
    }

    /**
     * Create an instance of {@link IndividualIdentificationItemType }
     * 
     */
    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    /**
     * Create an instance of {@link SegmentCustomerItemType }
     * 
     */
    public SegmentCustomerItemType createSegmentCustomerItemType() {
        return new SegmentCustomerItemType();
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
     * Create an instance of {@link IndividualContactListItemType }
     * 
     */
    public IndividualContactListItemType createIndividualContactListItemType() {
        return new IndividualContactListItemType();
    }

    /**
     * Create an instance of {@link ContactMediumListItemType }
     * 
     */
    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    /**
     * Create an instance of {@link IndividualContactItemType }
     * 
     */
    public IndividualContactItemType createIndividualContactItemType() {
        // Only the new instance is returned; the caller must attach it to its parent object.
        return new IndividualContactItemType();
    }

    /**
     * Create an instance of {@link OccupationIndividualItemType }
     * 
     */
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create an instance of {@link ContactMediumItemType }
     * 
     */
    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    /**
     * Create an instance of {@link CustomerCategoryItemType }
     * 
     */
    public CustomerCategoryItemType createCustomerCategoryItemType() {
        return new CustomerCategoryItemType();
    }

    /**
     * Create an instance of {@link LanguageItemType }
     * 
     */
    public LanguageItemType createLanguageItemType() {
        // The JAXB context finds these methods through @XmlRegistry, so a new type or element
        // needs its own method here.
        return new LanguageItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", name = "updateCustomerRequest")
    public JAXBElement<UpdateCustomerRequestType> createUpdateCustomerRequest(UpdateCustomerRequestType value) {
        // The request type carries no @XmlRootElement, so it needs this wrapper to be marshalled
        // as a top-level element. The null scope marks a global element declaration.
        return new JAXBElement<UpdateCustomerRequestType>(_UpdateCustomerRequest_QNAME, UpdateCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponseType> createUpdateCustomerResponse(UpdateCustomerResponseType value) {
        // Same as the request wrapper, and the value is not copied.
        return new JAXBElement<UpdateCustomerResponseType>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponseType.class, null, value);
    }

}
