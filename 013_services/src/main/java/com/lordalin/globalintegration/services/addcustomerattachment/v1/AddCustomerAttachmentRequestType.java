package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerAttachmentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerAttachmentRequestType", propOrder = {
    "objectIDRootEntity",
    "flagBusinessInteraction",
    "fileNameDocument",
    "typeNameDocument",
    "locationAttachment"
})
public class AddCustomerAttachmentRequestType {

    // The field names must match the propOrder entries above, which fix the order of the XML
    // elements. Renaming a field without updating the list stops the JAXB context from being
    // built.
    @XmlElement(required = true)
    protected String objectIDRootEntity;
    // This is the only element without required = true, so it is optional in the schema. When it
    // is null, no element is written.
    protected String flagBusinessInteraction;
    @XmlElement(required = true)
    protected String fileNameDocument;
    @XmlElement(required = true)
    protected String typeNameDocument;
    @XmlElement(required = true)
    protected String locationAttachment;

    /**
     * Gets the value of the objectIDRootEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDRootEntity() {
        return objectIDRootEntity;
    }

    /**
     * Sets the value of the objectIDRootEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDRootEntity(String value) {
        // The setters store the value exactly as given, with no checks. Null or empty strings are
        // kept even for elements the schema marks as mandatory.
        this.objectIDRootEntity = value;
    }

    /**
     * Gets the value of the flagBusinessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagBusinessInteraction() {
        return flagBusinessInteraction;
    }

    /**
     * Sets the value of the flagBusinessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagBusinessInteraction(String value) {
        this.flagBusinessInteraction = value;
    }

    /**
     * Gets the value of the fileNameDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameDocument() {
        return fileNameDocument;
    }

    /**
     * Sets the value of the fileNameDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameDocument(String value) {
        this.fileNameDocument = value;
    }

    /**
     * Gets the value of the typeNameDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNameDocument() {
        return typeNameDocument;
    }

    /**
     * Sets the value of the typeNameDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNameDocument(String value) {
        this.typeNameDocument = value;
    }

    /**
     * Gets the value of the locationAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationAttachment() {
        return locationAttachment;
    }

    /**
     * Sets the value of the locationAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationAttachment(String value) {
        this.locationAttachment = value;
    }

}
