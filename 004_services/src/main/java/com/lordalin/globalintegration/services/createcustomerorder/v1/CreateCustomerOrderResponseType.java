/*
 * Content of the create-order response: order ID, order name and interaction status, all required
 * and written in that order. ObjectFactory wraps it in the named root element for marshalling.
 */
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerOrderResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class CreateCustomerOrderResponseType {

    // The field idCustomerOrder is written as the element IDCustomerOrder, and the accessors
    // follow that spelling. propOrder names the field, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(required = true)
    protected String nameCustomerOrder;
    // The status is a free string, and no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    public String getInteractionStatusCustomerOrder() {
        return interactionStatusCustomerOrder;
    }

    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

}
