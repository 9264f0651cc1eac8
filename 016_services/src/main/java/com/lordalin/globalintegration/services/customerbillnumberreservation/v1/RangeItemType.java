package com.lordalin.globalintegration.services.customerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rangeItemType complex type.
 * <p>
 * <p>No file shows the content of this type, so it carries none.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeItemType")
public class RangeItemType {

}
