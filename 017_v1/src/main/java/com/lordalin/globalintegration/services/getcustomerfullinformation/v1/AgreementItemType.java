/*
 * Holds one agreement entry for XML binding: a document number, the agreement's time period and
 * the list of customer products under it. JAXB reads and writes the protected fields directly, in
 * the propOrder sequence, while the getters and setters only let Java code read or replace them.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {"agreementDocumentNumberAgreement", "agreementPeriodAgreement", "customerProductListItem"})
public class AgreementItemType {
    // Kept as BigDecimal so a long or fractional number is marshalled without rounding. All three
    // elements are marked required, but the setters still accept null.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
    @XmlElement(required = true)
    protected CustomCustomerProductListType customerProductListItem;

    public BigDecimal getAgreementDocumentNumberAgreement() {
        return agreementDocumentNumberAgreement;
    }

    public void setAgreementDocumentNumberAgreement(BigDecimal value) {
        agreementDocumentNumberAgreement = value;
    }

    public TimePeriodItemType getAgreementPeriodAgreement() {
        return agreementPeriodAgreement;
    }

    public void setAgreementPeriodAgreement(TimePeriodItemType value) {
        agreementPeriodAgreement = value;
    }

    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        customerProductListItem = value;
    }
}
