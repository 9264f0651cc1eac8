/*
 * A checked exception that carries a SOAP fault's detail for this operation, pairing the fault
 * message with an OperationFaultType bean that getFaultInfo returns. The WebFault name and
 * namespace identify which detail element maps to this exception.
 */
package com.lordalin.globalintegration.services.soap.createcustomerorder.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains an underlying cause.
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
        // Returns whatever bean was passed at construction, which may be null.
        return faultInfo;
    }

}
