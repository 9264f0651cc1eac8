/*
 * Checked exception that carries an OperationFaultType bean next to its message, and getFaultInfo
 * exposes that bean for the SOAP fault named in @WebFault.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
 public class MessageFault extends Exception {

	private OperationFaultType faultInfo;
	

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param faultInfoNew
	 */
	public MessageFault(final String message, final OperationFaultType faultInfo, final Throwable faultInfoNew) {
		// The third argument becomes the exception's cause, so stack traces chain to it, while the
		// fault bean is kept separately in faultInfo.
		super(message, faultInfoNew);
		this.faultInfo = faultInfo;
	}
	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public MessageFault(final String message, final OperationFaultType faultInfo) {
		super(message);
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
