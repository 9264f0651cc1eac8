/*
 * Builds the JAX-WS client for the create-residential-customer SOAP service and hands out typed
 * proxies for its single port. A static block turns the built-in WSDL address into a URL once, at
 * class load, and keeps any error instead of throwing it. Constructors that take no URL use that
 * stored address, so a stored error surfaces only when one of them runs. The other constructors
 * pass the caller's URL, service name or features straight to Service. Callers then get the proxy
 * from either getCreateResidentialCustomerBindingQSPort method.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateResidentialCustomerBindingQSService", 
                  wsdlLocation = "http://10.225.170.209:7003/CreateResidentialCustomer_v1/CreateResidentialCustomer_v1/ProxyServices/CreateResidentialCustomer_v1SOAPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1") 
public class CreateResidentialCustomerBindingQSService extends Service {

    /**
     * Set once by the static block, and null when the built-in address is malformed;
     * WSDL_EXCEPTION is set in that case instead.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", "CreateResidentialCustomerBindingQSService");
    /**
     * Qualified name of the one port, shared by both port getters.
     */
    private final static QName CreateResidentialCustomerBindingQSPort = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", "CreateResidentialCustomerBindingQSPort");
    static {
        // Locals are used because a final static field may be assigned only once. Each ends up as
        // either the URL or the wrapped error, while the other stays null.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://10.225.170.209:7003/CreateResidentialCustomer_v1/CreateResidentialCustomer_v1/ProxyServices/CreateResidentialCustomer_v1SOAPV1?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public CreateResidentialCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL address, and throws the stored WebServiceException at this point if
     * that address was malformed.
     */
    public CreateResidentialCustomerBindingQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public CreateResidentialCustomerBindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CreateResidentialCustomerV1
     */
    @WebEndpoint(name = "CreateResidentialCustomerBindingQSPort")
    public CreateResidentialCustomerV1 getCreateResidentialCustomerBindingQSPort() {
        // Looks up the named port in the loaded WSDL and returns a proxy that implements
        // CreateResidentialCustomerV1.
        return super.getPort(CreateResidentialCustomerBindingQSPort, CreateResidentialCustomerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateResidentialCustomerV1
     */
    @WebEndpoint(name = "CreateResidentialCustomerBindingQSPort")
    public CreateResidentialCustomerV1 getCreateResidentialCustomerBindingQSPort(WebServiceFeature... features) {
        return super.getPort(CreateResidentialCustomerBindingQSPort, CreateResidentialCustomerV1.class, features);
    }

    /*
     * Returns the default WSDL location, or throws if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same instance made at class load, so every construction that takes no URL
        // fails in the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
