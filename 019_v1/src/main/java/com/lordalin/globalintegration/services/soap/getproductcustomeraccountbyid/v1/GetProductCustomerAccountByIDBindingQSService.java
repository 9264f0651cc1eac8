/*
 * Builds a JAX-WS client for one SOAP service and hands out proxies that implement
 * GetProductCustomerAccountByIDV1. A static block parses the built-in WSDL URL once, when the
 * class loads. If parsing fails, the error is kept as a WebServiceException instead of being
 * thrown, so the class still loads. The no-URL constructors get that URL through
 * __getWsdlLocation, which rethrows the stored error. The other constructors take a URL from the
 * caller and never touch the built-in one. Each port getter then asks the base Service for a proxy
 * bound to a fixed port name.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProductCustomerAccountByIDBindingQSService",
                  wsdlLocation = "http://10.225.170.209:7003/GetProductCustomerAccountByID_v1/GetProductCustomerAccountByID_v1/ProxyServices/GetProductCustomerAccountByIDSOAPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1")
public class GetProductCustomerAccountByIDBindingQSService 
    extends Service
{

    private final static URL GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_EXCEPTION;
    private final static QName GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSService");
    static {
        // The locals start as null so that exactly one of the two final fields ends up non-null
        // after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/GetProductCustomerAccountByID_v1/GetProductCustomerAccountByID_v1/ProxyServices/GetProductCustomerAccountByIDSOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException keeps it out of the static initializer;
            // the error only surfaces later, when a default-URL constructor runs.
            e = new WebServiceException(ex);
        }
        GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation is evaluated as an argument to super, so a bad built-in URL makes this
     * constructor throw before the base Service is set up.
     */
    public GetProductCustomerAccountByIDBindingQSService() {
        super(__getWsdlLocation(), GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountByIDBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME, features);
    }

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL and the service name, so the class's fixed service QName is ignored
     * on this path.
     */
    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetProductCustomerAccountByIDV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountByIDBindingQSPort")
    public GetProductCustomerAccountByIDV1 getGetProductCustomerAccountByIDBindingQSPort() {
        // A new port QName is built on each call; it must match a port in the loaded WSDL, or the
        // base Service cannot resolve the proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSPort"), GetProductCustomerAccountByIDV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProductCustomerAccountByIDV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountByIDBindingQSPort")
    public GetProductCustomerAccountByIDV1 getGetProductCustomerAccountByIDBindingQSPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, not to the service or to other
        // proxies.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSPort"), GetProductCustomerAccountByIDV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored error is shared by all instances, so every default-URL construction throws
        // the same exception object, not just the first.
        if (GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_EXCEPTION;
        }
        return GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
