package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file shows the content of languageItemType, so this type carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType")
public class LanguageItemType {

}
