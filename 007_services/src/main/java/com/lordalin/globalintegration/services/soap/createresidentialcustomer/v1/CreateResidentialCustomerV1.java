/*
 * Declares the JAX-WS contract of the SOAP operation createResidentialCustomer. The caller sends a
 * createResidentialCustomerRequest body and a HeaderIn header. The endpoint answers with a
 * createResidentialCustomerResponse body and a HeaderOut header delivered through a Holder, or
 * reports failure by throwing MessageFault. Input and output each pair one body part with one
 * header part.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Changing the name or the target namespace changes the published port type, so clients built from
 * the earlier contract stop matching. BARE leaves the operation unwrapped, and the request element
 * alone identifies the call inside the body.
 */
@WebService(name = "CreateResidentialCustomer_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the fault package's factory, through the import above; the
    // fully qualified ones cover the customer types and the shared header types.
    com.lordalin.globalintegration.services.createresidentialcustomer.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateResidentialCustomerV1 {


    // The action string goes into the SOAPAction of SOAP 1.1 requests. The HeaderIn and HeaderOut
    // element names are shared with the other operations, so one header type serves every service
    // that imports it.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createResidentialCustomer")
    @WebResult(name = "createResidentialCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", partName = "createResidentialCustomerBodyRes")
    public CreateResidentialCustomerResponseType createResidentialCustomer(
        @WebParam(partName = "createResidentialCustomerBodyReq", name = "createResidentialCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1")
        CreateResidentialCustomerRequestType createResidentialCustomerBodyReq,
        @WebParam(partName = "createResidentialCustomerHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType createResidentialCustomerHeaderReq,
        @WebParam(partName = "createResidentialCustomerHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> createResidentialCustomerHeaderRes)
        throws MessageFault
    ;

}
