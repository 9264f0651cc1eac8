/*
 * Checks that the JAXB classes for the modify-customer-order-item service keep a request's nested
 * lists, and a response's plain fields, when they are written to XML and read back. The test
 * builds a request object graph through the shared ObjectFactory, passes it through roundTrip, and
 * asserts on one value at each depth of nesting. It then does the same for a small response. Each
 * call to roundTrip builds its own JAXBContext, so the two trips share nothing but the static
 * factory.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeCustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeCustomerOrderListItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomCustomerProductListType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomCustomerProductType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomerOrderItemItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomerOrderItemListItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemResponseType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ObjectFactory;

class ModifyCustomerOrderItemBindingTest {

    /**
     * Creates both the bound types and the JAXBElement wrappers. roundTrip takes an element rather
     * than a bare value, so callers wrap the value through the factory's create...Request or
     * create...Response method, which gives it the element name to marshal under.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Marshals the element to an in-memory string, then unmarshals that string as the given type
     * and returns the value inside the resulting JAXBElement. Any marshalling or unmarshalling
     * failure is thrown out of the test and fails it.
     */
    private static <T> T roundTrip(JAXBElement<T> element, Class<T> type) throws Exception {
        // Building the context from ObjectFactory.class lets JAXB reach every type that the
        // factory creates, including the nested list types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Passing the type to unmarshal binds the document to that class; getValue strips the
        // JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void requestAndResponseKeepTheirNestedListsThroughXml() throws Exception {
        // Leaf pair SPEED=1000. It sits three levels down in the order, and its value is distinct
        // from the 600 below so the assertions can tell the two lists apart.
        AttributeValuePairItemType speed = FACTORY.createAttributeValuePairItemType();
        speed.setAttributeIDAttributeValuePair("SPEED");
        speed.setAttributeValueAttributeValuePair("1000");
        CustomerOrderItemItemType item = FACTORY.createCustomerOrderItemItemType();
        item.setIdProductOffering("OFFER-FIBRE");
        // The wrapper list object is set first because the next line reaches into it through the
        // getter, so the order of these two steps matters.
        item.setAttributeValuePairListItem(FACTORY.createAttributeValuePairListItemType());
        item.getAttributeValuePairListItem().getAttributeValuePairItem().add(speed);
        // The router is added into the fibre product's own product list, which makes the product
        // tree two levels deep.
        CustomCustomerProductType router = FACTORY.createCustomCustomerProductType();
        router.setIDProduct("PR-ROUTER");
        CustomCustomerProductType product = FACTORY.createCustomCustomerProductType();
        product.setIDProduct("PR-FIBRE");
        product.setCustomerProductListItem(FACTORY.createCustomCustomerProductListType());
        product.getCustomerProductListItem().getCustomerProductItem().add(router);
        // The order carries two separate lists, order items and products, and each gets its own
        // wrapper before anything is added.
        CustomerOrderItemType order = FACTORY.createCustomerOrderItemType();
        order.setIDCustomerOrder("CO-5");
        order.setCustomerOrderItemListItem(FACTORY.createCustomerOrderItemListItemType());
        order.getCustomerOrderItemListItem().getCustomerOrderItemItem().add(item);
        order.setCustomerProductListItem(FACTORY.createCustomCustomerProductListType());
        order.getCustomerProductListItem().getCustomerProductItem().add(product);
        // Request-level change SPEED=600, kept apart from the item's SPEED=1000 so a value read
        // back from the wrong list would fail.
        AttributeCustomerOrderItemType change = FACTORY.createAttributeCustomerOrderItemType();
        change.setAttributeIDAttributeValuePair("SPEED");
        change.setAttributeValueAttributeValuePair("600");
        ModifyCustomerOrderItemRequestType request = FACTORY.createModifyCustomerOrderItemRequestType();
        request.setCustomerOrderItem(order);
        request.setIDCustomerOrderItem("COI-1");
        request.setAttributeCustomerOrderListItem(FACTORY.createAttributeCustomerOrderListItemType());
        request.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem().add(change);

        // Every get(0) below assumes the list came back with its element; an empty list throws and
        // fails the test.
        ModifyCustomerOrderItemRequestType read = roundTrip(FACTORY.createModifyCustomerOrderItemRequest(request), ModifyCustomerOrderItemRequestType.class);
        assertEquals("COI-1", read.getIDCustomerOrderItem());
        assertEquals("600", read.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem().get(0).getAttributeValueAttributeValuePair());
        CustomerOrderItemListItemType items = read.getCustomerOrderItem().getCustomerOrderItemListItem();
        AttributeValuePairListItemType attributes = items.getCustomerOrderItemItem().get(0).getAttributeValuePairListItem();
        assertEquals("1000", attributes.getAttributeValuePairItem().get(0).getAttributeValueAttributeValuePair());
        CustomCustomerProductListType products = read.getCustomerOrderItem().getCustomerProductListItem();
        // Path traced: request, order, product list, PR-FIBRE, its product list, PR-ROUTER. This
        // proves the recursive nesting survives the XML.
        assertEquals("PR-ROUTER", products.getCustomerProductItem().get(0).getCustomerProductListItem().getCustomerProductItem().get(0).getIDProduct());

        // The response has only flat string fields, so a single round trip with three assertions
        // covers it.
        ModifyCustomerOrderItemResponseType response = FACTORY.createModifyCustomerOrderItemResponseType();
        response.setIDCustomerOrder("CO-5");
        response.setNameCustomerOrder("Speed change");
        response.setInteractionStatusCustomerOrder("Open");
        ModifyCustomerOrderItemResponseType readResponse = roundTrip(FACTORY.createModifyCustomerOrderItemResponse(response), ModifyCustomerOrderItemResponseType.class);
        assertEquals("CO-5", readResponse.getIDCustomerOrder());
        assertEquals("Speed change", readResponse.getNameCustomerOrder());
        assertEquals("Open", readResponse.getInteractionStatusCustomerOrder());
    }
}
