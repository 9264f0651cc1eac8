/*
 * Sends a notification with one template carrying one attribute and expects a non-null answer and
 * a filled output header. It then sends a request with no template and expects a MessageFault that
 * carries fault info.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.sendnotification.v1.AttributeValuePair;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationRequest;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationTemplate;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.MessageFault;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.SendNotification;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.SendNotificationBindingQSService;

class SendNotificationTest extends StandInBusTest {

    @Test
    void sendNotificationAnswersForItsTemplatesAndFaultsWithoutOne() throws Exception {
        SendNotification port = new SendNotificationBindingQSService(wsdl(SendNotificationBindingQSService.class)).getSendNotificationBindingQSPort();
        AttributeValuePair name = new AttributeValuePair();
        name.setAttributeName("customerName");
        // The attribute value is a list, so even a single value is added to it rather than set.
        name.getAttributeValue().add("Ana");
        NotificationTemplate template = new NotificationTemplate();
        template.setId("WELCOME_SMS");
        template.setTemplateVersion("2");
        template.getAttributeValue().add(name);
        NotificationRequest request = new NotificationRequest();
        // The request holds a list of templates; this one has exactly one.
        request.getNotificationTemplate().add(template);
        Holder<HeaderOutType> headerOut = new Holder<>();
        assertNotNull(port.sendNotification(request, new HeaderInType(), headerOut));
        assertNotNull(headerOut.value);

        // A newly constructed NotificationRequest has an empty template list, which is the case
        // that must fault.
        MessageFault fault = assertThrows(MessageFault.class,
                () -> port.sendNotification(new NotificationRequest(), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
