package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getCustomerOrderResponseType complex type.
 * 
 * <p>O fragmento do esquema a seguir especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getCustomerOrderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerOrderRecordItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}customerOrderRecordItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerOrderResponseType", propOrder = {
    "customerOrderRecordItem"
})
public class GetCustomerOrderResponseType {

    // The response carries exactly one record, which is mandatory in the schema. The field is null
    // until set, and the setter does not check required = true, so a response built in code must
    // set it before marshalling.
    @XmlElement(required = true)
    protected CustomerOrderRecordItemType customerOrderRecordItem;

    /**
     * Obt√©m o valor da propriedade customerOrderRecordItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRecordItemType }
     *     
     */
    public CustomerOrderRecordItemType getCustomerOrderRecordItem() {
        // Null if the document lacked the element and was not validated.
        return customerOrderRecordItem;
    }

    /**
     * Define o valor da propriedade customerOrderRecordItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRecordItemType }
     *     
     */
    public void setCustomerOrderRecordItem(CustomerOrderRecordItemType value) {
        this.customerOrderRecordItem = value;
    }

}
