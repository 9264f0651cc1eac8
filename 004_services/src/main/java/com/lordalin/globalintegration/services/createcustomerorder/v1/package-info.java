/**
 * Places every class of this package in the service namespace and qualifies nested elements with
 * it.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createcustomerorder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
