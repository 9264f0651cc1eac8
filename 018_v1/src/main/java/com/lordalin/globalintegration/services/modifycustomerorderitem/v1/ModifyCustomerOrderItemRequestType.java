package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modifyCustomerOrderItemRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modifyCustomerOrderItemRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerOrderItem" type="customerOrderItemType"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeCustomerOrderListItem" type="attributeCustomerOrderListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemRequestType", propOrder = {
    "customerOrderItem",
    "instanceIdProduct",
    "idCustomerOrderItem",
    "attributeCustomerOrderListItem"
})
public class ModifyCustomerOrderItemRequestType {

    // Marked mandatory in the schema, but the field starts as null and the setter accepts null, so
    // a request built in code can lack it.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;
    // This instanceIdProduct sits at request level, separate from the ones inside the nested order
    // items. Both may be set, and nothing here reconciles them.
    protected String instanceIdProduct;
    // The element is IDCustomerOrderItem and the field is idCustomerOrderItem, which is the name
    // listed in propOrder.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Second mandatory element with the same caveat: nothing here prevents null.
    @XmlElement(required = true)
    protected AttributeCustomerOrderListItemType attributeCustomerOrderListItem;

    /**
     * Obtiene el valor de la propiedad customerOrderItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    /**
     * Define el valor de la propiedad customerOrderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public void setCustomerOrderItem(CustomerOrderItemType value) {
        // Stores the reference, so later changes to the passed object change this request.
        this.customerOrderItem = value;
    }

    /**
     * Obtiene el valor de la propiedad instanceIdProduct.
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
     * Define el valor de la propiedad instanceIdProduct.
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
     * Obtiene el valor de la propiedad idCustomerOrderItem.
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
     * Define el valor de la propiedad idCustomerOrderItem.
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
     * Obtiene el valor de la propiedad attributeCustomerOrderListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public AttributeCustomerOrderListItemType getAttributeCustomerOrderListItem() {
        return attributeCustomerOrderListItem;
    }

    /**
     * Define el valor de la propiedad attributeCustomerOrderListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public void setAttributeCustomerOrderListItem(AttributeCustomerOrderListItemType value) {
        this.attributeCustomerOrderListItem = value;
    }

}
