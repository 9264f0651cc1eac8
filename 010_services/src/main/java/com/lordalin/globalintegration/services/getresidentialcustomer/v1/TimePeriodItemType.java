package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimePeriodItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = { "startDateTimeTimePeriod",
		"endDateTimeTimePeriod" })
public class TimePeriodItemType {

	// Both bounds are optional and held as plain strings. No date format is parsed or checked, and
	// nothing ensures that start comes before end.
	protected String startDateTimeTimePeriod;
	// Null leaves the period open-ended in the XML, because the element is omitted.
	protected String endDateTimeTimePeriod;

	/**
	 * Gets the value of the startDateTimeTimePeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDateTimeTimePeriod() {
		return startDateTimeTimePeriod;
	}

	/**
	 * Sets the value of the startDateTimeTimePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDateTimeTimePeriod(String value) {
		this.startDateTimeTimePeriod = value;
	}

	/**
	 * Gets the value of the endDateTimeTimePeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDateTimeTimePeriod() {
		return endDateTimeTimePeriod;
	}

	/**
	 * Sets the value of the endDateTimeTimePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDateTimeTimePeriod(String value) {
		this.endDateTimeTimePeriod = value;
	}

}
