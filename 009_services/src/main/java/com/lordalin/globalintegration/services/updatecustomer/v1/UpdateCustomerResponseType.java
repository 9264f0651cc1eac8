package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateCustomerResponseType type contains the information for validating and updating a customer at CRM.
 * 
 * <p>Java class for updateCustomerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerResponseType", propOrder = {
    "idCustomer"
})

public class UpdateCustomerResponseType {

    /**
     * The Id of the customer.
     * 
     */
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    /**
     * The Id of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        // The only element of the response. Marked required, but without schema validation a reply
        // missing it unmarshals with this left null rather than failing.
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        // The XML name IDCustomer comes from @XmlElement(name), not from the field name
        // idCustomer.
        this.idCustomer = value;
    }

}
