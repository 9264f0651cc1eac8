/*
 * Declares the CreateAddress_v1 SOAP contract as a JAX-WS service endpoint interface, which
 * clients use as the type of the proxy returned by the service class. Its one operation sends a
 * request body plus a HeaderIn SOAP header, and returns a response body plus a HeaderOut header
 * through Holder parameters. Declared faults surface as MessageFault.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressRequestType;
import com.lordalin.globalintegration.soap.createaddress_v1.v1.CreateAddressResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso adds the fault, header and body ObjectFactory classes so the JAXB context can bind
 * every type this operation carries.
 */
@WebService(targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/CreateAddress_v1", name = "CreateAddress_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.soap.createaddress_v1.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateAddressV1 {

    // With BARE style each parameter is a whole message part; callers pass empty Holder objects
    // and read their value fields after the call returns.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createAddress")
    public void createAddress(
        @WebParam(partName = "createAddressBodyReq", name = "createAddressRequest", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1")
        CreateAddressRequestType createAddressRequestReq,
        @WebParam(partName = "createAddressHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerInHeaderReq,
        @WebParam(mode = WebParam.Mode.OUT, partName = "createAddressBodyRes", name = "createAddressResponse", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1")
        Holder<CreateAddressResponseType> createAddressResponseRes,
        @WebParam(mode = WebParam.Mode.OUT, partName = "createAddressHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOutHeaderRes
    ) throws MessageFault;
}
