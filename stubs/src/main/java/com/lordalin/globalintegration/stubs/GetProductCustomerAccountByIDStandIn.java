/*
 * Stand-in for the service bus: GetProductCustomerAccountByID. Answers with the product customer
 * account record of the account that createCustomerAccount stored under IDCustomerAccount.
 */
package com.lordalin.globalintegration.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.ProductCustomerAccountListItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDResponseType;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.MessageFault;

@WebService(serviceName = "GetProductCustomerAccountByIDBindingQSService", portName = "GetProductCustomerAccountByIDBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1")
public class GetProductCustomerAccountByIDStandIn implements GetProductCustomerAccountByIDV1 {

    private final BusStore store;

    public GetProductCustomerAccountByIDStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public GetProductCustomerAccountByIDResponseType getProductCustomerAccountByID(GetProductCustomerAccountByIDRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String id = request == null ? null : request.getIDCustomerAccount();
        CreateCustomerAccountRequestType account = id == null ? null : store.accounts.get(id);
        if (account == null) {
            throw new MessageFault("getProductCustomerAccountByID: no account with IDCustomerAccount " + id, new OperationFaultType());
        }
        ProductCustomerAccountListItemType records = new ProductCustomerAccountListItemType();
        records.getProductCustomerAccountItem().add(GetProductCustomerAccountStandIn.record(id, account));
        GetProductCustomerAccountByIDResponseType response = new GetProductCustomerAccountByIDResponseType();
        response.setProductCustomerAccountListItem(records);
        return response;
    }
}
