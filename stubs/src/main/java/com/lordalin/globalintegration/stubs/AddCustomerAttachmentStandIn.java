/*
 * Stand-in for the service bus: AddCustomerAttachment. Stores the attachment's details under a
 * new IDAttachment.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.MessageFault;

@WebService(serviceName = "AddCustomerAttachmentBindingQSService", portName = "AddCustomerAttachmentBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1")
public class AddCustomerAttachmentStandIn implements AddCustomerAttachmentV1 {

    private final BusStore store;

    public AddCustomerAttachmentStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public AddCustomerAttachmentResponseType addCustomerAttachment(AddCustomerAttachmentRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || BusStore.blank(request.getFileNameDocument())) {
            throw new MessageFault("addCustomerAttachment: the request has no fileNameDocument", new OperationFaultType());
        }
        String id = store.newId("AT");
        store.attachments.put(id, request);
        AddCustomerAttachmentResponseType response = new AddCustomerAttachmentResponseType();
        response.setIDAttachment(id);
        return response;
    }
}
