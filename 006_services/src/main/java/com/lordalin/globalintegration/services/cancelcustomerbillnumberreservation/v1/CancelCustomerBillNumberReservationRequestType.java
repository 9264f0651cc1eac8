package com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelCustomerBillNumberReservationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCustomerBillNumberReservationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDBusinessInteraction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCustomerBillNumberReservationRequestType", propOrder = {
		"idBusinessInteraction"
})
public class CancelCustomerBillNumberReservationRequestType {

	// The XML element name is the capitalised "IDBusinessInteraction", not the field name.
	// Changing this name changes the request on the wire. It is marked required in the schema, so
	// a valid request always carries it.
	@XmlElement(name = "IDBusinessInteraction", required = true)
	protected String idBusinessInteraction;

	/**
	 * Gets the value of the idBusinessInteraction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDBusinessInteraction() {
		// Returns null when the value was never set or when the element was absent from the
		// unmarshalled XML.
		return idBusinessInteraction;
	}

	/**
	 * Sets the value of the idBusinessInteraction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDBusinessInteraction(String value) {
		this.idBusinessInteraction = value;
	}

}
