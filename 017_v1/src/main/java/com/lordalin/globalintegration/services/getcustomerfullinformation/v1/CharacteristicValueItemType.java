/*
 * Pairs an optional common name with a required characteristic value, both as text, which JAXB
 * maps by field in the listed order.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {"commonNameRootEntity", "valueServiceCharacteristicValue"})
public class CharacteristicValueItemType {
    // Optional element. When it is null, the marshalled XML has no commonNameRootEntity element
    // and the value element comes first.
    protected String commonNameRootEntity;
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    public String getCommonNameRootEntity() {
        return commonNameRootEntity;
    }

    public void setCommonNameRootEntity(String value) {
        commonNameRootEntity = value;
    }

    public String getValueServiceCharacteristicValue() {
        return valueServiceCharacteristicValue;
    }

    public void setValueServiceCharacteristicValue(String value) {
        valueServiceCharacteristicValue = value;
    }
}
