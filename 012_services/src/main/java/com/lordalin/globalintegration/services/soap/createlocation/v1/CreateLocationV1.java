/*
 * Declares the CreateLocation SOAP operation as a JAX-WS endpoint interface, which
 * CreateLocationBindingQSService turns into a client proxy. With BARE parameter style, the request
 * object is itself the body element rather than being wrapped in an operation element. A HeaderIn
 * header goes out with each call, and a HeaderOut header comes back through the Holder. Service
 * faults arrive as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createlocation.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationRequestType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso registers the fault, header and CreateLocation ObjectFactory classes, so the JAXB
 * context built for this interface knows the body, header and fault element types.
 */
@WebService(name = "CreateLocation_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateLocation/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class,
		com.lordalin.globalintegration.services.createlocation.v1.ObjectFactory.class })
public interface CreateLocationV1 {

	/**
	 * 
	 * @param headerOut
	 * @param createLocationRequest
	 * @param headerIn
	 * @return
	 * @throws MessageFault
	 */
	@WebResult(name = "createLocationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateLocation/v1", partName = "createLocationBodyRes")
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createLocation")
	public CreateLocationResponseType createLocation(
			@WebParam(name = "createLocationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateLocation/v1", partName = "createLocationBodyReq") CreateLocationRequestType createLocationRequest,
			@WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "createLocationHeaderReq") HeaderInType headerIn,
			@WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "createLocationHeaderRes") Holder<HeaderOutType> headerOut)
			throws MessageFault;

}
