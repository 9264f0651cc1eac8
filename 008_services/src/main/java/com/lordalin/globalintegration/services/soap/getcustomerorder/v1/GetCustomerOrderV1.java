/*
 * Declares the JAX-WS contract of the SOAP operation getCustomerOrder. A getCustomerOrderRequest
 * body and a HeaderIn header go in. A getCustomerOrderResponse body comes back as the return
 * value, with HeaderOut returned by assigning the Holder's value, and MessageFault carries
 * failures to the caller as a fault.
 */
package com.lordalin.globalintegration.services.soap.getcustomerorder.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace define the WSDL port type. BARE binding maps the single non-header
 * parameter straight onto the body element, with no operation wrapper.
 */
@WebService(name = "GetCustomerOrder_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the order, header and fault factories with JAXB so the context can bind every
    // element these messages use.
    com.lordalin.globalintegration.services.getcustomerorder.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetCustomerOrderV1 {


    // partName values name the WSDL message parts, and name with targetNamespace give the XML
    // element. Only the parameter marked header=true is read from the SOAP header rather than from
    // the body.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerOrder")
    @WebResult(name = "getCustomerOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", partName = "getCustomerOrderBodyRes")
    public GetCustomerOrderResponseType getCustomerOrder(
        @WebParam(partName = "getCustomerOrderBodyReq", name = "getCustomerOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1")
        GetCustomerOrderRequestType getCustomerOrderBodyReq,
        @WebParam(partName = "getCustomerOrderHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getCustomerOrderHeaderReq,
        @WebParam(partName = "getCustomerOrderHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getCustomerOrderHeaderRes)
        throws MessageFault
    ;

}
