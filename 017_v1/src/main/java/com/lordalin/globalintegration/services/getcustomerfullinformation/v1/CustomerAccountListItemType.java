/*
 * Collects the customerAccountItem elements of a customerAccountListItemType as one ordered list,
 * which JAXB fills and writes through the field.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountListItemType", propOrder = {
    "customerAccountItem"
})
public class CustomerAccountListItemType {

    // This field stays null when unmarshalled input has no customerAccountItem. The required =
    // true flag is enforced only under schema validation, so an empty list marshals to nothing.
    @XmlElement(required = true)
    protected List<CustomerAccountItemType> customerAccountItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<CustomerAccountItemType> getCustomerAccountItem() {
        if (customerAccountItem == null) {
            customerAccountItem = new ArrayList<CustomerAccountItemType>();
        }
        return this.customerAccountItem;
    }

}
