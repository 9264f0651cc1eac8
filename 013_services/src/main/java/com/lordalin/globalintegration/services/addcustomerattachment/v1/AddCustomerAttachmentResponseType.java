package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerAttachmentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerAttachmentResponseType", propOrder = {
    "idAttachment"
})
public class AddCustomerAttachmentResponseType {

    // The element name on the wire is IDAttachment, not idAttachment. The explicit name keeps that
    // while the field stays lower-case, and the accessors are getIDAttachment and setIDAttachment.
    @XmlElement(name = "IDAttachment", required = true)
    protected String idAttachment;

    /**
     * Gets the value of the idAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAttachment() {
        return idAttachment;
    }

    /**
     * Sets the value of the idAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAttachment(String value) {
        this.idAttachment = value;
    }

}
