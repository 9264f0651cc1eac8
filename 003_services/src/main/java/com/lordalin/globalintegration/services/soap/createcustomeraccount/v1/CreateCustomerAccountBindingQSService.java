/*
 * Builds a JAX-WS client for a create-customer-account SOAP service by extending
 * javax.xml.ws.Service. A static block parses the built-in WSDL URL once. The no-URL constructors
 * pass that URL and a fixed service QName to Service, while the other constructors take a
 * caller-supplied URL, and optionally a service name. Callers then obtain a typed
 * CreateCustomerAccountV1 proxy from one of the port getters, optionally configured with
 * WebServiceFeatures.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", name = "CreateCustomerAccountBindingQSService",
	wsdlLocation = "http://10.225.170.209:7003/CreateCustomerAccount_v1/CreateCustomerAccount_v1/ProxyServices/CreateCustomerAccountPipelineSOAPv1?wsdl")
public class CreateCustomerAccountBindingQSService
    extends Service
{

    private final static URL CREATECUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null; keeping it here instead of throwing lets the class
     * load even when the built-in URL is malformed.
     */
    private final static WebServiceException CREATECUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is not thrown out of class initialization; it is wrapped and
            // stored so that only the constructors relying on this URL fail.
            url = new URL("http://10.225.170.209:7003/CreateCustomerAccount_v1/CreateCustomerAccount_v1/ProxyServices/CreateCustomerAccountPipelineSOAPv1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null: the parsed URL on success, the wrapped
        // exception on failure.
        CREATECUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATECUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so this throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public CreateCustomerAccountBindingQSService() {
        super(__getWsdlLocation(), CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    public CreateCustomerAccountBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in one, so a bad default URL does not affect
     * this constructor or the ones below.
     */
    public CreateCustomerAccountBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    public CreateCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Overrides the fixed service QName as well; the name is handed to Service unchanged.
     */
    public CreateCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateCustomerAccountV1
     */
    @WebEndpoint(name = "CreateCustomerAccountBindingQSPort")
    public CreateCustomerAccountV1 getCreateCustomerAccountBindingQSPort() {
        // The port QName uses the same namespace as the service QName, and the returned proxy
        // implements CreateCustomerAccountV1.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSPort"), CreateCustomerAccountV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCustomerAccountV1
     */
    @WebEndpoint(name = "CreateCustomerAccountBindingQSPort")
    public CreateCustomerAccountV1 getCreateCustomerAccountBindingQSPort(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSPort"), CreateCustomerAccountV1.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CREATECUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION!= null) {
            // Rethrows the same stored instance on every call rather than creating a new
            // exception.
            throw CREATECUSTOMERACCOUNTBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATECUSTOMERACCOUNTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
