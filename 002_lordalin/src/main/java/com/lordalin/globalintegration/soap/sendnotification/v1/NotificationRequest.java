package com.lordalin.globalintegration.soap.sendnotification.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Especifica la estructura de todas las peticiones, cada petición puede envolver el mensaje de una o varias notificaciones
 * 
 * <p>
 * Clase Java para NotificationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequest", propOrder = { "notificationTemplate" })
public class NotificationRequest {

	// A request may wrap one or more notifications. JAXB reads this field directly, so a request
	// whose list was never created marshals with no notificationTemplate elements.
	protected List<NotificationTemplate> notificationTemplate;

	/**
	 * Gets the value of the notificationTemplate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationTemplate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationTemplate }
	 * 
	 * 
	 */
	public List<NotificationTemplate> getNotificationTemplate() {
		// Created on first access, so callers can add to it at once and repeated calls share one
		// list.
		if (notificationTemplate == null) {
			notificationTemplate = new ArrayList<NotificationTemplate>();
		}
		return this.notificationTemplate;
	}

}
