/*
 * Carries the only input of the get-product-customer-account-by-ID operation, the account
 * identifier, as the required IDCustomerAccount element.
 */
package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductCustomerAccountByIDRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountByIDRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountByIDRequestType", propOrder = {
    "idCustomerAccount"
})
public class GetProductCustomerAccountByIDRequestType {

    // The account that createCustomerAccount returned.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;

    // Returns null if the identifier was never set or the element was absent in the input.
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    // No format or blank check is done. An empty string is stored, and null leaves the element out
    // of the message even though the schema requires it.
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

}
