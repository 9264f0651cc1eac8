/*
 * Builds JAX-WS client proxies for the SendNotification port. A fixed WSDL location is parsed once
 * when the class loads. Constructors without a URL use that location through __getWsdlLocation,
 * while the others take the caller's WSDL location and, optionally, a service name and
 * WebServiceFeatures. getSendNotificationBindingQSPort then asks the base Service for a proxy of
 * the port named in that WSDL.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sendNotificationBindingQSService", wsdlLocation = "http://203.0.113.10:7003/sendCustomerNotification/sendCustomerNotification/ProxyServices/sendCustomerNotificationSOAPV1?WSDL", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification")
public class SendNotificationBindingQSService
    extends Service
{

    private final static URL SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parse failure instead of throwing it from the static block, so the class still
     * loads and callers that pass their own WSDL URL are unaffected.
     */
    private final static WebServiceException SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION;
    private final static QName SENDNOTIFICATIONBINDINGQSSERVICE_QNAME = new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/sendCustomerNotification/sendCustomerNotification/ProxyServices/sendCustomerNotificationSOAPV1?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL on success, or the exception on
        // failure.
        SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
        SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the fixed location could not be parsed;
     * otherwise the base Service gets the WSDL from that location.
     */
    public SendNotificationBindingQSService() {
        super(__getWsdlLocation(), SENDNOTIFICATIONBINDINGQSSERVICE_QNAME);
    }

    public SendNotificationBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDNOTIFICATIONBINDINGQSSERVICE_QNAME, features);
    }

    public SendNotificationBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SENDNOTIFICATIONBINDINGQSSERVICE_QNAME);
    }

    public SendNotificationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDNOTIFICATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The service QName given here replaces the fixed one, so it has to name a service in the WSDL
     * at wsdlLocation.
     */
    public SendNotificationBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendNotificationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SendNotification
     */
    @WebEndpoint(name = "sendNotificationBindingQSPort")
    public SendNotification getSendNotificationBindingQSPort() {
        // The port QName has to name a port of the service in the WSDL. The returned proxy sends
        // each SendNotification call to that port's endpoint.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSPort"), SendNotification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendNotification
     */
    @WebEndpoint(name = "sendNotificationBindingQSPort")
    public SendNotification getSendNotificationBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSPort"), SendNotification.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION!= null) {
            // The same exception object is rethrown on every call, so its stack trace points at
            // the class's static initialisation, not at the constructor that failed.
            throw SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION;
        }
        return SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
