package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modifyCustomerOrderItemResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modifyCustomerOrderItemResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interactionStatusCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class ModifyCustomerOrderItemResponseType {

    // All three elements are mandatory in the schema, but the annotation alone makes no runtime
    // check, so a response built in code can still carry nulls.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(required = true)
    protected String nameCustomerOrder;
    // Status is held as free text; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;

    /**
     * Obtiene el valor de la propiedad idCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // May return null if the response was unmarshalled without schema validation and the
        // element was missing.
        return idCustomerOrder;
    }

    /**
     * Define el valor de la propiedad idCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        // Accepts null; the required flag is not checked on assignment.
        this.idCustomerOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad nameCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    /**
     * Define el valor de la propiedad nameCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionStatusCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatusCustomerOrder() {
        return interactionStatusCustomerOrder;
    }

    /**
     * Define el valor de la propiedad interactionStatusCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

}
