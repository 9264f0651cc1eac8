/*
 * Declares the JAX-WS contract of one SOAP operation, createCustomerAccount. A call carries the
 * request body element plus a HeaderIn SOAP header. The reply returns the response body element
 * and a HeaderOut header through the Holder, and failures surface as the checked MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style puts the request object itself in the SOAP body, with no wrapper element named after
 * the operation, so the body may hold only one non-header input.
 */
@WebService(name = "CreateCustomerAccount_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB marshals only types it can reach, and these three factories register the body, header
    // and fault types; dropping one leaves that part of the message without a binding.
    com.lordalin.globalintegration.services.createcustomeraccount.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateCustomerAccountV1 {


    // The action is the SOAPAction value a SOAP 1.1 call carries for this operation. The
    // implementation returns the out header by setting the Holder's value, because a Java method
    // has only one return slot.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createCustomerAccount")
    @WebResult(name = "createCustomerAccountResponse", targetNamespace = "http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1", partName = "createCustomerAccountBodyRes")
    public CreateCustomerAccountResponseType createCustomerAccount(
        @WebParam(partName = "createCustomerAccountBodyReq", name = "createCustomerAccountRequest", targetNamespace = "http://carrier.example/globalIntegration/services/CreateCustomerAccount/v1")
        CreateCustomerAccountRequestType createCustomerAccountBodyReq,
        @WebParam(partName = "createCustomerAccountHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType createCustomerAccountHeaderReq,
        @WebParam(partName = "createCustomerAccountHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> createCustomerAccountHeaderRes)
        throws MessageFault
    ;

}
