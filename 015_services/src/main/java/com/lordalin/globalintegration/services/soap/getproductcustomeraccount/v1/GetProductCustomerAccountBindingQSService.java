/*
 * Builds JAX-WS client proxies for the GetProductCustomerAccountV1 port interface. A static block
 * parses the default WSDL URL once, when the class loads. Constructors that take no URL read that
 * location through __getWsdlLocation, while the others pass the caller's URL and service name
 * straight to Service. Either getGetProductCustomerAccountBindingQSPort overload then returns a
 * typed proxy for the port, optionally with features.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProductCustomerAccountBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", wsdlLocation = "http://10.225.170.209:7003/GetProductCustomerAccount_v1/GetProductCustomerAccount_v1/ProxyServices/GetProductCustomerAccountSOAPv1?Wsdl")
public class GetProductCustomerAccountBindingQSService
        extends Service {

    private final static URL GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName of its own; it is looked up in
     * whichever WSDL gets loaded.
     */
    private final static QName GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSService");

    static {
        URL url = null;
        // A bad URL is kept here instead of thrown, so class initialization does not fail on it.
        // The error surfaces later, when a constructor relies on the default location.
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/GetProductCustomerAccount_v1/GetProductCustomerAccount_v1/ProxyServices/GetProductCustomerAccountSOAPv1?Wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION = e;
    }

    public GetProductCustomerAccountBindingQSService() {
        // Throws the stored WebServiceException if the default URL failed to parse.
        super(__getWsdlLocation(), GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Skips the default location, so this constructor works even when the built-in URL could not
     * be parsed.
     */
    public GetProductCustomerAccountBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetProductCustomerAccountBindingQSPort")
    public GetProductCustomerAccountV1 getGetProductCustomerAccountBindingQSPort() {
        // The port QName is rebuilt on each call, and it must match a port declared in the loaded
        // WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSPort"), GetProductCustomerAccountV1.class);
    }

    @WebEndpoint(name = "GetProductCustomerAccountBindingQSPort")
    public GetProductCustomerAccountV1 getGetProductCustomerAccountBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSPort"), GetProductCustomerAccountV1.class, features);
    }

    /**
     * Runs inside the constructors' super calls, before any instance state exists, so it uses only
     * the static fields set in the static block.
     */
    private static URL __getWsdlLocation() {
        if (GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION;
        }
        return GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
