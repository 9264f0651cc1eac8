/*
 * Tests two read-only lookups that need no earlier create call: donor organization by number, and
 * warehouse catalogs by catalog item ID. Each test checks one known input against exact expected
 * values. It then checks that missing or unknown input raises that service's own MessageFault,
 * written fully qualified because both generated packages use the same class name.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationRequestType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationResponseType;
import com.lordalin.globalintegration.services.getwarehouse.v1.CustomCatalogItemType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseRequestType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseResponseType;
import com.lordalin.globalintegration.services.soap.getdonororganization.v1.GetDonorOrganizationBindingQSService;
import com.lordalin.globalintegration.services.soap.getdonororganization.v1.GetDonorOrganizationV1;
import com.lordalin.globalintegration.services.soap.getwarehouse.v1.GetWarehouseBindingQSService;
import com.lordalin.globalintegration.services.soap.getwarehouse.v1.GetWarehouseV1;

class LookupServicesTest extends StandInBusTest {

    /**
     * The request holds only the number. A null argument is passed through so the test can send a
     * request with no number.
     */
    private static GetDonorOrganizationRequestType msisdn(String msisdn) {
        GetDonorOrganizationRequestType request = new GetDonorOrganizationRequestType();
        request.setMsisdn(msisdn);
        return request;
    }

    private static GetWarehouseRequestType catalog(String id) {
        CustomCatalogItemType item = new CustomCatalogItemType();
        item.setIDCatalog(id);
        GetWarehouseRequestType request = new GetWarehouseRequestType();
        request.setCatalogItem(item);
        return request;
    }

    @Test
    void getDonorOrganizationFindsTheOperatorsOfTheNumbersRange() throws Exception {
        GetDonorOrganizationV1 port = new GetDonorOrganizationBindingQSService(wsdl(GetDonorOrganizationBindingQSService.class)).getGetDonorOrganizationBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        // Both the donor and the owner operator names for this number are compared as exact
        // strings.
        GetDonorOrganizationResponseType response = port.getDonorOrganization(msisdn("34610123456"), new HeaderInType(), headerOut);
        assertEquals("South Telecom", response.getDonorOperatorName());
        assertEquals("North Mobile", response.getOwnerOperatorName());
        assertNotNull(headerOut.value);

        // A null number and a number the service does not know must each fault. The loop runs the
        // same assertions for both cases.
        for (String unknown : new String[] {null, "34999123456"}) {
            com.lordalin.globalintegration.services.soap.getdonororganization.v1.MessageFault fault = assertThrows(
                    com.lordalin.globalintegration.services.soap.getdonororganization.v1.MessageFault.class,
                    () -> port.getDonorOrganization(msisdn(unknown), new HeaderInType(), new Holder<>()));
            assertNotNull(fault.getFaultInfo());
        }
    }

    @Test
    void getWarehouseListsTheCatalogsOfTheRequestedItem() throws Exception {
        GetWarehouseV1 port = new GetWarehouseBindingQSService(wsdl(GetWarehouseBindingQSService.class)).getGetWarehouseBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        // Only the catalog ID of the request item is set, here "WH-NORTH".
        GetWarehouseResponseType response = port.getWarehouse(catalog("WH-NORTH"), new HeaderInType(), headerOut);
        // Reads only the first entry of the catalog list. The IDs are collected into a List, so
        // order is asserted too: CAT-SIM must come before CAT-DECODER.
        List<String> ids = response.getCatalogListItem().get(0).getCatalogItem().stream()
                .map(CustomCatalogItemType::getIDCatalog).collect(Collectors.toList());
        assertEquals(List.of("CAT-SIM", "CAT-DECODER"), ids);
        assertNotNull(headerOut.value);

        // An unknown catalog ID must fault rather than return an empty catalog list.
        com.lordalin.globalintegration.services.soap.getwarehouse.v1.MessageFault fault = assertThrows(
                com.lordalin.globalintegration.services.soap.getwarehouse.v1.MessageFault.class,
                () -> port.getWarehouse(catalog("WH-NOWHERE"), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
