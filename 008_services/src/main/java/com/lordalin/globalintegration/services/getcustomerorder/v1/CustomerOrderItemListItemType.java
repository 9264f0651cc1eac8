/*
 * Holds the repeated customerOrderItemItem elements of one parent element as one list bound by
 * JAXB through the field.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemListItemType", propOrder = {
    "customerOrderItemItem"
})
public class CustomerOrderItemListItemType {

    @XmlElement(required = true)
    protected List<CustomerOrderItemItemType> customerOrderItemItem;

    // Adding to this live list is the only way to set items. Because the list is created lazily,
    // an absent element and an empty list both read as empty.
    public List<CustomerOrderItemItemType> getCustomerOrderItemItem() {
        if (customerOrderItemItem == null) {
            customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
        }
        // The same instance comes back on every call, so changes made through it are what gets
        // marshalled; zero items write no child elements.
        return this.customerOrderItemItem;
    }

}
