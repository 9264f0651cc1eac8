/*
 * Service endpoint interface for the single cancel operation. With bare parameter style, the
 * request object is the whole SOAP body element and the response object is the whole reply body.
 * HeaderIn travels as an input SOAP header. HeaderOut is an output-only header that the call fills
 * through the Holder. A service fault surfaces as MessageFault carrying its fault details.
 */
package com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * 
 * SOAP Service. CancelCustomerBillNumberReservation_v1 Target
 * Namespace:
 * http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation
 * /v1
 * 
 */
@WebService(name = "CancelCustomerBillNumberReservation_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerBillNumberReservation/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// The unqualified ObjectFactory is the fault package's, per the import; the other two are
		// written out in full because they share that simple name, and all three must be listed so
		// JAXB knows the fault, header and message types.
		ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class,
		com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1.ObjectFactory.class
})
public interface CancelCustomerBillNumberReservationV1 {

	/**
	 * 
	 * @return returns com.lordalin.globalintegration.services
	 *         .cancelcustomerbillnumberreservation.v1
	 *         .CancelCustomerBillNumberReservationResponseType
	 * @throws MessageFault
	 */
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/cancelCustomerBillNumberReservation")
	@WebResult(name = "cancelCustomerBillNumberReservationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1", partName = "cancelCustomerBillNumberReservationBodyRes")
	public CancelCustomerBillNumberReservationResponseType cancelCustomerBillNumberReservation(
			@WebParam(name = "cancelCustomerBillNumberReservationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1", partName = "cancelCustomerBillNumberReservationBodyReq") CancelCustomerBillNumberReservationRequestType cancelCustomerBillNumberReservationRequest,
			@WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "cancelCustomerBillNumberReservationHeaderReq", header = true) HeaderInType headerIn,
			@WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "cancelCustomerBillNumberReservationHeaderRes", mode = WebParam.Mode.OUT, header = true) Holder<HeaderOutType> headerOut)
			throws MessageFault
	;

}
