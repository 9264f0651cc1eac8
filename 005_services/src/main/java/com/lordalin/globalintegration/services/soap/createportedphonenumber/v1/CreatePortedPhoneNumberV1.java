/*
 * Declares the JAX-WS contract of the SOAP operation createPortedPhoneNumber, shared by a server
 * endpoint and any client proxy built from it. Input is the createPortedPhoneNumberRequest body
 * element plus the HeaderIn header. Output is the response body element plus HeaderOut passed back
 * through a Holder, with MessageFault as the checked failure path.
 */
package com.lordalin.globalintegration.services.soap.createportedphonenumber.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The port type is named CreatePortedPhoneNumber_v1 in this SOAP namespace, while body and header
 * elements are qualified by the namespaces on their own annotations. BARE makes the request type
 * the body element directly.
 */
@WebService(name = "CreatePortedPhoneNumber_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ObjectFactory for the request and response package, the header package and,
    // through the import, the fault package, so the JAXB context knows every type a message here
    // can contain.
    com.lordalin.globalintegration.services.createportedphonenumber.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreatePortedPhoneNumberV1 {


    // Header parameters stay out of the body, which is why BARE still allows three parameters
    // here. In OUT mode the implementation sets the holder's value, and that value is what is
    // written as HeaderOut.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createPortedPhoneNumber")
    @WebResult(name = "createPortedPhoneNumberResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", partName = "createPortedPhoneNumberBodyRes")
    public CreatePortedPhoneNumberResponseType createPortedPhoneNumber(
        @WebParam(partName = "createPortedPhoneNumberBodyReq", name = "createPortedPhoneNumberRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1")
        CreatePortedPhoneNumberRequestType createPortedPhoneNumberBodyReq,
        @WebParam(partName = "createPortedPhoneNumberHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType createPortedPhoneNumberHeaderReq,
        @WebParam(partName = "createPortedPhoneNumberHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> createPortedPhoneNumberHeaderRes)
        throws MessageFault
    ;

}
