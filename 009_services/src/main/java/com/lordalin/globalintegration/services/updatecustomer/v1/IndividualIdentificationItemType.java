package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file shows the content of IndividualIdentificationItemType, so this type carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentificationItemType")
public class IndividualIdentificationItemType {

}
