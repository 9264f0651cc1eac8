/*
 * Describes one location tied to a customer account: a required identifier, name type and name, an
 * optional email address and an optional GeographicAddressItemType with the full address.
 * Instances are collected by CustomerAccountLocationListItemType, which the response type carries
 * as customerAccountLocationListItem. JAXB reads and writes the fields directly in propOrder
 * order.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three leading fields are required. The email and the nested address are optional and omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationItemType", propOrder = {
    "idGeographicLocation",
    "nameTypeGeographicLocationName",
    "nameGeographicLocationName",
    "eMailAddressEmailContact",
    "geographicAddressItem"
})
public class CustomerAccountLocationItemType {

    // required=true is recorded for schema generation. The JAXB marshaller still accepts a null ID
    // and simply omits the element unless a schema is set for validation.
    @XmlElement(name = "IDGeographicLocation", required = true)
    protected String idGeographicLocation;
    @XmlElement(required = true)
    protected String nameTypeGeographicLocationName;
    @XmlElement(required = true)
    protected String nameGeographicLocationName;
    // With field access the element name is exactly eMailAddressEmailContact. Property access
    // would take EMailAddressEmailContact from the getter, so switching the access type renames
    // this element.
    protected String eMailAddressEmailContact;
    // The address is held by reference, so changes made to the passed object after setting show up
    // when this item is marshalled.
    protected GeographicAddressItemType geographicAddressItem;

    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    public String getNameTypeGeographicLocationName() {
        return nameTypeGeographicLocationName;
    }

    public void setNameTypeGeographicLocationName(String value) {
        this.nameTypeGeographicLocationName = value;
    }

    public String getNameGeographicLocationName() {
        return nameGeographicLocationName;
    }

    public void setNameGeographicLocationName(String value) {
        this.nameGeographicLocationName = value;
    }

    public String getEMailAddressEmailContact() {
        return eMailAddressEmailContact;
    }

    public void setEMailAddressEmailContact(String value) {
        this.eMailAddressEmailContact = value;
    }

    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }
}
