/*
 * JAXB binding for the operation's response body: a list of catalog lists, each written as a
 * catalogListItem element.
 */
package com.lordalin.globalintegration.services.getwarehouse.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWarehouseResponseType", propOrder = {
    "catalogListItem"
})
public class GetWarehouseResponseType {

    @XmlElement(required = true)
    protected List<CustomCatalogListType> catalogListItem;


    // Never returns null: an empty ArrayList is made on the first call, and the changes made to
    // the returned list are what gets marshalled.
    public List<CustomCatalogListType> getCatalogListItem() {
        if (catalogListItem == null) {
            catalogListItem = new ArrayList<CustomCatalogListType>();
        }
        return this.catalogListItem;
    }

}
