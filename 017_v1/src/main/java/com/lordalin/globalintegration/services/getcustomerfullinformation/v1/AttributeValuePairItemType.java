/*
 * Carries one attribute entry as five text elements: an ID, a name, a type, a value and an index.
 * JAXB maps the fields themselves and emits them in the propOrder sequence; the accessors only get
 * or replace each string.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {"attributeIDAttributeValuePair", "attributeNameAttributeValuePair", "attributeTypeAttributeValuePair", "attributeValueAttributeValuePair", "attributeIndexAttributeValuePair"})
public class AttributeValuePairItemType {
    // Only the ID is marked required. The other four elements are optional and stay null when
    // absent.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is text, not a number, so no ordering or range is checked on it here.
    protected String attributeIndexAttributeValuePair;

    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    public void setAttributeIDAttributeValuePair(String value) {
        attributeIDAttributeValuePair = value;
    }

    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    public void setAttributeNameAttributeValuePair(String value) {
        attributeNameAttributeValuePair = value;
    }

    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    public void setAttributeTypeAttributeValuePair(String value) {
        attributeTypeAttributeValuePair = value;
    }

    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    public void setAttributeValueAttributeValuePair(String value) {
        attributeValueAttributeValuePair = value;
    }

    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    // Stores the string as given. A null value leaves the index element out when marshalling.
    public void setAttributeIndexAttributeValuePair(String value) {
        attributeIndexAttributeValuePair = value;
    }
}
