/*
 * Stand-in for the service bus: UpdateCustomer. Changes the stored customer named by IDCustomer
 * with each value the request carries.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomGeographicAreaItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerResponseType;

@WebService(serviceName = "UpdateCustomerBindingQSService", portName = "UpdateCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1")
public class UpdateCustomerStandIn implements UpdateCustomerV1 {

    private final BusStore store;

    public UpdateCustomerStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public UpdateCustomerResponseType updateCustomer(UpdateCustomerRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null ? null : request.getIDCustomer();
        GetResidentialCustomerResponseType customer = id == null ? null : store.customers.get(id);
        if (customer == null) {
            throw new MessageFault("updateCustomer: no customer with IDCustomer " + id, new OperationFaultType());
        }
        synchronized (customer) {
            if (request.getPreferredIDCustomerAccountContact() != null) {
                customer.setPreferredIDCustomerAccountContact(request.getPreferredIDCustomerAccountContact());
            }
            if (request.getTaxId() != null) {
                customer.setTaxId(request.getTaxId());
            }
            if (request.getCustomerStatusCustomer() != null) {
                customer.setCustomerStatusCustomer(request.getCustomerStatusCustomer());
            }
            if (request.getCustomerCategoryItem() != null) {
                customer.setCustomerCategoryItem(BusStore.convert(request.getCustomerCategoryItem(), CustomerCategoryItemType.class));
            }
            if (request.getSegmentCustomerItem() != null) {
                customer.setSegmentCustomerItem(BusStore.convert(request.getSegmentCustomerItem(), SegmentCustomerItemType.class));
            }
            if (request.getIndividualContactListItem() != null) {
                customer.setIndividualContactListItem(BusStore.convert(request.getIndividualContactListItem(), IndividualContactListItemType.class));
            }
            if (request.getLegalAddressIdCustomerAccount() != null) {
                CustomGeographicAreaItemType legalAddress = new CustomGeographicAreaItemType();
                legalAddress.setIDGeographicArea(request.getLegalAddressIdCustomerAccount());
                customer.setLegalAddressItem(legalAddress);
            }
        }
        UpdateCustomerResponseType response = new UpdateCustomerResponseType();
        response.setIDCustomer(id);
        return response;
    }
}
