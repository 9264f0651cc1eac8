/*
 * Declares the one SOAP operation of the notification port. A caller sends a NotificationRequest
 * body with a HeaderIn header and gets a NotificationResponse body back, while the HeaderOut
 * header returns through a Holder the caller supplies and reads after the call. Declared SOAP
 * faults from the service surface as MessageFault. Proxies implementing this interface come from
 * SendNotificationBindingQSService.getSendNotificationBindingQSPort.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationRequest;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With the BARE parameter style declared below, the request and response objects are the body
 * elements themselves, with no wrapper element named after the operation.
 */
@WebService(name = "sendNotification", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification")
@XmlSeeAlso({
    // All three object factories are listed so the JAXB context for this port can bind the fault
    // detail, the header types and the notification types. This unqualified entry is the fault
    // package's ObjectFactory, per the import.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.soap.sendnotification.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendNotification {


    /**
     * 
     * @param sendNotificationRequest
     * @param headerOut
     * @param headerIn
     * @return
     *     returns com.lordalin.globalintegration.soap.sendnotification.v1.NotificationResponse
     * @throws MessageFault
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1/sendNotification")
    @WebResult(name = "notificationResponse", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", partName = "sendNotificationBodyRes")
    public NotificationResponse sendNotification(
        @WebParam(name = "sendNotificationRequest", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", partName = "sendNotificationBodyReq")
        NotificationRequest sendNotificationRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "sendNotificationHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "sendNotificationHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
