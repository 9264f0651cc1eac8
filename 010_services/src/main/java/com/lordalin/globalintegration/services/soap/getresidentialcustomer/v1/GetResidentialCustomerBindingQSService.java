/*
 * JAX-WS client service that locates the GetResidentialCustomer SOAP service and hands out typed
 * proxies for it. The static block parses a fixed WSDL URL once, when the class loads.
 * Constructors that take no URL go through __getWsdlLocation, so a parse failure surfaces only
 * when one of them runs. Both port getters ask Service.getPort for the same named port, typed as
 * GetResidentialCustomerV1.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetResidentialCustomerBindingQSService", 
                  wsdlLocation = "http://127.0.0.1:7006/GetResidentialCustomer_v1/GetResidentialCustomer_v1/ProxyServices/GetResidentialCustomer_v1SOAPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1") 
public class GetResidentialCustomerBindingQSService extends Service {

    /**
     * Assigned once in the static block; null when the built-in URL failed to parse.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeps the parse failure so it is thrown when a default-location constructor runs, not while
     * the class loads.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSService");
    static {
        // Locals are used so each final static field is assigned exactly once after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:7006/GetResidentialCustomer_v1/GetResidentialCustomer_v1/ProxyServices/GetResidentialCustomer_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name; throws the stored WebServiceException if
     * that URL was malformed.
     */
    public GetResidentialCustomerBindingQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public GetResidentialCustomerBindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Bypasses the built-in URL, so a malformed default never affects this constructor.
     */
    public GetResidentialCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public GetResidentialCustomerBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers pick a different service QName within the given WSDL.
     */
    public GetResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public GetResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns GetResidentialCustomerV1
     */
    @WebEndpoint(name = "GetResidentialCustomerBindingQSPort")
    public GetResidentialCustomerV1 getGetResidentialCustomerBindingQSPort() {
        // The port QName must match a port declared in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSPort"), GetResidentialCustomerV1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetResidentialCustomerV1
     */
    @WebEndpoint(name = "GetResidentialCustomerBindingQSPort")
    public GetResidentialCustomerV1 getGetResidentialCustomerBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSPort"), GetResidentialCustomerV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so a bad built-in URL is reported as the wrapped MalformedURLException
        // instead of passing a null location to Service.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
