/*
 * Wraps policy group items in one parent element; the list is the sole state, created on first
 * access and shared by JAXB and callers.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroupListItemType", propOrder = {
    "policyGroupItem"
})
public class PolicyGroupListItemType {

    // Each entry is marshalled as its own element in list order; the required flag affects only
    // the generated schema.
    @XmlElement(required = true)
    protected List<PolicyGroupItemType> policyGroupItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<PolicyGroupItemType> getPolicyGroupItem() {
        if (policyGroupItem == null) {
            policyGroupItem = new ArrayList<PolicyGroupItemType>();
        }
        return this.policyGroupItem;
    }

}
