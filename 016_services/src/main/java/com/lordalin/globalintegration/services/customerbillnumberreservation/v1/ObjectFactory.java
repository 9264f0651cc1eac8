package com.lordalin.globalintegration.services.customerbillnumberreservation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.customerbillnumberreservation.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CustomerBillNumberReservationRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", "customerBillNumberReservationRequest");
	private final static QName _CustomerBillNumberReservationResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", "customerBillNumberReservationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.customerbillnumberreservation.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerBillNumberReservationResponseType }
	 * 
	 */
	public CustomerBillNumberReservationResponseType createCustomerBillNumberReservationResponseType() {
		return new CustomerBillNumberReservationResponseType();
	}

	/**
	 * Create an instance of {@link CustomerBillNumberReservationRequestType }
	 * 
	 */
	public CustomerBillNumberReservationRequestType createCustomerBillNumberReservationRequestType() {
		return new CustomerBillNumberReservationRequestType();
	}

	/**
	 * Create an instance of {@link RangeItemType }
	 * 
	 */
	public RangeItemType createRangeItemType() {
		// New instances start with every field null. Required elements must be filled in before
		// sending.
		return new RangeItemType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBillNumberReservationRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", name = "customerBillNumberReservationRequest")
	public JAXBElement<CustomerBillNumberReservationRequestType> createCustomerBillNumberReservationRequest(CustomerBillNumberReservationRequestType value) {
		// A null scope declares a global element rather than one local to another type. Use this
		// wrapper to marshal a request as a document root.
		return new JAXBElement<CustomerBillNumberReservationRequestType>(_CustomerBillNumberReservationRequest_QNAME, CustomerBillNumberReservationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBillNumberReservationResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", name = "customerBillNumberReservationResponse")
	public JAXBElement<CustomerBillNumberReservationResponseType> createCustomerBillNumberReservationResponse(CustomerBillNumberReservationResponseType value) {
		// Used when the response body element is unmarshalled. The payload is read from getValue()
		// of the returned wrapper.
		return new JAXBElement<CustomerBillNumberReservationResponseType>(_CustomerBillNumberReservationResponse_QNAME, CustomerBillNumberReservationResponseType.class, null, value);
	}

}
