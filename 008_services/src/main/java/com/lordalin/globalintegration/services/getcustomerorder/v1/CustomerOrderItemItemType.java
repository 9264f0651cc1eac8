package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de customerOrderItemItemType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentIDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="childCustomerOrderItemListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}customerOrderItemListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "instanceIdProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    // All six elements are optional, so every field can be null after unmarshalling. Field names
    // must match propOrder exactly, and that order fixes the element order when marshalled.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String instanceIdProduct;
    // Holds the parent item's identifier as plain text. Nothing here checks that an item with that
    // identifier exists in the same order.
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Child items use the same list type as the order record's top-level item list, so items can
    // nest as deep as the payload carries. A null value means the element was absent, not that an
    // empty list was sent.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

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
     * Obt√©m o valor da propriedade parentIDCustomerOrderItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    /**
     * Define o valor da propriedade parentIDCustomerOrderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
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
     * Obt√©m o valor da propriedade childCustomerOrderItemListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        // Returns the stored reference, so items added through the returned object become part of
        // this item.
        return childCustomerOrderItemListItem;
    }

    /**
     * Define o valor da propriedade childCustomerOrderItemListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        // Stores the reference given, without copying. Sharing one list between two items makes
        // both marshal the same children.
        this.childCustomerOrderItemListItem = value;
    }

}
