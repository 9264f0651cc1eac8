/**
 * Puts every class in this package in the CreateAddress_v1 namespace, with locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lordalin.com/globalIntegration/SOAP/CreateAddress_v1/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.soap.createaddress_v1.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
