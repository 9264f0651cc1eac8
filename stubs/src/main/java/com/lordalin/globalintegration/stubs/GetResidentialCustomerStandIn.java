/*
 * Stand-in for the service bus: GetResidentialCustomer. Answers with the customer that
 * createResidentialCustomer stored and updateCustomer changed.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.MessageFault;

@WebService(serviceName = "GetResidentialCustomerBindingQSService", portName = "GetResidentialCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1")
public class GetResidentialCustomerStandIn implements GetResidentialCustomerV1 {

    private final BusStore store;

    public GetResidentialCustomerStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public GetResidentialCustomerResponseType getResidentialCustomer(GetResidentialCustomerRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null ? null : request.getIDCustomer();
        GetResidentialCustomerResponseType customer = id == null ? null : store.customers.get(id);
        if (customer == null) {
            throw new MessageFault("getResidentialCustomer: no customer with IDCustomer " + id, new OperationFaultType());
        }
        synchronized (customer) {
            return BusStore.convert(customer, GetResidentialCustomerResponseType.class);
        }
    }
}
