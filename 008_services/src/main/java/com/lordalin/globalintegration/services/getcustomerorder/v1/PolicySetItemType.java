package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the protected fields directly, so the getters and setters
 * are bypassed during marshalling and any logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetItemType", propOrder = {
    "objectIDPolicySet",
    "policyNamePolicySet",
    "quantityPolicySet",
    "idProductOffering"
})
public class PolicySetItemType {

    // required only marks the element as mandatory in the schema. JAXB accepts a null here unless
    // schema validation is switched on, and the element is then simply left out.
    @XmlElement(required = true)
    protected String objectIDPolicySet;
    @XmlElement(required = true)
    protected String policyNamePolicySet;
    @XmlElement(required = true)
    protected QuantityItemType quantityPolicySet;
    @XmlElement(required = true)
    protected String idProductOffering;

    /**
     * Gets the value of the objectIDPolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicySet() {
        return objectIDPolicySet;
    }

    /**
     * Sets the value of the objectIDPolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicySet(String value) {
        this.objectIDPolicySet = value;
    }

    /**
     * Gets the value of the policyNamePolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNamePolicySet() {
        return policyNamePolicySet;
    }

    /**
     * Sets the value of the policyNamePolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNamePolicySet(String value) {
        this.policyNamePolicySet = value;
    }

    /**
     * Gets the value of the quantityPolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityItemType }
     *     
     */
    public QuantityItemType getQuantityPolicySet() {
        return quantityPolicySet;
    }

    /**
     * Sets the value of the quantityPolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityItemType }
     *     
     */
    public void setQuantityPolicySet(QuantityItemType value) {
        this.quantityPolicySet = value;
    }

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

}
