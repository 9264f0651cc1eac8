package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the job and job code.
 * 
 * <p>Java class for occupationIndividualItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="occupationIndividualItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occupationIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupationIDIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})

public class OccupationIndividualItemType {

    /**
     * FREE TEXT FIELD.  
     * Employee, Student, Unemployed, Retired, Professional, Self-Employed, 
     * 
     * 
     */
    protected String occupationIndividual;
    /**
     * ID field according to the occupation information described on Table 22. For example, 200 - Employee.
     * 
     */
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    /**
     * FREE TEXT FIELD.  
     * Employee, Student, Unemployed, Retired, Professional, Self-Employed, 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationIndividual() {
        // Free text that is optional and not checked against the listed occupations.
        return occupationIndividual;
    }

    /**
     * Sets the value of the occupationIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationIndividual(String value) {
        // Null is allowed because the element has minOccurs 0.
        this.occupationIndividual = value;
    }

    /**
     * ID field according to the occupation information described on Table 22. For example, 200 - Employee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationIDIndividual() {
        // Required code kept as a string, so leading zeros survive: "0200" stays "0200" and is not
        // equal to "200".
        return occupationIDIndividual;
    }

    /**
     * Sets the value of the occupationIDIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationIDIndividual(String value) {
        // Null is accepted here even though the element is required.
        this.occupationIDIndividual = value;
    }

}
