package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file shows the content of msisdnPortabilityItemType, so this type carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnPortabilityItemType")
public class MsisdnPortabilityItemType {

}
