/*
 * JAX-WS client entry point for the bill number reservation cancel service. A static block parses
 * the built-in WSDL location once and keeps either the URL or the parse failure in two final
 * fields. Constructors without a URL read them through __getWsdlLocation, which rethrows a stored
 * failure. The other constructors take the caller's location and skip that check. The port getters
 * then return a proxy typed to CancelCustomerBillNumberReservationV1 for the named port.
 */
package com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the CancelCustomerBillNumberReservation_v1 service.
 * 
 */
@WebServiceClient(name = "CancelCustomerBillNumberReservationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1", wsdlLocation = "http://203.0.113.10:7003/CancelCustomerBillNumberReservation_v1/CancelCustomerBillNumberReservation_v1/ProxyServices/CancelCustomerBillNumberReservationSOAP_v1?wsdl")
public class CancelCustomerBillNumberReservationBindingQSService extends
		Service {

	/**
	 * Parsed built-in WSDL location; null when parsing failed, in which case the exception field
	 * below is set instead.
	 */
	private final static URL CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION;
	/**
	 * Parse failure wrapped for later; null on success, so a bad location fails only when the
	 * default is used and not at class load.
	 */
	private final static WebServiceException CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION;
	/**
	 * Service name passed to the base class by every constructor that does not take its own QName.
	 */
	private final static QName CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1",
			"CancelCustomerBillNumberReservationBindingQSService");
	static {
		// Locals are used because each static final field may be assigned only once, after the try
		// has settled which value it gets.
		URL url = null;
		WebServiceException e = null;
		try {
			// Building a URL only checks its syntax; nothing is fetched here.
			url = new URL(
					"http://203.0.113.10:7003/CancelCustomerBillNumberReservation_v1/CancelCustomerBillNumberReservation_v1/ProxyServices/CancelCustomerBillNumberReservationSOAP_v1?wsdl");
		} catch (MalformedURLException ex) {
			// Kept rather than thrown, so that loading this class still succeeds.
			e = new WebServiceException(ex);
		}
		CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
		CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the built-in WSDL location and service name; throws the stored WebServiceException if
	 * that location failed to parse.
	 */
	public CancelCustomerBillNumberReservationBindingQSService() {
		super(
				__getWsdlLocation(),
				CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME);
	}

	/**
	 * Like the no-argument constructor, with features applied to the service.
	 */
	public CancelCustomerBillNumberReservationBindingQSService(
			WebServiceFeature... features) {
		super(
				__getWsdlLocation(),
				CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME,
				features);
	}

	/**
	 * A caller-supplied WSDL location bypasses the stored parse failure; the default service name
	 * is kept.
	 */
	public CancelCustomerBillNumberReservationBindingQSService(URL wsdlLocation) {
		super(wsdlLocation,
				CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME);
	}

	/**
	 * Caller's WSDL location plus features; no stored failure is checked.
	 */
	public CancelCustomerBillNumberReservationBindingQSService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation,
				CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_QNAME,
				features);
	}

	/**
	 * Both WSDL location and service name come from the caller, so the class constants are not
	 * used.
	 */
	public CancelCustomerBillNumberReservationBindingQSService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Fully caller-configured form, with features.
	 */
	public CancelCustomerBillNumberReservationBindingQSService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CancelCustomerBillNumberReservationV1
	 */
	@WebEndpoint(name = "CancelCustomerBillNumberReservationBindingQSPort")
	public CancelCustomerBillNumberReservationV1 getCancelCustomerBillNumberReservationBindingQSPort() {
		// The port QName must name a port in the loaded WSDL; the proxy returned implements
		// CancelCustomerBillNumberReservationV1.
		return super
				.getPort(
						new QName(
								"http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1",
								"CancelCustomerBillNumberReservationBindingQSPort"),
						CancelCustomerBillNumberReservationV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns CancelCustomerBillNumberReservationV1
	 */
	@WebEndpoint(name = "CancelCustomerBillNumberReservationBindingQSPort")
	public CancelCustomerBillNumberReservationV1 getCancelCustomerBillNumberReservationBindingQSPort(
			WebServiceFeature... features) {
		// Same port lookup; the features configure only the returned proxy.
		return super
				.getPort(
						new QName(
								"http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1",
								"CancelCustomerBillNumberReservationBindingQSPort"),
						CancelCustomerBillNumberReservationV1.class, features);
	}

	/**
	 * Single gate for the default location: each call rethrows the same stored exception until a
	 * valid URL is available.
	 */
	private static URL __getWsdlLocation() {
		if (CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION != null) {
			throw CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_EXCEPTION;
		}
		return CANCELCUSTOMERBILLNUMBERRESERVATIONBINDINGQSSERVICE_WSDL_LOCATION;
	}

}
