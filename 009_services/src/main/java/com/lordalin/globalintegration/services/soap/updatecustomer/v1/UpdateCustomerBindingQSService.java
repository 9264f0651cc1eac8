/*
 * Builds a JAX-WS client for the update-customer SOAP service. A static block parses the fixed
 * WSDL URL once, and the constructors without a URL get it through __getWsdlLocation. The port
 * getters then return an UpdateCustomerV1 proxy bound to the named port. Constructors that take a
 * URL, or a URL and QName, skip the built-in location, and the last two also skip the built-in
 * service name.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateCustomerBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", wsdlLocation = "http://10.225.170.209:7003/UpdateCustomer_v1/UpdateCustomer_v1/ProxyServices/UpdateCustomer_v1SOAPV1?wsdl")
public class UpdateCustomerBindingQSService
    extends Service
{

    private final static URL UPDATECUSTOMERBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPDATECUSTOMERBINDINGQSSERVICE_EXCEPTION;
    private final static QName UPDATECUSTOMERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSService");

    static {
        // A parse failure is stored instead of thrown, so class loading still succeeds and the
        // error shows up only when a constructor needs the built-in location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/UpdateCustomer_v1/UpdateCustomer_v1/ProxyServices/UpdateCustomer_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, the
        // wrapped exception on failure.
        UPDATECUSTOMERBINDINGQSSERVICE_WSDL_LOCATION = url;
        UPDATECUSTOMERBINDINGQSSERVICE_EXCEPTION = e;
    }

    public UpdateCustomerBindingQSService() {
        // __getWsdlLocation is evaluated before super runs, so a stored parse error is thrown here
        // and no Service is built.
        super(__getWsdlLocation(), UPDATECUSTOMERBINDINGQSSERVICE_QNAME);
    }

    public UpdateCustomerBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATECUSTOMERBINDINGQSSERVICE_QNAME, features);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation) {
        // A caller-supplied location never consults the stored parse error.
        super(wsdlLocation, UPDATECUSTOMERBINDINGQSSERVICE_QNAME);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATECUSTOMERBINDINGQSSERVICE_QNAME, features);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateCustomerV1
     */
    @WebEndpoint(name = "UpdateCustomerBindingQSPort")
    public UpdateCustomerV1 getUpdateCustomerBindingQSPort() {
        // The port local name must match a port in the WSDL, or getPort cannot bind the
        // UpdateCustomerV1 interface to it.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSPort"), UpdateCustomerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCustomerV1
     */
    @WebEndpoint(name = "UpdateCustomerBindingQSPort")
    public UpdateCustomerV1 getUpdateCustomerBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSPort"), UpdateCustomerV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, since the URL is parsed
        // only once.
        if (UPDATECUSTOMERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw UPDATECUSTOMERBINDINGQSSERVICE_EXCEPTION;
        }
        return UPDATECUSTOMERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
