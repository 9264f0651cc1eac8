/**
 * Binds every element of this package to the CreateLocation v1 namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateLocation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createlocation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
