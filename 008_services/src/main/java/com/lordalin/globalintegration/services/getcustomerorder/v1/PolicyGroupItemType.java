package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de policyGroupItemType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="policyGroupItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messagePolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageIdPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectIDPolicyAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyNamePolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policySetListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policySetListItemType" minOccurs="0"/>
 *         &lt;element name="policyRuleListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policyRuleListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroupItemType", propOrder = {
    "objectIDPolicyGroup",
    "messagePolicyGroup",
    "messageIdPolicyGroup",
    "objectIDPolicyAction",
    "statusPolicyGroup",
    "policyNamePolicyGroup",
    "policySetListItem",
    "policyRuleListItem"
})
public class PolicyGroupItemType {

    // objectIDPolicyGroup, statusPolicyGroup and policyNamePolicyGroup are mandatory in the
    // schema. required = true marks them, but neither the fields nor the setters enforce it, so
    // unvalidated input or code can leave them null.
    @XmlElement(required = true)
    protected String objectIDPolicyGroup;
    // These three optional strings sit between the required ones. Their place in propOrder fixes
    // where they are written, so the required statusPolicyGroup is marshalled after them.
    protected String messagePolicyGroup;
    protected String messageIdPolicyGroup;
    // Holds an identifier as plain text; nothing in this class links it to any other object.
    protected String objectIDPolicyAction;
    // The status is free text and no set of allowed values is enforced here. Comparisons must
    // therefore handle unexpected values and null.
    @XmlElement(required = true)
    protected String statusPolicyGroup;
    @XmlElement(required = true)
    protected String policyNamePolicyGroup;
    // The two nested lists are optional and independent; either may be null even when the other is
    // present.
    protected PolicySetListItemType policySetListItem;
    protected PolicyRuleListItemType policyRuleListItem;

    /**
     * Obt√©m o valor da propriedade objectIDPolicyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyGroup() {
        return objectIDPolicyGroup;
    }

    /**
     * Define o valor da propriedade objectIDPolicyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyGroup(String value) {
        this.objectIDPolicyGroup = value;
    }

    /**
     * Obt√©m o valor da propriedade messagePolicyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePolicyGroup() {
        return messagePolicyGroup;
    }

    /**
     * Define o valor da propriedade messagePolicyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePolicyGroup(String value) {
        this.messagePolicyGroup = value;
    }

    /**
     * Obt√©m o valor da propriedade messageIdPolicyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageIdPolicyGroup() {
        return messageIdPolicyGroup;
    }

    /**
     * Define o valor da propriedade messageIdPolicyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageIdPolicyGroup(String value) {
        this.messageIdPolicyGroup = value;
    }

    /**
     * Obt√©m o valor da propriedade objectIDPolicyAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyAction() {
        return objectIDPolicyAction;
    }

    /**
     * Define o valor da propriedade objectIDPolicyAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyAction(String value) {
        this.objectIDPolicyAction = value;
    }

    /**
     * Obt√©m o valor da propriedade statusPolicyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPolicyGroup() {
        return statusPolicyGroup;
    }

    /**
     * Define o valor da propriedade statusPolicyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPolicyGroup(String value) {
        this.statusPolicyGroup = value;
    }

    /**
     * Obt√©m o valor da propriedade policyNamePolicyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNamePolicyGroup() {
        return policyNamePolicyGroup;
    }

    /**
     * Define o valor da propriedade policyNamePolicyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNamePolicyGroup(String value) {
        this.policyNamePolicyGroup = value;
    }

    /**
     * Obt√©m o valor da propriedade policySetListItem.
     * 
     * @return
     *     possible object is
     *     {@link PolicySetListItemType }
     *     
     */
    public PolicySetListItemType getPolicySetListItem() {
        // Returns the stored reference, so changes made through it affect this group.
        return policySetListItem;
    }

    /**
     * Define o valor da propriedade policySetListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySetListItemType }
     *     
     */
    public void setPolicySetListItem(PolicySetListItemType value) {
        this.policySetListItem = value;
    }

    /**
     * Obt√©m o valor da propriedade policyRuleListItem.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleListItemType }
     *     
     */
    public PolicyRuleListItemType getPolicyRuleListItem() {
        return policyRuleListItem;
    }

    /**
     * Define o valor da propriedade policyRuleListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleListItemType }
     *     
     */
    public void setPolicyRuleListItem(PolicyRuleListItemType value) {
        this.policyRuleListItem = value;
    }

}
