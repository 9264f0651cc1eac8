/*
 * Declares the JAX-WS contract of the SOAP operation addCustomerAttachment. The
 * addCustomerAttachmentRequest body and a HeaderIn header come in. The
 * addCustomerAttachmentResponse body goes out as the return value, and a HeaderOut header is
 * passed back by setting the Holder's value. MessageFault reports failures as the checked
 * exception of the call.
 */
package com.lordalin.globalintegration.services.soap.addcustomerattachment.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The port type name and namespace given here are what the WSDL publishes. BARE style puts the
 * request element straight into the body, without an operation wrapper.
 */
@WebService(name = "AddCustomerAttachment_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The attachment types, the header types and the fault types each come from their own
    // ObjectFactory, and JAXB binds only what these entries let it reach.
    com.lordalin.globalintegration.services.addcustomerattachment.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface AddCustomerAttachmentV1 {


    // SOAP 1.1 requests carry this action as their SOAPAction. OUT mode means the caller sends
    // nothing for HeaderOut, and it appears only in the reply.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/addCustomerAttachment")
    @WebResult(name = "addCustomerAttachmentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", partName = "addCustomerAttachmentBodyRes")
    public AddCustomerAttachmentResponseType addCustomerAttachment(
        @WebParam(partName = "addCustomerAttachmentBodyReq", name = "addCustomerAttachmentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1")
        AddCustomerAttachmentRequestType addCustomerAttachmentBodyReq,
        @WebParam(partName = "addCustomerAttachmentHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType addCustomerAttachmentHeaderReq,
        @WebParam(partName = "addCustomerAttachmentHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> addCustomerAttachmentHeaderRes)
        throws MessageFault
    ;

}
