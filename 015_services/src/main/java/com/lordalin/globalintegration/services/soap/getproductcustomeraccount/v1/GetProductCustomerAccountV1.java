/*
 * Declares the JAX-WS contract of the SOAP operation getProductCustomerAccount. A request body
 * element getProductCustomerAccountRequest travels with a HeaderIn header. The reply carries the
 * getProductCustomerAccountResponse body plus a HeaderOut header returned through a Holder. The
 * checked MessageFault turns failures into a SOAP fault rather than an ordinary reply, giving an
 * endpoint and its clients one shared contract.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Clients match this port type by name and namespace, so changing either breaks existing callers.
 * BARE keeps the request type as the whole body element, with no wrapper named after the
 * operation.
 */
@WebService(name = "GetProductCustomerAccount_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three factories give JAXB the product account types, the header types and the fault
    // types. Without all three, one part of the message would have no binding.
    com.lordalin.globalintegration.services.getproductcustomeraccount.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetProductCustomerAccountV1 {


    // The action is the SOAPAction value of SOAP 1.1 calls. Only the body parameter travels in the
    // SOAP body, and the two header parameters travel as separate SOAP header blocks.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getProductCustomerAccount")
    @WebResult(name = "getProductCustomerAccountResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", partName = "getProductCustomerAccountBodyRes")
    public GetProductCustomerAccountResponseType getProductCustomerAccount(
        @WebParam(partName = "getProductCustomerAccountBodyReq", name = "getProductCustomerAccountRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1")
        GetProductCustomerAccountRequestType getProductCustomerAccountBodyReq,
        @WebParam(partName = "getProductCustomerAccountHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getProductCustomerAccountHeaderReq,
        @WebParam(partName = "getProductCustomerAccountHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getProductCustomerAccountHeaderRes)
        throws MessageFault
    ;

}
