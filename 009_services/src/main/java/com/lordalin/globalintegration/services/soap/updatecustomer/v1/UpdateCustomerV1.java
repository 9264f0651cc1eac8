/*
 * Declares the JAX-WS contract of the SOAP operation updateCustomer. The request travels as the
 * updateCustomerRequest body element with a HeaderIn header. The response is the
 * updateCustomerResponse body, while HeaderOut returns through a Holder set by the implementation.
 * Failures surface to the caller as the checked MessageFault.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The port type UpdateCustomer_v1 sits in the SOAP namespace, apart from the namespace of its body
 * elements. BARE style gives the body exactly one request element and no operation wrapper.
 */
@WebService(name = "UpdateCustomer_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB needs these factories to bind the update request and response types, the shared header
    // types and the fault detail types.
    com.lordalin.globalintegration.services.updatecustomer.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface UpdateCustomerV1 {


    // The action string is the SOAP 1.1 SOAPAction for this operation. The WebParam annotations
    // with header=true route HeaderIn and HeaderOut to the SOAP header instead of the body.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/updateCustomer")
    @WebResult(name = "updateCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", partName = "updateCustomerBodyRes")
    public UpdateCustomerResponseType updateCustomer(
        @WebParam(partName = "updateCustomerBodyReq", name = "updateCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1")
        UpdateCustomerRequestType updateCustomerBodyReq,
        @WebParam(partName = "updateCustomerHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType updateCustomerHeaderReq,
        @WebParam(partName = "updateCustomerHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> updateCustomerHeaderRes)
        throws MessageFault
    ;

}
