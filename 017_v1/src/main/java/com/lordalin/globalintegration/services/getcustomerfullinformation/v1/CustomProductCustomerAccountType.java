package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field and ignores the getters and
 * setters. Accessor names such as getIDProduct or getIdProductOffering therefore play no part in
 * the XML mapping. propOrder holds Java field names, not element names, and must name each bound
 * field exactly once. Adding a field without listing it, or listing a name with no field, makes
 * JAXBContext creation fail. The listed order is the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProductCustomerAccountType", propOrder = { "parentIDProduct","idProduct", "nameProduct",
		"descriptionProduct", "typeProductCategory", "productStatusProduct", "idProductOffering",
		"descriptionProductOffering", "idCustomer", "idCustomerAccount", "validForProduct", "geographicAddressItem",
		"nameProductSpecification", "instanceIdProduct", "descriptionProductSpecification",
		"valueProductSpecCharacteristicValue", "characteristicValueItem", "nameProductPrice",
		"descriptionProductPrice", "priceTypeComponentProdPrice", "moneyItem", "idPlace",
		"componentProdPriceListItem", "attributeValuePairListItem", "agreementItem",
		"discountProdPriceAlterationListItem" })

public class CustomProductCustomerAccountType {
	
	// A field without a name attribute uses its own name as the element name, so renaming this
	// field renames its element in the XML. required only marks the element as mandatory in a
	// generated schema. Plain marshal and unmarshal do not check it, so a null here is simply left
	// out of the output.
	@XmlElement(required = true)
	protected String parentIDProduct;
	// The explicit name keeps the element spelled IDProduct while the field is idProduct. The
	// element is optional because required is left false.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	@XmlElement(required = true)
	protected String nameProduct;
	@XmlElement(required = true)
	protected String descriptionProduct;
	// There is no XmlElement here, so this is an optional element named typeProductCategory. The
	// same holds for every other unannotated field in this class.
	protected String typeProductCategory;
	@XmlElement(required = true)
	protected String productStatusProduct;
	@XmlElement(required = true)
	protected String idProductOffering;
	protected String descriptionProductOffering;
	// On unmarshal only an element spelled exactly IDCustomer fills this field. A differently
	// cased element such as idCustomer is not matched and leaves the field null.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;
	@XmlElement(name = "IDCustomerAccount", required = true)
	protected String idCustomerAccount;
	@XmlElement(required = true)
	protected TimePeriodItemType validForProduct;
	// Unlike most elements here, this one starts with a capital letter, as set by name.
	@XmlElement(name = "GeographicAddressItem", required = true)
	protected GeographicAddressItemType geographicAddressItem;
	@XmlElement(required = true)
	protected String nameProductSpecification;
	@XmlElement(required = true)
	protected String instanceIdProduct;
	@XmlElement(required = true)
	protected String descriptionProductSpecification;
	@XmlElement(required = true)
	protected String valueProductSpecCharacteristicValue;
	@XmlElement(required = true)
	protected CharacteristicValueItemType characteristicValueItem;
	protected String nameProductPrice;
	protected String descriptionProductPrice;
	protected String priceTypeComponentProdPrice;
	// The element is optional and named MoneyItem. Its content follows MoneyItemType.
	@XmlElement(name = "MoneyItem")
	protected MoneyItemType moneyItem;
	// IDPlace is required in the schema even though it sits late in propOrder, after several
	// optional price elements.
	@XmlElement(name = "IDPlace", required = true)
	protected String idPlace;
	// These four unannotated fields are optional elements named after the fields. Each holds a
	// single object, not a collection, so only one element of each is bound.
	protected ComponentProdPriceListItemType componentProdPriceListItem;
	protected AttributeValuePairListItemType attributeValuePairListItem;
	protected AgreementItemType agreementItem;
	protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

	/**
	 * Gets the value of the parentIDProduct property.
	 * 
	 * @return
	 *     		possible object is {@link String }
	 *     
	 */
	public String getParentIDProduct() {
		// Returns the stored value as is, which is null when the element was absent on unmarshal.
		return parentIDProduct;
	}

	/**
	 * Sets the value of the parentIDProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setParentIDProduct(String value) {
		// Accepts null, which leaves the element out when the object is marshalled.
		this.parentIDProduct = value;
	}

	/**
	 * Gets the value of the idProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Sets the value of the idProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Gets the value of the nameProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Sets the value of the nameProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Gets the value of the descriptionProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProduct() {
		return descriptionProduct;
	}

	/**
	 * Sets the value of the descriptionProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setDescriptionProduct(String value) {
		this.descriptionProduct = value;
	}

	/**
	 * Gets the value of the typeProductCategory property.
	 * 
	 * @return
	 *     		possible object is {@link String }
	 *     
	 */
	public String getTypeProductCategory() {
		return typeProductCategory;
	}

