/*
 * Builds JAX-WS client proxies for the CreateAddress_v1 port. A static block parses the built-in
 * WSDL URL once at class load and keeps either the URL or the wrapped parse error. Constructors
 * without a URL argument go through __getWsdlLocation, so that error is thrown only when they are
 * used. Constructors taking a URL skip the built-in location, and the getPort methods hand back a
 * CreateAddressV1 proxy bound to the named port.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateAddress_v1BindingQSService",
                  wsdlLocation = "http://203.0.113.10:7003/CreateAddress_v1/CreateAddress_v1/ProxyServices/CreateAddressSOAPV1?wsdl",
                  targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1")
public class CreateAddressV1BindingQSService extends Service {

    /**
     * Null exactly when parsing failed, in which case WSDL_EXCEPTION is set.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1", "CreateAddress_v1BindingQSService");
    static {
        // Locals let each final static field be assigned exactly once after the try/catch.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.10:7003/CreateAddress_v1/CreateAddress_v1/ProxyServices/CreateAddressSOAPV1?wsdl");
        } catch (MalformedURLException e) {
            // Wrapping instead of throwing keeps the class loadable when the URL is malformed.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Keeps the fixed service QName but reads the WSDL from the caller's URL, so the built-in
     * location is never consulted.
     */
    public CreateAddressV1BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreateAddressV1BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and therefore throws the stored exception if that location
     * failed to parse.
     */
    public CreateAddressV1BindingQSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CreateAddressV1BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CreateAddressV1BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreateAddressV1BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns CreateAddressV1
     */
    @WebEndpoint(name = "CreateAddress_v1BindingQSPort")
    public CreateAddressV1 getCreateAddressV1BindingQSPort() {
        // The port QName must name a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1", "CreateAddress_v1BindingQSPort"), CreateAddressV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateAddressV1
     */
    @WebEndpoint(name = "CreateAddress_v1BindingQSPort")
    public CreateAddressV1 getCreateAddressV1BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1", "CreateAddress_v1BindingQSPort"), CreateAddressV1.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
