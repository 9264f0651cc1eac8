/*
 * Drives the bill number reservation and its cancellation through real SOAP client ports, whose
 * WSDL location comes from the wsdl helper of the base test class. One test follows a single
 * reservation through its whole life: reserve, cancel once, then cancel again and expect a fault.
 * The other checks that a reservation is refused when its quantity is missing or zero. Every call
 * passes a new HeaderInType and its own Holder, so the tests can check that the service fills the
 * header out value.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationResponseType;
import com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationBindingQSService;
import com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationV1;
import com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.CustomerBillNumberReservationBindingQSService;
import com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.CustomerBillNumberReservationV1;

class BillNumberReservationTest extends StandInBusTest {

    /**
     * A new port is built on every call, from the WSDL found at the path that the Service class
     * names.
     */
    private static CustomerBillNumberReservationV1 reservePort() throws Exception {
        return new CustomerBillNumberReservationBindingQSService(wsdl(CustomerBillNumberReservationBindingQSService.class)).getCustomerBillNumberReservationBindingQSPort();
    }

    /**
     * The amount is a decimal string, or null to leave AmountQuantity unset. For example, "25"
     * becomes BigDecimal 25, and the reservation test then expects the status "RESERVED 25". The
     * other fields get fixed values.
     */
    private static CustomerBillNumberReservationRequestType reservation(String amount) {
        CustomerBillNumberReservationRequestType request = new CustomerBillNumberReservationRequestType();
        request.setObjectIDLogicalDevice("POS-12");
        request.setAmountQuantity(amount == null ? null : new BigDecimal(amount));
        request.setOfficeId("OF-3");
        request.setBillNoCustomerBill("B-100");
        request.setDocumentTypeCustomerBill("INVOICE");
        return request;
    }

    private static CancelCustomerBillNumberReservationRequestType cancellation(String id) {
        CancelCustomerBillNumberReservationRequestType request = new CancelCustomerBillNumberReservationRequestType();
        request.setIDBusinessInteraction(id);
        return request;
    }

    /**
     * The steps have to run in this order. The cancel uses the IDBusinessInteraction that the
     * reservation returned, and the second cancel can only be expected to fault because the first
     * one on that ID already succeeded. Both statuses join a word to the amount, so "25" gives
     * "RESERVED 25" and then "CANCELLED 25".
     */
    @Test
    void reserveThenCancelOnceAndASecondCancelFaults() throws Exception {
        Holder<HeaderOutType> headerOut = new Holder<>();
        CustomerBillNumberReservationResponseType reserved = reservePort().customerBillNumberReservation(reservation("25"), new HeaderInType(), headerOut);
        assertNotNull(reserved.getIDBusinessInteraction());
        assertEquals("RESERVED 25", reserved.getCodeStatusAbstract());
        assertNotNull(reserved.getRangeItem());
        assertNotNull(headerOut.value);

        CancelCustomerBillNumberReservationV1 cancel = new CancelCustomerBillNumberReservationBindingQSService(
                wsdl(CancelCustomerBillNumberReservationBindingQSService.class)).getCancelCustomerBillNumberReservationBindingQSPort();
        Holder<HeaderOutType> cancelHeader = new Holder<>();
        assertEquals("CANCELLED 25", cancel.cancelCustomerBillNumberReservation(
                cancellation(reserved.getIDBusinessInteraction()), new HeaderInType(), cancelHeader).getCodeStatusAbstract());
        assertNotNull(cancelHeader.value);

        // MessageFault is written with its full name because both service packages declare a class
        // by that name, so only one of them could be imported.
        com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.MessageFault fault = assertThrows(
                com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.MessageFault.class,
                () -> cancel.cancelCustomerBillNumberReservation(cancellation(reserved.getIDBusinessInteraction()), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void reservationWithoutAPositiveQuantityFaults() throws Exception {
        CustomerBillNumberReservationV1 port = reservePort();
        // With null, AmountQuantity is never set; with "0", it is set to zero. The test expects a
        // fault for both, so a reservation goes through only with a positive quantity.
        for (String amount : new String[] {null, "0"}) {
            com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.MessageFault fault = assertThrows(
                    com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.MessageFault.class,
                    () -> port.customerBillNumberReservation(reservation(amount), new HeaderInType(), new Holder<>()));
            // A non-null fault info shows that the fault carries its detail as well as its
            // message.
            assertNotNull(fault.getFaultInfo());
        }
    }
}
