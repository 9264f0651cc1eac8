/*
 * Carries the repeated policy rule items of one parent element as a single list that JAXB binds
 * through the field.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field itself rather than calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleListItemType", propOrder = {
    "policyRuleItem"
})
public class PolicyRuleListItemType {

    @XmlElement(required = true)
    protected List<PolicyRuleItemType> policyRuleItem;

    // There is no setter, so callers add items to the returned live list. A null field becomes an
    // empty list on first call, so this never returns null.
    public List<PolicyRuleItemType> getPolicyRuleItem() {
        if (policyRuleItem == null) {
            policyRuleItem = new ArrayList<PolicyRuleItemType>();
        }
        // Returns one shared instance.
        return this.policyRuleItem;
    }

}
