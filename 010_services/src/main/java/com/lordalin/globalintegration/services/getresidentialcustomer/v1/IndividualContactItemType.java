/*
 * Describes one individual contact of a customer: identifiers, names, gender, life and
 * organization periods as text, language, occupation, status values, identification, salary and
 * contact media. JAXB binds the twenty fields directly and writes them in propOrder, so adding or
 * removing a field without updating propOrder makes JAXB context creation fail. The getters and
 * setters only read and assign fields, so no value is derived, defaulted or validated on the Java
 * side.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twenty fields are written in this propOrder sequence. Five are marked required: given names,
 * middle names, account contact status, identification item and salary. Last names, gender and the
 * nested language, occupation and contact medium items are optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactItemType", propOrder = {
    "idCustomerAccountContact",
    "departmentNameContact",
    "genderIndividual",
    "givenNamesIndividualName",
    "middleNamesIndividualName",
    "firstLastNameIndividualName",
    "secondLastNameIndividualName",
    "aliveDuringIndividual",
    "preferedIDContactMedium",
    "existsDuringOrganization",
    "tradingNameOrganizationName",
    "formOfAddressIndividualName",
    "languageItem",
    "statusCustomerAccountContact",
    "occupationIndividualItem",
    "accountStatusCustomerAccount",
    "individualIdentificationItem",
    "salaryIndividual",
    "contactMediumListItem",
    "emailID"
})
public class IndividualContactItemType {

    // This is the only renamed element here: the field idCustomerAccountContact is written as
    // IDCustomerAccountContact. Any other field rename changes its element name directly.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    // Organization-style fields such as this one and tradingNameOrganizationName sit in the same
    // type as the personal name fields. None of them is required, and nothing here enforces that
    // only one kind is filled.
    protected String departmentNameContact;
    // Free text, and no allowed set of values is enforced here.
    protected String genderIndividual;
    // Required, like the middle names below. The setter still accepts null, and a null value is
    // simply omitted from the output.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    // Middle names are required while both last-name fields are not. A document lacking middle
    // names fails only when a schema is set for validation.
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    // Held as a string rather than a date or period type, so whatever text arrives is passed
    // through without parsing. Compare CountryItemType, which uses TimePeriodItemType for its
    // validity.
    protected String aliveDuringIndividual;
    // No explicit name is given, so this element name is the field name exactly as written.
    // Renaming the field changes the XML contract.
    protected String preferedIDContactMedium;
    // Also a string, with no parsing and no ordering check against aliveDuringIndividual.
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    // A nested object held by reference. A null value omits the languageItem element.
    protected LanguageItemType languageItem;
    // A required status string. accountStatusCustomerAccount further down is a separate, optional
    // status, and nothing here keeps the two consistent.
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    // An optional nested object, omitted when null. Unlike individualIdentificationItem, it is not
    // marked required.
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // The identification item is the only required nested object. A null value is dropped on
    // output rather than producing an empty element.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // Salary is kept as text, so whatever format arrives is passed through unchanged. No numeric
    // range or format check happens here.
    @XmlElement(required = true)
    protected String salaryIndividual;
    // Holds the list wrapper. ContactMediumItemType declares no fields, so each entry in that list
    // marshals as an empty contactMediumItem element.
    protected ContactMediumListItemType contactMediumListItem;
    // emailID comes last in propOrder and is optional. It is separate from the contact medium list
    // above it.
    protected String emailID;

    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    // Only this setter feeds IDCustomerAccountContact. The response's
    // preferredIDCustomerAccountContact is a separate string, and no link between them is
    // enforced.
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    public String getGenderIndividual() {
        return genderIndividual;
    }

    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    // Both last-name fields are optional and independent. Nothing combines them with the given or
    // middle names into a full name.
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    // The getter and setter keep the field's spelling, so the Java accessor names and the XML
    // element name stay aligned.
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    public String getSalaryIndividual() {
        return salaryIndividual;
    }

    // Accepts any string, including null or empty. A null salary is left out of the output even
    // though the element is required.
    public void setSalaryIndividual(String value) {
        this.salaryIndividual = value;
    }

    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

    public String getEmailID() {
        return emailID;
    }

    // Independent of contactMediumListItem, so setting one never updates the other.
    public void setEmailID(String value) {
        this.emailID = value;
    }
}
