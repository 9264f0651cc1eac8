/*
 * Stand-in for the service bus: CreateLocation. Stores the location of a customer under the
 * IDGeographicLocation the request gives, or under a new one when it gives none.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationRequestType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationResponseType;
import com.lordalin.globalintegration.services.soap.createlocation.v1.CreateLocationV1;
import com.lordalin.globalintegration.services.soap.createlocation.v1.MessageFault;

@WebService(serviceName = "CreateLocationBindingQSService", portName = "CreateLocationBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.createlocation.v1.CreateLocationV1")
public class CreateLocationStandIn implements CreateLocationV1 {

    private final BusStore store;

    public CreateLocationStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CreateLocationResponseType createLocation(CreateLocationRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || BusStore.blank(request.getIDCustomer())) {
            throw new MessageFault("createLocation: the request has no IDCustomer", new OperationFaultType());
        }
        String id = BusStore.blank(request.getIDGeographicLocation()) ? store.newId("GL") : request.getIDGeographicLocation();
        if (store.locations.putIfAbsent(id, request) != null) {
            throw new MessageFault("createLocation: IDGeographicLocation " + id + " already exists", new OperationFaultType());
        }
        CreateLocationResponseType response = new CreateLocationResponseType();
        response.setIDGeographicLocation(id);
        return response;
    }
}
