/*
 * Service endpoint interface for the warehouse lookup operation, used by the client proxy. One
 * call sends a request body carrying a single catalog item together with an input header. It
 * returns a response body of catalog lists and fills an output header through a Holder. Bare
 * parameter style puts each body object directly in the SOAP body, and the XmlSeeAlso factories
 * let JAXB bind the fault, header and service types.
 */
package com.lordalin.globalintegration.services.soap.getwarehouse.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseRequestType;
import com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "GetWarehouse_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetWarehouse/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the fault package's factory, by the import above, not the
    // one from this service's data package.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getwarehouse.v1.ObjectFactory.class
})
public interface GetWarehouseV1 {


    /**
     *
     * @param headerIn
     * @param headerOut
     * @param getWarehouseRequest
     * @return returns com.lordalin.globalintegration.services.getwarehouse.v1.GetWarehouseResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getWarehouse")
    @WebResult(name = "getWarehouseResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetWarehouse/v1", partName = "getWarehouseBodyRes")
    public GetWarehouseResponseType getWarehouse(
        @WebParam(name = "getWarehouseRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetWarehouse/v1", partName = "getWarehouseBodyReq")
        GetWarehouseRequestType getWarehouseRequest,
        @WebParam(partName = "getWarehouseHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "getWarehouseHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, mode = WebParam.Mode.OUT)
        Holder<HeaderOutType> headerOut)
        throws MessageFault;

}
