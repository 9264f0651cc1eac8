/*
 * Carries the single input of the get-residential-customer request, the customer identifier,
 * written as the IDCustomer element. No @XmlRootElement is declared, so this type is marshalled
 * only as the content of an element named elsewhere or wrapped in a JAXBElement.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResidentialCustomerRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="getResidentialCustomerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialCustomerRequestType", propOrder = { "idCustomer" })
public class GetResidentialCustomerRequestType {

	// The customer that createResidentialCustomer returned and updateCustomer takes.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;

	public String getIDCustomer() {
		return idCustomer;
	}

	// No check is made here for null or blank. required=true only affects schema generation and
	// validation against a schema.
	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

}
