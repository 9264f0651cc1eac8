/*
 * Calls the create-ported-phone-number operation on the bus published by StandInBusTest, first
 * with a complete request and then with the msisdn cleared. The first call must echo the msisdn
 * and the three owner and portability items, supply a product id, set status PendingPortability
 * and fill the output header. The second call must raise a MessageFault that carries fault info.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CustomerOwnerItemType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.FirstCustomerOwnerItemType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.MsisdnPortabilityItemType;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberBindingQSService;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault;

class PortedPhoneNumberTest extends StandInBusTest {

    @Test
    void createPortedPhoneNumberMirrorsTheRequestWithANewProductAndFaultsWithoutMsisdn() throws Exception {
        // The port is built from the service's WSDL URL on the locally published bus, so calls go
        // to that endpoint.
        CreatePortedPhoneNumberV1 port = new CreatePortedPhoneNumberBindingQSService(wsdl(CreatePortedPhoneNumberBindingQSService.class)).getCreatePortedPhoneNumberBindingQSPort();
        CreatePortedPhoneNumberRequestType request = new CreatePortedPhoneNumberRequestType();
        request.setTypeProductCatalog("MOBILE");
        request.setMsisdn("34610555111");
        // Empty item objects are enough, because the test only checks that each one is returned
        // non-null.
        request.setCustomerOwnerItem(new CustomerOwnerItemType());
        request.setFirstCustomerOwnerItem(new FirstCustomerOwnerItemType());
        request.setMsisdnPortabilityItem(new MsisdnPortabilityItemType());
        // The output header comes back through this Holder, which the call fills in.
        Holder<HeaderOutType> headerOut = new Holder<>();
        CreatePortedPhoneNumberResponseType response = port.createPortedPhoneNumber(request, new HeaderInType(), headerOut);
        assertEquals("34610555111", response.getMsisdn());
        assertNotNull(response.getCustomerOwnerItem());
        assertNotNull(response.getFirstCustomerOwnerItem());
        assertNotNull(response.getMsisdnPortabilityItem());
        assertNotNull(response.getIDProduct());
        assertEquals("PendingPortability", response.getLogicalProductStatusProduct());
        assertNotNull(headerOut.value);

        // The same request object is reused, so msisdn is the only thing that differs between the
        // two calls and the fault can be attributed to its absence.
        request.setMsisdn(null);
        // A fresh Holder is passed because the output header is not checked on the failing call.
        MessageFault fault = assertThrows(MessageFault.class, () -> port.createPortedPhoneNumber(request, new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
