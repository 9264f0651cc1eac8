package com.lordalin.globalintegration.services.createlocation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.globalintegration.services.createlocation.v1 package.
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
	 * These QNames must match the namespace in package-info and the targetNamespace on the
	 * service's WebParam and WebResult, or the root elements will not be recognised.
	 */
	private final static QName _CreateLocationResponse_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/CreateLocation/v1", "createLocationResponse");
	private final static QName _CreateLocationRequest_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/CreateLocation/v1", "createLocationRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.globalintegration.services.createlocation.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateLocationRequestType }
	 * 
	 */
	public CreateLocationRequestType createCreateLocationRequestType() {
		// Every field of the new instance starts out null.
		return new CreateLocationRequestType();
	}

	/**
	 * Create an instance of {@link CreateLocationResponseType }
	 * 
	 */
	public CreateLocationResponseType createCreateLocationResponseType() {
		return new CreateLocationResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateLocationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateLocation/v1", name = "createLocationResponse")
	public JAXBElement<CreateLocationResponseType> createCreateLocationResponse(CreateLocationResponseType value) {
		// The types carry no XmlRootElement, so marshalling one as a document root needs this
		// JAXBElement wrapper. The null scope marks a global element declaration.
		return new JAXBElement<CreateLocationResponseType>(_CreateLocationResponse_QNAME,
				CreateLocationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateLocationRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateLocation/v1", name = "createLocationRequest")
	public JAXBElement<CreateLocationRequestType> createCreateLocationRequest(CreateLocationRequestType value) {
		return new JAXBElement<CreateLocationRequestType>(_CreateLocationRequest_QNAME,
				CreateLocationRequestType.class, null, value);
	}

}
