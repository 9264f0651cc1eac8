package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerAccountResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerAccountResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerAccountResponseType", propOrder = {
    "nameCustomerAccount",
    "idCustomerAccount"
})
public class CreateCustomerAccountResponseType {

    // Both elements are required by the schema, but the setters accept null. propOrder names the
    // field idCustomerAccount, not the element name.
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // The name override keeps the element spelled IDCustomerAccount. Removing it would write
    // idCustomerAccount, which the schema does not declare.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;

    /**
     * Gets the value of the nameCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * Sets the value of the nameCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerAccount(String value) {
        this.nameCustomerAccount = value;
    }

    /**
     * Gets the value of the idCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccount() {
        // The accessor name follows the element spelling. Binding uses the field, so renaming this
        // method leaves the XML unchanged.
        return idCustomerAccount;
    }

    /**
     * Sets the value of the idCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

}
