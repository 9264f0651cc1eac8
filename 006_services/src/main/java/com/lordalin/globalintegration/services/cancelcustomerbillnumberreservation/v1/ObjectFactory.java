package com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation
 * .v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both root element names use the namespace declared in package-info, which also qualifies
	 * their child elements. The two must be kept equal, or the root and its children would end up
	 * in different namespaces.
	 */
	private static final QName _CancelCustomerBillNumberReservationResponse_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1",
			"cancelCustomerBillNumberReservationResponse");
	private static final QName _CancelCustomerBillNumberReservationRequest_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1",
			"cancelCustomerBillNumberReservationRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation
	 * .v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new CancelCustomerBillNumberReservationResponseType object
	 */
	public CancelCustomerBillNumberReservationResponseType createCancelCustomerBillNumberReservationResponseType() {
		return new CancelCustomerBillNumberReservationResponseType();
	}

	/**
	 * Create a new CancelCustomerBillNumberReservationRequestType object
	 */
	public CancelCustomerBillNumberReservationRequestType createCancelCustomerBillNumberReservationRequestType() {
		return new CancelCustomerBillNumberReservationRequestType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link CancelCustomerBillNumberReservationResponseType}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1", name = "cancelCustomerBillNumberReservationResponse")
	public JAXBElement<CancelCustomerBillNumberReservationResponseType> createCancelCustomerBillNumberReservationResponse(
			CancelCustomerBillNumberReservationResponseType value) {
		// Neither payload type has @XmlRootElement, so it can only be marshalled as a document
		// through this wrapper. The wrapper supplies the root element name. The null scope makes
		// it a global element declaration.
		return new JAXBElement<CancelCustomerBillNumberReservationResponseType>(
				_CancelCustomerBillNumberReservationResponse_QNAME,
				CancelCustomerBillNumberReservationResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link CancelCustomerBillNumberReservationRequestType}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1", name = "cancelCustomerBillNumberReservationRequest")
	public JAXBElement<CancelCustomerBillNumberReservationRequestType> createCancelCustomerBillNumberReservationRequest(
			CancelCustomerBillNumberReservationRequestType value) {
		// This wraps the request the same way, with the root name
		// cancelCustomerBillNumberReservationRequest that the service interface expects in the
		// SOAP body.
		return new JAXBElement<CancelCustomerBillNumberReservationRequestType>(
				_CancelCustomerBillNumberReservationRequest_QNAME,
				CancelCustomerBillNumberReservationRequestType.class, null,
				value);
	}

}
