/*
 * Stand-in for the service bus: CreateResidentialCustomer. Stores the customer of the request
 * under a new IDCustomer, as updateCustomer changes it and getResidentialCustomer reads it.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomGeographicAreaItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerAccountLocationListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.MessageFault;

@WebService(serviceName = "CreateResidentialCustomerBindingQSService", portName = "CreateResidentialCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerV1")
public class CreateResidentialCustomerStandIn implements CreateResidentialCustomerV1 {

    private final BusStore store;

    public CreateResidentialCustomerStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public CreateResidentialCustomerResponseType createResidentialCustomer(CreateResidentialCustomerRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || BusStore.blank(request.getTaxId())) {
            throw new MessageFault("createResidentialCustomer: the request has no taxId", new OperationFaultType());
        }
        GetResidentialCustomerResponseType customer = new GetResidentialCustomerResponseType();
        customer.setIDCustomer(store.newId("CU"));
        customer.setTaxId(request.getTaxId());
        customer.setCustomerStatusCustomer(request.getCustomerStatusCustomer());
        CustomerCategoryItemType category = new CustomerCategoryItemType();
        category.setIDCustomerCategory(request.getIDCustomerCategory());
        customer.setCustomerCategoryItem(category);
        if (request.getIDSegmentCustomer() != null) {
            SegmentCustomerItemType segment = new SegmentCustomerItemType();
            segment.setIDSegmentCustomer(request.getIDSegmentCustomer());
            customer.setSegmentCustomerItem(segment);
        }
        customer.setIndividualContactListItem(BusStore.convert(request.getIndividualContactListItem(), IndividualContactListItemType.class));
        CustomGeographicAreaItemType legalAddress = new CustomGeographicAreaItemType();
        legalAddress.setIDGeographicArea(request.getLegalAddressIdCustomerAccount());
        customer.setLegalAddressItem(legalAddress);
        customer.setCustomerAccountLocationListItem(BusStore.convert(request.getCustomerAccountLocationListItem(), CustomerAccountLocationListItemType.class));
        store.customers.put(customer.getIDCustomer(), customer);
        CreateResidentialCustomerResponseType response = new CreateResidentialCustomerResponseType();
        response.setIDCustomer(customer.getIDCustomer());
        return response;
    }
}
