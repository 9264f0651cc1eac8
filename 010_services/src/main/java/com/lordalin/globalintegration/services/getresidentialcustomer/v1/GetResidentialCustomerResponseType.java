/*
 * Returns what is held for one residential customer: the identifier, tax ID, preferred contact,
 * status and category, a segment item, the individual contacts, a legal address as a geographic
 * area chain, and the account locations. Only IDCustomer is required, and every other element is
 * left out when its field is null. JAXB binds the fields directly and writes them in propOrder,
 * which must name each bound field exactly once or building the JAXB context fails.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResidentialCustomerResponseType complex type.
 * 
 * <pre>
 * &lt;complexType name="getResidentialCustomerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredIDCustomerAccountContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerStatusCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerCategoryItem" type="CustomerCategoryItemType" minOccurs="0"/>
 *         &lt;element name="segmentCustomerItem" type="segmentCustomerItemType" minOccurs="0"/>
 *         &lt;element name="individualContactListItem" type="individualContactListItemType" minOccurs="0"/>
 *         &lt;element name="legalAddressItem" type="customGeographicAreaItemType" minOccurs="0"/>
 *         &lt;element name="customerAccountLocationListItem" type="customerAccountLocationListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialCustomerResponseType", propOrder = { "idCustomer", "taxId",
		"preferredIDCustomerAccountContact", "customerStatusCustomer", "customerCategoryItem",
		"segmentCustomerItem", "individualContactListItem", "legalAddressItem",
		"customerAccountLocationListItem" })
public class GetResidentialCustomerResponseType {

	// Uses the same IDCustomer element name as the request type. Nothing here checks that the two
	// values agree.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;
	protected String taxId;
	// Kept as a plain string. Nothing here ties it to an IDCustomerAccountContact inside
	// individualContactListItem.
	protected String preferredIDCustomerAccountContact;
	protected String customerStatusCustomer;
	// The element is CustomerCategoryItem with a capital C, matching the schema fragment above,
	// while propOrder keeps the field name customerCategoryItem.
	@XmlElement(name = "CustomerCategoryItem")
	protected CustomerCategoryItemType customerCategoryItem;
	protected SegmentCustomerItemType segmentCustomerItem;
	protected IndividualContactListItemType individualContactListItem;
	// Typed as CustomGeographicAreaItemType rather than GeographicAddressItemType. The legal
	// address is therefore an area with optional nested children, not the address structure used
	// in the account locations.
	protected CustomGeographicAreaItemType legalAddressItem;
	// Holds the wrapper, not the list. A reader must check this field for null first. After that
	// the list can be read without a null check, because its getter creates it on demand.
	protected CustomerAccountLocationListItemType customerAccountLocationListItem;

	public String getIDCustomer() {
		return idCustomer;
	}

	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String value) {
		this.taxId = value;
	}

	public String getPreferredIDCustomerAccountContact() {
		return preferredIDCustomerAccountContact;
	}

	public void setPreferredIDCustomerAccountContact(String value) {
		this.preferredIDCustomerAccountContact = value;
	}

	public String getCustomerStatusCustomer() {
		return customerStatusCustomer;
	}

	public void setCustomerStatusCustomer(String value) {
		this.customerStatusCustomer = value;
	}

	public CustomerCategoryItemType getCustomerCategoryItem() {
		return customerCategoryItem;
	}

	public void setCustomerCategoryItem(CustomerCategoryItemType value) {
		this.customerCategoryItem = value;
	}

	public SegmentCustomerItemType getSegmentCustomerItem() {
		return segmentCustomerItem;
	}

	public void setSegmentCustomerItem(SegmentCustomerItemType value) {
		this.segmentCustomerItem = value;
	}

	public IndividualContactListItemType getIndividualContactListItem() {
		return individualContactListItem;
	}

	public void setIndividualContactListItem(IndividualContactListItemType value) {
		this.individualContactListItem = value;
	}

	public CustomGeographicAreaItemType getLegalAddressItem() {
		return legalAddressItem;
	}

	// Stored by reference, together with the whole child chain it points to.
	public void setLegalAddressItem(CustomGeographicAreaItemType value) {
		this.legalAddressItem = value;
	}

	public CustomerAccountLocationListItemType getCustomerAccountLocationListItem() {
		return customerAccountLocationListItem;
	}

	public void setCustomerAccountLocationListItem(CustomerAccountLocationListItemType value) {
		this.customerAccountLocationListItem = value;
	}

}
