package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.MessageFault;

class CustomerAccountTest extends StandInBusTest {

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

    static CreateCustomerAccountResponseType createAccount(String customer, String name) throws Exception {
        CreateCustomerAccountV1 port = new CreateCustomerAccountBindingQSService(wsdl(CreateCustomerAccountBindingQSService.class)).getCreateCustomerAccountBindingQSPort();
        return port.createCustomerAccount(account(customer, name), new HeaderInType(), new Holder<>());
    }

    @Test
    void createCustomerAccountReturnsANewIdWithTheAccountsName() throws Exception {
        CreateCustomerAccountV1 port = new CreateCustomerAccountBindingQSService(wsdl(CreateCustomerAccountBindingQSService.class)).getCreateCustomerAccountBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        CreateCustomerAccountResponseType response = port.createCustomerAccount(account("CU-9", "Home account"), new HeaderInType(), headerOut);
        assertNotNull(response.getIDCustomerAccount());
        assertEquals("Home account", response.getNameCustomerAccount());
        assertNotNull(headerOut.value);

        MessageFault fault = assertThrows(MessageFault.class, () -> port.createCustomerAccount(account(null, "No owner"), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
