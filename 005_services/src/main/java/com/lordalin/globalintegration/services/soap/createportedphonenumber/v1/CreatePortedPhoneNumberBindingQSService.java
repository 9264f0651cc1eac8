/*
 * JAX-WS client entry point for the ported phone number SOAP service. A static block turns the
 * fixed WSDL location into a URL once. If parsing fails, the error is kept rather than thrown, so
 * loading the class itself does not fail. Constructors without a URL get the location through
 * __getWsdlLocation, which rethrows that stored error; constructors that take a URL skip it.
 * Callers build the service and then ask it for a port proxy typed by CreatePortedPhoneNumberV1.
 */
package com.lordalin.globalintegration.services.soap.createportedphonenumber.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreatePortedPhoneNumberBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", wsdlLocation = "http://10.225.170.209:7003/CreatePortedPhoneNumber_v1/CreatePortedPhoneNumber_v1/ProxyServices/CreatePortedPhoneNumber_v1SOAPV1?wsdl")
public class CreatePortedPhoneNumberBindingQSService
    extends Service
{

    private final static URL CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSService");

    static {
        // The locals hold either the parsed URL or the error, so each static final field is
        // assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/CreatePortedPhoneNumber_v1/CreatePortedPhoneNumber_v1/ProxyServices/CreatePortedPhoneNumber_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so the constructors can throw it later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored parse error if there
     * was one.
     */
    public CreatePortedPhoneNumberBindingQSService() {
        super(__getWsdlLocation(), CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME);
    }

    public CreatePortedPhoneNumberBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME, features);
    }

    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME);
    }

    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL location and the service name, so neither built-in value is used.
     */
    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CreatePortedPhoneNumberBindingQSPort")
    public CreatePortedPhoneNumberV1 getCreatePortedPhoneNumberBindingQSPort() {
        // Asks the JAX-WS runtime for a proxy bound to the named port; the port name is rebuilt on
        // every call.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSPort"), CreatePortedPhoneNumberV1 .class);
    }

    @WebEndpoint(name = "CreatePortedPhoneNumberBindingQSPort")
    public CreatePortedPhoneNumberV1 getCreatePortedPhoneNumberBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSPort"), CreatePortedPhoneNumberV1 .class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null error means the static URL stayed null, so the error is thrown here instead
        // of passing a null location to Service.
        if (CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
