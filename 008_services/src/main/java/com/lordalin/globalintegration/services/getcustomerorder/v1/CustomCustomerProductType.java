package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CustomCustomerProductType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CustomCustomerProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForProduct" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}timePeriodItemType" minOccurs="0"/>
 *         &lt;element name="productStatusProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeProductSpecificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerProductListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}CustomCustomerProductListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
    "parentIDProduct",
    "idCustomerOrderItem",
    "customerProductListItem"
})
public class CustomCustomerProductType {

    // Fields map straight to elements. propOrder names Java fields, not element names, so
    // idProduct and idCustomerOrderItem appear there in lower camel case while the XML uses
    // IDProduct and IDCustomerOrderItem. Elements are written in propOrder order, so reordering
    // that list changes the sequence the schema expects. Every element is optional, so every
    // getter here may return null.
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The explicit name keeps the upper-case IDProduct element. Without it the field would bind to
    // an element called idProduct, and incoming IDProduct elements would no longer be read into
    // this field.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // Validity period as a nested object. The getter returns the stored reference, so changing the
    // returned object changes this product.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Attribute pairs for this product, null when absent. This is separate from the pair list on
    // any order item.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // parentIDProduct needs no annotation because the field name already equals the element name.
    protected String parentIDProduct;
    // Same reason as IDProduct: the element stays IDCustomerOrderItem while the field is
    // idCustomerOrderItem.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Nested product list. The same type is used for the order record's product list, so code
    // reading products must look in both places and treat null as no element.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Obt√©m o valor da propriedade idProductOffering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Define o valor da propriedade idProductOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Obt√©m o valor da propriedade descriptionProductOffering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * Define o valor da propriedade descriptionProductOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * Obt√©m o valor da propriedade idProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        // The accessor name uses IDProduct, unlike the field. Only the field takes part in the XML
        // mapping, so renaming these methods does not change the document.
        return idProduct;
    }

    /**
     * Define o valor da propriedade idProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade nameProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Define o valor da propriedade nameProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade validForProduct.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Define o valor da propriedade validForProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade productStatusProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Define o valor da propriedade productStatusProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade instanceIdProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Define o valor da propriedade instanceIdProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade typeProductSpecificationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    /**
     * Define o valor da propriedade typeProductSpecificationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }

    /**
     * Obt√©m o valor da propriedade attributeValuePairListItem.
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
     * Define o valor da propriedade attributeValuePairListItem.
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
     * Obt√©m o valor da propriedade parentIDProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Define o valor da propriedade parentIDProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Obt√©m o valor da propriedade idCustomerOrderItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    /**
     * Define o valor da propriedade idCustomerOrderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    /**
     * Obt√©m o valor da propriedade customerProductListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Define o valor da propriedade customerProductListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
