package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.lordalin.globalintegration.services.addcustomerattachment.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must carry the same namespace and local names as the XmlElementDecl annotations
     * below. Otherwise the wrapped request and response will not match the declared root elements.
     */
    private final static QName _AddCustomerAttachmentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", "addCustomerAttachmentRequest");
    private final static QName _AddCustomerAttachmentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", "addCustomerAttachmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.addcustomerattachment.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCustomerAttachmentRequestType }
     * 
     */
    public AddCustomerAttachmentRequestType createAddCustomerAttachmentRequestType() {
        // Returns an empty instance, so every field starts as null until it is set.
        return new AddCustomerAttachmentRequestType();
    }

    /**
     * Create an instance of {@link AddCustomerAttachmentResponseType }
     * 
     */
    public AddCustomerAttachmentResponseType createAddCustomerAttachmentResponseType() {
        return new AddCustomerAttachmentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAttachmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", name = "addCustomerAttachmentRequest")
    public JAXBElement<AddCustomerAttachmentRequestType> createAddCustomerAttachmentRequest(AddCustomerAttachmentRequestType value) {
        // Neither type has XmlRootElement, so it must be wrapped like this to be marshalled as a
        // document root. The null scope marks it as a global element.
        return new JAXBElement<AddCustomerAttachmentRequestType>(_AddCustomerAttachmentRequest_QNAME, AddCustomerAttachmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAttachmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", name = "addCustomerAttachmentResponse")
    public JAXBElement<AddCustomerAttachmentResponseType> createAddCustomerAttachmentResponse(AddCustomerAttachmentResponseType value) {
        return new JAXBElement<AddCustomerAttachmentResponseType>(_AddCustomerAttachmentResponse_QNAME, AddCustomerAttachmentResponseType.class, null, value);
    }

}
