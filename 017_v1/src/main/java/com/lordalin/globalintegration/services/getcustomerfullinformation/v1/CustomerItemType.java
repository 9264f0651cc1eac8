package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getter and setter names do not affect the XML. propOrder names all
 * fifteen fields in element order. It must change together with the field list, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerItemType", propOrder = {
    "idCustomer", "accountNumberCustomer",
    "typeCustomer",	"taxId","nameCustomer","preferredIDCustomerAccountContact",
    "customerStatusCustomer", "validForCustomer",
    "customerCategoryItem","segmentCustomerItem"
    ,"individualContactListItem"
    ,"customerAccountListItem"
    ,"organizationNameItem"
    ,"legalAddressItem"
    ,"creditScoreCustomerCreditProfile"  
})
public class CustomerItemType {     
	  
	// The element is spelled IDCustomer. required only shapes a generated schema and is not
	// checked on marshal or unmarshal.
	@XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
	
	@XmlElement(required = true)
    protected String accountNumberCustomer;
	
    @XmlElement(required = true)
    protected String typeCustomer;
    // The tax ID is a plain String with no format check. A null value is left out of the output
    // despite required.
    @XmlElement(required = true)
    protected String taxId;
    
    // These two fields are optional elements named after the fields.
    protected String nameCustomer;
    protected String preferredIDCustomerAccountContact;
    
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    
    // This element is optional. It is nested with the structure of TimePeriodItemType.
    protected TimePeriodItemType validForCustomer;
    
    // The element is spelled CustomerCategoryItem with a capital C, unlike the field name.
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    
    // These three fields each hold a single object, not a collection, despite the ListItem names.
    // Only one element of each is bound.
    protected SegmentCustomerItemType segmentCustomerItem;
    protected IndividualContactListItemType individualContactListItem;
    protected CustomerAccountListItemType customerAccountListItem;
    
    // The element is spelled OrganizationNameItem with a capital O, as set by name.
    @XmlElement(name = "OrganizationNameItem")
    protected OrganizationNameItemType organizationNameItem;
    
    // The legal address shares CustomGeographicAreaItemType with billingAddressItem in
    // CustomerAccountItemType.
    protected CustomGeographicAreaItemType legalAddressItem;
    // BigDecimal binds to xs:decimal, so the score keeps its exact digits with no floating-point
    // rounding. For example, 712.50 stays 712.50.
    protected BigDecimal creditScoreCustomerCreditProfile;
  
    
    
    
    
