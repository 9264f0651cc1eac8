/*
 * Checked exception bound to the MessageFault SOAP fault element; it carries the fault detail as
 * an OperationFaultType that callers read through getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Set only by the constructors and never checked, so it may be null if a caller passes null.
     */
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
