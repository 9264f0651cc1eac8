package com.lordalin.globalintegration.services.customerbillnumberreservation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerBillNumberReservationResponseType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="customerBillNumberReservationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeStatusAbstract" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDBusinessInteraction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RangeItem" type="{http://lordalin.com/globalIntegration/services/CustomerBillNumberReservation/v1}rangeItemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillNumberReservationResponseType", propOrder = {
        "codeStatusAbstract",
        "idBusinessInteraction",
        "rangeItem"
})
public class CustomerBillNumberReservationResponseType {

	// Same pattern as the request: required is a schema marker only. A response missing this
	// element still unmarshals, leaving the field null.
	@XmlElement(required = true)
	protected String codeStatusAbstract;
	// The XML element is capitalised while the Java field is not. propOrder names Java fields,
	// which is why it lists "idBusinessInteraction".
	@XmlElement(name = "IDBusinessInteraction", required = true)
	protected String idBusinessInteraction;
	// The range data arrives as a nested RangeItemType. A missing element leaves this null, so
	// callers should check it before reading it.
	@XmlElement(name = "RangeItem", required = true)
	protected RangeItemType rangeItem;

	/**
	 * Obtiene el valor de la propiedad codeStatusAbstract.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeStatusAbstract() {
		return codeStatusAbstract;
	}

	/**
	 * Define el valor de la propiedad codeStatusAbstract.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeStatusAbstract(String value) {
		this.codeStatusAbstract = value;
	}

	/**
	 * Obtiene el valor de la propiedad idBusinessInteraction.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIDBusinessInteraction() {
		// With FIELD access JAXB binds the field itself, so this getter's spelling has no effect
		// on the XML.
		return idBusinessInteraction;
	}

	/**
	 * Define el valor de la propiedad idBusinessInteraction.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIDBusinessInteraction(String value) {
		this.idBusinessInteraction = value;
	}

	/**
	 * Obtiene el valor de la propiedad rangeItem.
	 *
	 * @return possible object is
	 * {@link RangeItemType }
	 */
	public RangeItemType getRangeItem() {
		return rangeItem;
	}

	/**
	 * Define el valor de la propiedad rangeItem.
	 *
	 * @param value allowed object is
	 *              {@link RangeItemType }
	 */
	public void setRangeItem(RangeItemType value) {
		this.rangeItem = value;
	}

}
