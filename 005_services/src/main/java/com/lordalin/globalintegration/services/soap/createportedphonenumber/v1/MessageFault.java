/*
 * Checked exception that JAX-WS maps to the MessageFault SOAP fault. It carries the fault detail
 * bean along with the message and an optional cause, so callers can read structured error data
 * through getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.createportedphonenumber.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Set only in the constructors and never replaced; it holds whatever the caller passed,
     * including null.
     */
    private OperationFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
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
     *     returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
