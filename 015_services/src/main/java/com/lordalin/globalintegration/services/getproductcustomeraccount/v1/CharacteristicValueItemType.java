package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para characteristicValueItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = { "commonNameRootEntity", "valueServiceCharacteristicValue" })
public class CharacteristicValueItemType {

	// Optional. It may stay null after unmarshalling, and a null value produces no element.
	protected String commonNameRootEntity;
	// Required only in the schema sense. A null value is not rejected here; the element is just
	// omitted on marshal.
	@XmlElement(required = true)
	protected String valueServiceCharacteristicValue;

	/**
	 * Obtiene el valor de la propiedad commonNameRootEntity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonNameRootEntity() {
		return commonNameRootEntity;
	}

	/**
	 * Define el valor de la propiedad commonNameRootEntity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonNameRootEntity(String value) {
		this.commonNameRootEntity = value;
	}

	/**
	 * Obtiene el valor de la propiedad valueServiceCharacteristicValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueServiceCharacteristicValue() {
		return valueServiceCharacteristicValue;
	}

	/**
	 * Define el valor de la propiedad valueServiceCharacteristicValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueServiceCharacteristicValue(String value) {
		this.valueServiceCharacteristicValue = value;
	}

}
