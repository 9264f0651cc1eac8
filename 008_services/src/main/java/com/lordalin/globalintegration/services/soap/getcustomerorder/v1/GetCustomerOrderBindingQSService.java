/*
 * Builds JAX-WS client proxies for the GetCustomerOrder SOAP service by extending Service with a
 * fixed service QName and a WSDL location. A static initializer parses the built-in WSDL URL once
 * and keeps either the URL or the parse failure. Constructors without a URL argument fetch that
 * stored result through __getWsdlLocation, while the others pass the caller's location straight to
 * Service. The port getters then return GetCustomerOrderV1 proxies bound to the service's single
 * named port.
 */
package com.lordalin.globalintegration.services.soap.getcustomerorder.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerOrderBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", wsdlLocation = "http://203.0.113.10:7003/GetCustomerOrder_v1/GetCustomerOrder_v1/ProxyServices/GetCustomerOrder_v1SOAPV1?wsdl")
public class GetCustomerOrderBindingQSService
    extends Service
{

    private final static URL GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException from static setup, or null when parsing succeeded;
     * exactly one of this and the URL field is non-null.
     */
    private final static WebServiceException GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
    private final static QName GETCUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSService");

    static {
        // Parsing failures are recorded instead of thrown, so loading the class never fails and
        // callers supplying their own URL are unaffected.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/GetCustomerOrder_v1/GetCustomerOrder_v1/ProxyServices/GetCustomerOrder_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before construction if the built-in URL could not be
     * parsed.
     */
    public GetCustomerOrderBindingQSService() {
        super(__getWsdlLocation(), GETCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerOrderBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Ignores any stored parse failure, because the built-in location is not consulted.
     */
    public GetCustomerOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerOrderV1
     */
    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort() {
        // The port QName must match the WSDL's port name in the service namespace, or getPort
        // cannot find the endpoint.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerOrderV1
     */
    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class, features);
    }

    /**
     * Rethrows the same exception instance on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
        }
        return GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
