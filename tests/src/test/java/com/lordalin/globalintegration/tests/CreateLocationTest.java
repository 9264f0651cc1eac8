/*
 * Checks the create-location port. A location ID given by the caller must be kept, an empty one
 * must be replaced by a generated ID, and both a reused ID and a missing customer must be refused
 * with a fault. All calls share one port, and the order matters: the duplicate case can only fault
 * after the first call has stored "GL-MAIN".
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationRequestType;
import com.lordalin.globalintegration.services.soap.createlocation.v1.CreateLocationBindingQSService;
import com.lordalin.globalintegration.services.soap.createlocation.v1.CreateLocationV1;
import com.lordalin.globalintegration.services.soap.createlocation.v1.MessageFault;

class CreateLocationTest extends StandInBusTest {

    /**
     * Every field except customer and location ID is fixed, so the requests in this test differ
     * only in those two values.
     */
    private static CreateLocationRequestType location(String customer, String id) {
        CreateLocationRequestType request = new CreateLocationRequestType();
        request.setIDCustomer(customer);
        request.setIDGeographicLocation(id);
        request.setNameGeographicLocationName("Head office");
        request.setTypeGeographicArea("building");
        request.setPartyRoleIdPartyRole("OWNER");
        request.setObjectIDRole("R-1");
        return request;
    }

    @Test
    void createLocationKeepsTheGivenIdOrMakesOneAndRefusesADuplicate() throws Exception {
        CreateLocationV1 port = new CreateLocationBindingQSService(wsdl(CreateLocationBindingQSService.class)).getCreateLocationBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        assertEquals("GL-MAIN", port.createLocation(location("CU-1", "GL-MAIN"), new HeaderInType(), headerOut).getIDGeographicLocation());
        assertNotNull(headerOut.value);
        // With an empty ID, the returned ID must be non-empty and must not collide with "GL-MAIN",
        // which was stored just above.
        String generated = port.createLocation(location("CU-1", ""), new HeaderInType(), new Holder<>()).getIDGeographicLocation();
        assertNotEquals("", generated);
        assertNotEquals("GL-MAIN", generated);

        // Both refusals run in one loop. The first reuses "GL-MAIN" under another customer, and
        // the second has a null customer. Each must throw MessageFault carrying fault info.
        for (CreateLocationRequestType refused : new CreateLocationRequestType[] {location("CU-2", "GL-MAIN"), location(null, "GL-X")}) {
            MessageFault fault = assertThrows(MessageFault.class, () -> port.createLocation(refused, new HeaderInType(), new Holder<>()));
            assertNotNull(fault.getFaultInfo());
        }
    }
}
