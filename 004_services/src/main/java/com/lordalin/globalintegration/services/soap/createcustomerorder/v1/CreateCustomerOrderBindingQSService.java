/*
 * Builds a JAX-WS client for the order-creation SOAP service and hands out typed proxies for its
 * single port. A static initializer parses the fixed WSDL address once. If parsing fails, the
 * error is kept instead of thrown, so the class still loads. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored error at construction time. Constructors that take
 * a URL bypass it entirely. Callers then obtain the proxy from
 * getCreateCustomerOrderBindingQSPort, optionally passing features.
 */
package com.lordalin.globalintegration.services.soap.createcustomerorder.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateCustomerOrderBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1", wsdlLocation = "http://203.0.113.10:7003/CreateCustomerOrder_v1/CreateCustomerOrder/ProxyServices/CreateCustomerOrderSOAP_v1?wsdl")
public class CreateCustomerOrderBindingQSService
    extends Service
{

    /**
     * Set by the static block: holds the parsed address when parsing succeeds, otherwise null.
     */
    private final static URL CREATECUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the address failed to parse; it stays unthrown until a default-location
     * constructor runs.
     */
    private final static WebServiceException CREATECUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATECUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1", "CreateCustomerOrderBindingQSService");

    static {
        // Locals are needed because each static final must be assigned exactly once on every path,
        // including the catch path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/CreateCustomerOrder_v1/CreateCustomerOrder/ProxyServices/CreateCustomerOrderSOAP_v1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATECUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATECUSTOMERORDERBINDINGQSSERVICE_EXCEPTION = e;
    }

    public CreateCustomerOrderBindingQSService() {
        super(__getWsdlLocation(), CREATECUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public CreateCustomerOrderBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATECUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller's location and never consults the stored parse error; the
     * service QName stays fixed.
     */
    public CreateCustomerOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATECUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public CreateCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATECUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so neither static value is
     * used.
     */
    public CreateCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateCustomerOrderV1
     */
    @WebEndpoint(name = "CreateCustomerOrderBindingQSPort")
    public CreateCustomerOrderV1 getCreateCustomerOrderBindingQSPort() {
        // The port QName must match a port declared in the WSDL; the returned proxy implements
        // CreateCustomerOrderV1 and is what callers invoke createCustomerOrder on.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1", "CreateCustomerOrderBindingQSPort"), CreateCustomerOrderV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCustomerOrderV1
     */
    @WebEndpoint(name = "CreateCustomerOrderBindingQSPort")
    public CreateCustomerOrderV1 getCreateCustomerOrderBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1", "CreateCustomerOrderBindingQSPort"), CreateCustomerOrderV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // The deferred parse error surfaces here, so the default constructors fail with the
        // original MalformedURLException as the cause.
        if (CREATECUSTOMERORDERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CREATECUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATECUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
