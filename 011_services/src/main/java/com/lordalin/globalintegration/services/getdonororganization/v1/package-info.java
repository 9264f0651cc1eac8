/**
 * Places this package's elements in the service namespace; QUALIFIED makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getdonororganization.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
