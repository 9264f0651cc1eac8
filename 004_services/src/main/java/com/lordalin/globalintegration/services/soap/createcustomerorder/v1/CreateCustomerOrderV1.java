/*
 * Declares the order-creation contract's only operation, which the service class's port proxy
 * implements. The BARE style sends the request element directly as the SOAP body instead of
 * wrapping it. HeaderIn travels as a request SOAP header. HeaderOut is an OUT-only header returned
 * through a Holder, which is filled in after the call returns. A SOAP fault from the service
 * surfaces as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createcustomerorder.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderRequestType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CreateCustomerOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "CreateCustomerOrder_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerOrder/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the body, header and fault ObjectFactory classes to the JAXB context so every type
    // crossing the wire can be bound.
    com.lordalin.globalintegration.services.createcustomerorder.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateCustomerOrderV1 {


    // The action value is sent as the SOAPAction; the caller passes an empty Holder and reads
    // HeaderOut from it once the call succeeds.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createCustomerOrder")
    @WebResult(name = "createCustomerOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", partName = "createCustomerOrderBodyRes")
    public CreateCustomerOrderResponseType createCustomerOrder(
        @WebParam(partName = "createCustomerOrderBodyReq", name = "createCustomerOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1")
        CreateCustomerOrderRequestType createCustomerOrderBodyReq,
        @WebParam(partName = "createCustomerOrderHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType createCustomerOrderHeaderReq,
        @WebParam(partName = "createCustomerOrderHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> createCustomerOrderHeaderRes)
        throws MessageFault
    ;

}
