/*
 * Service endpoint interface for the bill number reservation operation; JAX-WS uses it to build
 * client proxies and to map the Java call onto SOAP messages. In BARE style, the request element
 * forms the whole SOAP body. HeaderIn travels as a SOAP header. HeaderOut comes back through the
 * Holder the caller passes in, not through the return value. A fault from the service surfaces as
 * MessageFault carrying the fault detail.
 */
package com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso lists the three ObjectFactory classes so that one JAXB context covers the body,
 * header and fault types. The name attribute, not the Java interface name, gives the WSDL port
 * type name.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CustomerBillNumberReservation/v1", name = "CustomerBillNumberReservation_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.customerbillnumberreservation.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
/***
 *  Interfaz para la reserva de la factura del cliente. 
 *
 */
public interface CustomerBillNumberReservationV1 {


	/**
	 * 
	 * @param headerIn
	 * @param headerOut
	 * @param customerBillNumberReservationRequest
	 * @return
	 * returns com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationResponseType
	 * @throws MessageFault
	 */
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/customerBillNumberReservation")
	@WebResult(name = "customerBillNumberReservationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", partName = "customerBillNumberReservationBodyRes")
	public CustomerBillNumberReservationResponseType customerBillNumberReservation(
			@WebParam(partName = "customerBillNumberReservationBodyReq", name = "customerBillNumberReservationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1")
			CustomerBillNumberReservationRequestType customerBillNumberReservationRequest,
			@WebParam(partName = "customerBillNumberReservationHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
			HeaderInType headerIn,
			@WebParam(partName = "customerBillNumberReservationHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
			Holder<HeaderOutType> headerOut)
			throws MessageFault
	;

}
