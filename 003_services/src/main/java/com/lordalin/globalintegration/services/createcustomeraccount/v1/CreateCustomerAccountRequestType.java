package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerAccountRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerAccountRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMoney" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditClassId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditLimitCustomerAccount" type="MoneyItemType" minOccurs="0"/>
 *         &lt;element name="contactPointSupplyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="styleIdCustomerBillFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billingAddressIDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billingContactID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceIdOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountTypeIDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeValuePairListItem" type="AttributeValuePairListItemType"/>
 *         &lt;element name="extendedMapAttributeValueListItem" type="AttributeValuePairListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerAccountRequestType", propOrder = {
    "nameCustomerAccount",
    "descriptionCustomerAccount",
    "idMoney",
    "idCustomer",
    "idPaymentMethod",
    "idLanguage",
    "creditClassId",
    "creditLimitCustomerAccount",
    "contactPointSupplyId",
    "styleIdCustomerBillFormat",
    "billingAddressIDCustomerAccount",
    "billingContactID",
    "invoiceIdOrganization",
    "accountTypeIDCustomerAccount",
    "attributeValuePairListItem",
    "extendedMapAttributeValueListItem"
})
public class CreateCustomerAccountRequestType {

    // propOrder lists Java field names, not element names, so it says idCustomer where the element
    // is IDCustomer. Its sixteen entries must match the sixteen fields one for one, or creating
    // the JAXBContext fails. Their order is the order elements are written and must keep following
    // the schema sequence. Reordering them produces documents that no longer validate.
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // Only this description, creditLimitCustomerAccount and extendedMapAttributeValueListItem are
    // optional. Every other element is required.
    protected String descriptionCustomerAccount;
    @XmlElement(required = true)
    protected String idMoney;
    // The explicit name keeps the upper-case element IDCustomer. Without it the element would
    // default to the field name idCustomer and stop matching the schema. The next two fields rely
    // on the same override.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDPaymentMethod", required = true)
    protected String idPaymentMethod;
    @XmlElement(name = "IDLanguage", required = true)
    protected String idLanguage;
    @XmlElement(required = true)
    protected String creditClassId;
    // The credit limit is a nested money item and may be left null to omit it. When present, both
    // of its parts are themselves optional, so an empty limit element is possible.
    protected MoneyItemType creditLimitCustomerAccount;
    @XmlElement(required = true)
    protected String contactPointSupplyId;
    @XmlElement(required = true)
    protected String styleIdCustomerBillFormat;
    // Here "ID" is already in the field name itself. The default element name matches the schema,
    // so no name override is needed.
    @XmlElement(required = true)
    protected String billingAddressIDCustomerAccount;
    @XmlElement(required = true)
    protected String billingContactID;
    @XmlElement(required = true)
    protected String invoiceIdOrganization;
    @XmlElement(required = true)
    protected String accountTypeIDCustomerAccount;
    // Both list fields share AttributeValuePairListItemType. Only this first one is required; the
    // extended map below may be null.
    @XmlElement(required = true)
    protected AttributeValuePairListItemType attributeValuePairListItem;
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Gets the value of the nameCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * Sets the value of the nameCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerAccount(String value) {
        // Setters do no null or content checks. A required field left null is not rejected by this
        // class.
        this.nameCustomerAccount = value;
    }

    /**
     * Gets the value of the descriptionCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionCustomerAccount() {
        return descriptionCustomerAccount;
    }

    /**
     * Sets the value of the descriptionCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionCustomerAccount(String value) {
        this.descriptionCustomerAccount = value;
    }

    /**
     * Gets the value of the idMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMoney() {
        return idMoney;
    }

    /**
     * Sets the value of the idMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMoney(String value) {
        this.idMoney = value;
    }

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the idPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPaymentMethod() {
        return idPaymentMethod;
    }

    /**
     * Sets the value of the idPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPaymentMethod(String value) {
        this.idPaymentMethod = value;
    }

    /**
     * Gets the value of the idLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDLanguage() {
        return idLanguage;
    }

    /**
     * Sets the value of the idLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    /**
     * Gets the value of the creditClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClassId() {
        return creditClassId;
    }

    /**
     * Sets the value of the creditClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClassId(String value) {
        this.creditClassId = value;
    }

    /**
     * Gets the value of the creditLimitCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getCreditLimitCustomerAccount() {
        return creditLimitCustomerAccount;
    }

    /**
     * Sets the value of the creditLimitCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setCreditLimitCustomerAccount(MoneyItemType value) {
        this.creditLimitCustomerAccount = value;
    }

    /**
     * Gets the value of the contactPointSupplyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPointSupplyId() {
        return contactPointSupplyId;
    }

    /**
     * Sets the value of the contactPointSupplyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPointSupplyId(String value) {
        this.contactPointSupplyId = value;
    }

    /**
     * Gets the value of the styleIdCustomerBillFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleIdCustomerBillFormat() {
        return styleIdCustomerBillFormat;
    }

    /**
     * Sets the value of the styleIdCustomerBillFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleIdCustomerBillFormat(String value) {
        this.styleIdCustomerBillFormat = value;
    }

    /**
     * Gets the value of the billingAddressIDCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddressIDCustomerAccount() {
        return billingAddressIDCustomerAccount;
    }

    /**
     * Sets the value of the billingAddressIDCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddressIDCustomerAccount(String value) {
        this.billingAddressIDCustomerAccount = value;
    }

    /**
     * Gets the value of the billingContactID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingContactID() {
        return billingContactID;
    }

    /**
     * Sets the value of the billingContactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingContactID(String value) {
        this.billingContactID = value;
    }

    /**
     * Gets the value of the invoiceIdOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceIdOrganization() {
        return invoiceIdOrganization;
    }

    /**
     * Sets the value of the invoiceIdOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceIdOrganization(String value) {
        this.invoiceIdOrganization = value;
    }

    /**
     * Gets the value of the accountTypeIDCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTypeIDCustomerAccount() {
        return accountTypeIDCustomerAccount;
    }

    /**
     * Sets the value of the accountTypeIDCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTypeIDCustomerAccount(String value) {
        this.accountTypeIDCustomerAccount = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the extendedMapAttributeValueListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets the value of the extendedMapAttributeValueListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

}
