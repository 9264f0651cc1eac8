package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters below
 * play no part in the XML mapping. propOrder fixes element order on output and must list every
 * mapped field; a field added or renamed without the same change there makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortedPhoneNumberRequestType", propOrder = {
	    "typeProductCatalog",
	    "msisdn",
	    "customerOwnerItem",
	    "firstCustomerOwnerItem",
	    "msisdnPortabilityItem"

	})
public class CreatePortedPhoneNumberRequestType {

	// None of these fields has @XmlElement, so each element takes the field's own name and is
	// optional; a null field is left out when marshalling.
	protected String typeProductCatalog;
	protected String msisdn;
	protected CustomerOwnerItemType customerOwnerItem;
	protected FirstCustomerOwnerItemType firstCustomerOwnerItem;
	protected MsisdnPortabilityItemType msisdnPortabilityItem;

	/**
	 * Gets the value of the typeProductCatalog property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTypeProductCatalog() {
			return typeProductCatalog;
	}

	/**
	 * Sets the value of the typeProductCatalog property.
	 * 
	 * @param typeProductCatalog
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTypeProductCatalog(String typeProductCatalog) {
		this.typeProductCatalog = typeProductCatalog;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param msisdn
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMsisdn(String msisdn) {
		// Stored as given, with no check; an empty string still produces an element, while null
		// produces none.
		this.msisdn = msisdn;
	}

	/**
	 * Gets the value of the customerOwnerItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CustomerOwnerItemType }
	 * 
	 */
	public CustomerOwnerItemType getCustomerOwnerItem() {
		return customerOwnerItem;
	}

	/**
	 * Sets the value of the customerOwnerItem property.
	 * 
	 * @param customerOwnerItem
	 *            allowed object is
	 *            {@link CustomerOwnerItemType }
	 * 
	 */
	public void setCustomerOwnerItem(CustomerOwnerItemType customerOwnerItem) {
		this.customerOwnerItem = customerOwnerItem;
	}

	/**
	 * Gets the value of the firstCustomerOwnerItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FirstCustomerOwnerItemType }
	 * 
	 */
	public FirstCustomerOwnerItemType getFirstCustomerOwnerItem() {
		return firstCustomerOwnerItem;
	}

	/**
	 * Sets the value of the firstCustomerOwnerItem property.
	 * 
	 * @param firstCustomerOwnerItem
	 *            allowed object is
	 *            {@link FirstCustomerOwnerItemType }
	 * 
	 */
	public void setFirstCustomerOwnerItem(FirstCustomerOwnerItemType firstCustomerOwnerItem) {
		this.firstCustomerOwnerItem = firstCustomerOwnerItem;
	}
	
	/**
	 * Gets the value of the msisdnPortabilityItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MsisdnPortabilityItemType }
	 * 
	 */
	public MsisdnPortabilityItemType getMsisdnPortabilityItem() {
		return msisdnPortabilityItem;
	}

	/**
	 * Sets the value of the msisdnPortabilityItem property.
	 * 
	 * @param msisdnPortabilityItem
	 *            allowed object is
	 *            {@link MsisdnPortabilityItemType }
	 * 
	 */
	public void setMsisdnPortabilityItem(MsisdnPortabilityItemType msisdnPortabilityItem) {
		this.msisdnPortabilityItem = msisdnPortabilityItem;
	}
	
}
