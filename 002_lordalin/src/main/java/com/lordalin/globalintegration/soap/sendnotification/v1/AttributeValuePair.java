package com.lordalin.globalintegration.soap.sendnotification.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Especifica la estructura de un par atributo valor
 * 
 * <p>
 * Clase Java para AttributeValuePair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuePair", propOrder = {
		"attributeName",
		"attributeValue"
})
public class AttributeValuePair {

	// A single name may carry several values, so the values are a list and the name is a single
	// string.
	protected String attributeName;
	protected List<String> attributeValue;

	/**
	 * Obtiene el valor de la propiedad attributeName.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Define el valor de la propiedad attributeName.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	/**
	 * Gets the value of the attributeValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAttributeValue() {
		// The list is created on first access, so the getter never returns null and every later
		// call returns the same list. Items are added through it, since there is no setter.
		if (attributeValue == null) {
			attributeValue = new ArrayList<String>();
		}
		return this.attributeValue;
	}

}
