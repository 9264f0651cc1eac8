/*
 * Stand-in for the service bus: sendNotification. Keeps each notificationTemplate as it was
 * sent, in the order sent, and answers with a NotificationResponse.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationRequest;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationResponse;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationTemplate;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.MessageFault;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.SendNotification;

@WebService(serviceName = "sendNotificationBindingQSService", portName = "sendNotificationBindingQSPort",
        targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification",
        endpointInterface = "com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.SendNotification")
public class SendNotificationStandIn implements SendNotification {

    private final BusStore store;

    public SendNotificationStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public NotificationResponse sendNotification(NotificationRequest request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || request.getNotificationTemplate().isEmpty()) {
            throw new MessageFault("sendNotification: the request has no notificationTemplate", new OperationFaultType());
        }
        for (NotificationTemplate template : request.getNotificationTemplate()) {
            if (BusStore.blank(template.getId())) {
                throw new MessageFault("sendNotification: a notificationTemplate has no id", new OperationFaultType());
            }
        }
        store.notifications.addAll(request.getNotificationTemplate());
        return new NotificationResponse();
    }
}
