/*
 * Binds a customer account contact to and from XML with JAXB: the four string fields are read and
 * written directly in the propOrder sequence, and the getters and setters only give Java callers
 * access to those same fields.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountContactItemType",  propOrder = { "idCustomerAccountContact",
		"contactNameCustomerAccountContact", "contactTypeCustomerAccountContact", "primaryTelephoneNumber"})
public class CustomerAccountContactItemType {
	
	@XmlElement(name = "IDCustomerAccountContact", required = true)
    protected String idCustomerAccountContact;
	
	// These three fields carry no annotation, so each element takes its field name and is left out
	// of the XML when the field is null.
	protected String contactNameCustomerAccountContact;
	protected String contactTypeCustomerAccountContact;
	protected String primaryTelephoneNumber;
    
	public String getIDCustomerAccountContact() {
		return idCustomerAccountContact;
	}
	public void setIDCustomerAccountContact(String idCustomerAccountContact) {
		this.idCustomerAccountContact = idCustomerAccountContact;
	}
	public String getContactNameCustomerAccountContact() {
		return contactNameCustomerAccountContact;
	}
	public void setContactNameCustomerAccountContact(String contactNameCustomerAccountContact) {
		this.contactNameCustomerAccountContact = contactNameCustomerAccountContact;
	}
	public String getContactTypeCustomerAccountContact() {
		return contactTypeCustomerAccountContact;
	}
	public void setContactTypeCustomerAccountContact(String contactTypeCustomerAccountContact) {
		this.contactTypeCustomerAccountContact = contactTypeCustomerAccountContact;
	}
	public String getPrimaryTelephoneNumber() {
		return primaryTelephoneNumber;
	}
	public void setPrimaryTelephoneNumber(String primaryTelephoneNumber) {
		this.primaryTelephoneNumber = primaryTelephoneNumber;
	}

}
