package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de policyRuleItemType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="policyRuleItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDPolicyRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commonNamePolicyRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleItemType", propOrder = {
    "objectIDPolicyRule",
    "commonNamePolicyRule"
})
public class PolicyRuleItemType {

    // Both elements are mandatory in the schema, but the fields are plain strings that start null
    // and the setters accept null. A rule built in code is only complete once both are set. They
    // are written in propOrder order: identifier first, then common name.
    @XmlElement(required = true)
    protected String objectIDPolicyRule;
    @XmlElement(required = true)
    protected String commonNamePolicyRule;

    /**
     * Obt√©m o valor da propriedade objectIDPolicyRule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyRule() {
        return objectIDPolicyRule;
    }

    /**
     * Define o valor da propriedade objectIDPolicyRule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyRule(String value) {
        this.objectIDPolicyRule = value;
    }

    /**
     * Obt√©m o valor da propriedade commonNamePolicyRule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonNamePolicyRule() {
        return commonNamePolicyRule;
    }

    /**
     * Define o valor da propriedade commonNamePolicyRule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonNamePolicyRule(String value) {
        this.commonNamePolicyRule = value;
    }

}
