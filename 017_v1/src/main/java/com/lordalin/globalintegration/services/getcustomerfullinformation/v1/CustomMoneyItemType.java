/*
 * Represents a money value for XML binding as an ID, an optional exact BigDecimal amount and
 * optional units text, written in that order through JAXB field access.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customMoneyItemType", propOrder = { "idMoney", "amountMoney", "unitsMoney" })
public class CustomMoneyItemType {
    // The element is renamed to IDMoney and is the only required part. The amount and units stay
    // null when absent.
    @XmlElement(name = "IDMoney", required = true)
    protected String idMoney;
    protected BigDecimal amountMoney;
    protected String unitsMoney;

    public String getIDMoney() {
        return idMoney;
    }

    public void setIDMoney(String value) {
        idMoney = value;
    }

    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(BigDecimal value) {
        amountMoney = value;
    }
    public String getUnitsMoney() {
        return unitsMoney;
    }
    public void setUnitsMoney(String value) {
        unitsMoney = value;
    }
}
