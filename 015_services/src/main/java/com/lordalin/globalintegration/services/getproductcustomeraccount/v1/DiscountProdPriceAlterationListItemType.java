/*
 * Groups the discountProdPriceAlterationItem elements of a DiscountProdPriceAlterationListItemType
 * into one list, which JAXB fills and writes in order through the field.
 */
package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationListItemType", propOrder = {
    "discountProdPriceAlterationItem"
})
public class DiscountProdPriceAlterationListItemType {

    // This stays null after unmarshalling when no discountProdPriceAlterationItem appears. The
    // required = true flag is not checked without a schema, so marshalling an empty list gives no
    // error.
    @XmlElement(required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // Only the first call on a null field allocates a list. Later calls skip this and keep
        // every item added before.
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        return this.discountProdPriceAlterationItem;
    }

}
