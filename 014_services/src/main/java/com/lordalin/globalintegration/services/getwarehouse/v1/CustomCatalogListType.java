/*
 * JAXB binding for a list of catalog items, marshalled as repeated catalogItem children in list
 * order.
 */
package com.lordalin.globalintegration.services.getwarehouse.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCatalogListType", propOrder = {
    "catalogItem"
})
public class CustomCatalogListType {

    @XmlElement(required = true)
    protected List<CustomCatalogItemType> catalogItem;


    // Creates the list on the first call and returns the live list itself; callers add items to
    // it, since no setter exists.
    public List<CustomCatalogItemType> getCatalogItem() {
        if (catalogItem == null) {
            catalogItem = new ArrayList<CustomCatalogItemType>();
        }
        return this.catalogItem;
    }

}