	/**
	 * @return the idCustomer
	 */
	public String getIDCustomer() {
		return idCustomer;
	}
	/**
	 * @param idCustomer the idCustomer to set
	 */
	public void setIDCustomer(String idCustomer) {
		this.idCustomer = idCustomer;
	}
	/**
	 * @return the accountNumberCustomer
	 */
	public String getAccountNumberCustomer() {
		return accountNumberCustomer;
	}
	/**
	 * @param accountNumberCustomer the accountNumberCustomer to set
	 */
	public void setAccountNumberCustomer(String accountNumberCustomer) {
		this.accountNumberCustomer = accountNumberCustomer;
	}
	/**
	 * @return the typeCustomer
	 */
	public String getTypeCustomer() {
		return typeCustomer;
	}
	/**
	 * @param typeCustomer the typeCustomer to set
	 */
	public void setTypeCustomer(String typeCustomer) {
		this.typeCustomer = typeCustomer;
	}
	/**
	 * @return the taxId
	 */
	public String getTaxId() {
		return taxId;
	}
	/**
	 * @param taxId the taxId to set
	 */
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}
	/**
	 * @return the nameCustomer
	 */
	public String getNameCustomer() {
		return nameCustomer;
	}
	/**
	 * @param nameCustomer the nameCustomer to set
	 */
	public void setNameCustomer(String nameCustomer) {
		this.nameCustomer = nameCustomer;
	}
	/**
	 * @return the preferredIDCustomerAccountContact
	 */
	public String getPreferredIDCustomerAccountContact() {
		return preferredIDCustomerAccountContact;
	}
	/**
	 * @param preferredIDCustomerAccountContact the preferredIDCustomerAccountContact to set
	 */
	public void setPreferredIDCustomerAccountContact(String preferredIDCustomerAccountContact) {
		this.preferredIDCustomerAccountContact = preferredIDCustomerAccountContact;
	}
	/**
	 * @return the customerStatusCustomer
	 */
	public String getCustomerStatusCustomer() {
		return customerStatusCustomer;
	}
	/**
	 * @param customerStatusCustomer the customerStatusCustomer to set
	 */
	public void setCustomerStatusCustomer(String customerStatusCustomer) {
		this.customerStatusCustomer = customerStatusCustomer;
	}
	/**
	 * @return the validForCustomer
	 */
	public TimePeriodItemType getValidForCustomer() {
		return validForCustomer;
	}
	/**
	 * @param validForCustomer the validForCustomer to set
	 */
	public void setValidForCustomer(TimePeriodItemType validForCustomer) {
		this.validForCustomer = validForCustomer;
	}
	/**
	 * @return the customerCategoryItem
	 */
	public CustomerCategoryItemType getCustomerCategoryItem() {
		return customerCategoryItem;
	}
	/**
	 * @param customerCategoryItem the customerCategoryItem to set
	 */
	public void setCustomerCategoryItem(CustomerCategoryItemType customerCategoryItem) {
		this.customerCategoryItem = customerCategoryItem;
	}
	/**
	 * @return the segmentCustomerItem
	 */
	public SegmentCustomerItemType getSegmentCustomerItem() {
		return segmentCustomerItem;
	}
	/**
	 * @param segmentCustomerItem the segmentCustomerItem to set
	 */
	public void setSegmentCustomerItem(SegmentCustomerItemType segmentCustomerItem) {
		this.segmentCustomerItem = segmentCustomerItem;
	}
	/**
	 * @return the individualContactListItem
	 */
	public IndividualContactListItemType getIndividualContactListItem() {
		return individualContactListItem;
	}
	/**
	 * @param individualContactListItem the individualContactListItem to set
	 */
	public void setIndividualContactListItem(IndividualContactListItemType individualContactListItem) {
		this.individualContactListItem = individualContactListItem;
	}
	/**
	 * @return the customerAccountListItem
	 */
	public CustomerAccountListItemType getCustomerAccountListItem() {
		return customerAccountListItem;
	}
	/**
	 * @param customerAccountListItem the customerAccountListItem to set
	 */
	public void setCustomerAccountListItem(CustomerAccountListItemType customerAccountListItem) {
		this.customerAccountListItem = customerAccountListItem;
	}
	/**
	 * @return the organizationNameItem
	 */
	public OrganizationNameItemType getOrganizationNameItem() {
		return organizationNameItem;
	}
	/**
	 * @param organizationNameItem the organizationNameItem to set
	 */
	public void setOrganizationNameItem(OrganizationNameItemType organizationNameItem) {
		this.organizationNameItem = organizationNameItem;
	}
	/**
	 * @return the legalAddressItem
	 */
	public CustomGeographicAreaItemType getLegalAddressItem() {
		return legalAddressItem;
	}
	/**
	 * @param legalAddressItem the legalAddressItem to set
	 */
	public void setLegalAddressItem(CustomGeographicAreaItemType legalAddressItem) {
		this.legalAddressItem = legalAddressItem;
	}
	/**
	 * @return the creditScoreCustomerCreditProfile
	 */
	public BigDecimal getCreditScoreCustomerCreditProfile() {
		return creditScoreCustomerCreditProfile;
	}
	/**
	 * @param creditScoreCustomerCreditProfile the creditScoreCustomerCreditProfile to set
	 */
	public void setCreditScoreCustomerCreditProfile(BigDecimal creditScoreCustomerCreditProfile) {
		this.creditScoreCustomerCreditProfile = creditScoreCustomerCreditProfile;
	} 
	

}
