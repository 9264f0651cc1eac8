/**
 * Sets the XML namespace for the request and response types of this package and makes their
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerBillNumberReservation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.cancelcustomerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
