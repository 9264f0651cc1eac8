/*
 * Holds one billing-cycle record of a customer account for XML binding. It covers the account
 * number and name, the bill number and ID, bill and tax amounts, billing, due, payment and
 * next-billing dates, a loyalty quantity, an attachment location, payment amounts and
 * billing-period details. JAXB maps the fields directly and writes the seventeen elements in
 * propOrder sequence; thirteen are marked required and four are optional. The getters and setters
 * only read or replace single fields and do no conversion between them.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML sequence. A new field must be added here
 * too, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customCustomerbillingCycleitemType", propOrder = {
    "accountNumberCustomerAccount", 
    "billNoCustomerBill", 
    "nameCustomerAccount", 
    "billAmountCustomerBill", 
    "billingDateCustomerBillingCycle", 
    "paymentDueDateCustomerBillingCycle", 
    "paymentDateCustomerPayment", 
    "quantityLoyaltyEarn", 
    "billTaxAmountCustomerBill", 
    "locationAttachment", 
    "nextBillingDateCustomerBillingCycle", 
    "billIDCustomerBill", 
    "productionReasonCustomerBillingCycle", 
    "amountCustomerPayment", 
    "billingDateShiftPartyBillingCycleSpecification", 
    "nameBillingPeriod", 
    "remainingAmountCustomerPayment"
})
public class CustomCustomerbillingCycleitemType {
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // The bill amount uses QuantityItemType, while the payment amount below uses MoneyItemType.
    // Converting between them is left to callers.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    // Dates are kept as plain strings, so no date format is parsed or checked when binding.
    // Comparing two dates needs parsing first.
    @XmlElement(required = true)
    protected String billingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDueDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    @XmlElement(required = true)
    protected QuantityItemType quantityLoyaltyEarn;
    // The tax amount is text, not a numeric or quantity type, so arithmetic with
    // billAmountCustomerBill needs a conversion first.
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    @XmlElement(required = true)
    protected String locationAttachment;
    @XmlElement(required = true)
    protected String nextBillingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    // Optional. It stays null and is left out of the XML when no reason is given.
    protected String productionReasonCustomerBillingCycle;
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // A BigDecimal shift, kept exact. Like the two fields after it, it is optional and may be
    // null.
    protected BigDecimal billingDateShiftPartyBillingCycleSpecification;
    protected String nameBillingPeriod;
    // The remaining amount is text, unlike amountCustomerPayment, so nothing here computes it from
    // the other amounts.
    protected String remainingAmountCustomerPayment;

    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    public void setAccountNumberCustomerAccount(String value) {
        accountNumberCustomerAccount = value;
    }

    public String getBillNoCustomerBill() {
        return billNoCustomerBill;
    }

    public void setBillNoCustomerBill(String value) {
        billNoCustomerBill = value;
    }

    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    public void setNameCustomerAccount(String value) {
        nameCustomerAccount = value;
    }

    public QuantityItemType getBillAmountCustomerBill() {
        return billAmountCustomerBill;
    }

    // Stores the reference as given, so later changes to the passed object show up in this record.
    public void setBillAmountCustomerBill(QuantityItemType value) {
        billAmountCustomerBill = value;
    }

    public String getBillingDateCustomerBillingCycle() {
        return billingDateCustomerBillingCycle;
    }

    public void setBillingDateCustomerBillingCycle(String value) {
        billingDateCustomerBillingCycle = value;
    }

    public String getPaymentDueDateCustomerBillingCycle() {
        return paymentDueDateCustomerBillingCycle;
    }

    public void setPaymentDueDateCustomerBillingCycle(String value) {
        paymentDueDateCustomerBillingCycle = value;
    }

    public String getPaymentDateCustomerPayment() {
        return paymentDateCustomerPayment;
    }

    public void setPaymentDateCustomerPayment(String value) {
        paymentDateCustomerPayment = value;
    }

    public QuantityItemType getQuantityLoyaltyEarn() {
        return quantityLoyaltyEarn;
    }

    public void setQuantityLoyaltyEarn(QuantityItemType value) {
        quantityLoyaltyEarn = value;
    }

    public String getBillTaxAmountCustomerBill() {
        return billTaxAmountCustomerBill;
    }

    public void setBillTaxAmountCustomerBill(String value) {
        billTaxAmountCustomerBill = value;
    }

    public String getLocationAttachment() {
        return locationAttachment;
    }

    public void setLocationAttachment(String value) {
        locationAttachment = value;
    }

    public String getNextBillingDateCustomerBillingCycle() {
        return nextBillingDateCustomerBillingCycle;
    }

    public void setNextBillingDateCustomerBillingCycle(String value) {
        nextBillingDateCustomerBillingCycle = value;
    }

    public String getBillIDCustomerBill() {
        return billIDCustomerBill;
    }

    public void setBillIDCustomerBill(String value) {
        billIDCustomerBill = value;
    }

    public String getProductionReasonCustomerBillingCycle() {
        return productionReasonCustomerBillingCycle;
    }

    public void setProductionReasonCustomerBillingCycle(String value) {
        productionReasonCustomerBillingCycle = value;
    }

    public MoneyItemType getAmountCustomerPayment() {
        return amountCustomerPayment;
    }

    public void setAmountCustomerPayment(MoneyItemType value) {
        amountCustomerPayment = value;
    }

    public BigDecimal getBillingDateShiftPartyBillingCycleSpecification() {
        return billingDateShiftPartyBillingCycleSpecification;
    }

    public void setBillingDateShiftPartyBillingCycleSpecification(BigDecimal value) {
        billingDateShiftPartyBillingCycleSpecification = value;
    }

    public String getNameBillingPeriod() {
        return nameBillingPeriod;
    }

    public void setNameBillingPeriod(String value) {
        nameBillingPeriod = value;
    }

    public String getRemainingAmountCustomerPayment() {
        return remainingAmountCustomerPayment;
    }

    public void setRemainingAmountCustomerPayment(String value) {
        remainingAmountCustomerPayment = value;
    }
}
