package com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault whose detail is this element is raised as this exception, and faultInfo carries
 * that detail.
 */
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
		extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private OperationFaultType faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public MessageFault(String message, OperationFaultType faultInfo) {
		super(message);
		// Stored as given and possibly null, and getFaultInfo returns it unchanged.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return
	 *     returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
	 */
	public OperationFaultType getFaultInfo() {
		return faultInfo;
	}

}
