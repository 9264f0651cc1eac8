/*
 * Declares the JAX-WS contract of the SOAP operation getResidentialCustomer. A call sends the
 * getResidentialCustomerRequest body and a HeaderIn header. It gets back the
 * getResidentialCustomerResponse body as the return value and a HeaderOut header through the
 * Holder. MessageFault is the declared checked path for failures, which reach the client as a SOAP
 * fault.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and target namespace set the port type clients bind to. Under BARE style the request
 * type is itself the body element, so adding a second non-header input would break this binding.
 */
@WebService(name = "GetResidentialCustomer_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factories for the residential customer package, the header package and the
    // imported fault package, so JAXB can bind every element these messages use.
    com.lordalin.globalintegration.services.getresidentialcustomer.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetResidentialCustomerV1 {


    // Header parameters are excluded from the single-body-part rule of BARE style, so both headers
    // can sit beside the body parameter. The out header reaches the reply only through the
    // Holder's value.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getResidentialCustomer")
    @WebResult(name = "getResidentialCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1", partName = "getResidentialCustomerBodyRes")
    public GetResidentialCustomerResponseType getResidentialCustomer(
        @WebParam(partName = "getResidentialCustomerBodyReq", name = "getResidentialCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1")
        GetResidentialCustomerRequestType getResidentialCustomerBodyReq,
        @WebParam(partName = "getResidentialCustomerHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getResidentialCustomerHeaderReq,
        @WebParam(partName = "getResidentialCustomerHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getResidentialCustomerHeaderRes)
        throws MessageFault
    ;

}
