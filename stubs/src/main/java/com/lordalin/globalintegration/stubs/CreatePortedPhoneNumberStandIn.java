/*
 * Stand-in for the service bus: CreatePortedPhoneNumber. Answers with the msisdn and the owner
 * and portability items of the request, a new IDProduct and the product's status.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault;

@WebService(serviceName = "CreatePortedPhoneNumberBindingQSService", portName = "CreatePortedPhoneNumberBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1")
public class CreatePortedPhoneNumberStandIn implements CreatePortedPhoneNumberV1 {

    private final BusStore store;

    public CreatePortedPhoneNumberStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CreatePortedPhoneNumberResponseType createPortedPhoneNumber(CreatePortedPhoneNumberRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || BusStore.blank(request.getMsisdn())) {
            throw new MessageFault("createPortedPhoneNumber: the request has no msisdn", new OperationFaultType());
        }
        CreatePortedPhoneNumberResponseType response = new CreatePortedPhoneNumberResponseType();
        response.setMsisdn(request.getMsisdn());
        response.setCustomerOwnerItem(request.getCustomerOwnerItem());
        response.setFirstCustomerOwnerItem(request.getFirstCustomerOwnerItem());
        response.setMsisdnPortabilityItem(request.getMsisdnPortabilityItem());
        response.setIDProduct(store.newId("PR"));
        response.setLogicalProductStatusProduct(request.getMsisdnPortabilityItem() == null ? "Created" : "PendingPortability");
        return response;
    }
}
