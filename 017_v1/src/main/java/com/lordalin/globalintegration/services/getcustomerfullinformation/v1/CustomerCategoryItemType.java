/*
 * Binds a customer category, an ID and a name, to and from XML with JAXB by direct field access;
 * the accessors only expose the two fields to Java code.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})
public class CustomerCategoryItemType {
	
	// Neither field is required, so either element is omitted when null; the ID element is written
	// as IDCustomerCategory, while nameCustomerCategory keeps its field name as the element name.
	@XmlElement(name = "IDCustomerCategory")
	protected String idCustomerCategory;
    protected String nameCustomerCategory;
    
	/**
	 * @return the idCustomerCategory
	 */
	public String getIDCustomerCategory() {
		return idCustomerCategory;
	}
	/**
	 * @param idCustomerCategory the idCustomerCategory to set
	 */
	public void setIDCustomerCategory(String idCustomerCategory) {
		this.idCustomerCategory = idCustomerCategory;
	}
	/**
	 * @return the nameCustomerCategory
	 */
	public String getNameCustomerCategory() {
		return nameCustomerCategory;
	}
	/**
	 * @param nameCustomerCategory the nameCustomerCategory to set
	 */
	public void setNameCustomerCategory(String nameCustomerCategory) {
		this.nameCustomerCategory = nameCustomerCategory;
	}
    
    

}
