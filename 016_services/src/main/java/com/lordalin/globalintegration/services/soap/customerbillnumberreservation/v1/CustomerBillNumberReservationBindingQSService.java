/*
 * JAX-WS client service that builds proxies for the bill number reservation port. A static
 * initializer parses the built-in WSDL address once, when the class loads. If the address is
 * malformed, the error is kept as a WebServiceException instead of being thrown, so the class
 * still loads. Constructors without a URL go through __getWsdlLocation, which throws that stored
 * exception when they run. Constructors that take a URL skip the built-in address entirely.
 * Callers create a service, then call getCustomerBillNumberReservationBindingQSPort to get a typed
 * proxy for the remote operation.
 */
package com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the literal in the static block are separate strings, so
 * moving the endpoint means editing both.
 */
@WebServiceClient(name = "CustomerBillNumberReservationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1", wsdlLocation = "http://203.0.113.10:7003/CustomerBillNumberReservation_v1/CustomerBillNumberReservation_v1/ProxyServices/CustomerBillNumberReservationSOAP_v1?wsdl")
public class CustomerBillNumberReservationBindingQSService
		extends Service
{

	private final static URL CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION;
	private final static WebServiceException CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION;
	/**
	 * Must match the service name declared in the WSDL, or the Service constructor cannot locate
	 * the service and fails.
	 */
	private final static QName CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1", "CustomerBillNumberReservationBindingQSService");

	static {
		// Both locals start as null, so exactly one of them ends up non-null after the try.
		URL url = null;
		WebServiceException e = null;
		try {
			// The URL constructor only checks syntax; nothing is fetched at this point.
			url = new URL("http://203.0.113.10:7003/CustomerBillNumberReservation_v1/CustomerBillNumberReservation_v1/ProxyServices/CustomerBillNumberReservationSOAP_v1?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Assigning after the try gives each final field exactly one value on both the success and
		// the failure path.
		CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
		CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the built-in address and throws the stored exception if that address failed to parse.
	 */
	public CustomerBillNumberReservationBindingQSService() {
		super(__getWsdlLocation(), CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME);
	}

	public CustomerBillNumberReservationBindingQSService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Ignores the built-in address, so a malformed literal does not affect this path.
	 */
	public CustomerBillNumberReservationBindingQSService(URL wsdlLocation) {
		super(wsdlLocation, CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME);
	}

	public CustomerBillNumberReservationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller look up the service under a different QName, for a WSDL that declares it
	 * under another name.
	 */
	public CustomerBillNumberReservationBindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CustomerBillNumberReservationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 * returns CustomerBillNumberReservationV1
	 */
	@WebEndpoint(name = "CustomerBillNumberReservationBindingQSPort")
	public CustomerBillNumberReservationV1 getCustomerBillNumberReservationBindingQSPort() {
		// The port QName must match a port in the WSDL; the proxy returned implements
		// CustomerBillNumberReservationV1.
		return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1", "CustomerBillNumberReservationBindingQSPort"), CustomerBillNumberReservationV1.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * returns CustomerBillNumberReservationV1
	 */
	@WebEndpoint(name = "CustomerBillNumberReservationBindingQSPort")
	public CustomerBillNumberReservationV1 getCustomerBillNumberReservationBindingQSPort(WebServiceFeature... features) {
		// Same port, with the given features applied to this proxy only.
		return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1", "CustomerBillNumberReservationBindingQSPort"), CustomerBillNumberReservationV1.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, so each no-URL construction fails
	 * the same way.
	 */
	private static URL __getWsdlLocation() {
		if (CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION!= null) {
			throw CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION;
		}
		return CUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION;
	}

}
