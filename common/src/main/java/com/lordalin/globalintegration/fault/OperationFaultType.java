package com.lordalin.globalintegration.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a MessageFault, shared by every service. No file shows its content, so it
 * carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFaultType", namespace = "http://lordalin.com/globalIntegration/fault")
public class OperationFaultType {

}
