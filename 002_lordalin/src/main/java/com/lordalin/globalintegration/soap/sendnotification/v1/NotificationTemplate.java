package com.lordalin.globalintegration.soap.sendnotification.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Especifica la estructura del mensaje
 * 
 * <p>
 * Clase Java para NotificationTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationTemplate", propOrder = { "id", "templateVersion",
		"attributeValue" })
public class NotificationTemplate {

	// required = true makes id and templateVersion mandatory in the schema contract. The setters
	// below still accept null without checking.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String templateVersion;
	// The attribute pairs are optional and repeatable. propOrder fixes their place after id and
	// templateVersion in the XML.
	protected List<AttributeValuePair> attributeValue;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad templateVersion.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Define el valor de la propiedad templateVersion.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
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
	 * {@link AttributeValuePair }
	 * 
	 * 
	 */
	public List<AttributeValuePair> getAttributeValue() {
		// Created lazily, so the getter never returns null and repeated calls share one list.
		if (attributeValue == null) {
			attributeValue = new ArrayList<AttributeValuePair>();
		}
		return this.attributeValue;
	}

}
