/**
 * Puts this package's XML types in the reservation service namespace, with nested elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.customerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
