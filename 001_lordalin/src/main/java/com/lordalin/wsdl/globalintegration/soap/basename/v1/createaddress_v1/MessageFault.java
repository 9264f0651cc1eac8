/*
 * Checked exception that the createAddress operation declares for the MessageFault SOAP fault,
 * pairing a message text with an OperationFaultType detail.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1;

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
     * Returns the detail object given to the constructor, unchanged; it may be null.
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }
}
