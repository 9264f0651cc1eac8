package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SegmentCustomerItemType type contains all the information of the segment and its sub segment.
 * 
 * <p>Java class for segmentCustomerItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="segmentCustomerItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = {
    "idSegmentCustomer",
    "nameSegmentCustomer"
})

public class SegmentCustomerItemType {

    /**
     * This is the market segment of the customer.
     * 
     */
    @XmlElement(name = "IDSegmentCustomer", required = true)
    protected String idSegmentCustomer;
    /**
     * This is the market sub segment of the customer.
     * 
     */
    @XmlElement(required = true)
    protected String nameSegmentCustomer;

    /**
     * This is the market segment of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSegmentCustomer() {
        // Required, with the XML name IDSegmentCustomer set by @XmlElement(name), while propOrder
        // uses the field name idSegmentCustomer.
        return idSegmentCustomer;
    }
    /**
     * Sets the value of the idSegmentCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSegmentCustomer(String value) {
        // Null is not rejected even though both elements of this type are required.
        this.idSegmentCustomer = value;
    }
    /**
     * This is the market sub segment of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSegmentCustomer() {
        // Required in the schema; JAXB does not enforce that on marshalling without validation.
        return nameSegmentCustomer;
    }
    /**
     * Sets the value of the nameSegmentCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSegmentCustomer(String value) {
        // No check links this sub segment to the segment ID.
        this.nameSegmentCustomer = value;
    }

}
