/*
 * Registers the MessageFault element so JAXB can marshal and read fault detail of type
 * OperationFaultType. The SOAP interface lists this factory in @XmlSeeAlso.
 */
package com.lordalin.globalintegration.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MessageFault_QNAME = new QName("http://lordalin.com/globalIntegration/fault", "MessageFault");

    public ObjectFactory() {
    }

    public OperationFaultType createOperationFaultType() {
        return new OperationFaultType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/fault", name = "MessageFault")
    public JAXBElement<OperationFaultType> createMessageFault(OperationFaultType value) {
        // The null scope declares MessageFault as a global element in the fault namespace.
        return new JAXBElement<OperationFaultType>(_MessageFault_QNAME, OperationFaultType.class, null, value);
    }

}
