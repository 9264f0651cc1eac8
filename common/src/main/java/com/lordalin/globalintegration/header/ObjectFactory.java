/*
 * Registers the HeaderIn and HeaderOut SOAP header elements with JAXB and creates their types. The
 * SOAP interface binds these same names as header WebParams in the header namespace.
 */
package com.lordalin.globalintegration.header;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names and this namespace must stay equal to the name and targetNamespace of the
     * header WebParams on the SOAP interface.
     */
    private static final QName _HeaderIn_QNAME = new QName("http://lordalin.com/globalIntegration/header", "HeaderIn");
    private static final QName _HeaderOut_QNAME = new QName("http://lordalin.com/globalIntegration/header", "HeaderOut");

    public ObjectFactory() {
    }

    public HeaderInType createHeaderInType() {
        return new HeaderInType();
    }

    public HeaderOutType createHeaderOutType() {
        return new HeaderOutType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/header", name = "HeaderIn")
    public JAXBElement<HeaderInType> createHeaderIn(HeaderInType value) {
        // Wraps the value in a global scope, and createHeaderOut below follows the same pattern.
        return new JAXBElement<HeaderInType>(_HeaderIn_QNAME, HeaderInType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/header", name = "HeaderOut")
    public JAXBElement<HeaderOutType> createHeaderOut(HeaderOutType value) {
        return new JAXBElement<HeaderOutType>(_HeaderOut_QNAME, HeaderOutType.class, null, value);
    }

}
