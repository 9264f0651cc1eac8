package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para agreementItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = { "agreementDocumentNumberAgreement", "agreementPeriodAgreement",
		"customerProductListItem" })
public class AgreementItemType {

	// Under field access JAXB binds these fields directly, so every name in propOrder must match a
	// field name exactly. Renaming a field without updating propOrder makes building the JAXB
	// context fail.
	@XmlElement(required = true)
	protected BigDecimal agreementDocumentNumberAgreement;
	@XmlElement(required = true)
	protected TimePeriodItemType agreementPeriodAgreement;
	// required = true only shapes the schema. Without a schema attached, a null value here is left
	// out when marshalling, and a missing element unmarshals to null.
	@XmlElement(required = true)
	protected CustomCustomerProductListType customerProductListItem;

	/**
	 * Obtiene el valor de la propiedad agreementDocumentNumberAgreement.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementDocumentNumberAgreement() {
		// Returns the field's own reference, so changes made through it show up in this item.
		return agreementDocumentNumberAgreement;
	}

	/**
	 * Define el valor de la propiedad agreementDocumentNumberAgreement.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgreementDocumentNumberAgreement(BigDecimal value) {
		this.agreementDocumentNumberAgreement = value;
	}

	/**
	 * Obtiene el valor de la propiedad agreementPeriodAgreement.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getAgreementPeriodAgreement() {
		return agreementPeriodAgreement;
	}

	/**
	 * Define el valor de la propiedad agreementPeriodAgreement.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setAgreementPeriodAgreement(TimePeriodItemType value) {
		this.agreementPeriodAgreement = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerProductListItem.
	 * 
	 * @return possible object is {@link CustomCustomerProductListType }
	 * 
	 */
	public CustomCustomerProductListType getCustomerProductListItem() {
		return customerProductListItem;
	}

	/**
	 * Define el valor de la propiedad customerProductListItem.
	 * 
	 * @param value
	 *            allowed object is {@link CustomCustomerProductListType }
	 * 
	 */
	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}

}
