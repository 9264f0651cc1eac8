/**
 * Places the child elements of this package's classes, such as id and templateVersion, in this
 * namespace instead of leaving them unqualified.
 */
@XmlSchema(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.soap.sendnotification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
