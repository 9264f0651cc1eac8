/*
 * Stand-in for the service bus: CreateAddress_v1. An area is known by the names and types of
 * its chain of areas; createAddress returns the id it holds for that chain, or creates one when
 * the request says createIfNotExists.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressRequestType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressResponseType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CustomGeographicAreaItemType;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.CreateAddressV1;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.MessageFault;

@WebService(serviceName = "CreateAddress_v1BindingQSService", portName = "CreateAddress_v1BindingQSPort",
        targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1",
        endpointInterface = "com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.CreateAddressV1")
public class CreateAddressStandIn implements CreateAddressV1 {

    private final BusStore store;

    public CreateAddressStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public void createAddress(CreateAddressRequestType request, HeaderInType headerIn,
            Holder<CreateAddressResponseType> response, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || request.getGeographicAreaItem() == null) {
            throw new MessageFault("createAddress: the request has no geographicAreaItem", new OperationFaultType());
        }
        StringBuilder key = new StringBuilder();
        for (CustomGeographicAreaItemType area = request.getGeographicAreaItem(); area != null; area = area.getChildGeographicAreaItem()) {
            key.append(area.getTypeGeographicArea()).append('=').append(area.getNameGeographicArea()).append('/');
        }
        String id = store.areas.get(key.toString());
        if (id == null) {
            if (!request.isCreateIfNotExists()) {
                throw new MessageFault("createAddress: no area " + key + " and createIfNotExists is false", new OperationFaultType());
            }
            id = store.areas.computeIfAbsent(key.toString(), k -> store.newId("GA"));
        }
        response.value = new CreateAddressResponseType();
        response.value.setIDGeographicArea(id);
    }
}
