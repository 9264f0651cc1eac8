/*
 * Builds JAX-WS client proxies for the CreateLocation SOAP service. A static initializer parses
 * the fixed WSDL address once. If parsing fails, it stores the error instead of throwing, so class
 * loading still succeeds. Constructors that take no URL go through __getWsdlLocation, which
 * rethrows that stored error at construction time. The other constructors pass the caller's URL,
 * and the service name where given, straight to Service. The getCreateLocationBindingQSPort
 * methods then ask the base Service for a typed CreateLocationV1 proxy bound to one fixed port
 * name.
 */
package com.lordalin.globalintegration.services.soap.createlocation.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateLocationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1", wsdlLocation = "http://203.0.113.10:7003/CreateLocation_v1/CreateLocation_v1/ProxyServices/CreateLocation_v1SOAPV1?wsdl")
public class CreateLocationBindingQSService extends Service {

	/**
	 * Holds the parsed WSDL address; it stays null when parsing failed.
	 */
	private final static URL CREATELOCATIONBINDINGQSSERVICE_WSDL_LOCATION;
	/**
	 * Non-null only when the address could not be parsed; it is checked before each
	 * default-location construction.
	 */
	private final static WebServiceException CREATELOCATIONBINDINGQSSERVICE_EXCEPTION;
	private final static QName CREATELOCATIONBINDINGQSSERVICE_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1",
			"CreateLocationBindingQSService");
	static {
		// Locals are used first so that each final static field is assigned exactly once after the
		// try, whichever branch runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://203.0.113.10:7003/CreateLocation_v1/CreateLocation_v1/ProxyServices/CreateLocation_v1SOAPV1?wsdl");
		} catch (MalformedURLException ex) {
			// The error is wrapped rather than thrown, so a bad address surfaces only when a
			// default-location constructor runs, not as a class-initialization error.
			e = new WebServiceException(ex);
		}
		CREATELOCATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
		CREATELOCATIONBINDINGQSSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the built-in WSDL address and service name, and throws the stored WebServiceException
	 * if that address was malformed.
	 */
	public CreateLocationBindingQSService() {
		super(__getWsdlLocation(), CREATELOCATIONBINDINGQSSERVICE_QNAME);
	}

	public CreateLocationBindingQSService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CREATELOCATIONBINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Lets a caller point at another copy of the WSDL while keeping this service's name.
	 */
	public CreateLocationBindingQSService(URL wsdlLocation) {
		super(wsdlLocation, CREATELOCATIONBINDINGQSSERVICE_QNAME);
	}

	public CreateLocationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CREATELOCATIONBINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Both location and service name come from the caller, so nothing in this class's static state
	 * is used.
	 */
	public CreateLocationBindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreateLocationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *         returns CreateLocationV1
	 */
	@WebEndpoint(name = "CreateLocationBindingQSPort")
	public CreateLocationV1 getCreateLocationBindingQSPort() {
		// Looks up the port by this fixed name in whichever WSDL the Service was created from and
		// returns a proxy typed as CreateLocationV1.
		return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1",
				"CreateLocationBindingQSPort"), CreateLocationV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return
	 *         returns CreateLocationV1
	 */
	@WebEndpoint(name = "CreateLocationBindingQSPort")
	public CreateLocationV1 getCreateLocationBindingQSPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1",
				"CreateLocationBindingQSPort"), CreateLocationV1.class, features);
	}

	/**
	 * Returns the shared URL or throws the stored exception, which is unchecked, so constructors
	 * need no try block.
	 */
	private static URL __getWsdlLocation() {
		if (CREATELOCATIONBINDINGQSSERVICE_EXCEPTION != null) {
			throw CREATELOCATIONBINDINGQSSERVICE_EXCEPTION;
		}
		return CREATELOCATIONBINDINGQSSERVICE_WSDL_LOCATION;
	}

}
