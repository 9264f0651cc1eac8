/*
 * JAX-WS client entry point for the warehouse lookup service. A static block parses the built-in
 * WSDL location once. Constructors without a URL go through __getWsdlLocation, which rethrows any
 * parse failure. The other constructors take a WSDL location from the caller and, optionally, a
 * service name. The getGetWarehouseBindingQSPort methods then return a GetWarehouseV1 proxy bound
 * to the single named port.
 */
package com.lordalin.globalintegration.services.soap.getwarehouse.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name
= "GetWarehouseBindingQSService",
    targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1",
    wsdlLocation = "http://203.0.113.10:7003/getWarehouse_v1/getWarehouse_v1/ProxyServices/getWarehouse_v1SOAPV1?wsdl")
public class GetWarehouseBindingQSService
    extends Service {

    private final static URL GETWAREHOUSEBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWAREHOUSEBINDINGQSSERVICE_EXCEPTION;
    private final static QName GETWAREHOUSEBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1", "GetWarehouseBindingQSService");

    static {
        // A failed parse is kept as an exception instead of being thrown, so class loading still
        // succeeds and only the constructors without a URL fail later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/getWarehouse_v1/getWarehouse_v1/ProxyServices/getWarehouse_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETWAREHOUSEBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETWAREHOUSEBINDINGQSSERVICE_EXCEPTION = e;
    }

    public GetWarehouseBindingQSService() {
        super(__getWsdlLocation(), GETWAREHOUSEBINDINGQSSERVICE_QNAME);
    }

    public GetWarehouseBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWAREHOUSEBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Use this form to point the client at a different copy of the WSDL, which bypasses the
     * built-in location and its saved parse result entirely.
     */
    public GetWarehouseBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETWAREHOUSEBINDINGQSSERVICE_QNAME);
    }

    public GetWarehouseBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWAREHOUSEBINDINGQSSERVICE_QNAME, features);
    }

    public GetWarehouseBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWarehouseBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetWarehouseBindingQSPort")
    public GetWarehouseV1 getGetWarehouseBindingQSPort() {
        // Each call builds a new proxy from this Service; the port QName must match a port that
        // the WSDL declares, otherwise getPort cannot bind it.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1", "GetWarehouseBindingQSPort"), GetWarehouseV1.class);
    }

    @WebEndpoint(name = "GetWarehouseBindingQSPort")
    public GetWarehouseV1 getGetWarehouseBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1", "GetWarehouseBindingQSPort"), GetWarehouseV1.class, features);
    }

    /**
     * Throws the saved WebServiceException when the built-in URL could not be parsed, so the
     * constructor fails with the original MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (GETWAREHOUSEBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETWAREHOUSEBINDINGQSSERVICE_EXCEPTION;
        }
        return GETWAREHOUSEBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
