/*
 * Describes one price component of a product for XML binding. It holds an identity and parent
 * link, a name and description, type and project IDs, a manual-entry flag, and the price with its
 * ID. It also holds optional individual-price, tax and disable entries. JAXB binds the fields
 * directly and writes them in propOrder, so the accessors matter only to Java callers. Nine
 * elements are marked required and the last three are optional.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names. That is why it lists idComponentProdPrice
 * even though the element is written as IDComponentProdPrice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder = {
	    "idComponentProdPrice", 
	    "parentIDComponentProdPrice", 
	    "nameComponentProdPrice", 
	    "descriptionComponentProdPrice", 
	    "objectTypeIdComponentProdPrice", 
	    "projectIdComponentProdPrice", 
	    "manuallyEnteredComponentProdPrice", 
	    "priceComponentProdPrice", 
	    "priceIdComponentProdPrice", 
	    "individualComponentProdPriceListItem", 
	    "taxComponentProdPriceListItem", 
	    "disableProductOfferingPrice"
	})
public class ComponentProdPriceItemType {

	// The explicit name gives the element an upper-case ID prefix. Without it, JAXB would use the
	// field name as the element name.
	@XmlElement(name = "IDComponentProdPrice", required = true)
	protected String idComponentProdPrice;
	@XmlElement(required = true)
	protected String parentIDComponentProdPrice;
	@XmlElement(required = true)
	protected String nameComponentProdPrice;
	@XmlElement(required = true)
	protected String descriptionComponentProdPrice;
	@XmlElement(required = true)
	protected String objectTypeIdComponentProdPrice;
	@XmlElement(required = true)
	protected String projectIdComponentProdPrice;
	// The manual-entry flag is held as text rather than Boolean, so its values pass through
	// without any check.
	@XmlElement(required = true)
	protected String manuallyEnteredComponentProdPrice;
	// The amount is a nested MoneyItemType element, while its identifier is kept separately in
	// priceIdComponentProdPrice.
	@XmlElement(required = true)
	protected MoneyItemType priceComponentProdPrice;
	@XmlElement(required = true)
	protected String priceIdComponentProdPrice;
	protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
	protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
	// The wrapper Boolean gives three states: true, false, or null when the element is absent.
	protected Boolean disableProductOfferingPrice;

	// The accessor names use IDComponentProdPrice. With field access they do not affect the
	// binding, which is keyed on the field.
	public String getIDComponentProdPrice() {
	    return idComponentProdPrice;
	}

	public void setIDComponentProdPrice(String value) {
	    idComponentProdPrice = value;
	}

	public String getParentIDComponentProdPrice() {
	    return parentIDComponentProdPrice;
	}

	public void setParentIDComponentProdPrice(String value) {
	    parentIDComponentProdPrice = value;
	}

	public String getNameComponentProdPrice() {
	    return nameComponentProdPrice;
	}

	public void setNameComponentProdPrice(String value) {
	    nameComponentProdPrice = value;
	}

	public String getDescriptionComponentProdPrice() {
	    return descriptionComponentProdPrice;
	}

	public void setDescriptionComponentProdPrice(String value) {
	    descriptionComponentProdPrice = value;
	}

	public String getObjectTypeIdComponentProdPrice() {
	    return objectTypeIdComponentProdPrice;
	}

	public void setObjectTypeIdComponentProdPrice(String value) {
	    objectTypeIdComponentProdPrice = value;
	}

	public String getProjectIdComponentProdPrice() {
	    return projectIdComponentProdPrice;
	}

	public void setProjectIdComponentProdPrice(String value) {
	    projectIdComponentProdPrice = value;
	}

	public String getManuallyEnteredComponentProdPrice() {
	    return manuallyEnteredComponentProdPrice;
	}

	public void setManuallyEnteredComponentProdPrice(String value) {
	    manuallyEnteredComponentProdPrice = value;
	}

	public MoneyItemType getPriceComponentProdPrice() {
	    return priceComponentProdPrice;
	}

	public void setPriceComponentProdPrice(MoneyItemType value) {
	    priceComponentProdPrice = value;
	}

	public String getPriceIdComponentProdPrice() {
	    return priceIdComponentProdPrice;
	}

	public void setPriceIdComponentProdPrice(String value) {
	    priceIdComponentProdPrice = value;
	}

	public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
	    return individualComponentProdPriceListItem;
	}

	public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
	    individualComponentProdPriceListItem = value;
	}

	public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
	    return taxComponentProdPriceListItem;
	}

	public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
	    taxComponentProdPriceListItem = value;
	}

	// Returns the wrapper, so callers that unbox it must handle null for a missing element.
	public Boolean isDisableProductOfferingPrice() {
	    return disableProductOfferingPrice;
	}

	public void setDisableProductOfferingPrice(Boolean value) {
	    disableProductOfferingPrice = value;
	}
}
