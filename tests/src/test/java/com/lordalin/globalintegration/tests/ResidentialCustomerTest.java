/*
 * Runs the create, read and update customer operations against the bus published by
 * StandInBusTest. The tests check that created values read back, that updated fields replace old
 * ones while untouched ones such as the location remain, and that an unknown id faults on both
 * update and read. The helpers create, get, getPort and updatePort build a new service proxy on
 * every call from the WSDL URL that wsdl returns. Each test starts from its own created customer
 * with a distinct tax id, so the tests do not depend on each other's order.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationListItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1;
import com.lordalin.globalintegration.services.updatecustomer.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;

class ResidentialCustomerTest extends StandInBusTest {

    /**
     * Builds a create request with fixed values except the tax id and given name: one contact CT-1
     * and one location GL-7. It sends the request, asserts that an output header came back, and
     * returns the id the service assigned.
     */
    private static String create(String taxId, String givenName) throws Exception {
        IndividualContactItemType contact = new IndividualContactItemType();
        contact.setIDCustomerAccountContact("CT-1");
        contact.setGivenNamesIndividualName(givenName);
        contact.setMiddleNamesIndividualName("Maria");
        contact.setStatusCustomerAccountContact("Active");
        contact.setSalaryIndividual("2000");
        IndividualContactListItemType contacts = new IndividualContactListItemType();
        contacts.getIndividualContactItem().add(contact);
        CustomerAccountLocationItemType location = new CustomerAccountLocationItemType();
        location.setIDGeographicLocation("GL-7");
        location.setNameTypeGeographicLocationName("home");
        location.setNameGeographicLocationName("Calle Mayor 5");
        CustomerAccountLocationListItemType locations = new CustomerAccountLocationListItemType();
        locations.getCustomerAccountLocationItem().add(location);
        CreateResidentialCustomerRequestType request = new CreateResidentialCustomerRequestType();
        request.setTaxId(taxId);
        request.setIDSegmentCustomer("SEG-MASS");
        request.setIDCustomerCategory("CAT-RES");
        request.setCustomerStatusCustomer("Prospect");
        request.setIndividualContactListItem(contacts);
        // The legal address is sent as a bare id, GA-1. The read response returns it nested, as
        // getLegalAddressItem().getIDGeographicArea().
        request.setLegalAddressIdCustomerAccount("GA-1");
        request.setCustomerAccountLocationListItem(locations);
        Holder<HeaderOutType> headerOut = new Holder<>();
        // The id comes from the response, so later reads and updates use whatever id the service
        // assigned rather than a fixed one.
        String id = new CreateResidentialCustomerBindingQSService(wsdl(CreateResidentialCustomerBindingQSService.class))
                .getCreateResidentialCustomerBindingQSPort().createResidentialCustomer(request, new HeaderInType(), headerOut).getIDCustomer();
        assertNotNull(headerOut.value);
        return id;
    }

    /**
     * Reads a customer by id alone and ignores the output header. An unknown id surfaces as the
     * getresidentialcustomer MessageFault.
     */
    private static GetResidentialCustomerResponseType get(String id) throws Exception {
        GetResidentialCustomerRequestType request = new GetResidentialCustomerRequestType();
        request.setIDCustomer(id);
        return getPort().getResidentialCustomer(request, new HeaderInType(), new Holder<>());
    }

    /**
     * A new proxy on each call, so the helpers hold no state between tests.
     */
    private static GetResidentialCustomerV1 getPort() throws Exception {
        return new GetResidentialCustomerBindingQSService(wsdl(GetResidentialCustomerBindingQSService.class)).getGetResidentialCustomerBindingQSPort();
    }

    private static UpdateCustomerV1 updatePort() throws Exception {
        return new UpdateCustomerBindingQSService(wsdl(UpdateCustomerBindingQSService.class)).getUpdateCustomerBindingQSPort();
    }

    @Test
    void createdCustomerIsReadBackWithItsValues() throws Exception {
        String id = create("12345678Z", "Lucia");
        GetResidentialCustomerResponseType customer = get(id);
        assertEquals(id, customer.getIDCustomer());
        assertEquals("12345678Z", customer.getTaxId());
        assertEquals("Prospect", customer.getCustomerStatusCustomer());
        // Category and segment were sent in the create request as plain ids; the read returns them
        // inside nested items.
        assertEquals("CAT-RES", customer.getCustomerCategoryItem().getIDCustomerCategory());
        assertEquals("SEG-MASS", customer.getSegmentCustomerItem().getIDSegmentCustomer());
        assertEquals("Lucia", customer.getIndividualContactListItem().getIndividualContactItem().get(0).getGivenNamesIndividualName());
        assertEquals("GA-1", customer.getLegalAddressItem().getIDGeographicArea());
        assertEquals("Calle Mayor 5", customer.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().get(0).getNameGeographicLocationName());
    }

    @Test
    void updatedValuesComeBackInTheReadAndTheRestIsKept() throws Exception {
        String id = create("87654321X", "Pablo");
        // These types come from the updatecustomer package. Its contact classes share simple names
        // with the createresidentialcustomer ones imported above, which is why they are written
        // out in full below.
        CustomerCategoryItemType category = new CustomerCategoryItemType();
        category.setIDCustomerCategory("CAT-VIP");
        category.setNameCustomerCategory("VIP");
        SegmentCustomerItemType segment = new SegmentCustomerItemType();
        segment.setIDSegmentCustomer("SEG-GOLD");
        segment.setNameSegmentCustomer("Gold");
        com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactItemType contact =
                new com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactItemType();
        contact.setGivenNamesIndividualName("Pablo Jose");
        com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactListItemType contacts =
                new com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactListItemType();
        contacts.getIndividualContactItem().add(contact);
        UpdateCustomerRequestType update = new UpdateCustomerRequestType();
        update.setIDCustomer(id);
        update.setPreferredIDCustomerAccountContact("CT-1");
        // The tax id changes only in its last letter, from 87654321X to 87654321Y, so the read
        // shows that the update was applied.
        update.setTaxId("87654321Y");
        update.setCustomerStatusCustomer("Active");
        update.setCustomerCategoryItem(category);
        update.setSegmentCustomerItem(segment);
        update.setIndividualContactListItem(contacts);
        update.setLegalAddressIdCustomerAccount("GA-2");
        Holder<HeaderOutType> headerOut = new Holder<>();
        // The update must answer with the same customer id it was given.
        assertEquals(id, updatePort().updateCustomer(update, new HeaderInType(), headerOut).getIDCustomer());
        assertNotNull(headerOut.value);

        GetResidentialCustomerResponseType customer = get(id);
        assertEquals("87654321Y", customer.getTaxId());
        assertEquals("Active", customer.getCustomerStatusCustomer());
        // CT-1 matches the contact id that create gave this customer.
        assertEquals("CT-1", customer.getPreferredIDCustomerAccountContact());
        assertEquals("VIP", customer.getCustomerCategoryItem().getNameCustomerCategory());
        assertEquals("Gold", customer.getSegmentCustomerItem().getNameSegmentCustomer());
        assertEquals("Pablo Jose", customer.getIndividualContactListItem().getIndividualContactItem().get(0).getGivenNamesIndividualName());
        assertEquals("GA-2", customer.getLegalAddressItem().getIDGeographicArea());
        // The location was not part of the update, so GL-7 from create must still be present. This
        // is the "rest is kept" half of the test.
        assertEquals("GL-7", customer.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().get(0).getIDGeographicLocation());
    }

    @Test
    void unknownCustomerFaultsOnUpdateAndRead() throws Exception {
        // Only the id is set; an unknown customer must fault before any other field matters.
        UpdateCustomerRequestType update = new UpdateCustomerRequestType();
        update.setIDCustomer("CU-NONE");
        // The update and read services each have their own MessageFault class in separate
        // packages, so both are fully qualified.
        com.lordalin.globalintegration.services.soap.updatecustomer.v1.MessageFault updateFault = assertThrows(
                com.lordalin.globalintegration.services.soap.updatecustomer.v1.MessageFault.class,
                () -> updatePort().updateCustomer(update, new HeaderInType(), new Holder<>()));
        assertNotNull(updateFault.getFaultInfo());
        com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.MessageFault readFault = assertThrows(
                com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.MessageFault.class, () -> get("CU-NONE"));
        assertNotNull(readFault.getFaultInfo());
    }
}
