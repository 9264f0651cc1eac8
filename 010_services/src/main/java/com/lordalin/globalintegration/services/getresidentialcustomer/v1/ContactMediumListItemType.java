/*
 * Wraps a repeated sequence of contact medium items for JAXB, with the list created lazily by its
 * getter, which is the only public way to read or fill it.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
    "contactMediumItem"
})
public class ContactMediumListItemType {

    // ContactMediumItemType declares no fields, so each entry marshals as an empty
    // contactMediumItem element in list order. An empty list writes none, even though the element
    // is marked required.
    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<ContactMediumItemType> getContactMediumItem() {
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        return this.contactMediumItem;
    }

}
