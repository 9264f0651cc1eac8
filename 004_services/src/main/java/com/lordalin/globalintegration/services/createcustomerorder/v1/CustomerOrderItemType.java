/*
 * Header of a customer order, with IDs for the order, customer, distribution channel and
 * geographic location, plus the list of order lines. It is carried by the request type, and none
 * of its elements is marked required.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem"
})
public class CustomerOrderItemType {

    // Explicit names give the XML elements an uppercase "ID" prefix while the fields keep "id",
    // and propOrder lists the field names.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // With no annotation, the element takes the field's name. Unlike the list wrappers, this
    // getter returns null when no lines were set.
    protected CustomerOrderItemListItemType customerOrderItemListItem;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    public String getIDDistributionChannel() {
        return idDistributionChannel;
    }

    public void setIDDistributionChannel(String value) {
        this.idDistributionChannel = value;
    }

    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
        return customerOrderItemListItem;
    }

    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.customerOrderItemListItem = value;
    }

}
