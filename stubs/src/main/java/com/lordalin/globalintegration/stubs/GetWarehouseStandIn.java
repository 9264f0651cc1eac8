/*
 * Stand-in for the service bus: GetWarehouse. A small table of catalogs gives the catalog list
 * that a warehouse catalog item holds.
 */
package com.lordalin.globalintegration.stubs;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getwarehouse.v1.CustomCatalogItemType;
import com.lordalin.globalintegration.services.getwarehouse.v1.CustomCatalogListType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseRequestType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseResponseType;
import com.lordalin.globalintegration.services.soap.getwarehouse.v1.GetWarehouseV1;
import com.lordalin.globalintegration.services.soap.getwarehouse.v1.MessageFault;

@WebService(serviceName = "GetWarehouseBindingQSService", portName = "GetWarehouseBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getwarehouse.v1.GetWarehouseV1")
public class GetWarehouseStandIn implements GetWarehouseV1 {

    /** IDCatalog -> { IDCatalog, descriptionCatalog } of the catalogs it holds */
    private static final Map<String, String[][]> CATALOGS = Map.of(
            "WH-CENTRAL", new String[][] {{"CAT-SIM", "SIM cards"}, {"CAT-PHONE", "Handsets"}, {"CAT-ROUTER", "Routers"}},
            "WH-NORTH", new String[][] {{"CAT-SIM", "SIM cards"}, {"CAT-DECODER", "TV decoders"}});

    @Override
    public GetWarehouseResponseType getWarehouse(GetWarehouseRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null || request.getCatalogItem() == null ? null : request.getCatalogItem().getIDCatalog();
        String[][] catalogs = id == null ? null : CATALOGS.get(id);
        if (catalogs == null) {
            throw new MessageFault("getWarehouse: no warehouse catalog with IDCatalog " + id, new OperationFaultType());
        }
        CustomCatalogListType list = new CustomCatalogListType();
        for (String[] catalog : catalogs) {
            CustomCatalogItemType item = new CustomCatalogItemType();
            item.setIDCatalog(catalog[0]);
            item.setDescriptionCatalog(catalog[1]);
            list.getCatalogItem().add(item);
        }
        GetWarehouseResponseType response = new GetWarehouseResponseType();
        response.getCatalogListItem().add(list);
        return response;
    }
}
