/*
 * Stand-in for the service bus: CreateCustomerOrder. Stores the order under a new
 * IDCustomerOrder, where getCustomerOrder reads it back.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderRequestType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderResponseType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.MessageFault;

@WebService(serviceName = "CreateCustomerOrderBindingQSService", portName = "CreateCustomerOrderBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderV1")
public class CreateCustomerOrderStandIn implements CreateCustomerOrderV1 {

    private final BusStore store;

    public CreateCustomerOrderStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CreateCustomerOrderResponseType createCustomerOrder(CreateCustomerOrderRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        CustomerOrderItemType order = request == null ? null : request.getCustomerOrderItem();
        if (order == null || BusStore.blank(order.getIDCustomer())) {
            throw new MessageFault("createCustomerOrder: the request has no customerOrderItem with IDCustomer", new OperationFaultType());
        }
        int items = order.getCustomerOrderItemListItem() == null ? 0 : order.getCustomerOrderItemListItem().getCustomerOrderItemItem().size();
        String id = store.newId("CO");
        String name = "Order " + id + " of customer " + order.getIDCustomer() + " with " + items + " item(s)";
        String status = items == 0 ? "Draft" : "Open";
        store.orders.put(id, new BusStore.StoredOrder(name, status, order));
        CreateCustomerOrderResponseType response = new CreateCustomerOrderResponseType();
        response.setIDCustomerOrder(id);
        response.setNameCustomerOrder(name);
        response.setInteractionStatusCustomerOrder(status);
        return response;
    }
}
