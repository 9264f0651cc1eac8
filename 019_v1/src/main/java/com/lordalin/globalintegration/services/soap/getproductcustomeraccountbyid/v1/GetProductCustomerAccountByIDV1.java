/*
 * Declares one SOAP operation as a JAX-WS endpoint interface in document/literal bare style. The
 * request body element is the first parameter and the response body element is the return value.
 * The HeaderIn SOAP header comes in as a parameter, HeaderOut goes back through a Holder the
 * implementation fills, and failures are thrown as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style maps each parameter to one whole message part, so the request type is not wrapped in
 * an operation element; this portType namespace differs from the body and header namespaces below.
 */
@WebService(name = "GetProductCustomerAccountByID_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported fault factory, so the endpoint's JAXB context
    // can bind body, header and fault types alike.
    com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetProductCustomerAccountByIDV1 {


    // The out-mode header parameter stays out of the body; what the implementation puts in the
    // Holder's value is written as the HeaderOut response header.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getProductCustomerAccountByID")
    @WebResult(name = "getProductCustomerAccountByIDResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", partName = "getProductCustomerAccountByIDBodyRes")
    public GetProductCustomerAccountByIDResponseType getProductCustomerAccountByID(
        @WebParam(partName = "getProductCustomerAccountByIDBodyReq", name = "getProductCustomerAccountByIDRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1")
        GetProductCustomerAccountByIDRequestType getProductCustomerAccountByIDBodyReq,
        @WebParam(partName = "getProductCustomerAccountByIDHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getProductCustomerAccountByIDHeaderReq,
        @WebParam(partName = "getProductCustomerAccountByIDHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getProductCustomerAccountByIDHeaderRes)
        throws MessageFault
    ;

}
