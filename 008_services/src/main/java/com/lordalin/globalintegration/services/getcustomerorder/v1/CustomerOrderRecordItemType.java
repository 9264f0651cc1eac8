package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de customerOrderRecordItemType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="customerOrderRecordItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interactionStatusCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyGroupListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policyGroupListItemType" minOccurs="0"/>
 *         &lt;element name="customerOrderItemListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}customerOrderItemListItemType" minOccurs="0"/>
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
@XmlType(name = "customerOrderRecordItemType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder",
    "policyGroupListItem",
    "customerOrderItemListItem",
    "customerProductListItem"
})
public class CustomerOrderRecordItemType {

    // The first three elements are mandatory in the schema. required = true records that, but the
    // setters accept null and nothing here enforces it, so a record built in code can still lack
    // them unless marshalling is validated. The explicit name keeps the upper-case IDCustomerOrder
    // element while the field is idCustomerOrder.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(required = true)
    protected String nameCustomerOrder;
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;
    // The remaining three elements are optional and stay null when absent.
    protected PolicyGroupListItemType policyGroupListItem;
    protected CustomerOrderItemListItemType customerOrderItemListItem;
    // Same list type as CustomCustomerProductType.customerProductListItem, so products appear both
    // here and nested inside products.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Obt√©m o valor da propriedade idCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // May return null despite required = true. An unmarshaller does not validate by default,
        // so a document that omitted the element still yields a record.
        return idCustomerOrder;
    }

    /**
     * Define o valor da propriedade idCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Obt√©m o valor da propriedade nameCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    /**
     * Define o valor da propriedade nameCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    /**
     * Obt√©m o valor da propriedade interactionStatusCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatusCustomerOrder() {
        return interactionStatusCustomerOrder;
    }

    /**
     * Define o valor da propriedade interactionStatusCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

    /**
     * Obt√©m o valor da propriedade policyGroupListItem.
     * 
     * @return
     *     possible object is
     *     {@link PolicyGroupListItemType }
     *     
     */
    public PolicyGroupListItemType getPolicyGroupListItem() {
        return policyGroupListItem;
    }

    /**
     * Define o valor da propriedade policyGroupListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyGroupListItemType }
     *     
     */
    public void setPolicyGroupListItem(PolicyGroupListItemType value) {
        this.policyGroupListItem = value;
    }

    /**
     * Obt√©m o valor da propriedade customerOrderItemListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
        return customerOrderItemListItem;
    }

    /**
     * Define o valor da propriedade customerOrderItemListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.customerOrderItemListItem = value;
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
