/*
 * Binds one customer account to and from XML with JAXB, including nested money, time period,
 * contact, address, product list and billing cycle objects whose own mapping lives in their types.
 * Because access is by field, JAXB reads and writes the fields in the propOrder sequence and
 * ignores the getters and setters, which exist for Java callers. The class is a plain mutable
 * holder: no method checks, copies or derives a value, so each setter stores whatever reference it
 * is given, null included.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountItemType", propOrder = {
    "accountNumberCustomerAccount",
    "idCustomerAccount",
    "creditLimitCustomerAccount",
    "validForCustomerAccount",
    "accountTypeCustomerAccount",
    "accountTypeIDCustomerAccount",
    "accountStatusCustomerAccount"
    ,"customerAccountContactItem",
    "billingAddressItem"
    ,"productCustomerAccountListItem"
    ,"emailCustomerBill"
    ,"taxCategoryAppliedCustomerBillingTaxRate"
    ,"nextBillingDateCustomerBillingCycle"
    ,"customerBillingCycleItem"
    ,"moneyItem"
})
public class CustomerAccountItemType { 
	
	// required = true marks the element as mandatory in a schema generated from this class;
	// without schema validation, JAXB still marshals a null field by leaving its element out.
	@XmlElement(required = true)
    protected String accountNumberCustomerAccount;
	// The explicit name makes the element IDCustomerAccount, while the field and its propOrder
	// entry stay idCustomerAccount.
	@XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
	// The credit limit is bound through MoneyItemType, while the moneyItem field at the end uses
	// CustomMoneyItemType, so check which class a caller needs before moving values between the
	// two.
	@XmlElement(required = true)
    protected MoneyItemType creditLimitCustomerAccount;
    // Unannotated fields such as this one take the field name as their element name and are
    // optional in the generated schema.
    protected TimePeriodItemType validForCustomerAccount;
    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    protected String accountTypeIDCustomerAccount;
    @XmlElement(required = true)
    protected String accountStatusCustomerAccount;
    @XmlElement(required = true)
    protected CustomerAccountContactItemType customerAccountContactItem;
    // The billing address uses CustomGeographicAreaItemType, the same class CustomerItemType uses
    // for its legal address.
    protected CustomGeographicAreaItemType billingAddressItem;
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;
    protected String emailCustomerBill;
    protected String taxCategoryAppliedCustomerBillingTaxRate;
    // The next billing date is held as plain text, so no date parsing or format check happens when
    // it is read or written.
    protected String nextBillingDateCustomerBillingCycle;
    protected CustomCustomerbillingCycleitemType customerBillingCycleItem;
    @XmlElement(required = true)
    protected CustomMoneyItemType moneyItem;
    
    
    
	/**
	 * @return the accountNumberCustomerAccount
	 */
	public String getAccountNumberCustomerAccount() {
		return accountNumberCustomerAccount;
	}
	/**
	 * @param accountNumberCustomerAccount the accountNumberCustomerAccount to set
	 */
	public void setAccountNumberCustomerAccount(String accountNumberCustomerAccount) {
		// Stores the value as given, with no null or format check; a null account number simply
		// drops the element from the output.
		this.accountNumberCustomerAccount = accountNumberCustomerAccount;
	}
	/**
	 * @return the idCustomerAccount
	 */
	public String getIDCustomerAccount() {
		return idCustomerAccount;
	}
	/**
	 * @param idCustomerAccount the idCustomerAccount to set
	 */
	public void setIDCustomerAccount(String idCustomerAccount) {
		this.idCustomerAccount = idCustomerAccount;
	}
	/**
	 * @return the creditLimitCustomerAccount
	 */
	public MoneyItemType getCreditLimitCustomerAccount() {
		// Returns the stored object itself, so changes made through it appear in this account's
		// XML on the next marshal.
		return creditLimitCustomerAccount;
	}
	/**
	 * @param creditLimitCustomerAccount the creditLimitCustomerAccount to set
	 */
	public void setCreditLimitCustomerAccount(MoneyItemType creditLimitCustomerAccount) {
		this.creditLimitCustomerAccount = creditLimitCustomerAccount;
	}
	/**
	 * @return the validForCustomerAccount
	 */
	public TimePeriodItemType getValidForCustomerAccount() {
		return validForCustomerAccount;
	}
	/**
	 * @param validForCustomerAccount the validForCustomerAccount to set
	 */
	public void setValidForCustomerAccount(TimePeriodItemType validForCustomerAccount) {
		this.validForCustomerAccount = validForCustomerAccount;
	}
	/**
	 * @return the accountTypeCustomerAccount
	 */
	public String getAccountTypeCustomerAccount() {
		return accountTypeCustomerAccount;
	}
	/**
	 * @param accountTypeCustomerAccount the accountTypeCustomerAccount to set
	 */
	public void setAccountTypeCustomerAccount(String accountTypeCustomerAccount) {
		this.accountTypeCustomerAccount = accountTypeCustomerAccount;
	}
	/**
	 * @return the accountTypeIDCustomerAccount
	 */
	public String getAccountTypeIDCustomerAccount() {
		return accountTypeIDCustomerAccount;
	}
	/**
	 * @param accountTypeIDCustomerAccount the accountTypeIDCustomerAccount to set
	 */
	public void setAccountTypeIDCustomerAccount(String accountTypeIDCustomerAccount) {
		this.accountTypeIDCustomerAccount = accountTypeIDCustomerAccount;
	}
	/**
	 * @return the accountStatusCustomerAccount
	 */
	public String getAccountStatusCustomerAccount() {
		return accountStatusCustomerAccount;
	}
	/**
	 * @param accountStatusCustomerAccount the accountStatusCustomerAccount to set
	 */
	public void setAccountStatusCustomerAccount(String accountStatusCustomerAccount) {
		this.accountStatusCustomerAccount = accountStatusCustomerAccount;
	}
	/**
	 * @return the customerAccountContactItem
	 */
	public CustomerAccountContactItemType getCustomerAccountContactItem() {
		// The contact object is shared, not copied: edits made through the returned reference
		// change this account.
		return customerAccountContactItem;
	}
	/**
	 * @param customerAccountContactItem the customerAccountContactItem to set
	 */
	public void setCustomerAccountContactItem(CustomerAccountContactItemType customerAccountContactItem) {
		this.customerAccountContactItem = customerAccountContactItem;
	}
	
	
	
	
	/**
	 * @return the billingAddressItem
	 */
	public CustomGeographicAreaItemType getBillingAddressItem() {
		return billingAddressItem;
	}
	/**
	 * @param billingAddressItem the billingAddressItem to set
	 */
	public void setBillingAddressItem(CustomGeographicAreaItemType billingAddressItem) {
		this.billingAddressItem = billingAddressItem;
	}
	
	/**
	 * @return the productCustomerAccountListItem
	 */
	public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
		return productCustomerAccountListItem;
	}
	/**
	 * @param productCustomerAccountListItem the productCustomerAccountListItem to set
	 */
	public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType productCustomerAccountListItem) {
		// Replaces the whole product list holder at once; passing null removes the element from
		// the output.
		this.productCustomerAccountListItem = productCustomerAccountListItem;
	}
	
	
	/**
	 * @return the emailCustomerBill
	 */
	public String getEmailCustomerBill() {
		return emailCustomerBill;
	}
	/**
	 * @param emailCustomerBill the emailCustomerBill to set
	 */
	public void setEmailCustomerBill(String emailCustomerBill) {
		this.emailCustomerBill = emailCustomerBill;
	}
	/**
	 * @return the taxCategoryAppliedCustomerBillingTaxRate
	 */
	public String getTaxCategoryAppliedCustomerBillingTaxRate() {
		return taxCategoryAppliedCustomerBillingTaxRate;
	}
	/**
	 * @param taxCategoryAppliedCustomerBillingTaxRate the taxCategoryAppliedCustomerBillingTaxRate to set
	 */
	public void setTaxCategoryAppliedCustomerBillingTaxRate(String taxCategoryAppliedCustomerBillingTaxRate) {
		this.taxCategoryAppliedCustomerBillingTaxRate = taxCategoryAppliedCustomerBillingTaxRate;
	}
	/**
	 * @return the nextBillingDateCustomerBillingCycle
	 */
	public String getNextBillingDateCustomerBillingCycle() {
		return nextBillingDateCustomerBillingCycle;
	}
	/**
	 * @param nextBillingDateCustomerBillingCycle the nextBillingDateCustomerBillingCycle to set
	 */
	public void setNextBillingDateCustomerBillingCycle(String nextBillingDateCustomerBillingCycle) {
		// Any string is accepted, including an empty or malformed date.
		this.nextBillingDateCustomerBillingCycle = nextBillingDateCustomerBillingCycle;
	}
	/**
	 * @return the customerBillingCycleItem
	 */
	public CustomCustomerbillingCycleitemType getCustomerBillingCycleItem() {
		return customerBillingCycleItem;
	}
	/**
	 * @param customerBillingCycleItem the customerBillingCycleItem to set
	 */
	public void setCustomerBillingCycleItem(CustomCustomerbillingCycleitemType customerBillingCycleItem) {
		this.customerBillingCycleItem = customerBillingCycleItem;
	}
	/**
	 * @return the moneyItem
	 */
	public CustomMoneyItemType getMoneyItem() {
		return moneyItem;
	}
	/**
	 * @param moneyItem the moneyItem to set
	 */
	public void setMoneyItem(CustomMoneyItemType moneyItem) {
		this.moneyItem = moneyItem;
	}
	   
	
}
