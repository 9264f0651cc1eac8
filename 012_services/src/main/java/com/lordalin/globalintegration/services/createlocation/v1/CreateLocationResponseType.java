package com.lordalin.globalintegration.services.createlocation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLocationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="createLocationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "createLocationResponseType", propOrder = { "idGeographicLocation" })
public class CreateLocationResponseType {

	// The element name IDGeographicLocation differs from the field name, so the name attribute is
	// what keeps the wire format intact.
	@XmlElement(name = "IDGeographicLocation", required = true)
	protected String idGeographicLocation;

	/**
	 * Gets the value of the iDGeographicLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDGeographicLocation() {
		// Returns null when the response carried no IDGeographicLocation element, since nothing
		// checks the required flag on unmarshal.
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

}
