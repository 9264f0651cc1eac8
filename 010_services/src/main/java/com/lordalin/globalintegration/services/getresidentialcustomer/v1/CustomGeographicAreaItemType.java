/*
 * Describes a geographic area by ID, name and type, with an optional list of attribute-value pairs
 * and an optional child area of the same type. GetResidentialCustomerResponseType uses it as
 * legalAddressItem, so a legal address arrives as this area plus any nested children. JAXB binds
 * the fields directly in the propOrder sequence.
 */
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type nests itself through childGeographicAreaItem, so areas form a single chain that ends
 * at the first null child. Nothing here limits the chain's depth. Code that walks it recursively
 * goes as deep as the document does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customGeographicAreaItemType", propOrder = { 
	    "idGeographicArea", 
	    "nameGeographicArea", 
	    "typeGeographicArea", 
	    "attributeValuePairListItem", 
	    "childGeographicAreaItem" 
	})
public class CustomGeographicAreaItemType {

	// The explicit name writes the element as IDGeographicArea. The field name alone would give
	// idGeographicArea.
	@XmlElement(name = "IDGeographicArea", required = true)
	protected String idGeographicArea;
	protected String nameGeographicArea;
	protected String typeGeographicArea;
	// Holds the AttributeValuePairListItemType wrapper rather than a list. A null wrapper omits
	// the element, while a non-null one with an empty list gives an element with no pairs.
	protected AttributeValuePairListItemType attributeValuePairListItem;
        protected  CustomGeographicAreaItemType childGeographicAreaItem;
        
	public String getIDGeographicArea() {
	    return idGeographicArea;
	}

	public void setIDGeographicArea(String value) {
	    idGeographicArea = value;
	}

	public String getNameGeographicArea() {
	    return nameGeographicArea;
	}

	public void setNameGeographicArea(String value) {
	    nameGeographicArea = value;
	}

	public String getTypeGeographicArea() {
	    return typeGeographicArea;
	}

	public void setTypeGeographicArea(String value) {
	    typeGeographicArea = value;
	}

	public AttributeValuePairListItemType getAttributeValuePairListItem() {
	    return attributeValuePairListItem;
	}

	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
	    attributeValuePairListItem = value;
	}

	public CustomGeographicAreaItemType getChildGeographicAreaItem() {
	    return childGeographicAreaItem;
	}

	// The child is stored by reference with no cycle check, so nothing here stops an area from
	// becoming its own descendant.
	public void setChildGeographicAreaItem(CustomGeographicAreaItemType value) {
	    childGeographicAreaItem = value;
	}
}
