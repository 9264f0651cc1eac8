/*
 * Holds one address for JAXB through its fields: an identifier, full local address text, a name, a
 * sub-unit type, an address type and an optional country. It sits inside
 * CustomerAccountLocationItemType as geographicAddressItem and in turn nests CountryItemType, so
 * the chain runs location, then address, then country.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only IDGeographicAddress is required. The remaining fields, including the nested country, may be
 * null and are then left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicAddressItemType", propOrder = {
    "idGeographicAddress",
    "fullAddressLocalAddress",
    "nameGeographicAddress",
    "subUnitType",
    "addressType",
    "countryItem"
})
public class GeographicAddressItemType {

    // The field idGeographicAddress is written as IDGeographicAddress, matching the capitalised
    // getter pair.
    @XmlElement(name = "IDGeographicAddress", required = true)
    protected String idGeographicAddress;
    // The full local address is a single free-text string. It is not split into, or checked
    // against, the separate name and type fields below.
    protected String fullAddressLocalAddress;
    protected String nameGeographicAddress;
    protected String subUnitType;
    // subUnitType and addressType are plain strings, and no set of allowed values is enforced
    // here.
    protected String addressType;
    // The element is named CountryItem with a capital C. propOrder still refers to the field name
    // countryItem.
    @XmlElement(name = "CountryItem")
    protected CountryItemType countryItem;

    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    public String getFullAddressLocalAddress() {
        return fullAddressLocalAddress;
    }

    public void setFullAddressLocalAddress(String value) {
        this.fullAddressLocalAddress = value;
    }

    public String getNameGeographicAddress() {
        return nameGeographicAddress;
    }

    public void setNameGeographicAddress(String value) {
        this.nameGeographicAddress = value;
    }

    public String getSubUnitType() {
        return subUnitType;
    }

    public void setSubUnitType(String value) {
        this.subUnitType = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public CountryItemType getCountryItem() {
        return countryItem;
    }

    // Stored by reference, so one CountryItemType object may be shared between addresses, and a
    // change to it shows in each.
    public void setCountryItem(CountryItemType value) {
        this.countryItem = value;
    }
}
