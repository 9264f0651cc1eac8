/*
 * Tells JAXB how to build the request, response and nested item beans of the ported phone number
 * operation, and how to wrap a request or response as a named root element. The plain create
 * methods return new empty beans. The two element methods pair a bean with one of the two fixed
 * qualified names, so it can be marshalled as a top-level element, because the bean classes carry
 * only an XmlType and no root element name.
 */
package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Built once when the class loads and shared by every wrapper call; the local part must match
	 * the name in the matching XmlElementDecl below.
	 */
	private final static QName _CreatePortedPhoneNumberRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", "createPortedPhoneNumberRequest");
	private final static QName _CreatePortedPhoneNumberResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", "createPortedPhoneNumberResponse");
	
	public ObjectFactory() {
	}

	public CreatePortedPhoneNumberResponseType createCreatePortedPhoneNumberResponseType () {
		return new CreatePortedPhoneNumberResponseType();
	}
	public CreatePortedPhoneNumberRequestType createCreatePortedPhoneNumberRequestType () {
		return new CreatePortedPhoneNumberRequestType();
	}
	public FirstCustomerOwnerItemType createFirstCustomerOwnerItemType() {
		return new FirstCustomerOwnerItemType();
	}
	public MsisdnPortabilityItemType createMsisdnPortabilityItemType() {
		return new MsisdnPortabilityItemType();
	}
	public CustomerOwnerItemType createCustomerOwnerItemType() {
		return new CustomerOwnerItemType();
	}
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", name = "createPortedPhoneNumberRequest")
	public JAXBElement<CreatePortedPhoneNumberRequestType> createCreatePortedPhoneNumberRequest (CreatePortedPhoneNumberRequestType value) {
		// The null scope argument makes this a global element rather than one scoped to a class.
		return new JAXBElement<CreatePortedPhoneNumberRequestType>(_CreatePortedPhoneNumberRequest_QNAME, CreatePortedPhoneNumberRequestType.class, null, value);
	}
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", name = "createPortedPhoneNumberResponse")
	public JAXBElement<CreatePortedPhoneNumberResponseType> createCreatePortedPhoneNumberResponse (CreatePortedPhoneNumberResponseType value) {
		return new JAXBElement<CreatePortedPhoneNumberResponseType>(_CreatePortedPhoneNumberResponse_QNAME, CreatePortedPhoneNumberResponseType.class, null, value);
	}
	
}
