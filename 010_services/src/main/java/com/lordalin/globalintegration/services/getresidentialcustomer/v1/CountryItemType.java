/*
 * Holds one country's data for JAXB to map to and from a CountryItemType element: names, ISO
 * codes, type, accuracy, an identifier, a geometry and a validity period. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters are plain accessors for Java
 * callers and run no logic. GeographicAddressItemType nests one of these as its CountryItem
 * element.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names follow the field names except idCountry, which is written as IDCountry. propOrder
 * still uses the Java field name. Every field is optional, so an empty instance marshals to an
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryItemType", propOrder = {
    "nameCountry",
    "iso2CodeCountry",
    "iso3CodeCountry",
    "typeCountry",
    "geometryCountry",
    "accuracyCountry",
    "idCountry",
    "validForCountry"
})
public class CountryItemType {

    protected String nameCountry;
    // ISO codes are held as free text. Nothing here checks their length or letter case, so a
    // malformed code passes through as written.
    protected String iso2CodeCountry;
    protected String iso3CodeCountry;
    protected String typeCountry;
    // GeometryItemType declares no fields, so a non-null value marshals as an empty
    // geometryCountry element and a null one is left out.
    protected GeometryItemType geometryCountry;
    protected String accuracyCountry;
    // Without this name the element would be idCountry. Documents using IDCountry would then
    // unmarshal with this field left null.
    @XmlElement(name = "IDCountry")
    protected String idCountry;
    protected TimePeriodItemType validForCountry;

    public String getNameCountry() {
        return nameCountry;
    }

    public void setNameCountry(String value) {
        this.nameCountry = value;
    }

    public String getIso2CodeCountry() {
        return iso2CodeCountry;
    }

    public void setIso2CodeCountry(String value) {
        this.iso2CodeCountry = value;
    }

    public String getIso3CodeCountry() {
        return iso3CodeCountry;
    }

    public void setIso3CodeCountry(String value) {
        this.iso3CodeCountry = value;
    }

    public String getTypeCountry() {
        return typeCountry;
    }

    public void setTypeCountry(String value) {
        this.typeCountry = value;
    }

    public GeometryItemType getGeometryCountry() {
        return geometryCountry;
    }

    public void setGeometryCountry(GeometryItemType value) {
        this.geometryCountry = value;
    }

    public String getAccuracyCountry() {
        return accuracyCountry;
    }

    public void setAccuracyCountry(String value) {
        this.accuracyCountry = value;
    }

    public String getIDCountry() {
        return idCountry;
    }

    // The getter and setter spell ID in capitals while the field does not. With field access only
    // the field and its annotation decide the element name, so renaming these methods does not
    // change the XML.
    public void setIDCountry(String value) {
        this.idCountry = value;
    }

    public TimePeriodItemType getValidForCountry() {
        return validForCountry;
    }

    public void setValidForCountry(TimePeriodItemType value) {
        this.validForCountry = value;
    }
}
