/*
 * One order line, holding a product offering ID, two parent references, an optional attribute list
 * and an optional list of child lines. The child list holds this same type, so lines form a tree
 * of any depth. No element is marked required, so any field may be null.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    // With no @XmlElement, the element name is the field name itself, so it starts with lowercase
    // "id", unlike the "ID" names in the order header.
    protected String idProductOffering;
    protected String parentIDProduct;
    // The parent line is referenced only by an ID string, and nothing here resolves the link or
    // checks it.
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Recursion point: entries of this list are CustomerOrderItemItemType again, and null means
    // the line has no child element.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

    public String getIdProductOffering() {
        return idProductOffering;
    }

    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    public String getParentIDProduct() {
        return parentIDProduct;
    }

    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
    }

    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        return childCustomerOrderItemListItem;
    }

    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.childCustomerOrderItemListItem = value;
    }

}
