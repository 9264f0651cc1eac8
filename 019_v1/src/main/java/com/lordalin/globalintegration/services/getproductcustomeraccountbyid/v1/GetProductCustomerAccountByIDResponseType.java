/*
 * Carries the answer of the get-product-customer-account-by-ID operation as one required
 * productCustomerAccountListItem. Its type comes from the getproductcustomeraccount.v1 package,
 * not from the class of the same name in getcustomerfullinformation.v1, so the two cannot be
 * swapped for each other.
 */
package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.ProductCustomerAccountListItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductCustomerAccountByIDResponseType complex type. Its records are the
 * ones getProductCustomerAccount answers with.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountByIDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCustomerAccountListItem" type="ProductCustomerAccountListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountByIDResponseType", propOrder = {
    "productCustomerAccountListItem"
})
public class GetProductCustomerAccountByIDResponseType {

    // The schema requires this element, but a null value is not rejected when marshalling without
    // validation.
    @XmlElement(required = true)
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;

    // Returns null when the element was absent or never set, so check for null before reading any
    // records.
    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        return productCustomerAccountListItem;
    }

    // Replaces the whole list holder, and nothing is merged with an earlier value.
    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

}
