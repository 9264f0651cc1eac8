package com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelCustomerBillNumberReservationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCustomerBillNumberReservationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeStatusAbstract" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCustomerBillNumberReservationResponseType", propOrder = {
		"codeStatusAbstract"
})
public class CancelCustomerBillNumberReservationResponseType {

	// No name is given here, so the element takes the field name "codeStatusAbstract" in the
	// namespace declared in package-info. Renaming the field therefore renames the element the
	// service sends back.
	@XmlElement(required = true)
	protected String codeStatusAbstract;

	/**
	 * Gets the value of the codeStatusAbstract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeStatusAbstract() {
		return codeStatusAbstract;
	}

	/**
	 * Sets the value of the codeStatusAbstract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeStatusAbstract(String value) {
		this.codeStatusAbstract = value;
	}

}
