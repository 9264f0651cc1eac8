/*
 * Calls the create-customer-order operation once and prints three fields of its answer. It loads
 * the service WSDL from a base URL, builds the request from the innermost order line outward, and
 * sends it with an empty HeaderIn and a Holder for HeaderOut.
 */
package com.lordalin.globalintegration.example;

import java.net.URL;

import javax.xml.ws.Holder;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderRequestType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderResponseType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemListItemType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderV1;

/** Creates a customer order on a running bus (argument: its base URL, default http://localhost:7003). */
public class CreateCustomerOrderExample {

    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:7003";
        URL wsdl = new URL(baseUrl + "/CreateCustomerOrder_v1/CreateCustomerOrder/ProxyServices/CreateCustomerOrderSOAP_v1?wsdl");
        // Creating the service reads the WSDL at once, so an unreachable bus fails here. Calls
        // then go to the address that the WSDL declares, which need not be baseUrl.
        CreateCustomerOrderV1 port = new CreateCustomerOrderBindingQSService(wsdl).getCreateCustomerOrderBindingQSPort();

        CustomerOrderItemItemType item = new CustomerOrderItemItemType();
        item.setIdProductOffering("OFFER-FIBRE-600");
        CustomerOrderItemListItemType items = new CustomerOrderItemListItemType();
        // Items go in through the list that the getter returns.
        items.getCustomerOrderItemItem().add(item);
        CustomerOrderItemType order = new CustomerOrderItemType();
        order.setIDCustomer("CU-1001");
        order.setIDDistributionChannel("WEB");
        order.setCustomerOrderItemListItem(items);
        CreateCustomerOrderRequestType request = new CreateCustomerOrderRequestType();
        request.setCustomerOrderItem(order);

        // The Holder starts empty, and the call fills headerOut.value from the HeaderOut header of
        // the response.
        Holder<HeaderOutType> headerOut = new Holder<>();
        CreateCustomerOrderResponseType response = port.createCustomerOrder(request, new HeaderInType(), headerOut);
        // A field missing from the response prints as null.
        System.out.println("IDCustomerOrder: " + response.getIDCustomerOrder());
        System.out.println("nameCustomerOrder: " + response.getNameCustomerOrder());
        System.out.println("interactionStatusCustomerOrder: " + response.getInteractionStatusCustomerOrder());
    }
}
