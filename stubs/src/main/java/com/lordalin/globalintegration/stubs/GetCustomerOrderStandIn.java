/*
 * Stand-in for the service bus: GetCustomerOrder. Answers with the order that
 * createCustomerOrder stored: its id, name, status and items.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomerOrderItemListItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomerOrderRecordItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault;

@WebService(serviceName = "GetCustomerOrderBindingQSService", portName = "GetCustomerOrderBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1")
public class GetCustomerOrderStandIn implements GetCustomerOrderV1 {

    private final BusStore store;

    public GetCustomerOrderStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public GetCustomerOrderResponseType getCustomerOrder(GetCustomerOrderRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null ? null : request.getIDCustomerOrder();
        BusStore.StoredOrder order = id == null ? null : store.orders.get(id);
        if (order == null) {
            throw new MessageFault("getCustomerOrder: no order with IDCustomerOrder " + id, new OperationFaultType());
        }
        CustomerOrderRecordItemType record = new CustomerOrderRecordItemType();
        record.setIDCustomerOrder(id);
        record.setNameCustomerOrder(order.name);
        record.setInteractionStatusCustomerOrder(order.status);
        record.setCustomerOrderItemListItem(BusStore.convert(order.order.getCustomerOrderItemListItem(), CustomerOrderItemListItemType.class));
        GetCustomerOrderResponseType response = new GetCustomerOrderResponseType();
        response.setCustomerOrderRecordItem(record);
        return response;
    }
}
