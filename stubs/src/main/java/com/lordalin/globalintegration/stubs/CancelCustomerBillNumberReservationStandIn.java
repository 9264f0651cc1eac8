/*
 * Stand-in for the service bus: CancelCustomerBillNumberReservation. Cancels a reservation that
 * customerBillNumberReservation holds; an id it does not hold is a fault.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationResponseType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationV1;
import com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.MessageFault;

@WebService(serviceName = "CancelCustomerBillNumberReservationBindingQSService", portName = "CancelCustomerBillNumberReservationBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationV1")
public class CancelCustomerBillNumberReservationStandIn implements CancelCustomerBillNumberReservationV1 {

    private final BusStore store;

    public CancelCustomerBillNumberReservationStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CancelCustomerBillNumberReservationResponseType cancelCustomerBillNumberReservation(
            CancelCustomerBillNumberReservationRequestType request, HeaderInType headerIn, Holder<HeaderOutType> headerOut)
            throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null ? null : request.getIDBusinessInteraction();
        CustomerBillNumberReservationRequestType reservation = id == null ? null : store.reservations.remove(id);
        if (reservation == null) {
            throw new MessageFault("cancelCustomerBillNumberReservation: no reservation with IDBusinessInteraction " + id, new OperationFaultType());
        }
        CancelCustomerBillNumberReservationResponseType response = new CancelCustomerBillNumberReservationResponseType();
        response.setCodeStatusAbstract("CANCELLED " + reservation.getAmountQuantity());
        return response;
    }
}
