package com.lordalin.globalintegration.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The HeaderIn SOAP header, shared by every service. No file shows its content, so it carries
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInType", namespace = "http://lordalin.com/globalIntegration/header")
public class HeaderInType {

}
