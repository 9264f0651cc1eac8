package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para attributeValuePairItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeNameAttributeValuePair",
    "attributeTypeAttributeValuePair"
})
public class AttributeValuePairItemType {

    // required = true only records the schema rule. The setter still accepts null, and nothing in
    // this class rejects a missing ID.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // This element is optional in the schema (minOccurs 0), so null means it is absent from the
    // XML.
    protected String attributeNameAttributeValuePair;
    // This is a boxed Boolean, so an absent element stays null instead of defaulting to false.
    protected Boolean attributeTypeAttributeValuePair;

    /**
     * Obtiene el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttributeTypeAttributeValuePair() {
        // This returns null when the element was absent, and unboxing that result directly throws
        // NullPointerException.
        return attributeTypeAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttributeTypeAttributeValuePair(Boolean value) {
        this.attributeTypeAttributeValuePair = value;
    }

}
