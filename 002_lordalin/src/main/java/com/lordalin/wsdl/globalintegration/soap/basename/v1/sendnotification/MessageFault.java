/*
 * Checked exception thrown from the notification port for a MessageFault SOAP fault. The fault
 * detail travels as an OperationFaultType, which the constructors store and getFaultInfo exposes.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	private OperationFaultType faultInfo;

	public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The JAX-WS runtime reads the fault detail through this accessor; it is null if a constructor
     * was given null.
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
