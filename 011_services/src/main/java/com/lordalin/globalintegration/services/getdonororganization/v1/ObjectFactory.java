/*
 * Registry that JAXB consults to create the donor-organization request and response types and to
 * wrap them as top-level XML elements. Each QName pairs a type with its root element name in the
 * service namespace. The @XmlElementDecl methods expose those pairs, so a context built from this
 * package can marshal and unmarshal the two root elements. The plain create methods return empty
 * instances.
 */
package com.lordalin.globalintegration.services.getdonororganization.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**  ObjectFactory.java
*
* Object factory for the getDonorOrganization schema types.
*
*/
@XmlRegistry
public class ObjectFactory {
	
	private static final QName _GetDonorOrganizationRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", "getDonorOrganizationRequest");
    private static final QName _GetDonorOrganizationResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", "getDonorOrganizationResponse");

	public GetDonorOrganizationRequestType createGetDonorOrganizationRequestType() {
		return new GetDonorOrganizationRequestType();
	}
	
	public GetDonorOrganizationResponseType createGetDonorOrganizationResponseType() {
		return new GetDonorOrganizationResponseType();
	}
	
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", name = "getDonorOrganizationRequest")
    public JAXBElement<GetDonorOrganizationRequestType> createGetDonorOrganizationRequest(GetDonorOrganizationRequestType value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<GetDonorOrganizationRequestType>(_GetDonorOrganizationRequest_QNAME, GetDonorOrganizationRequestType.class, null, value);
    }
	
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/getDonorOrganization/v1", name = "getDonorOrganizationResponse")
    public JAXBElement<GetDonorOrganizationResponseType> createGetDonorOrganizationResponse(GetDonorOrganizationResponseType value) {
        return new JAXBElement<GetDonorOrganizationResponseType>(_GetDonorOrganizationResponse_QNAME, GetDonorOrganizationResponseType.class, null, value);
    }
}
