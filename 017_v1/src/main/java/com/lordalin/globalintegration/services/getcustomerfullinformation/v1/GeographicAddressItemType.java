/*
 * Carries one geographic address as eight optional values that JAXB maps to and from the
 * GeographicAddressItemType element sequence. JAXB fills the fields directly while unmarshalling
 * and reads them while marshalling, so the getters and setters serve only Java callers and hold no
 * logic. Each setter replaces one field and each getter returns it unchanged. No property depends
 * on another, and no call order is needed. A field left null is omitted from the output rather
 * than written as an empty element.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GeographicAddressItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddressItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stateOrProvinceGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validForGeographicAddress" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}TimePeriodItemType" minOccurs="0"/&gt;
 *         &lt;element name="isAddressValidGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isValidForDeliveryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="blockGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="concatenatedAddressGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressItemType", propOrder = {
    "countryGeographicAddress",
    "stateOrProvinceGeographicAddress",
    "idGeographicAddress",
    "validForGeographicAddress",
    "isAddressValidGeographicAddress",
    "isValidForDeliveryGeographicAddress",
    "blockGeographicAddress",
    "concatenatedAddressGeographicAddress"
})
public class GeographicAddressItemType {

    // Fields are bound directly, so each name must match propOrder. propOrder fixes the element
    // order on output, which has to follow the schema sequence for consumers that validate. All
    // eight elements are optional, so any getter here may return null.
    protected String countryGeographicAddress;
    // Nothing ties this value to countryGeographicAddress. The two are set, read and marshalled
    // independently.
    protected String stateOrProvinceGeographicAddress;
    // Needed because the element name begins with uppercase "ID" while the field starts lowercase.
    // Without it, the element would not be recognised and idGeographicAddress would stay null
    // after unmarshalling.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    // Null when no period element was sent. Even a non-null period may hold a null start or end.
    protected TimePeriodItemType validForGeographicAddress;
    // Boolean rather than boolean, so that a missing element (null) can be told apart from an
    // explicit false. Code that unboxes it into a boolean gets a NullPointerException when the
    // element was absent.
    protected Boolean isAddressValidGeographicAddress;
    // Has the same three states as isAddressValidGeographicAddress: true, false, or null when
    // absent.
    protected Boolean isValidForDeliveryGeographicAddress;
    // No format is checked here. An empty string marshals as an empty element, while null omits
    // the element entirely.
    protected String blockGeographicAddress;
    // Stored exactly as received. Nothing here builds it from the other address parts or checks it
    // against them.
    protected String concatenatedAddressGeographicAddress;

    /**
     * Obtiene el valor de la propiedad countryGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryGeographicAddress() {
        // Returns null both when the element was absent on input and when nothing was ever set.
        return countryGeographicAddress;
    }

    /**
     * Define el valor de la propiedad countryGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryGeographicAddress(String value) {
        // Stores the value as given, with no trimming or length check. Passing null drops the
        // element from the next marshalled output.
        this.countryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad stateOrProvinceGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvinceGeographicAddress() {
        // Returns the stored string unchanged, or null when the element was missing.
        return stateOrProvinceGeographicAddress;
    }

    /**
     * Define el valor de la propiedad stateOrProvinceGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvinceGeographicAddress(String value) {
        // Any string is accepted, including an empty one. Null removes the element on output.
        this.stateOrProvinceGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad idGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        // The uppercase ID in the getter name does not affect binding. With FIELD access, only the
        // field and its @XmlElement name decide the XML.
        return idGeographicAddress;
    }

    /**
     * Define el valor de la propiedad idGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicAddress(String value) {
        // Writes the field that marshals as IDGeographicAddress. Renaming this method changes
        // nothing in the XML.
        this.idGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad validForGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForGeographicAddress() {
        // Returns the held TimePeriodItemType itself, so changes made through the result alter
        // this address.
        return validForGeographicAddress;
    }

    /**
     * Define el valor de la propiedad validForGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForGeographicAddress(TimePeriodItemType value) {
        // Keeps a reference to the argument rather than a copy, so later changes to that object
        // show up in this address.
        this.validForGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressValidGeographicAddress() {
        // The "isIs" prefix comes from the property name already starting with "is". Introspection
        // that only accepts "is" getters for primitive boolean may not see this as a readable
        // property. The JAXB binding is unaffected because it uses the field.
        return isAddressValidGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAddressValidGeographicAddress(Boolean value) {
        // Null omits the element on output, while false writes an explicit false value.
        this.isAddressValidGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidForDeliveryGeographicAddress() {
        // Boolean.TRUE.equals on this result treats an absent value as not true without unboxing
        // it.
        return isValidForDeliveryGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidForDeliveryGeographicAddress(Boolean value) {
        // Accepts true, false or null. Null leaves the element out when marshalling.
        this.isValidForDeliveryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad blockGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockGeographicAddress() {
        // Returns the stored block string as received, or null when it was absent.
        return blockGeographicAddress;
    }

    /**
     * Define el valor de la propiedad blockGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockGeographicAddress(String value) {
        // Replaces the stored value. Null omits the element, while an empty string still writes
        // one.
        this.blockGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad concatenatedAddressGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenatedAddressGeographicAddress() {
        // Returns the text exactly as received, or null when the element was not sent.
        return concatenatedAddressGeographicAddress;
    }

    /**
     * Define el valor de la propiedad concatenatedAddressGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenatedAddressGeographicAddress(String value) {
        // Setting this leaves the separate address fields untouched, and setting those never
        // updates this value.
        this.concatenatedAddressGeographicAddress = value;
    }

}
