/*
 * Wraps the repeated productCustomerAccountItem elements of the customer-information response in
 * one list, which JAXB fills and writes through the field.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCustomerAccountListItemType", propOrder = {
    "productCustomerAccountItem"
})
public class ProductCustomerAccountListItemType {

    // required marks the element as mandatory in the schema, yet without a schema set JAXB
    // marshals an empty list as no elements without complaint.
    @XmlElement(required = true)
    protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<CustomProductCustomerAccountType> getProductCustomerAccountItem() {
        if (productCustomerAccountItem == null) {
            productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
        }
        // The same instance is returned every time, so items added through one reference show
        // through all of them.
        return this.productCustomerAccountItem;
    }

}
