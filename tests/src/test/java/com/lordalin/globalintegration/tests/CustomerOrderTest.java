/*
 * Tests create-customer-order and get-customer-order. Orders built from product offering items are
 * created, then read back by the returned ID together with their nested attributes and child
 * items. A missing customer and an unknown order ID must each raise their service's fault. The get
 * service generates its own item and fault classes with the same simple names as the create ones,
 * so those are written fully qualified.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderRequestType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderResponseType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemListItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.MessageFault;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomerOrderRecordItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1;

class CustomerOrderTest extends StandInBusTest {

    /**
     * Builds a new service and port on every call.
     */
    static CreateCustomerOrderV1 createPort() throws Exception {
        return new CreateCustomerOrderBindingQSService(wsdl(CreateCustomerOrderBindingQSService.class)).getCreateCustomerOrderBindingQSPort();
    }

    /**
     * Makes one item per offering argument, in argument order; with no offerings the list is
     * present but empty. The distribution channel is always "WEB".
     */
    static CreateCustomerOrderRequestType orderRequest(String customer, String... offerings) {
        CustomerOrderItemListItemType items = new CustomerOrderItemListItemType();
        for (String offering : offerings) {
            CustomerOrderItemItemType item = new CustomerOrderItemItemType();
            item.setIdProductOffering(offering);
            items.getCustomerOrderItemItem().add(item);
        }
        CustomerOrderItemType order = new CustomerOrderItemType();
        order.setIDCustomer(customer);
        order.setIDDistributionChannel("WEB");
        order.setCustomerOrderItemListItem(items);
        CreateCustomerOrderRequestType request = new CreateCustomerOrderRequestType();
        request.setCustomerOrderItem(order);
        return request;
    }

    @Test
    void createCustomerOrderReturnsANewOrderOfTheRequestsCustomer() throws Exception {
        Holder<HeaderOutType> headerOut = new Holder<>();
        // Sends two offerings for one customer. The response must carry a new ID, a name
        // containing the customer ID and the status "Open".
        CreateCustomerOrderResponseType response = createPort().createCustomerOrder(orderRequest("CU-77", "OFFER-FIBRE", "OFFER-TV"), new HeaderInType(), headerOut);
        assertNotNull(response.getIDCustomerOrder());
        // The order name is also the failure message, so a failing run shows the name that came
        // back.
        assertTrue(response.getNameCustomerOrder().contains("CU-77"), response.getNameCustomerOrder());
        assertEquals("Open", response.getInteractionStatusCustomerOrder());
        assertNotNull(headerOut.value);
    }

    /**
     * Wraps only the order ID, so the read carries no other filter.
     */
    private static GetCustomerOrderRequestType orderId(String id) {
        GetCustomerOrderRequestType request = new GetCustomerOrderRequestType();
        request.setIDCustomerOrder(id);
        return request;
    }

    @Test
    void createdOrderIsReadBackWithItsItems() throws Exception {
        // Starts with a single OFFER-MOBILE item, which the lines below enrich with an attribute
        // pair and a child item list.
        CreateCustomerOrderRequestType request = orderRequest("CU-78", "OFFER-MOBILE");
        // Index 0 is the only item, so this is the item being enriched.
        CustomerOrderItemItemType item = request.getCustomerOrderItem().getCustomerOrderItemListItem().getCustomerOrderItemItem().get(0);
        AttributeValuePairItemType colour = new AttributeValuePairItemType();
        colour.setAttributeIDAttributeValuePair("A1");
        colour.setAttributeValueAttributeValuePair("black");
        item.setAttributeValuePairListItem(new AttributeValuePairListItemType());
        item.getAttributeValuePairListItem().getAttributeValuePairItem().add(colour);
        // Borrows the item list of a second built request to get a child list holding one
        // OFFER-SIM item; the rest of that request is discarded.
        item.setChildCustomerOrderItemListItem(orderRequest("CU-78", "OFFER-SIM").getCustomerOrderItem().getCustomerOrderItemListItem());
        CreateCustomerOrderResponseType created = createPort().createCustomerOrder(request, new HeaderInType(), new Holder<>());

        // The read goes through a separate service port, and passes only if that port sees the
        // order created through the other one.
        GetCustomerOrderV1 port = new GetCustomerOrderBindingQSService(wsdl(GetCustomerOrderBindingQSService.class)).getGetCustomerOrderBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        CustomerOrderRecordItemType record = port.getCustomerOrder(orderId(created.getIDCustomerOrder()), new HeaderInType(), headerOut).getCustomerOrderRecordItem();
        assertNotNull(headerOut.value);
        // The record's ID, name and status must equal the values the create response returned, not
        // fixed literals.
        assertEquals(created.getIDCustomerOrder(), record.getIDCustomerOrder());
        assertEquals(created.getNameCustomerOrder(), record.getNameCustomerOrder());
        assertEquals(created.getInteractionStatusCustomerOrder(), record.getInteractionStatusCustomerOrder());
        // This is the get service's own item class, which shares its simple name with the imported
        // create type.
        com.lordalin.globalintegration.services.getcustomerorder.v1.CustomerOrderItemItemType read = record.getCustomerOrderItemListItem().getCustomerOrderItemItem().get(0);
        assertEquals("OFFER-MOBILE", read.getIdProductOffering());
        assertEquals("black", read.getAttributeValuePairListItem().getAttributeValuePairItem().get(0).getAttributeValueAttributeValuePair());
        // The child item list must survive storage one level deep, with its offering intact.
        assertEquals("OFFER-SIM", read.getChildCustomerOrderItemListItem().getCustomerOrderItemItem().get(0).getIdProductOffering());

        // An ID that was never created must raise the get service's fault with fault info.
        com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault fault = assertThrows(
                com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault.class,
                () -> port.getCustomerOrder(orderId("CO-UNKNOWN"), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void createCustomerOrderWithoutCustomerFaults() throws Exception {
        // A null customer must fault, and the fault message must name the missing field
        // "IDCustomer". The message is also shown if the check fails.
        MessageFault fault = assertThrows(MessageFault.class,
                () -> createPort().createCustomerOrder(orderRequest(null, "OFFER-TV"), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
        assertTrue(fault.getMessage().contains("IDCustomer"), fault.getMessage());
    }
}
