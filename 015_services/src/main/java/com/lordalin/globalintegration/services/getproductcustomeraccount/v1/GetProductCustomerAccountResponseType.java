package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getProductCustomerAccountResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productCustomerAccountListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}ProductCustomerAccountListItemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountResponseType", propOrder = {
    "productCustomerAccountListItem"
})
public class GetProductCustomerAccountResponseType {

    // The schema requires exactly one productCustomerAccountListItem. Without a schema set on the
    // unmarshaller, required is not checked, so a reply that lacks the element yields null here.
    @XmlElement(required = true)
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;

    /**
     * Obtiene el valor de la propiedad productCustomerAccountListItem.
     * 
     * @return
     *     possible object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        // Returns the stored reference, not a copy, so changes made through it affect this
        // response.
        return productCustomerAccountListItem;
    }

    /**
     * Define el valor de la propiedad productCustomerAccountListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

}
