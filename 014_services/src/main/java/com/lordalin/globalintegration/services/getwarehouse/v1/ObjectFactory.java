/*
 * Registry that JAXB uses to build the request, response and catalog types of this schema, and to
 * wrap the request and response as named root elements; the two QName constants supply those
 * element names.
 */
package com.lordalin.globalintegration.services.getwarehouse.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetWarehouseResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetWarehouse/v1", "getWarehouseResponse");
    private final static QName _GetWarehouseRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetWarehouse/v1", "getWarehouseRequest");

    /**
     * Plain constructors; JAXB calls these when unmarshalling, and callers may use them to build
     * outgoing messages.
     */
    public GetWarehouseRequestType createGetWarehouseRequestType() {
        return new GetWarehouseRequestType();
    }

    public GetWarehouseResponseType createGetWarehouseResponseType() {
        return new GetWarehouseResponseType();
    }
    
    public CustomCatalogItemType createCustomCatalogItemType() {
        return new CustomCatalogItemType();
    }
    
    public CustomCatalogListType createCustomCatalogListType() {
        return new CustomCatalogListType();
    }

    /**
     * Wraps a response in a getWarehouseResponse element; the null scope makes it a global element
     * declaration rather than one local to a class, and the request factory below works the same
     * way.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetWarehouse/v1", name = "getWarehouseResponse")
    public JAXBElement<GetWarehouseResponseType> createGetWarehouseResponse(GetWarehouseResponseType value) {
        return new JAXBElement<GetWarehouseResponseType>(_GetWarehouseResponse_QNAME, GetWarehouseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetWarehouse/v1", name = "getWarehouseRequest")
    public JAXBElement<GetWarehouseRequestType> createGetWarehouseRequest(GetWarehouseRequestType value) {
        return new JAXBElement<GetWarehouseRequestType>(_GetWarehouseRequest_QNAME, GetWarehouseRequestType.class, null, value);
    }

}
