package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so it lists idProduct although the element is written as IDProduct;
 * keep both in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortedPhoneNumberResponseType", propOrder = {
	    "msisdn",
	    "customerOwnerItem",
	    "firstCustomerOwnerItem",
	    "msisdnPortabilityItem",
	    "idProduct",
	    "logicalProductStatusProduct"
	})
public class CreatePortedPhoneNumberResponseType {

	// These four fields mirror the request's and carry no @XmlElement, so they are optional and
	// omitted when null.
	protected String msisdn;
	protected CustomerOwnerItemType customerOwnerItem;
	protected FirstCustomerOwnerItemType firstCustomerOwnerItem;
	protected MsisdnPortabilityItemType msisdnPortabilityItem;
	// The name is set explicitly because the XML element IDProduct differs from the field name.
	// required=true makes a generated schema demand the element, but JAXB does not check it on
	// unmarshal unless a schema is set, so this field can still come back null.
	@XmlElement(name = "IDProduct", required = true)
    protected String idProduct;
    // Required in the schema sense only; callers should still expect null after unmarshalling.
    @XmlElement(required = true)
    protected String logicalProductStatusProduct;
	
	
	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param msisdn
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Gets the value of the customerOwnerItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CustomerOwnerItemType }
	 * 
	 */
	public CustomerOwnerItemType getCustomerOwnerItem() {
		return customerOwnerItem;
	}

	/**
	 * Sets the value of the customerOwnerItem property.
	 * 
	 * @param customerOwnerItem
	 *            allowed object is
	 *            {@link CustomerOwnerItemType }
	 * 
	 */
	public void setCustomerOwnerItem(CustomerOwnerItemType customerOwnerItem) {
		this.customerOwnerItem = customerOwnerItem;
	}

	/**
	 * Gets the value of the firstCustomerOwnerItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FirstCustomerOwnerItemType }
	 * 
	 */
	public FirstCustomerOwnerItemType getFirstCustomerOwnerItem() {
		return firstCustomerOwnerItem;
	}

	/**
	 * Sets the value of the firstCustomerOwnerItem property.
	 * 
	 * @param firstCustomerOwnerItem
	 *            allowed object is
	 *            {@link FirstCustomerOwnerItemType }
	 * 
	 */
	public void setFirstCustomerOwnerItem(FirstCustomerOwnerItemType firstCustomerOwnerItem) {
		this.firstCustomerOwnerItem = firstCustomerOwnerItem;
	}
	
	/**
	 * Gets the value of the msisdnPortabilityItem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MsisdnPortabilityItemType }
	 * 
	 */
	public MsisdnPortabilityItemType getMsisdnPortabilityItem() {
		return msisdnPortabilityItem;
	}

	/**
	 * Sets the value of the msisdnPortabilityItem property.
	 * 
	 * @param msisdnPortabilityItem
	 *            allowed object is
	 *            {@link MsisdnPortabilityItemType }
	 * 
	 */
	public void setMsisdnPortabilityItem(MsisdnPortabilityItemType msisdnPortabilityItem) {
		this.msisdnPortabilityItem = msisdnPortabilityItem;
	}
	
		 /**
         * Gets the value of the idProduct property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
    	public String getIDProduct() {
           // Under field access this getter's name need not match the field; it is Java API only
           // and does not affect the XML.
           return idProduct;
    	}
    	 
            /**
         * Sets the value of the idProduct property.
         * 
         */
        public void setIDProduct(String value) {
            this.idProduct = value;
        }

        /**
         * Gets the value of the logicalProductStatusProduct property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogicalProductStatusProduct() {
            return logicalProductStatusProduct;
        }

        /**
         * Sets the value of the logicalProductStatusProduct property.
         * 
         * @param value
         *      allowed object is
         *      {@link String }
        *      
         */
        public void setLogicalProductStatusProduct(String value) {
            this.logicalProductStatusProduct = value;
        }
	
}
