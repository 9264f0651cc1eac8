/*
 * Content of the create-order request: a single required customer order header, which
 * ObjectFactory wraps in the named root element.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerOrderRequestType", propOrder = {
    "customerOrderItem"
})
public class CreateCustomerOrderRequestType {

    // Marked required for binding, but the setter accepts null unchecked.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;

    public CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CustomerOrderItemType value) {
        this.customerOrderItem = value;
    }

}
