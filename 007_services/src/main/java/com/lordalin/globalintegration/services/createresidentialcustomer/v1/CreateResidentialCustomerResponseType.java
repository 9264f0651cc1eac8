/*
 * Returns the single required customer ID element of a create call. Like the request, it is sent
 * and received wrapped in a JAXBElement from ObjectFactory.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResidentialCustomerResponseType", propOrder = {
    "idCustomer"
})
public class CreateResidentialCustomerResponseType {

    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }
}
