package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file shows the content of customerOwnerItemType, so this type carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOwnerItemType")
public class CustomerOwnerItemType {

}
