/**
 * Places every bound type and element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetWarehouse/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getwarehouse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
