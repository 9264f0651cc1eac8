/*
 * JAXB-bound response body holding the donor and owner operator names as required elements. JAXB
 * creates it through the no-argument constructor and fills the fields directly.
 */
package com.lordalin.globalintegration.services.getdonororganization.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getDonorOrganizationResponseType",propOrder={"donorOperatorName","ownerOperatorName"})
public class GetDonorOrganizationResponseType {

	@XmlElement(required=true)
	protected String donorOperatorName;
	@XmlElement(required=true)
	protected String ownerOperatorName;
	
	// JAXB needs a no-argument constructor to instantiate this type when unmarshalling.
	public GetDonorOrganizationResponseType() {
		//Default constructor
	}

	public String getDonorOperatorName() {
		return donorOperatorName;
	}

	public void setDonorOperatorName(String donorOperatorName) {
		this.donorOperatorName = donorOperatorName;
	}

	public String getOwnerOperatorName() {
		return ownerOperatorName;
	}

	public void setOwnerOperatorName(String ownerOperatorName) {
		this.ownerOperatorName = ownerOperatorName;
	}
	
	
	
}
