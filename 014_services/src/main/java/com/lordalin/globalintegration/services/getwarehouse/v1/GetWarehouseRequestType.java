package com.lordalin.globalintegration.services.getwarehouse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWarehouseRequestType", propOrder = {
    "catalogItem"
})
public class GetWarehouseRequestType {


    // Not marked required, so the element may be absent. The field is then null after
    // unmarshalling, and callers must check it before reading IDCatalog.
    protected CustomCatalogItemType catalogItem;

    /**
     * Obtiene el valor de la propiedad catalogItem.
     *
     * @return possible object is {@link CustomCatalogItemType }
     *
     */
    public CustomCatalogItemType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Define el valor de la propiedad catalogItem.
     *
     * @param value allowed object is {@link CustomCatalogItemType }
     *
     */
    public void setCatalogItem(CustomCatalogItemType value) {
        this.catalogItem = value;
    }

}
