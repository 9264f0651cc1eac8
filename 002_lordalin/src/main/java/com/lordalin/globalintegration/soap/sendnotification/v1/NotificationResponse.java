package com.lordalin.globalintegration.soap.sendnotification.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta a una petición de notificación
 * 
 * <p>
 * Clase Java para NotificationResponse complex type. No file shows its content, so it carries
 * none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationResponse")
public class NotificationResponse {

}
