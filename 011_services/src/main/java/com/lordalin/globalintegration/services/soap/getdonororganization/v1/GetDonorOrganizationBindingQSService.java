/*
 * JAX-WS client entry point for the donor-organization SOAP service. The static initializer parses
 * the built-in WSDL location once. A parse failure is stored rather than thrown, and it resurfaces
 * only when a constructor without a URL calls __getWsdlLocation. Other constructors take a
 * caller-supplied WSDL URL and, optionally, a service name. Callers then obtain a typed
 * GetDonorOrganizationV1 proxy from a port getter and invoke the operation on it.
 */
package com.lordalin.globalintegration.services.soap.getdonororganization.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "getDonorOrganizationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1", wsdlLocation = "http://203.0.113.10:7003/getDonorOrganization/getDonorOrganization/ProxyServices/getDonorOrganizationHTTPV1?wsdl")
public class GetDonorOrganizationBindingQSService
    extends Service
{

    /**
     * Exactly one of this URL and the exception below is non-null after class initialization.
     */
    private final static URL GETDONORORGANIZATIONBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETDONORORGANIZATIONBINDINGQSSERVICE_EXCEPTION;
    private final static QName GETDONORORGANIZATIONBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1", "getDonorOrganizationBindingQSService");

    static {
        // Locals are used because each static final may be assigned only once; setting both fields
        // after the try covers the success and failure paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/getDonorOrganization/getDonorOrganization/ProxyServices/getDonorOrganizationHTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure. Throwing here would make class initialization fail for
            // every constructor, including those given their own URL.
            e = new WebServiceException(ex);
        }
        GETDONORORGANIZATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETDONORORGANIZATIONBINDINGQSSERVICE_EXCEPTION = e;
    }

    public GetDonorOrganizationBindingQSService() {
        // Rethrows the stored WebServiceException if the built-in URL was malformed; otherwise the
        // superclass reads the WSDL from that location during construction.
        super(__getWsdlLocation(), GETDONORORGANIZATIONBINDINGQSSERVICE_QNAME);
    }

    public GetDonorOrganizationBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETDONORORGANIZATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Use this to point at a different WSDL copy. The built-in location is never consulted, so a
     * malformed built-in URL has no effect here.
     */
    public GetDonorOrganizationBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETDONORORGANIZATIONBINDINGQSSERVICE_QNAME);
    }

    public GetDonorOrganizationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETDONORORGANIZATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The service QName must name a service present in the given WSDL.
     */
    public GetDonorOrganizationBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDonorOrganizationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetDonorOrganizationV1
     */
    @WebEndpoint(name = "getDonorOrganizationBindingQSPort")
    public GetDonorOrganizationV1 getGetDonorOrganizationBindingQSPort() {
        // The port QName must match a port in the WSDL. The returned proxy implements the
        // interface and follows its annotations.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1", "getDonorOrganizationBindingQSPort"), GetDonorOrganizationV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDonorOrganizationV1
     */
    @WebEndpoint(name = "getDonorOrganizationBindingQSPort")
    public GetDonorOrganizationV1 getGetDonorOrganizationBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1", "getDonorOrganizationBindingQSPort"), GetDonorOrganizationV1.class, features);
    }

    /**
     * Either returns the parsed URL or rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (GETDONORORGANIZATIONBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETDONORORGANIZATIONBINDINGQSSERVICE_EXCEPTION;
        }
        return GETDONORORGANIZATIONBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
