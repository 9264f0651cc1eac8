package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customGeographicAreaItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customGeographicAreaItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="nameGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1}attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="childGeographicAreaItem" type="{http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1}customGeographicAreaItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customGeographicAreaItemType", propOrder = {
    "idGeographicArea",
    "nameGeographicArea",
    "typeGeographicArea",
    "attributeValuePairListItem",
    "childGeographicAreaItem"
})
public class CustomGeographicAreaItemType {

    // The explicit name keeps the uppercase IDGeographicArea in the XML. propOrder refers to this
    // field by its Java name, so renaming the field means updating propOrder too.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;
    // The name and type are optional, and null leaves the element out.
    protected String nameGeographicArea;
    protected String typeGeographicArea;
    // This is optional. When it is present, the schema expects its list to hold at least one item.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Each area nests at most one child, so the items form a single chain rather than a tree. The
    // chain must not loop back on itself, because a cycle cannot be written as XML.
    protected CustomGeographicAreaItemType childGeographicAreaItem;

    /**
     * Obtiene el valor de la propiedad idGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicArea() {
        return idGeographicArea;
    }

    /**
     * Define el valor de la propiedad idGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicArea(String value) {
        this.idGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad nameGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGeographicArea() {
        return nameGeographicArea;
    }

    /**
     * Define el valor de la propiedad nameGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGeographicArea(String value) {
        this.nameGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad typeGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeGeographicArea() {
        return typeGeographicArea;
    }

    /**
     * Define el valor de la propiedad typeGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeGeographicArea(String value) {
        this.typeGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Define el valor de la propiedad attributeValuePairListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad childGeographicAreaItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getChildGeographicAreaItem() {
        // This returns null at the innermost area, which is where a walk down the chain stops.
        return childGeographicAreaItem;
    }

    /**
     * Define el valor de la propiedad childGeographicAreaItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setChildGeographicAreaItem(CustomGeographicAreaItemType value) {
        this.childGeographicAreaItem = value;
    }

}
