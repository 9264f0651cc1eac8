/*
 * Pairs an optional occupation string with a required occupation ID string. Both are bound by
 * field and written in that order, and an individual contact holds this as a nested item.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    protected String occupationIndividual;
    // This is required in the schema only: the setter accepts null, and the ID and the text are
    // not checked against each other.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    public String getOccupationIDIndividual() {
        return occupationIDIndividual;
    }

    public void setOccupationIDIndividual(String value) {
        this.occupationIDIndividual = value;
    }
}
