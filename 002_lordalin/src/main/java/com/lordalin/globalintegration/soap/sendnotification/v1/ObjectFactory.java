package com.lordalin.globalintegration.soap.sendnotification.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.globalintegration.soap.sendnotification.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SendNotificationRequest_QNAME = new QName(
			"http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1",
			"sendNotificationRequest");
	private final static QName _SendNotificationResponse_QNAME = new QName(
			"http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1",
			"sendNotificationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.globalintegration.soap.sendnotification.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NotificationResponse }
	 * 
	 */
	public NotificationResponse createNotificationResponse() {
		return new NotificationResponse();
	}

	/**
	 * Create an instance of {@link NotificationRequest }
	 * 
	 */
	public NotificationRequest createNotificationRequest() {
		return new NotificationRequest();
	}

	/**
	 * Create an instance of {@link AttributeValuePair }
	 * 
	 */
	public AttributeValuePair createAttributeValuePair() {
		return new AttributeValuePair();
	}

	/**
	 * Create an instance of {@link NotificationTemplate }
	 * 
	 */
	public NotificationTemplate createNotificationTemplate() {
		return new NotificationTemplate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", name = "sendNotificationRequest")
	public JAXBElement<NotificationRequest> createSendNotificationRequest(
			NotificationRequest value) {
		// NotificationRequest has no @XmlRootElement, so it can only be marshalled as a top-level
		// element inside this wrapper. The null scope makes the declaration global.
		return new JAXBElement<NotificationRequest>(
				_SendNotificationRequest_QNAME, NotificationRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", name = "sendNotificationResponse")
	public JAXBElement<NotificationResponse> createSendNotificationResponse(
			NotificationResponse value) {
		// Same wrapping for the response element, under its own QName.
		return new JAXBElement<NotificationResponse>(
				_SendNotificationResponse_QNAME, NotificationResponse.class,
				null, value);
	}

}
