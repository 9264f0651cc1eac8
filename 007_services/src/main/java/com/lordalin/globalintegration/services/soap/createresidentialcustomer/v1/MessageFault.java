/*
 * Checked exception for the SOAP fault named MessageFault, carrying the fault detail as an
 * OperationFaultType together with the usual message and an optional cause.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

    /*
     * Java type that goes as soapenv:Fault detail element.
     */
    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
	super(message);
	// Stored as given, including null; getFaultInfo returns this same object, so the detail
	// reaches callers unchanged.
	this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo,
	    Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns OperationFaultType
     */
    public OperationFaultType getFaultInfo() {
	return faultInfo;
    }

}
