/*
 * Holds one attribute entry as five strings (ID, name, type, value, index), which JAXB reads and
 * writes straight through the fields, so the accessors play no part in binding. Only the ID is
 * marked required, so the other four may be null after unmarshalling. The accessors store and
 * return values without any checks.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, and propOrder fixes the order in which
 * the elements are written when marshalling.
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

    // required=true only marks the element mandatory for the schema mapping; the setter does not
    // reject null, so callers must set it.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as a String and never parsed here, so any ordering meaning is left to the
    // code that reads it.
    protected String attributeIndexAttributeValuePair;

    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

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

    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
