package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for occupationIndividualItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="occupationIndividualItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occupationIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupationIDIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
		"occupationIndividual", "occupationIDIndividual" })
public class OccupationIndividualItemType {

	// Optional element (minOccurs="0"). Leaving it null omits it from the XML. The propOrder
	// entries are Java field names, so renaming a field means updating propOrder too.
	protected String occupationIndividual;
	// required=true is only binding metadata. The setter accepts null, so a missing ID only fails
	// where the document is checked against the schema.
	@XmlElement(required = true)
	protected String occupationIDIndividual;

	/**
	 * Gets the value of the occupationIndividual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccupationIndividual() {
		return occupationIndividual;
	}

	/**
	 * Sets the value of the occupationIndividual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccupationIndividual(String value) {
		this.occupationIndividual = value;
	}

	/**
	 * Gets the value of the occupationIDIndividual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccupationIDIndividual() {
		return occupationIDIndividual;
	}

	/**
	 * Sets the value of the occupationIDIndividual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccupationIDIndividual(String value) {
		this.occupationIDIndividual = value;
	}

}
