/*
 * Carries the input of a create-residential-customer call: a tax ID, segment and category IDs, a
 * customer status, one individual contact list, a legal address ID and an optional account
 * location list. Callers fill it through setters. The class has no root element annotation of its
 * own, so it is wrapped with ObjectFactory.createCreateResidentialCustomerRequest for marshalling
 * and arrives wrapped the same way when unmarshalled.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children follow propOrder. Five of the seven are marked required, which leaves only the segment
 * ID and the location list optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResidentialCustomerRequestType", propOrder = {
    "taxId",
    "idSegmentCustomer",
    "idCustomerCategory",
    "customerStatusCustomer",
    "individualContactListItem",
    "legalAddressIdCustomerAccount",
    "customerAccountLocationListItem"
})
public class CreateResidentialCustomerRequestType {

    // Required here only means the schema demands the element; nothing in this class rejects a
    // null or empty value.
    @XmlElement(required = true)
    protected String taxId;
    // Both ID element names start with upper-case ID, so the accessors are getIDSegmentCustomer
    // and getIDCustomerCategory, not getIdSegmentCustomer.
    @XmlElement(name = "IDSegmentCustomer")
    protected String idSegmentCustomer;
    @XmlElement(name = "IDCustomerCategory", required = true)
    protected String idCustomerCategory;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    @XmlElement(required = true)
    protected IndividualContactListItemType individualContactListItem;
    @XmlElement(required = true)
    protected String legalAddressIdCustomerAccount;
    protected CustomerAccountLocationListItemType customerAccountLocationListItem;

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    public String getIDSegmentCustomer() {
        return idSegmentCustomer;
    }

    public void setIDSegmentCustomer(String value) {
        this.idSegmentCustomer = value;
    }

    public String getIDCustomerCategory() {
        return idCustomerCategory;
    }

    public void setIDCustomerCategory(String value) {
        this.idCustomerCategory = value;
    }

    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    public IndividualContactListItemType getIndividualContactListItem() {
        return individualContactListItem;
    }

    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    public String getLegalAddressIdCustomerAccount() {
        return legalAddressIdCustomerAccount;
    }

    public void setLegalAddressIdCustomerAccount(String value) {
        this.legalAddressIdCustomerAccount = value;
    }

    public CustomerAccountLocationListItemType getCustomerAccountLocationListItem() {
        return customerAccountLocationListItem;
    }

    public void setCustomerAccountLocationListItem(CustomerAccountLocationListItemType value) {
        this.customerAccountLocationListItem = value;
    }
}
