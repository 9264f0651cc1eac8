package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IndividualContactItemType manages the person contact.
 * 
 * <p>Java class for individualContactItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="individualContactItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerAccountContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentNameContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genderIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenNamesIndividualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleNamesIndividualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstLastNameIndividualName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondLastNameIndividualName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliveDuringIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferedIDContactMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="existsDuringOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tradingNameOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formOfAddressIndividualName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}LanguageItemType" minOccurs="0"/>
 *         &lt;element name="statusCustomerAccountContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="occupationIndividualItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}occupationIndividualItemType" minOccurs="0"/>
 *         &lt;element name="accountStatusCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="individualIdentificationItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}IndividualIdentificationItemType"/>
 *         &lt;element name="salaryIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contactMediumListItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}ContactMediumListItemType" minOccurs="0"/>
 *         &lt;element name="emailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    /**
     * Identifies the person together with the IDCustomer and IDAccount.
     * 
     */
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    /**
     * Department where the person is in.
     * 
     */
    protected String departmentNameContact;
    /**
     * Gender of the person contact.
     * 
     */
    protected String genderIndividual;
    /**
     * Name for given.
     * 
     */
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    /**
     * The second name of the contact person.
     * 
     */
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    /**
     * First name of surname.
     * 
     */
    protected String firstLastNameIndividualName;
    /**
     * Second name of surname.
     * 
     */
    protected String secondLastNameIndividualName;
    /**
     * Alive during.
     * 
     */
    protected String aliveDuringIndividual;
    /**
     * The customer will decide which ID contact medium to use. (EMAIL - contact)
     * ***** only values 1, 3, 4, 6 ("EMAIL","SMS STOP", "SMS STOP visa Info")
     * 
     */
    protected String preferedIDContactMedium;
    /**
     * Exists during.
     * 
     */
    protected String existsDuringOrganization;
    /**
     * [Maxlenght(255)] A name under which an organization conducts business, as distinct from the name of the legally constituted entity itself, and under which it may be known to its customers,
     * for example 'Brückenbauer'.
     * 
     */
    protected String tradingNameOrganizationName;
    /**
     * Way of adressing with customer.  1 Dear Mr, 2 Dear Miss, 3 Dear Mrs
     * 
     */
    protected String formOfAddressIndividualName;
    /**
     * Contact language identifier. Default is Customer Language Preference (Table 21, Only values 2 and 7, EN - ES).
     * 
     */
    protected LanguageItemType languageItem;
    /**
     * Contact mandatory status. 1 - Active, 2 - Inactive.
     * 
     */
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    /**
     * Job code.
     * Table 22 define OccupationIDIndividual. and OccupationIndividual.
     * mandatory value 2 insurance
     * 
     * 
     */
    protected OccupationIndividualItemType occupationIndividualItem;
    /**
     * This field indicates whether the customer should receive a monthly overview of the costs per account.
     * 0-NO , 1-YES.
     * 
     */
    protected String accountStatusCustomerAccount;
    /**
     * Individual identification. 
     * Composite with 5 fields
     * IndividualIDType:  01 - Passport, 06 - ID National, 07 - National insurance number, 09 - Social Security Number purchase, 16 - Driver license
     * 
     */
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    /**
     * Salary that the customer earns monthly. 1 a 1000, 2 d e 1000₭2000, 3 d e 2000₭3000,  4 d e 3000₭4000, 5 d e 4000₭5000, 6 d e 5000.
     * 
     */
    @XmlElement(required = true)
    protected String salaryIndividual;
    /**
     * Limited to Postal and Mobile Phone.
     * 
     */
    protected ContactMediumListItemType contactMediumListItem;
    /**
     * The email of the customer. 
     * Need to use this field becuase this entity is a 'Contact Arrangement' entity.
     * According to the data model this type of entity does not associate directly with a Contact.
     * 
     */
    protected String emailID;

    /**
     * Identifies the person together with the IDCustomer and IDAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccountContact() {
        // The XML name IDCustomerAccountContact comes from @XmlElement(name), while propOrder uses
        // the field name. Both must change if the field is renamed.
        return idCustomerAccountContact;
    }

    /**
     * Sets the value of the idCustomerAccountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccountContact(String value) {
        // Optional element, but the field comment says it identifies the person together with
        // other IDs; nothing here checks it is set.
        this.idCustomerAccountContact = value;
    }

    /**
     * Department where the person is in.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentNameContact() {
        // Optional element, so this may be null after unmarshalling.
        return departmentNameContact;
    }

    /**
     * Sets the value of the departmentNameContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    /**
     * Gender of the person contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderIndividual() {
        // Kept as free text, with no set of allowed values checked here.
        return genderIndividual;
    }

    /**
     * Sets the value of the genderIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    /**
     * Name for given.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenNamesIndividualName() {
        // Required in the schema, but JAXB does not enforce that on marshalling without
        // validation, so null is not rejected here.
        return givenNamesIndividualName;
    }

    /**
     * Sets the value of the givenNamesIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNamesIndividualName(String value) {
        // Null is accepted here even though the element is required.
        this.givenNamesIndividualName = value;
    }

    /**
     * The second name of the contact person.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleNamesIndividualName() {
        // Required in the schema, though both surnames after it are optional; nothing here rejects
        // null.
        return middleNamesIndividualName;
    }

    /**
     * Sets the value of the middleNamesIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    /**
     * First name of surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastNameIndividualName() {
        // Optional element; with no name override, the XML name follows the field name.
        return firstLastNameIndividualName;
    }

    /**
     * Sets the value of the firstLastNameIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    /**
     * Second name of surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondLastNameIndividualName() {
        // Optional element, so this may be null.
        return secondLastNameIndividualName;
    }

    /**
     * Sets the value of the secondLastNameIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    /**
     * Alive during.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliveDuringIndividual() {
        // Kept as a plain string; no date parsing or format check is made here.
        return aliveDuringIndividual;
    }

    /**
     * Sets the value of the aliveDuringIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    /**
     * The customer will decide which ID contact medium to use. (EMAIL - contact)
     * ***** only values 1, 3, 4, 6 ("EMAIL","SMS STOP", "SMS STOP visa Info")
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferedIDContactMedium() {
        // The element name keeps the spelling "prefered". Changing the field name would change the
        // XML element and stop it matching the schema.
        return preferedIDContactMedium;
    }

    /**
     * Sets the value of the preferedIDContactMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedIDContactMedium(String value) {
        // Allowed codes are listed in the field comment but not checked, so any string is kept.
        this.preferedIDContactMedium = value;
    }

    /**
     * Exists during.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistsDuringOrganization() {
        // Kept as a plain string; no date parsing or format check is made here.
        return existsDuringOrganization;
    }

    /**
     * Sets the value of the existsDuringOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    /**
     * [Maxlenght(255)] A name under which an organization conducts business, as distinct from the name of the legally constituted entity itself, and under which it may be known to its customers,
     * for example 'Brückenbauer'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingNameOrganizationName() {
        // The 255-character limit in the field comment is not checked here.
        return tradingNameOrganizationName;
    }

    /**
     * Sets the value of the tradingNameOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingNameOrganizationName(String value) {
        // Values longer than the stated 255-character limit are stored unchanged.
        this.tradingNameOrganizationName = value;
    }

    /**
     * Way of adressing with customer.  1 Dear Mr, 2 Dear Miss, 3 Dear Mrs
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddressIndividualName() {
        // The codes are strings, so "1" and "01" are different values and neither is validated
        // here.
        return formOfAddressIndividualName;
    }

    /**
     * Sets the value of the formOfAddressIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    /**
     * Contact language identifier. Default is Customer Language Preference (Table 21, Only values 2 and 7, EN - ES).
     * 
     * @return
     *     possible object is
     *     {@link LanguageItemType }
     *     
     */
    public LanguageItemType getLanguageItem() {
        // Returns the live nested object, so changes made through it change this contact.
        return languageItem;
    }

    /**
     * Sets the value of the languageItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageItemType }
     *     
     */
    public void setLanguageItem(LanguageItemType value) {
        // The object is stored by reference; reusing one LanguageItemType in two contacts shares
        // it.
        this.languageItem = value;
    }

    /**
     * Contact mandatory status. 1 - Active, 2 - Inactive.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCustomerAccountContact() {
        // Required, and kept as the string codes "1" or "2" from the field comment; other values
        // are not rejected.
        return statusCustomerAccountContact;
    }

    /**
     * Sets the value of the statusCustomerAccountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCustomerAccountContact(String value) {
        // Null is accepted here even though the element is required.
        this.statusCustomerAccountContact = value;
    }

    /**
     * Job code.
     * Table 22 define OccupationIDIndividual. and OccupationIndividual.
     * mandatory value 2 insurance
     * 
     * 
     * @return
     *     possible object is
     *     {@link OccupationIndividualItemType }
     *     
     */
    public OccupationIndividualItemType getOccupationIndividualItem() {
        // Optional nested object; when it is present, its occupationIDIndividual is the required
        // part.
        return occupationIndividualItem;
    }

    /**
     * Sets the value of the occupationIndividualItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupationIndividualItemType }
     *     
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        // The object is stored by reference, so later changes to it show up here.
        this.occupationIndividualItem = value;
    }

    /**
     * This field indicates whether the customer should receive a monthly overview of the costs per account.
     * 0-NO , 1-YES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusCustomerAccount() {
        // Holds the text "0" or "1", not a boolean, so comparisons must use string equality.
        return accountStatusCustomerAccount;
    }

    /**
     * Sets the value of the accountStatusCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusCustomerAccount(String value) {
        // Values other than "0" and "1" are stored unchanged.
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Individual identification. 
     * Composite with 5 fields
     * IndividualIDType:  01 - Passport, 06 - ID National, 07 - National insurance number, 09 - Social Security Number purchase, 16 - Driver license
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentificationItemType }
     *     
     */
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        // Required nested object, returned as a live reference.
        return individualIdentificationItem;
    }

    /**
     * Sets the value of the individualIdentificationItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentificationItemType }
     *     
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        // Null is accepted here even though the element is required.
        this.individualIdentificationItem = value;
    }

    /**
     * Salary that the customer earns monthly. 1 a 1000, 2 d e 1000₭2000, 3 d e 2000₭3000,  4 d e 3000₭4000, 5 d e 4000₭5000, 6 d e 5000.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryIndividual() {
        // Holds a band code, not an amount: "3" stands for the 2000 to 3000 band in the field
        // comment. It is required but not range-checked.
        return salaryIndividual;
    }

    /**
     * Sets the value of the salaryIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryIndividual(String value) {
        // Any string is stored; band codes outside 1 to 6 are not rejected.
        this.salaryIndividual = value;
    }

    /**
     * Limited to Postal and Mobile Phone.
     * 
     * @return
     *     possible object is
     *     {@link ContactMediumListItemType }
     *     
     */
    public ContactMediumListItemType getContactMediumListItem() {
        // Optional nested object, returned as a live reference.
        return contactMediumListItem;
    }

    /**
     * Sets the value of the contactMediumListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMediumListItemType }
     *     
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        // The object is stored by reference, so later changes to it show up here.
        this.contactMediumListItem = value;
    }

    /**
     * The email of the customer. 
     * Need to use this field becuase this entity is a 'Contact Arrangement' entity.
     * According to the data model this type of entity does not associate directly with a Contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        // Last in propOrder, so it is written after every other element of the contact.
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        // No format check is made on the address.
        this.emailID = value;
    }

}
