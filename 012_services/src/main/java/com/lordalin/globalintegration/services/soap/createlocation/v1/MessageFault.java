package com.lordalin.globalintegration.services.soap.createlocation.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * The fault detail element named MessageFault in this namespace is mapped to this exception.
 */
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private OperationFaultType faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public MessageFault(String message, OperationFaultType faultInfo) {
		super(message);
		// The value may be null; it is stored as given.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return
	 * returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
	 */
	public OperationFaultType getFaultInfo() {
		return faultInfo;
	}

}
