/*
 * JAXB-bound request body for the donor-organization lookup, carrying one msisdn string as a
 * required element.
 */
package com.lordalin.globalintegration.services.getdonororganization.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes msisdn directly, so the getter and setter are not used
 * for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getDonorOrganizationRequestType",propOrder={"msisdn"})
public class GetDonorOrganizationRequestType {

	@XmlElement(required=true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	
	
	
}
