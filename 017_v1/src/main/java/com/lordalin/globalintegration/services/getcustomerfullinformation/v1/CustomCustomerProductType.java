/*
 * Models one customer product for XML binding. It records the offering the product comes from, its
 * own ID, name, status, instance and specification type, a validity period, a list of attribute
 * pairs and a parent product ID. JAXB maps the fields directly in propOrder sequence. Only the
 * offering ID is marked required, and every other element may be null.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductType", propOrder = {
    "idProductOffering", 
    "descriptionProductOffering", 
    "idProduct", 
    "nameProduct", 
    "validForProduct", 
    "productStatusProduct", 
    "instanceIdProduct", 
    "typeProductSpecificationType", 
    "attributeValuePairListItem", 
    "parentIDProduct"
})
public class CustomCustomerProductType {

	@XmlElement(required = true)
	protected String idProductOffering;
	protected String descriptionProductOffering;
	 // Renamed so the element is written as IDProduct, while propOrder still refers to the field
	 // idProduct.
	 @XmlElement(name = "IDProduct")
	protected String idProduct;
	protected String nameProduct;
	// The validity period is a nested TimePeriodItemType, the same type AgreementItemType uses for
	// its agreement period.
	protected TimePeriodItemType validForProduct;
	protected String productStatusProduct;
	protected String instanceIdProduct;
	protected String typeProductSpecificationType;
	// The attribute pairs are held in one AttributeValuePairListItemType element rather than in a
	// Java list on this class.
	protected AttributeValuePairListItemType attributeValuePairListItem;
	// Refers to the parent by an ID string rather than by nesting another product object.
	protected String parentIDProduct;

	public String getIdProductOffering() {
	    return idProductOffering;
	}

	public void setIdProductOffering(String value) {
	    idProductOffering = value;
	}

	public String getDescriptionProductOffering() {
	    return descriptionProductOffering;
	}

	public void setDescriptionProductOffering(String value) {
	    descriptionProductOffering = value;
	}

	public String getIDProduct() {
	    return idProduct;
	}

	public void setIDProduct(String value) {
	    idProduct = value;
	}

	public String getNameProduct() {
	    return nameProduct;
	}

	public void setNameProduct(String value) {
	    nameProduct = value;
	}

	public TimePeriodItemType getValidForProduct() {
	    return validForProduct;
	}

	public void setValidForProduct(TimePeriodItemType value) {
	    validForProduct = value;
	}

	public String getProductStatusProduct() {
	    return productStatusProduct;
	}

	public void setProductStatusProduct(String value) {
	    productStatusProduct = value;
	}

	public String getInstanceIdProduct() {
	    return instanceIdProduct;
	}

	public void setInstanceIdProduct(String value) {
	    instanceIdProduct = value;
	}

	public String getTypeProductSpecificationType() {
	    return typeProductSpecificationType;
	}

	public void setTypeProductSpecificationType(String value) {
	    typeProductSpecificationType = value;
	}

	public AttributeValuePairListItemType getAttributeValuePairListItem() {
	    return attributeValuePairListItem;
	}

	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
	    attributeValuePairListItem = value;
	}

	public String getParentIDProduct() {
	    return parentIDProduct;
	}

	public void setParentIDProduct(String value) {
	    parentIDProduct = value;
	}
}
