package com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the CancelCustomerBillNumberReservation_v1 service.
 * 
 */
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private OperationFaultType faultInfo;

	/**
	 * faultInfo is the soapenv:Fault detail. It is stored exactly as given and may be null.
	 */
	public MessageFault(String message, OperationFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public MessageFault(String message, OperationFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return the faultInfo
	 */
	public OperationFaultType getFaultInfo() {
		// Returns the object passed to the constructor, not a copy.
		return faultInfo;
	}

}
