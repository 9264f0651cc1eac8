/*
 * Builds JAX-WS client proxies for the AddCustomerAttachmentV1 port. A static initializer parses
 * the built-in WSDL location once, when the class loads. If that parse fails, the error is stored
 * rather than thrown, so class loading still succeeds. The stored error only surfaces when a
 * constructor without a URL asks __getWsdlLocation for the location. Constructors that take a URL
 * never use the stored location or error. Callers create the service first, then call
 * getAddCustomerAttachmentBindingQSPort to get a typed proxy for the operation.
 */
package com.lordalin.globalintegration.services.soap.addcustomerattachment.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCustomerAttachmentBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", wsdlLocation = "http://10.225.170.209:7003/AddCustomerAttachment_v1/AddCustomerAttachment_v1/ProxyServices/AddCustomerAttachment_v1HTTPV1?wsdl")
public class AddCustomerAttachmentBindingQSService
    extends Service
{

    private final static URL ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure from class load; it is null when the built-in URL parsed.
     */
    private final static WebServiceException ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_EXCEPTION;
    private final static QName ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSService");

    static {
        // Both locals start as null, so after the try exactly one of the two static fields is set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/AddCustomerAttachment_v1/AddCustomerAttachment_v1/ProxyServices/AddCustomerAttachment_v1HTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can rethrow it later without
            // a throws clause.
            e = new WebServiceException(ex);
        }
        ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_WSDL_LOCATION = url;
        ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_EXCEPTION = e;
    }

    public AddCustomerAttachmentBindingQSService() {
        // Uses the built-in location and service name, and throws the stored exception if that
        // location failed to parse.
        super(__getWsdlLocation(), ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME);
    }

    public AddCustomerAttachmentBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location replaces the built-in one, so the stored parse failure never
     * applies here.
     */
    public AddCustomerAttachmentBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME);
    }

    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The service name given here also replaces the class's own QName.
     */
    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerAttachmentV1
     */
    @WebEndpoint(name = "AddCustomerAttachmentBindingQSPort")
    public AddCustomerAttachmentV1 getAddCustomerAttachmentBindingQSPort() {
        // The port QName has to name a port in the WSDL this Service was built from.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSPort"), AddCustomerAttachmentV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns AddCustomerAttachmentV1
     */
    @WebEndpoint(name = "AddCustomerAttachmentBindingQSPort")
    public AddCustomerAttachmentV1 getAddCustomerAttachmentBindingQSPort(WebServiceFeature... features) {
        // Gets the same port, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSPort"), AddCustomerAttachmentV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call, so each default-location construction fails the same way, not
        // just the first one.
        if (ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_EXCEPTION!= null) {
            throw ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_EXCEPTION;
        }
        return ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
