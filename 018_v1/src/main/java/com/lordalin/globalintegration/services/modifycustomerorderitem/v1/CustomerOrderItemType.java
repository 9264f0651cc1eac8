package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerOrderItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerOrderItemListItem" type="customerOrderItemListItemType" minOccurs="0"/>
 *         &lt;element name="customerProductListItem" type="CustomCustomerProductListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem",
    "customerProductListItem"
})
public class CustomerOrderItemType {

    // Field access binds by field. The name attribute keeps the element as IDCustomerOrder, while
    // propOrder refers to the field idCustomerOrder. Dropping the attribute would change the
    // element to idCustomerOrder.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    // Same rule: renaming the field requires the propOrder entry to follow, while the element name
    // stays fixed by this attribute.
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    // Held as an opaque string; nothing here checks its format or resolves it.
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // Optional: null when absent, and an instance when present, even if it is empty.
    protected CustomerOrderItemListItemType customerOrderItemListItem;
    // The product list sits next to the item list and the two are bound independently; nothing
    // here checks that they refer to each other.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Obtiene el valor de la propiedad idCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // Getter names follow the element spelling (IDCustomerOrder); with field access they play
        // no part in binding.
        return idCustomerOrder;
    }

    /**
     * Define el valor de la propiedad idCustomerOrder.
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
     * Obtiene el valor de la propiedad idCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Define el valor de la propiedad idCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad idDistributionChannel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDistributionChannel() {
        return idDistributionChannel;
    }

    /**
     * Define el valor de la propiedad idDistributionChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDistributionChannel(String value) {
        this.idDistributionChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad idGeographicLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    /**
     * Define el valor de la propiedad idGeographicLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad customerOrderItemListItem.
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
     * Define el valor de la propiedad customerOrderItemListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        // Stores the reference, so later changes to the passed list object are reflected in this
        // order.
        this.customerOrderItemListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad customerProductListItem.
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
     * Define el valor de la propiedad customerProductListItem.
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
