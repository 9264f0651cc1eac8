package com.lordalin.globalintegration.services.customerbillnumberreservation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerBillNumberReservationRequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="customerBillNumberReservationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDLogicalDevice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="amountQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="officeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="billNoCustomerBill" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentTypeCustomerBill" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillNumberReservationRequestType", propOrder = {
        "objectIDLogicalDevice",
        "amountQuantity",
        "officeId",
        "billNoCustomerBill",
        "documentTypeCustomerBill"
})
public class CustomerBillNumberReservationRequestType {

	// The XML element order follows the propOrder list above, not the order of these fields.
	// Renaming a field means updating that list, or JAXB rejects the class when its context is
	// built. required = true only marks the element mandatory in the generated schema. The setters
	// never check for null, and a null field is simply left out when marshalled.
	@XmlElement(required = true)
	protected String objectIDLogicalDevice;
	// BigDecimal maps xs:decimal exactly, so the amount keeps all of its digits and its scale. A
	// floating-point type could change the value sent.
	@XmlElement(required = true)
	protected BigDecimal amountQuantity;
	@XmlElement(required = true)
	protected String officeId;
	@XmlElement(required = true)
	protected String billNoCustomerBill;
	@XmlElement(required = true)
	protected String documentTypeCustomerBill;

	/**
	 * Obtiene el valor de la propiedad objectIDLogicalDevice.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getObjectIDLogicalDevice() {
		return objectIDLogicalDevice;
	}

	/**
	 * Define el valor de la propiedad objectIDLogicalDevice.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setObjectIDLogicalDevice(String value) {
		this.objectIDLogicalDevice = value;
	}

	/**
	 * Obtiene el valor de la propiedad amountQuantity.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getAmountQuantity() {
		return amountQuantity;
	}

	/**
	 * Define el valor de la propiedad amountQuantity.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setAmountQuantity(BigDecimal value) {
		// Stores the caller's instance. BigDecimal is immutable, so sharing it cannot alter this
		// request afterwards.
		this.amountQuantity = value;
	}

	/**
	 * Obtiene el valor de la propiedad officeId.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOfficeId() {
		return officeId;
	}

	/**
	 * Define el valor de la propiedad officeId.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOfficeId(String value) {
		this.officeId = value;
	}

	/**
	 * Obtiene el valor de la propiedad billNoCustomerBill.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBillNoCustomerBill() {
		return billNoCustomerBill;
	}

	/**
	 * Define el valor de la propiedad billNoCustomerBill.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillNoCustomerBill(String value) {
		this.billNoCustomerBill = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentTypeCustomerBill.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDocumentTypeCustomerBill() {
		return documentTypeCustomerBill;
	}

	/**
	 * Define el valor de la propiedad documentTypeCustomerBill.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDocumentTypeCustomerBill(String value) {
		this.documentTypeCustomerBill = value;
	}

}
