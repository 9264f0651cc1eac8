package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createAddressRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createAddressRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createIfNotExists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="geographicAreaItem" type="{http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1}customGeographicAreaItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAddressRequestType", propOrder = {
    "createIfNotExists",
    "geographicAreaItem"
})
public class CreateAddressRequestType {

    // This is a primitive boolean, so an absent element reads as false. "Not sent" and "false"
    // cannot be told apart.
    protected boolean createIfNotExists;
    // This is the top area of the request. It stays null until set, and nothing here checks it
    // before sending.
    @XmlElement(required = true)
    protected CustomGeographicAreaItemType geographicAreaItem;

    /**
     * Obtiene el valor de la propiedad createIfNotExists.
     * 
     */
    public boolean isCreateIfNotExists() {
        return createIfNotExists;
    }

    /**
     * Define el valor de la propiedad createIfNotExists.
     * 
     */
    public void setCreateIfNotExists(boolean value) {
        this.createIfNotExists = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicAreaItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getGeographicAreaItem() {
        return geographicAreaItem;
    }

    /**
     * Define el valor de la propiedad geographicAreaItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setGeographicAreaItem(CustomGeographicAreaItemType value) {
        this.geographicAreaItem = value;
    }

}
