/*
 * Stand-in for the service bus: CreateCustomerAccount. Stores the account under a new
 * IDCustomerAccount, where the product customer account reads find it.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.MessageFault;

@WebService(serviceName = "CreateCustomerAccountBindingQSService", portName = "CreateCustomerAccountBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1")
public class CreateCustomerAccountStandIn implements CreateCustomerAccountV1 {

    private final BusStore store;

    public CreateCustomerAccountStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CreateCustomerAccountResponseType createCustomerAccount(CreateCustomerAccountRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || BusStore.blank(request.getIDCustomer()) || BusStore.blank(request.getNameCustomerAccount())) {
            throw new MessageFault("createCustomerAccount: the request needs IDCustomer and nameCustomerAccount", new OperationFaultType());
        }
        String id = store.newId("CA");
        store.accounts.put(id, request);
        CreateCustomerAccountResponseType response = new CreateCustomerAccountResponseType();
        response.setIDCustomerAccount(id);
        response.setNameCustomerAccount(request.getNameCustomerAccount());
        return response;
    }
}
