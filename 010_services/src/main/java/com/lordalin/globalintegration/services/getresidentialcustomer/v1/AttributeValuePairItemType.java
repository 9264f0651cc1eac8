/*
 * Holds one attribute entry as five independent strings with a plain getter and setter each;
 * nothing ties the fields together, and JAXB writes them in propOrder sequence when the entry is
 * marshalled.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name. propOrder lists
 * those field names and fixes the order of the written elements. Renaming a field without updating
 * propOrder makes JAXBContext creation fail.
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

    // Only the ID is marked required. That flag feeds schema generation. A null value is still
    // left out when marshalled unless a schema is set for validation.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // The four optional fields are left out of the XML when null, so an entry may carry just an
    // ID.
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as text, so no numeric format or range is enforced here.
    protected String attributeIndexAttributeValuePair;

    // Getters return the stored reference, which is null until set or unmarshalled.
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    // Setters store the value as given and accept null without checks; setting null removes the
    // element from the next marshalled output.
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    // Like the other setters, this overwrites any earlier value and changes no other field.
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }
}
