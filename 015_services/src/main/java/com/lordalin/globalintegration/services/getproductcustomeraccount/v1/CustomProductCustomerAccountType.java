package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CustomProductCustomerAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProductCustomerAccountType", propOrder = { "parentIDProduct", "idProduct", "nameProduct",
		"descriptionProduct", "typeProductCategory", "productStatusProduct", "idProductOffering",
		"descriptionProductOffering", "idCustomer", "idCustomerAccount", "validForProduct", "geographicAddressItem",
		"nameProductSpecification", "instanceIdProduct", "descriptionProductSpecification",
		"valueProductSpecCharacteristicValue", "characteristicValueItem", "nameProductPrice",
		"descriptionProductPrice", "priceTypeComponentProdPrice", "moneyItem", "idPlace",
		"componentProdPriceListItem", "attributeValuePairListItem", "agreementItem",
		"discountProdPriceAlterationListItem" })
public class CustomProductCustomerAccountType {

	// The field order must follow the 26 propOrder entries, which also fix the element order on
	// output. Adding a field without listing it in propOrder makes building the JAXB context fail.
	@XmlElement(required = true)
	protected String parentIDProduct;
	// IDProduct is optional here while parentIDProduct above is required. Either may still be null
	// in memory, since nothing checks required without a schema.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	@XmlElement(required = true)
	protected String nameProduct;
	@XmlElement(required = true)
	protected String descriptionProduct;
	protected String typeProductCategory;
	@XmlElement(required = true)
	protected String productStatusProduct;
	@XmlElement(required = true)
	protected String idProductOffering;
	protected String descriptionProductOffering;
	// The explicit names make the elements "IDCustomer" and "IDCustomerAccount". The matching
	// propOrder entries use the lowercase field names.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;
	@XmlElement(name = "IDCustomerAccount", required = true)
	protected String idCustomerAccount;
	@XmlElement(required = true)
	protected TimePeriodItemType validForProduct;
	// The element name starts with a capital, "GeographicAddressItem". An incoming lowercase
	// "geographicAddressItem" element would not bind to this field and would leave it null.
	@XmlElement(name = "GeographicAddressItem", required = true)
	protected GeographicAddressItemType geographicAddressItem;
	@XmlElement(required = true)
	protected String nameProductSpecification;
	@XmlElement(required = true)
	protected String instanceIdProduct;
	@XmlElement(required = true)
	protected String descriptionProductSpecification;
	// The required characteristic value is a plain String. The separate characteristicValueItem
	// below is optional, and its own value element is required only inside it.
	@XmlElement(required = true)
	protected String valueProductSpecCharacteristicValue;
	protected CharacteristicValueItemType characteristicValueItem;
	protected String nameProductPrice;
	protected String descriptionProductPrice;
	protected String priceTypeComponentProdPrice;
	// Optional, with the capitalised element "MoneyItem". A null amount means the element is
	// absent, so price reading must check for null.
	@XmlElement(name = "MoneyItem")
	protected MoneyItemType moneyItem;
	// The element is "IDPlace" and is required. Like every required mark here, it is not enforced
	// unless a schema is attached.
	@XmlElement(name = "IDPlace", required = true)
	protected String idPlace;
	// The four trailing nested items are optional and must stay last, in this order, to match
	// propOrder. A null here omits the whole nested element.
	protected ComponentProdPriceListItemType componentProdPriceListItem;
	protected AttributeValuePairListItemType attributeValuePairListItem;
	protected AgreementItemType agreementItem;
	protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

	/**
	 * Obtiene el valor de la propiedad parentIDProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentIDProduct() {
		return parentIDProduct;
	}

	/**
	 * Define el valor de la propiedad parentIDProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentIDProduct(String value) {
		this.parentIDProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDProduct() {
		// Getter names are not read by JAXB under field access. Renaming one leaves the XML
		// unchanged, while renaming a field changes the element unless it has an explicit name.
		return idProduct;
	}

	/**
	 * Define el valor de la propiedad idProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Define el valor de la propiedad nameProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProduct() {
		return descriptionProduct;
	}

	/**
	 * Define el valor de la propiedad descriptionProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProduct(String value) {
		this.descriptionProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad typeProductCategory.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeProductCategory() {
		return typeProductCategory;
	}

	/**
	 * Define el valor de la propiedad typeProductCategory.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeProductCategory(String value) {
		this.typeProductCategory = value;
	}

	/**
	 * Obtiene el valor de la propiedad productStatusProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

	/**
	 * Define el valor de la propiedad productStatusProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductOffering() {
		return idProductOffering;
	}

	/**
	 * Define el valor de la propiedad idProductOffering.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

	/**
	 * Define el valor de la propiedad descriptionProductOffering.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCustomer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomer() {
		// Returns whatever was unmarshalled, possibly null, even though the element is marked
		// required.
		return idCustomer;
	}

	/**
	 * Define el valor de la propiedad idCustomer.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCustomerAccount.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomerAccount() {
		return idCustomerAccount;
	}

	/**
	 * Define el valor de la propiedad idCustomerAccount.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDCustomerAccount(String value) {
		this.idCustomerAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad validForProduct.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getValidForProduct() {
		// Returns the stored reference. Editing the returned period changes this product's
		// validity in place.
		return validForProduct;
	}

	/**
	 * Define el valor de la propiedad validForProduct.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setValidForProduct(TimePeriodItemType value) {
		this.validForProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad geographicAddressItem.
	 * 
	 * @return possible object is {@link GeographicAddressItemType }
	 * 
	 */
	public GeographicAddressItemType getGeographicAddressItem() {
		return geographicAddressItem;
	}

