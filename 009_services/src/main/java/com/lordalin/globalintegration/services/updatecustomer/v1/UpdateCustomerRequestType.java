package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateCustomerRequestType type contains the information for validating and updating a customer at CRM.
 * 
 * <p>Java class for updateCustomerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preferredIDCustomerAccountContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerCategoryItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}CustomerCategoryItemType" minOccurs="0"/>
 *         &lt;element name="segmentCustomerItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}segmentCustomerItemType"/>
 *         &lt;element name="individualContactListItem" type="{http://lordalin.com/globalIntegration/services/UpdateCustomer/v1}IndividualContactListItemType"/>
 *         &lt;element name="customerStatusCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="legalAddressIdCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerRequestType", propOrder = {
    "idCustomer",
    "preferredIDCustomerAccountContact",
    "taxId",
    "customerCategoryItem",
    "segmentCustomerItem",
    "individualContactListItem",
    "customerStatusCustomer",
    "legalAddressIdCustomerAccount"
})

public class UpdateCustomerRequestType {

    /**
     * Id of the customer in the CRM.
     * 
     */
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    /**
     * Current id that represents the contact of the customer. 
     * This value is used to know which one of the contact list is to be associated to the customer.
     * 
     */
    @XmlElement(required = true)
    protected String preferredIDCustomerAccountContact;
    /**
     * Document number type.
     * 
     */
    protected String taxId;
    /**
     * The customer category item container. 
     * Identifies the categories of the customer.
     * 
     * 
     */
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    /**
     * The segment customer item container.
     * 
     */
    @XmlElement(required = true)
    protected SegmentCustomerItemType segmentCustomerItem;
    /**
     * The individual contact list item container.
     * 
     */
    @XmlElement(required = true)
    protected IndividualContactListItemType individualContactListItem;
    /**
     * Indicates if the customer is active (1) or not (0).
     * 
     */
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    /**
     * This field is linked to the ID of the contact address of the given customer.
     * 
     */
    @XmlElement(required = true)
    protected String legalAddressIdCustomerAccount;

    /**
     * Id of the customer in the CRM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        // First element of the request and required; the XML name IDCustomer comes from
        // @XmlElement(name).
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
        // Null is accepted here; without schema validation a missing IDCustomer goes out
        // unnoticed.
        this.idCustomer = value;
    }

    /**
     * Current id that represents the contact of the customer. 
     * This value is used to know which one of the contact list is to be associated to the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIDCustomerAccountContact() {
        // Meant to pick one contact from the contact list, yet nothing here checks that any
        // contact carries this ID.
        return preferredIDCustomerAccountContact;
    }

    /**
     * Sets the value of the preferredIDCustomerAccountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIDCustomerAccountContact(String value) {
        // Any string is stored; it is not matched against individualContactListItem.
        this.preferredIDCustomerAccountContact = value;
    }

    /**
     * Document number type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        // Optional; its field comment calls it a document number type, yet it is stored as given
        // and never checked.
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        // Null leaves the element out, which minOccurs 0 allows.
        this.taxId = value;
    }

    /**
     * The customer category item container. 
     * Identifies the categories of the customer.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryItemType }
     *     
     */
    public CustomerCategoryItemType getCustomerCategoryItem() {
        // The XML element starts with an uppercase C, unlike its siblings, so the name in
        // @XmlElement is needed to keep that spelling.
        return customerCategoryItem;
    }

    /**
     * Sets the value of the customerCategoryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryItemType }
     *     
     */
    public void setCustomerCategoryItem(CustomerCategoryItemType value) {
        // Optional nested object, stored by reference.
        this.customerCategoryItem = value;
    }

    /**
     * The segment customer item container.
     * 
     * @return
     *     possible object is
     *     {@link SegmentCustomerItemType }
     *     
     */
    public SegmentCustomerItemType getSegmentCustomerItem() {
        // Required nested object, returned as a live reference.
        return segmentCustomerItem;
    }

    /**
     * Sets the value of the segmentCustomerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentCustomerItemType }
     *     
     */
    public void setSegmentCustomerItem(SegmentCustomerItemType value) {
        // Null is accepted here even though the element is required.
        this.segmentCustomerItem = value;
    }

    /**
     * The individual contact list item container.
     * 
     * @return
     *     possible object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public IndividualContactListItemType getIndividualContactListItem() {
        // Required container, returned as a live reference, so changes made through it change this
        // request.
        return individualContactListItem;
    }

    /**
     * Sets the value of the individualContactListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public void setIndividualContactListItem(IndividualContactListItemType value) {
        // Null is accepted here even though the element is required.
        this.individualContactListItem = value;
    }

    /**
     * Indicates if the customer is active (1) or not (0).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatusCustomer() {
        // Holds "1" for active or "0" for not, as text; other values are not rejected.
        return customerStatusCustomer;
    }

    /**
     * Sets the value of the customerStatusCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatusCustomer(String value) {
        // Null is accepted here even though the element is required.
        this.customerStatusCustomer = value;
    }

    /**
     * This field is linked to the ID of the contact address of the given customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddressIdCustomerAccount() {
        // Required and last in propOrder, so it is written after every other element.
        return legalAddressIdCustomerAccount;
    }

    /**
     * Sets the value of the legalAddressIdCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddressIdCustomerAccount(String value) {
        // Any string is stored; nothing here checks that it matches an address of the customer.
        this.legalAddressIdCustomerAccount = value;
    }

}
