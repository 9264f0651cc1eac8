package com.lordalin.globalintegration.services.createlocation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLocationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="createLocationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameGeographicLocationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eMailAddressEmailContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partyRoleIdPartyRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectIDRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocationRequestType", propOrder = { "idCustomer", "nameGeographicLocationName",
        "idGeographicLocation", "eMailAddressEmailContact", "numberTelephoneNumber", "typeGeographicArea",
        "partyRoleIdPartyRole", "objectIDRole" })
public class CreateLocationRequestType {

	// The Java field is idCustomer but the element on the wire is IDCustomer. propOrder lists Java
	// field names, not element names, so renaming a field means updating propOrder as well.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;
	// With no name given, the element name is the field name, so renaming this field changes the
	// XML element. Required only marks it mandatory in the schema; a document lacking it
	// unmarshals with the field left null.
	@XmlElement(required = true)
	protected String nameGeographicLocationName;
	@XmlElement(name = "IDGeographicLocation", required = true)
	protected String idGeographicLocation;
	// Unannotated, so the element takes the field name and is optional; a null value leaves the
	// element out of the message.
	protected String eMailAddressEmailContact;
	protected String numberTelephoneNumber;
	@XmlElement(required = true)
	protected String typeGeographicArea;
	@XmlElement(required = true)
	protected String partyRoleIdPartyRole;
	@XmlElement(required = true)
	protected String objectIDRole;

	/**
	 * Gets the value of the iDCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomer() {
		// With FIELD access JAXB binds the fields directly, so these accessor names (getIDCustomer
		// and so on) have no effect on the XML.
		return idCustomer;
	}

	/**
	 * Sets the value of the iDCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDCustomer(String value) {
		// No checks are made here; null and empty strings are stored as given.
		this.idCustomer = value;
	}

	/**
	 * Gets the value of the nameGeographicLocationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameGeographicLocationName() {
		return nameGeographicLocationName;
	}

	/**
	 * Sets the value of the nameGeographicLocationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameGeographicLocationName(String value) {
		this.nameGeographicLocationName = value;
	}

	/**
	 * Gets the value of the iDGeographicLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDGeographicLocation() {
		return idGeographicLocation;
	}

	/**
	 * Sets the value of the iDGeographicLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDGeographicLocation(String value) {
		this.idGeographicLocation = value;
	}

	/**
	 * Gets the value of the eMailAddressEmailContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMailAddressEmailContact() {
		return eMailAddressEmailContact;
	}

	/**
	 * Sets the value of the eMailAddressEmailContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMailAddressEmailContact(String value) {
		this.eMailAddressEmailContact = value;
	}

	/**
	 * Gets the value of the numberTelephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberTelephoneNumber() {
		return numberTelephoneNumber;
	}

	/**
	 * Sets the value of the numberTelephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberTelephoneNumber(String value) {
		this.numberTelephoneNumber = value;
	}

	/**
	 * Gets the value of the typeGeographicArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeGeographicArea() {
		return typeGeographicArea;
	}

	/**
	 * Sets the value of the typeGeographicArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeGeographicArea(String value) {
		this.typeGeographicArea = value;
	}

	/**
	 * Gets the value of the partyRoleIdPartyRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyRoleIdPartyRole() {
		return partyRoleIdPartyRole;
	}

	/**
	 * Sets the value of the partyRoleIdPartyRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyRoleIdPartyRole(String value) {
		this.partyRoleIdPartyRole = value;
	}

	/**
	 * Gets the value of the objectIDRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectIDRole() {
		return objectIDRole;
	}

	/**
	 * Sets the value of the objectIDRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectIDRole(String value) {
		this.objectIDRole = value;
	}

}