	/**
	 * Sets the value of the typeProductCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setTypeProductCategory(String value) {
		this.typeProductCategory = value;
	}

	/**
	 * Gets the value of the productStatusProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

	/**
	 * Sets the value of the productStatusProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
	}

	/**
	 * Gets the value of the idProductOffering property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductOffering() {
		return idProductOffering;
	}

	/**
	 * Sets the value of the idProductOffering property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

	/**
	 * Gets the value of the descriptionProductOffering property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

	/**
	 * Sets the value of the descriptionProductOffering property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

	/**
	 * Gets the value of the idCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomer() {
		return idCustomer;
	}

	/**
	 * Sets the value of the idCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

	/**
	 * Gets the value of the idCustomerAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomerAccount() {
		return idCustomerAccount;
	}

	/**
	 * Sets the value of the idCustomerAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDCustomerAccount(String value) {
		this.idCustomerAccount = value;
	}

	/**
	 * Gets the value of the validForProduct property.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getValidForProduct() {
		// Returns the stored object itself, so changes made through the returned reference show up
		// in this instance and in its next marshal.
		return validForProduct;
	}

	/**
	 * Sets the value of the validForProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setValidForProduct(TimePeriodItemType value) {
		// Stores the reference without copying, so the caller and this object share the same
		// TimePeriodItemType.
		this.validForProduct = value;
	}

	/**
	 * Gets the value of the geographicAddressItem property.
	 * 
	 * @return possible object is {@link GeographicAddressItemType }
	 * 
	 */
	public GeographicAddressItemType getGeographicAddressItem() {
		return geographicAddressItem;
	}

	/**
	 * Sets the value of the geographicAddressItem property.
	 * 
	 * @param value
	 *            allowed object is {@link GeographicAddressItemType }
	 * 
	 */

	public void setGeographicAddressItem(GeographicAddressItemType value) {
		this.geographicAddressItem = value;
	}

	/**
	 * Gets the value of the nameProductSpecification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductSpecification() {
		return nameProductSpecification;
	}

	/**
	 * Sets the value of the nameProductSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setNameProductSpecification(String value) {
		this.nameProductSpecification = value;
	}

	/**
	 * Gets the value of the instanceIdProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

	/**
	 * Sets the value of the instanceIdProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

	/**
	 * Gets the value of the descriptionProductSpecification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductSpecification() {
		return descriptionProductSpecification;
	}

	/**
	 * Sets the value of the descriptionProductSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setDescriptionProductSpecification(String value) {
		this.descriptionProductSpecification = value;
	}

	/**
	 * Gets the value of the valueProductSpecCharacteristicValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueProductSpecCharacteristicValue() {
		return valueProductSpecCharacteristicValue;
	}

	/**
	 * Sets the value of the valueProductSpecCharacteristicValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setValueProductSpecCharacteristicValue(String value) {
		this.valueProductSpecCharacteristicValue = value;
	}

	/**
	 * Gets the value of the characteristicValueItem property.
	 * 
	 * @return possible object is {@link CharacteristicValueItemType }
	 * 
	 */
	public CharacteristicValueItemType getCharacteristicValueItem() {
		return characteristicValueItem;
	}

	/**
	 * Sets the value of the characteristicValueItem property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacteristicValueItemType }
	 */
	public void setCharacteristicValueItem(CharacteristicValueItemType value) {
		// Stores the reference without copying. Later changes to the passed object are visible
		// here.
		this.characteristicValueItem = value;
	}

	/**
	 * Gets the value of the nameProductPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductPrice() {
		return nameProductPrice;
	}

	/**
	 * Sets the value of the nameProductPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setNameProductPrice(String value) {
		this.nameProductPrice = value;
	}

	/**
	 * Gets the value of the descriptionProductPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductPrice() {
		return descriptionProductPrice;
	}

	/**
	 * Sets the value of the descriptionProductPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setDescriptionProductPrice(String value) {
		this.descriptionProductPrice = value;
	}

	/**
	 * Gets the value of the priceTypeComponentProdPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceTypeComponentProdPrice() {
		return priceTypeComponentProdPrice;
	}

	/**
	 * Sets the value of the priceTypeComponentProdPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setPriceTypeComponentProdPrice(String value) {
		this.priceTypeComponentProdPrice = value;
	}

	/**
	 * Gets the value of the moneyItem property.
	 * 
	 * @return possible object is {@link MoneyItemType }
	 * 
	 */
	public MoneyItemType getMoneyItem() {
		return moneyItem;
	}

	/**
	 * Sets the value of the moneyItem property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyItemType }
	 * 
	 */

	public void setMoneyItem(MoneyItemType value) {
		this.moneyItem = value;
	}

	/**
	 * Gets the value of the idPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDPlace() {
		return idPlace;
	}

	/**
	 * Sets the value of the idPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDPlace(String value) {
		this.idPlace = value;
	}

	/**
	 * Gets the value of the componentProdPriceListItem property.
	 * 
	 * @return possible object is {@link ComponentProdPriceListItemType }
	 * 
	 */
	public ComponentProdPriceListItemType getComponentProdPriceListItem() {
		return componentProdPriceListItem;
	}

	/**
	 * Sets the value of the componentProdPriceListItem property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentProdPriceListItemType }
	 */
	public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
		this.componentProdPriceListItem = value;
	}

	/**
	 * Gets the value of the attributeValuePairListItem property.
	 * 
	 * @return possible object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

	/**
	 * Sets the value of the attributeValuePairListItem property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValuePairListItemType }
	 */

	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

	/**
	 * Gets the value of the agreementItem property.
	 * 
	 * @return possible object is {@link AgreementItemType }
	 * 
	 */
	public AgreementItemType getAgreementItem() {
		return agreementItem;
	}

	/**
	 * Sets the value of the agreementItem property.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemType }
	 */
	public void setAgreementItem(AgreementItemType value) {
		this.agreementItem = value;
	}

	/**
	 * Gets the value of the discountProdPriceAlterationListItem property.
	 * 
	 * @return possible object is {@link DiscountProdPriceAlterationListItemType }
	 * 
	 */
	public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
		return discountProdPriceAlterationListItem;
	}

	/**
	 * Sets the value of the discountProdPriceAlterationListItem property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscountProdPriceAlterationListItemType }
	 */
	public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
		this.discountProdPriceAlterationListItem = value;
	}
}
