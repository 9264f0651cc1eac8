package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createAddressResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createAddressResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAddressResponseType", propOrder = {
    "idGeographicArea"
})
public class CreateAddressResponseType {

    // The explicit name keeps the uppercase IDGeographicArea on the wire. propOrder must still
    // list the Java field name idGeographicArea, not the XML name.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;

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

}
