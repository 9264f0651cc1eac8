package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AttributeValuePairItemType type represents a generic description of an attribute.
 * 
 * <p>Java class for attributeValuePairItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValueAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeIndexAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeNameAttributeValuePair",
    "attributeTypeAttributeValuePair",
    "attributeValueAttributeValuePair",
    "attributeIndexAttributeValuePair"
})

public class AttributeValuePairItemType {

    /**
     * This field shall identify the instance of the attribute.
     * 
     */
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    /**
     * This data element shall provide a text description of the Attribute ID (a maximum of 64 characters).
     * 
     */
    protected String attributeNameAttributeValuePair;
    /**
     * This data element shall provide the name of an Attribute or the name of a complex Attribute Type (a maximum of 64 characters).
     * 
     */
    protected String attributeTypeAttributeValuePair;
    /**
     * This data element shall be the value of the Attribute or Attribute Type (a maximum of 64 characters).
     * 
     */
    protected String attributeValueAttributeValuePair;
    /**
     * When Attribute Type exists, an index order should be assigned for every attribute information that belongs to the same Attribute Type.
     * When the value of this field is not provided the order of the Attributes is indifferent (a maximum of 64 characters).
     * 
     */
    protected String attributeIndexAttributeValuePair;

    /**
     * This field shall identify the instance of the attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIDAttributeValuePair() {
        // Marked required, but JAXB checks required only when a schema is set for validation, so a
        // null here is sent as is. propOrder lists field names, so renaming a field means updating
        // that list too.
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIDAttributeValuePair(String value) {
        // Neither a null nor the 64-character limit is checked here.
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * This data element shall provide a text description of the Attribute ID (a maximum of 64 characters).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNameAttributeValuePair() {
        // Optional element, so this is null when the XML leaves it out.
        return attributeNameAttributeValuePair;
    }

    /**
     * Sets the value of the attributeNameAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNameAttributeValuePair(String value) {
        // The 64-character limit in the field comment is not checked here.
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * This data element shall provide the name of an Attribute or the name of a complex Attribute Type (a maximum of 64 characters).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTypeAttributeValuePair() {
        // Optional element; it names an attribute or a complex attribute type, and this class
        // keeps no check on which.
        return attributeTypeAttributeValuePair;
    }

    /**
     * Sets the value of the attributeTypeAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        // The 64-character limit is not checked here.
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * This data element shall be the value of the Attribute or Attribute Type (a maximum of 64 characters).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValueAttributeValuePair() {
        // Values are kept as text whatever they mean, so no number or date conversion happens
        // here.
        return attributeValueAttributeValuePair;
    }

    /**
     * Sets the value of the attributeValueAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueAttributeValuePair(String value) {
        // The 64-character limit is not checked here.
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * When Attribute Type exists, an index order should be assigned for every attribute information that belongs to the same Attribute Type.
     * When the value of this field is not provided the order of the Attributes is indifferent (a maximum of 64 characters).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIndexAttributeValuePair() {
        // A string, so sorting by it compares text: "10" comes before "2" unless the value is
        // parsed first.
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        // Null means no index, which the field comment says leaves the order of attributes open.
        this.attributeIndexAttributeValuePair = value;
    }

}
