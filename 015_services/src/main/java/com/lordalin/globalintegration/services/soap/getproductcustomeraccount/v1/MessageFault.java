/*
 * Checked exception for a SOAP fault whose detail is an OperationFaultType. Callers of the port
 * operations can read the structured fault through getFaultInfo, alongside the message and an
 * optional cause.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
        extends Exception {

    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
