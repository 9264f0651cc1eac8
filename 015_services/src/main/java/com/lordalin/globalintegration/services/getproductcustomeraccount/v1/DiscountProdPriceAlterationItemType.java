package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DiscountProdPriceAlterationItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DiscountProdPriceAlterationItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceTypeDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitofmeasureDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="priceDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}MoneyItemType" minOccurs="0"/&gt;
 *         &lt;element name="nameDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validForDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}TimePeriodItemType" minOccurs="0"/&gt;
 *         &lt;element name="IDDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationItemType", propOrder = {
    "priceTypeDiscountProdPriceAlteration",
    "unitofmeasureDiscountProdPriceAlteration",
    "priceDiscountProdPriceAlteration",
    "nameDiscountProdPriceAlteration",
    "descriptionDiscountProdPriceAlteration",
    "validForDiscountProdPriceAlteration",
    "idDiscountProdPriceAlteration"
})
public class DiscountProdPriceAlterationItemType {

    // With field access, JAXB reads and writes these fields directly. The setters below are not
    // called while unmarshalling, so any logic added to them would be skipped. Each field name
    // must match its entry in propOrder exactly, or creating the JAXBContext fails. propOrder also
    // fixes the element order on output. Every element is optional: a null field means the element
    // was absent, and it is left out when marshalling.
    protected String priceTypeDiscountProdPriceAlteration;
    // xs:decimal maps to BigDecimal, which keeps the scale of the incoming text. For example,
    // "2.50" and "2.5" are equal by compareTo but not by equals.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // The setter stores the caller's object itself, not a copy. If one MoneyItemType is shared
    // between several items, a later change to it shows up in all of them.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    // A nested object whose start and end are plain strings. Nothing here checks their order, and
    // either may be null inside a non-null period.
    protected TimePeriodItemType validForDiscountProdPriceAlteration;
    // Needed because the schema element starts with uppercase "ID" while the Java field starts
    // lowercase. Without this name, JAXB would look for an element spelled like the field, and the
    // incoming value would stay null.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;

    /**
     * Obtiene el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        return unitofmeasureDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        return priceDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        return validForDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDiscountProdPriceAlteration() {
        // The getter and setter use the "ID" spelling, but with field access their names play no
        // part in binding.
        return idDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }

}
