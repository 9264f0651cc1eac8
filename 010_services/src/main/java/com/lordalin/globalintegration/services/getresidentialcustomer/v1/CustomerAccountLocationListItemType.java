/*
 * Wraps the repeated sequence of customer account locations for JAXB, with the list created lazily
 * by its getter, which is the only public way to read or fill it.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationListItemType", propOrder = {
    "customerAccountLocationItem"
})
public class CustomerAccountLocationListItemType {

    // Each location marshals as a separate customerAccountLocationItem element in list order. An
    // empty or never-touched list writes none, even though the element is marked required.
    @XmlElement(required = true)
    protected List<CustomerAccountLocationItemType> customerAccountLocationItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<CustomerAccountLocationItemType> getCustomerAccountLocationItem() {
        if (customerAccountLocationItem == null) {
            customerAccountLocationItem = new ArrayList<CustomerAccountLocationItemType>();
        }
        return this.customerAccountLocationItem;
    }

}
