package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomerCategoryItemType type contains the information of the category of the customer.
 * 
 * <p>Java class for CustomerCategoryItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerCategoryItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameCustomerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})

public class CustomerCategoryItemType {

    /**
     * This is the upper category of the customer.
     * 
     */
    @XmlElement(name = "IDCustomerCategory")
    protected String idCustomerCategory;
    /**
     * This is the lower category of the customer.
     * 
     */
    protected String nameCustomerCategory;

    /**
     * This is the upper category of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerCategory() {
        // The XML element is IDCustomerCategory because of @XmlElement(name), while propOrder uses
        // the field name idCustomerCategory. Removing the annotation would change the element name
        // on the wire.
        return idCustomerCategory;
    }
    /**
     * Sets the value of the idCustomerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerCategory(String value) {
        // Both elements are optional, so either may be null after unmarshalling.
        this.idCustomerCategory = value;
    }
    /**
     * This is the lower category of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerCategory() {
        // With no name override, the element name follows the field name, so renaming this field
        // renames the XML element.
        return nameCustomerCategory;
    }
    /**
     * Sets the value of the nameCustomerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerCategory(String value) {
        // No check ties this value to the ID held with it.
        this.nameCustomerCategory = value;
    }

}
