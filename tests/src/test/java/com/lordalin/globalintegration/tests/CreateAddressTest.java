/*
 * Exercises the create-address port from start to finish. A helper builds a two-level
 * city-to-street area tree, and the one test sends it four times through the same port. The order
 * of the calls matters: the second call can succeed only because the first stored "Madrid" / "Gran
 * Via 1", and the last call names an area no earlier call created, so it must fault.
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
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressRequestType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressResponseType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CustomGeographicAreaItemType;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.CreateAddressV1;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.CreateAddressV1BindingQSService;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.MessageFault;

class CreateAddressTest extends StandInBusTest {

    /**
     * Builds a request whose top area is the city, with the street as its only child. Both areas
     * carry the ID "0", so requests built here differ only in their names and in the create flag,
     * which goes into CreateIfNotExists.
     */
    private static CreateAddressRequestType request(boolean create, String city, String street) {
        CustomGeographicAreaItemType streetArea = new CustomGeographicAreaItemType();
        streetArea.setIDGeographicArea("0");
        streetArea.setTypeGeographicArea("street");
        streetArea.setNameGeographicArea(street);
        CustomGeographicAreaItemType cityArea = new CustomGeographicAreaItemType();
        cityArea.setIDGeographicArea("0");
        cityArea.setTypeGeographicArea("city");
        cityArea.setNameGeographicArea(city);
        cityArea.setChildGeographicAreaItem(streetArea);
        CreateAddressRequestType request = new CreateAddressRequestType();
        request.setCreateIfNotExists(create);
        request.setGeographicAreaItem(cityArea);
        return request;
    }

    @Test
    void createAddressReturnsTheSameIdForTheSameAreaAndFaultsWhenNotToCreate() throws Exception {
        CreateAddressV1 port = new CreateAddressV1BindingQSService(wsdl(CreateAddressV1BindingQSService.class)).getCreateAddressV1BindingQSPort();
        Holder<CreateAddressResponseType> created = new Holder<>();
        Holder<HeaderOutType> headerOut = new Holder<>();
        // The first call has create set to true. The ID it returns is the baseline that the later
        // calls are compared with, and headerOut checks that the response header holder gets
        // filled.
        port.createAddress(request(true, "Madrid", "Gran Via 1"), new HeaderInType(), created, headerOut);
        assertNotNull(created.value.getIDGeographicArea());
        assertNotNull(headerOut.value);

        Holder<CreateAddressResponseType> again = new Holder<>();
        // Sends the same area with create set to false. This passes only because the previous call
        // stored the area, and it must return the identical ID. The header holder is a throwaway
        // because the header was already checked.
        port.createAddress(request(false, "Madrid", "Gran Via 1"), new HeaderInType(), again, new Holder<>());
        assertEquals(created.value.getIDGeographicArea(), again.value.getIDGeographicArea());

        Holder<CreateAddressResponseType> other = new Holder<>();
        // Uses the same city with a different street, which must give a different ID. This shows
        // that the street level counts toward identity, not just the city.
        port.createAddress(request(true, "Madrid", "Gran Via 2"), new HeaderInType(), other, new Holder<>());
        assertNotEquals(created.value.getIDGeographicArea(), other.value.getIDGeographicArea());

        // Create is false and the area was never sent before, so the call must throw the declared
        // MessageFault with fault info attached instead of returning a response.
        MessageFault fault = assertThrows(MessageFault.class,
                () -> port.createAddress(request(false, "Sevilla", "Sierpes 3"), new HeaderInType(), new Holder<>(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
