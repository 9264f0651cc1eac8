/*
 * Carries a time period as two optional bounds kept as raw strings, so whatever text arrives for
 * the start and the end is stored and later written back without being interpreted. JAXB reads and
 * writes the fields directly, the accessors serve Java callers, and propOrder writes the start
 * before the end.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TimePeriodItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
    "startDateTimeTimePeriod",
    "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // Both bounds are xs:string, so no date parsing or format check happens. Any text round-trips
    // unchanged, and an end before the start is not rejected. Either bound may be null when its
    // element is absent, and code that needs real dates has to parse them and handle failures
    // itself.
    protected String startDateTimeTimePeriod;
    // Null means the element was absent. Nothing here gives a null end any further meaning, such
    // as an open-ended period.
    protected String endDateTimeTimePeriod;

    /**
     * Obtiene el valor de la propiedad startDateTimeTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTimeTimePeriod() {
        // Returns the stored text in whatever date format the sender used, or null when the start
        // was absent.
        return startDateTimeTimePeriod;
    }

    /**
     * Define el valor de la propiedad startDateTimeTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTimeTimePeriod(String value) {
        // Any text is accepted. An empty string still marshals as an empty element rather than
        // being left out, and only null drops the element.
        this.startDateTimeTimePeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad endDateTimeTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTimeTimePeriod() {
        // Comparing the two bounds means parsing both first, because string order matches time
        // order only when both use one fixed-width format.
        return endDateTimeTimePeriod;
    }

    /**
     * Define el valor de la propiedad endDateTimeTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTimeTimePeriod(String value) {
        // The value is stored without being compared to the start, so setting the end first, or
        // setting it alone, is accepted.
        this.endDateTimeTimePeriod = value;
    }

}
