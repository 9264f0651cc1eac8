/*
 * Holds the start and end date-time of a time period as plain strings, bound to XML by JAXB
 * through its fields; the accessors only read and write the fields, with no check on format or
 * order.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two fields directly, and propOrder writes the start before the
 * end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = { "startDateTimeTimePeriod",
		"endDateTimeTimePeriod" })
public class TimePeriodItemType {

	protected String startDateTimeTimePeriod;
	protected String endDateTimeTimePeriod;

	public String getStartDateTimeTimePeriod() {
		return startDateTimeTimePeriod;
	}

	public void setStartDateTimeTimePeriod(String startDateTimeTimePeriod) {
		this.startDateTimeTimePeriod = startDateTimeTimePeriod;
	}

	public String getEndDateTimeTimePeriod() {
		return endDateTimeTimePeriod;
	}

	public void setEndDateTimeTimePeriod(String endDateTimeTimePeriod) {
		this.endDateTimeTimePeriod = endDateTimeTimePeriod;
	}

}
