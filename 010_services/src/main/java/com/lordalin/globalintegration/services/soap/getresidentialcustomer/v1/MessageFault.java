/*
 * Checked exception that represents a SOAP fault: @WebFault maps it to the MessageFault element in
 * the fault namespace, and getFaultInfo exposes the OperationFaultType payload.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {
    
    /**
     * Stored as given by either constructor, with no null check.
     */
    private com.lordalin.globalintegration.fault.OperationFaultType faultInfo;

    public MessageFault(String message, com.lordalin.globalintegration.fault.OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, com.lordalin.globalintegration.fault.OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.lordalin.globalintegration.fault.OperationFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
