/*
 * Tests create-customer-account together with two read services that must see what it stored: a
 * read by account ID and a search by attribute pairs. Each test uses its own customer IDs, and no
 * other account in this document is made for CU-31, so the search sees exactly the accounts made
 * in that test. The request, response and fault types of the three services share simple names
 * across generated packages, which is why several of them are written fully qualified.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.CustomProductCustomerAccountType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.GetProductCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.GetProductCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1;

class CustomerAccountTest extends StandInBusTest {

    /**
     * Every account gets the same currency, payment method, language and account type, plus one
     * attribute pair: ID "1", name "segment", value "RESIDENTIAL". Only the customer and the
     * account name vary. The search test later matches on that segment pair.
     */
    private static CreateCustomerAccountRequestType account(String customer, String name) {
        AttributeValuePairItemType segment = new AttributeValuePairItemType();
        segment.setAttributeIDAttributeValuePair("1");
        segment.setAttributeNameAttributeValuePair("segment");
        segment.setAttributeValueAttributeValuePair("RESIDENTIAL");
        AttributeValuePairListItemType attributes = new AttributeValuePairListItemType();
        attributes.getAttributeValuePairItem().add(segment);
        CreateCustomerAccountRequestType request = new CreateCustomerAccountRequestType();
        request.setIDCustomer(customer);
        request.setNameCustomerAccount(name);
        request.setIdMoney("EUR");
        request.setIDPaymentMethod("DIRECT_DEBIT");
        request.setIDLanguage("es");
        request.setAccountTypeIDCustomerAccount("POSTPAID");
        request.setAttributeValuePairListItem(attributes);
        return request;
    }

    /**
     * Builds a new generated service and port on every call, so nothing is cached between tests.
     */
    private static CreateCustomerAccountV1 accountPort() throws Exception {
        return new CreateCustomerAccountBindingQSService(wsdl(CreateCustomerAccountBindingQSService.class)).getCreateCustomerAccountBindingQSPort();
    }

    /**
     * Drops the response header. It serves tests that only need the created account's ID.
     */
    private static CreateCustomerAccountResponseType createAccount(String customer, String name) throws Exception {
        return accountPort().createCustomerAccount(account(customer, name), new HeaderInType(), new Holder<>());
    }

    @Test
    void createCustomerAccountReturnsANewIdWithTheAccountsName() throws Exception {
        CreateCustomerAccountV1 port = accountPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        CreateCustomerAccountResponseType response = port.createCustomerAccount(account("CU-9", "Home account"), new HeaderInType(), headerOut);
        // The service must assign an ID and echo back the account name sent in the request.
        assertNotNull(response.getIDCustomerAccount());
        assertEquals("Home account", response.getNameCustomerAccount());
        assertNotNull(headerOut.value);

        // Building the request with a null customer must be refused with a MessageFault that
        // carries fault info.
        MessageFault fault = assertThrows(MessageFault.class, () -> port.createCustomerAccount(account(null, "No owner"), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void getProductCustomerAccountByIDReadsTheCreatedAccount() throws Exception {
        // Creates the account first so its ID can be looked up. The read below passes only if the
        // by-ID service sees what this create call stored.
        CreateCustomerAccountResponseType created = createAccount("CU-21", "Second home");
        GetProductCustomerAccountByIDV1 port = new GetProductCustomerAccountByIDBindingQSService(
                wsdl(GetProductCustomerAccountByIDBindingQSService.class)).getGetProductCustomerAccountByIDBindingQSPort();
        GetProductCustomerAccountByIDRequestType request = new GetProductCustomerAccountByIDRequestType();
        request.setIDCustomerAccount(created.getIDCustomerAccount());
        Holder<HeaderOutType> headerOut = new Holder<>();
        // Takes the first record of the returned list. If the list were empty, get(0) would throw
        // IndexOutOfBoundsException instead of failing an assertion.
        CustomProductCustomerAccountType record = port.getProductCustomerAccountByID(request, new HeaderInType(), headerOut)
                .getProductCustomerAccountListItem().getProductCustomerAccountItem().get(0);
        assertNotNull(headerOut.value);
        assertEquals(created.getIDCustomerAccount(), record.getIDCustomerAccount());
        assertEquals("CU-21", record.getIDCustomer());
        // The stored segment pair must come back with the record; only its value is compared.
        assertEquals("RESIDENTIAL", record.getAttributeValuePairListItem().getAttributeValuePairItem().get(0).getAttributeValueAttributeValuePair());

        // Reuses the same request object with an ID that was never created. The expected fault is
        // the by-ID service's own MessageFault class, which is distinct from the create one
        // imported above.
        request.setIDCustomerAccount("CA-UNKNOWN");
        com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.MessageFault fault = assertThrows(
                com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.MessageFault.class,
                () -> port.getProductCustomerAccountByID(request, new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }

    /**
     * Reads its arguments as alternating names and values. For example,
     * ("IDCustomer","CU-31","segment","RESIDENTIAL") gives two pairs, from i=0 and i=2. An odd
     * count would throw ArrayIndexOutOfBoundsException at namesAndValues[i + 1]. With no arguments
     * the pair list is empty rather than absent, because the holder is always set.
     */
    private static GetProductCustomerAccountRequestType pairs(String... namesAndValues) {
        GetProductCustomerAccountRequestType request = new GetProductCustomerAccountRequestType();
        request.setAttributeValuePairListItem(new com.lordalin.globalintegration.services.getproductcustomeraccount.v1.AttributeValuePairListItemType());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            com.lordalin.globalintegration.services.getproductcustomeraccount.v1.AttributeValuePairItemType pair =
                    new com.lordalin.globalintegration.services.getproductcustomeraccount.v1.AttributeValuePairItemType();
            pair.setAttributeNameAttributeValuePair(namesAndValues[i]);
            pair.setAttributeValueAttributeValuePair(namesAndValues[i + 1]);
            request.getAttributeValuePairListItem().getAttributeValuePairItem().add(pair);
        }
        return request;
    }

    @Test
    void getProductCustomerAccountSelectsTheAccountsMatchingEveryPair() throws Exception {
        // Makes two accounts for CU-31 and one for CU-32 that reuses a name. All three carry
        // segment RESIDENTIAL, so only the IDCustomer pair tells them apart.
        String first = createAccount("CU-31", "Main line").getIDCustomerAccount();
        String second = createAccount("CU-31", "Kids line").getIDCustomerAccount();
        createAccount("CU-32", "Main line");
        GetProductCustomerAccountV1 port = new GetProductCustomerAccountBindingQSService(
                wsdl(GetProductCustomerAccountBindingQSService.class)).getGetProductCustomerAccountBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        // The IDs are collected into a set, so result order is not checked. Equality with {first,
        // second} requires every pair to match: CU-32's account also has segment RESIDENTIAL, yet
        // it must be left out.
        Set<String> ids = port.getProductCustomerAccount(pairs("IDCustomer", "CU-31", "segment", "RESIDENTIAL"), new HeaderInType(), headerOut)
                .getProductCustomerAccountListItem().getProductCustomerAccountItem().stream()
                .map(CustomProductCustomerAccountType::getIDCustomerAccount).collect(Collectors.toSet());
        assertEquals(Set.of(first, second), ids);
        assertNotNull(headerOut.value);

        // Two refusals: pairs that no account matches, since no "Office" account exists for CU-31,
        // and an empty pair list. Both must fault rather than return an empty list.
        for (GetProductCustomerAccountRequestType refused : new GetProductCustomerAccountRequestType[] {
                pairs("IDCustomer", "CU-31", "nameCustomerAccount", "Office"), pairs()}) {
            com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.MessageFault fault = assertThrows(
                    com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.MessageFault.class,
                    () -> port.getProductCustomerAccount(refused, new HeaderInType(), new Holder<>()));
            assertNotNull(fault.getFaultInfo());
        }
    }
}
