package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for segmentCustomerItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="segmentCustomerItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = { "idSegmentCustomer",
		"nameSegmentCustomer" })
public class SegmentCustomerItemType {

	// The Java field name differs from the XML element name. propOrder lists the field name
	// idSegmentCustomer, and the annotation supplies "IDSegmentCustomer". Access is by field, so
	// the getter and setter names do not affect the XML.
	@XmlElement(name = "IDSegmentCustomer", required = true)
	protected String idSegmentCustomer;
	// Required in the schema, but nothing here rejects null. Both elements of this type are
	// mandatory, unlike the optional ones elsewhere.
	@XmlElement(required = true)
	protected String nameSegmentCustomer;

	/**
	 * Gets the value of the idSegmentCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDSegmentCustomer() {
		return idSegmentCustomer;
	}

	/**
	 * Sets the value of the idSegmentCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDSegmentCustomer(String value) {
		this.idSegmentCustomer = value;
	}

	/**
	 * Gets the value of the nameSegmentCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSegmentCustomer() {
		return nameSegmentCustomer;
	}

	/**
	 * Sets the value of the nameSegmentCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSegmentCustomer(String value) {
		this.nameSegmentCustomer = value;
	}

}
