/*
 * Stand-in for the service bus: CustomerBillNumberReservation. Keeps each reservation under a
 * new IDBusinessInteraction, which cancelCustomerBillNumberReservation takes back.
 */
package com.lordalin.globalintegration.stubs;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationResponseType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.RangeItemType;
import com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.CustomerBillNumberReservationV1;
import com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.MessageFault;

@WebService(serviceName = "CustomerBillNumberReservationBindingQSService", portName = "CustomerBillNumberReservationBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.CustomerBillNumberReservationV1")
public class CustomerBillNumberReservationStandIn implements CustomerBillNumberReservationV1 {

    private final BusStore store;

    public CustomerBillNumberReservationStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CustomerBillNumberReservationResponseType customerBillNumberReservation(
            CustomerBillNumberReservationRequestType request, HeaderInType headerIn, Holder<HeaderOutType> headerOut)
            throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || request.getAmountQuantity() == null || request.getAmountQuantity().compareTo(BigDecimal.ZERO) <= 0) {
            throw new MessageFault("customerBillNumberReservation: amountQuantity must be a positive number", new OperationFaultType());
        }
        String id = store.newId("BI");
        store.reservations.put(id, request);
        CustomerBillNumberReservationResponseType response = new CustomerBillNumberReservationResponseType();
        response.setCodeStatusAbstract("RESERVED " + request.getAmountQuantity());
        response.setIDBusinessInteraction(id);
        response.setRangeItem(new RangeItemType());
        return response;
    }
}
