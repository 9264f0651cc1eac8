/*
 * Service endpoint interface for the single getDonorOrganization SOAP operation. The body carries
 * the request element, with an input header alongside it, and an output header comes back through
 * a Holder. The @XmlSeeAlso list adds the fault, header and request/response ObjectFactory
 * registries to the JAXB context, so all those element types can be bound. Service faults surface
 * as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.getdonororganization.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationRequestType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE means the body element is the request or response element itself, with no operation wrapper
 * around it.
 */
@WebService(name = "getDonorOrganization_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// This is the fault package's ObjectFactory, imported by simple name. It is not the same-named
	// registry in the request/response package listed below.
	ObjectFactory.class,
	com.lordalin.globalintegration.header.ObjectFactory.class,
	com.lordalin.globalintegration.services.getdonororganization.v1.ObjectFactory.class
})
public interface GetDonorOrganizationV1 {
	
	// The SOAPAction must match what the endpoint expects. Callers pass an empty Holder for
	// headerOut, and the runtime sets its value from the response header.
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getDonorOrganization")
    @WebResult(name = "getDonorOrganizationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", partName = "getDonorOrganizationBodyRes")
    public GetDonorOrganizationResponseType getDonorOrganization(
        @WebParam(name = "getDonorOrganizationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", partName = "getDonorOrganizationBodyReq")
        GetDonorOrganizationRequestType getDonorOrganizationRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "getDonorOrganizationHeaderReq", header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "getDonorOrganizationHeaderRes", header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
