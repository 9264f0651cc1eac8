/*
 * Holds one measured quantity as an optional decimal amount and an optional free-text unit, with
 * no check that the two belong together. JAXB fills and writes the fields directly, so these
 * accessors matter only to Java callers, and propOrder puts amountQuantity before unitsQuantity in
 * the output.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para QuantityItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="QuantityItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amountQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="unitsQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
    "amountQuantity",
    "unitsQuantity"
})
public class QuantityItemType {

    // The order here is amount then units, the reverse of MoneyItemType. propOrder fixes the
    // output order, so copying the order from that class would produce XML that fails the schema
    // sequence.
    protected BigDecimal amountQuantity;
    // Free text, optional, and independent of amountQuantity; null means the element was absent.
    // The amount is a BigDecimal and keeps its scale, so "3.0" is not equals to "3".
    protected String unitsQuantity;

    /**
     * Obtiene el valor de la propiedad amountQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuantity() {
        // Returns null when the amountQuantity element was absent, so check for null before doing
        // arithmetic.
        return amountQuantity;
    }

    /**
     * Define el valor de la propiedad amountQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuantity(BigDecimal value) {
        // There is no range check, so a negative or zero amount is kept and marshalled as it is,
        // and null drops the element from the output.
        this.amountQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad unitsQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsQuantity() {
        // The text is returned as stored, and no trimming or case folding is done here.
        return unitsQuantity;
    }

    /**
     * Define el valor de la propiedad unitsQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsQuantity(String value) {
        // If units are set and amountQuantity is left null, a lone unitsQuantity element is still
        // marshalled.
        this.unitsQuantity = value;
    }

}
