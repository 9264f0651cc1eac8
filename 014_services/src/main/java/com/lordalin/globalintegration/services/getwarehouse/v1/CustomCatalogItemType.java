package com.lordalin.globalintegration.services.getwarehouse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the getters, so the getter name getIDCatalog has no
 * effect on the XML. propOrder fixes the element order: IDCatalog, then descriptionCatalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCatalogItemType", propOrder = {
    "idCatalog",
    "descriptionCatalog"
})
public class CustomCatalogItemType {

    // The XML element name is IDCatalog, not the field name, so renaming this field leaves the XML
    // as it is. Changing the name here breaks the message format.
    @XmlElement(name = "IDCatalog", required = true)
    protected String idCatalog;
    @XmlElement(required = true)
    protected String descriptionCatalog;

    /**
     * Obtiene el valor de la propiedad idCatalog.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDCatalog() {
        return idCatalog;
    }

    /**
     * Define el valor de la propiedad idCatalog.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDCatalog(String value) {
        this.idCatalog = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionCatalog.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptionCatalog() {
        return descriptionCatalog;
    }

    /**
     * Define el valor de la propiedad descriptionCatalog.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptionCatalog(String value) {
        this.descriptionCatalog = value;
    }

}
