package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.globalintegration.services.getresidentialcustomer.v1 package.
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

	private final static QName _GetResidentialCustomerRequest_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1",
			"getResidentialCustomerRequest");
	private final static QName _GetResidentialCustomerResponse_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1",
			"getResidentialCustomerResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.globalintegration.services.getresidentialcustomer.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetResidentialCustomerResponseType }
	 * 
	 */
	public GetResidentialCustomerResponseType createGetResidentialCustomerResponseType() {
		// JAXB can call these no-argument factories while unmarshalling. Each returns a fresh
		// object whose fields are all null until set.
		return new GetResidentialCustomerResponseType();
	}

	/**
	 * Create an instance of {@link GetResidentialCustomerRequestType }
	 * 
	 */
	public GetResidentialCustomerRequestType createGetResidentialCustomerRequestType() {
		return new GetResidentialCustomerRequestType();
	}

	/**
	 * Create an instance of {@link CountryItemType }
	 * 
	 */
	public CountryItemType createCountryItemType() {
		return new CountryItemType();
	}

	/**
	 * Create an instance of {@link IndividualIdentificationItemType }
	 * 
	 */
	public IndividualIdentificationItemType createIndividualIdentificationItemType() {
		return new IndividualIdentificationItemType();
	}

	/**
	 * Create an instance of {@link SegmentCustomerItemType }
	 * 
	 */
	public SegmentCustomerItemType createSegmentCustomerItemType() {
		return new SegmentCustomerItemType();
	}

	/**
	 * Create an instance of {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType createAttributeValuePairListItemType() {
		return new AttributeValuePairListItemType();
	}

	/**
	 * Create an instance of {@link ContactMediumListItemType }
	 * 
	 */
	public ContactMediumListItemType createContactMediumListItemType() {
		return new ContactMediumListItemType();
	}

	/**
	 * Create an instance of {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType createTimePeriodItemType() {
		return new TimePeriodItemType();
	}

	/**
	 * Create an instance of {@link CustomGeographicAreaItemType }
	 * 
	 */
	public CustomGeographicAreaItemType createCustomGeographicAreaItemType() {
		return new CustomGeographicAreaItemType();
	}

	/**
	 * Create an instance of {@link OccupationIndividualItemType }
	 * 
	 */
	public OccupationIndividualItemType createOccupationIndividualItemType() {
		return new OccupationIndividualItemType();
	}

	/**
	 * Create an instance of {@link CustomerCategoryItemType }
	 * 
	 */
	public CustomerCategoryItemType createCustomerCategoryItemType() {
		return new CustomerCategoryItemType();
	}

	/**
	 * Create an instance of {@link CustomerAccountLocationItemType }
	 * 
	 */
	public CustomerAccountLocationItemType createCustomerAccountLocationItemType() {
		return new CustomerAccountLocationItemType();
	}

	/**
	 * Create an instance of {@link AttributeValuePairItemType }
	 * 
	 */
	public AttributeValuePairItemType createAttributeValuePairItemType() {
		return new AttributeValuePairItemType();
	}

	/**
	 * Create an instance of {@link GeographicAddressItemType }
	 * 
	 */
	public GeographicAddressItemType createGeographicAddressItemType() {
		return new GeographicAddressItemType();
	}

	/**
	 * Create an instance of {@link GeometryItemType }
	 * 
	 */
	public GeometryItemType createGeometryItemType() {
		return new GeometryItemType();
	}

	/**
	 * Create an instance of {@link IndividualContactListItemType }
	 * 
	 */
	public IndividualContactListItemType createIndividualContactListItemType() {
		return new IndividualContactListItemType();
	}

	/**
	 * Create an instance of {@link IndividualContactItemType }
	 * 
	 */
	public IndividualContactItemType createIndividualContactItemType() {
		return new IndividualContactItemType();
	}

	/**
	 * Create an instance of {@link CustomerAccountLocationListItemType }
	 * 
	 */
	public CustomerAccountLocationListItemType createCustomerAccountLocationListItemType() {
		return new CustomerAccountLocationListItemType();
	}

	/**
	 * Create an instance of {@link ContactMediumItemType }
	 * 
	 */
	public ContactMediumItemType createContactMediumItemType() {
		return new ContactMediumItemType();
	}

	/**
	 * Create an instance of {@link LanguageItemType }
	 * 
	 */
	public LanguageItemType createLanguageItemType() {
		return new LanguageItemType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResidentialCustomerRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1", name = "getResidentialCustomerRequest")
	public JAXBElement<GetResidentialCustomerRequestType> createGetResidentialCustomerRequest(
			GetResidentialCustomerRequestType value) {
		// The declared type is passed explicitly, so the value is written as this top-level
		// element. A null scope marks the declaration as global rather than local to an enclosing
		// type.
		return new JAXBElement<GetResidentialCustomerRequestType>(
				_GetResidentialCustomerRequest_QNAME,
				GetResidentialCustomerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResidentialCustomerResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1", name = "getResidentialCustomerResponse")
	public JAXBElement<GetResidentialCustomerResponseType> createGetResidentialCustomerResponse(
			GetResidentialCustomerResponseType value) {
		// Same pattern as the request wrapper. The QName and the annotation above must name the
		// same element.
		return new JAXBElement<GetResidentialCustomerResponseType>(
				_GetResidentialCustomerResponse_QNAME,
				GetResidentialCustomerResponseType.class, null, value);
	}

}