	/**
	 * Define el valor de la propiedad geographicAddressItem.
	 * 
	 * @param value
	 *            allowed object is {@link GeographicAddressItemType }
	 * 
	 */
	public void setGeographicAddressItem(GeographicAddressItemType value) {
		this.geographicAddressItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProductSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductSpecification() {
		return nameProductSpecification;
	}

	/**
	 * Define el valor de la propiedad nameProductSpecification.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameProductSpecification(String value) {
		this.nameProductSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad instanceIdProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

	/**
	 * Define el valor de la propiedad instanceIdProduct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductSpecification() {
		return descriptionProductSpecification;
	}

	/**
	 * Define el valor de la propiedad descriptionProductSpecification.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductSpecification(String value) {
		this.descriptionProductSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad valueProductSpecCharacteristicValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueProductSpecCharacteristicValue() {
		// The value is carried as text, so any numeric or date meaning is up to the caller.
		// Nothing is parsed here.
		return valueProductSpecCharacteristicValue;
	}

	/**
	 * Define el valor de la propiedad valueProductSpecCharacteristicValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueProductSpecCharacteristicValue(String value) {
		this.valueProductSpecCharacteristicValue = value;
	}

	/**
	 * Obtiene el valor de la propiedad characteristicValueItem.
	 * 
	 * @return possible object is {@link CharacteristicValueItemType }
	 * 
	 */
	public CharacteristicValueItemType getCharacteristicValueItem() {
		return characteristicValueItem;
	}

	/**
	 * Define el valor de la propiedad characteristicValueItem.
	 * 
	 * @param value
	 *            allowed object is {@link CharacteristicValueItemType }
	 * 
	 */
	public void setCharacteristicValueItem(CharacteristicValueItemType value) {
		this.characteristicValueItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProductPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductPrice() {
		return nameProductPrice;
	}

	/**
	 * Define el valor de la propiedad nameProductPrice.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameProductPrice(String value) {
		this.nameProductPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductPrice() {
		return descriptionProductPrice;
	}

	/**
	 * Define el valor de la propiedad descriptionProductPrice.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductPrice(String value) {
		this.descriptionProductPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceTypeComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceTypeComponentProdPrice() {
		return priceTypeComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad priceTypeComponentProdPrice.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceTypeComponentProdPrice(String value) {
		this.priceTypeComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad moneyItem.
	 * 
	 * @return possible object is {@link MoneyItemType }
	 * 
	 */
	public MoneyItemType getMoneyItem() {
		return moneyItem;
	}

	/**
	 * Define el valor de la propiedad moneyItem.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyItemType }
	 * 
	 */
	public void setMoneyItem(MoneyItemType value) {
		this.moneyItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlace.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDPlace() {
		// May be null despite being marked required, so callers should not assume a place id is
		// always present.
		return idPlace;
	}

	/**
	 * Define el valor de la propiedad idPlace.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDPlace(String value) {
		this.idPlace = value;
	}

	/**
	 * Obtiene el valor de la propiedad componentProdPriceListItem.
	 * 
	 * @return possible object is {@link ComponentProdPriceListItemType }
	 * 
	 */
	public ComponentProdPriceListItemType getComponentProdPriceListItem() {
		return componentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad componentProdPriceListItem.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentProdPriceListItemType }
	 * 
	 */
	public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
		this.componentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @return possible object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

	/**
	 * Define el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad agreementItem.
	 * 
	 * @return possible object is {@link AgreementItemType }
	 * 
	 */
	public AgreementItemType getAgreementItem() {
		return agreementItem;
	}

	/**
	 * Define el valor de la propiedad agreementItem.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemType }
	 * 
	 */
	public void setAgreementItem(AgreementItemType value) {
		this.agreementItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad discountProdPriceAlterationListItem.
	 * 
	 * @return possible object is {@link DiscountProdPriceAlterationListItemType}
	 * 
	 */
	public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
		// Returns null when no discount element was present, which differs from a present but
		// empty list wrapper.
		return discountProdPriceAlterationListItem;
	}

	/**
	 * Define el valor de la propiedad discountProdPriceAlterationListItem.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DiscountProdPriceAlterationListItemType }
	 * 
	 */
	public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
		this.discountProdPriceAlterationListItem = value;
	}

}
