/*
 * Stand-in for the service bus: GetProductCustomerAccount. Selects the accounts that
 * createCustomerAccount stored whose fields, or own attribute pairs, hold every name and value
 * pair of the request.
 */
package com.lordalin.globalintegration.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.CustomProductCustomerAccountType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountResponseType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.MoneyItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.ProductCustomerAccountListItemType;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.GetProductCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.MessageFault;

@WebService(serviceName = "GetProductCustomerAccountBindingQSService", portName = "GetProductCustomerAccountBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.GetProductCustomerAccountV1")
public class GetProductCustomerAccountStandIn implements GetProductCustomerAccountV1 {

    private final BusStore store;

    public GetProductCustomerAccountStandIn(BusStore store) {
        this.store = store;
    }

    @Override
    public GetProductCustomerAccountResponseType getProductCustomerAccount(GetProductCustomerAccountRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        if (request == null || request.getAttributeValuePairListItem() == null
                || request.getAttributeValuePairListItem().getAttributeValuePairItem().isEmpty()) {
            throw new MessageFault("getProductCustomerAccount: the request has no attribute/value pair", new OperationFaultType());
        }
        ProductCustomerAccountListItemType records = new ProductCustomerAccountListItemType();
        store.accounts.forEach((id, account) -> {
            Map<String, String> fields = fields(id, account);
            boolean matches = request.getAttributeValuePairListItem().getAttributeValuePairItem().stream()
                    .allMatch(pair -> Objects.equals(fields.get(name(pair.getAttributeNameAttributeValuePair(), pair.getAttributeIDAttributeValuePair())),
                            pair.getAttributeValueAttributeValuePair()));
            if (matches) {
                records.getProductCustomerAccountItem().add(record(id, account));
            }
        });
        if (records.getProductCustomerAccountItem().isEmpty()) {
            throw new MessageFault("getProductCustomerAccount: no account matches the attribute/value pairs", new OperationFaultType());
        }
        GetProductCustomerAccountResponseType response = new GetProductCustomerAccountResponseType();
        response.setProductCustomerAccountListItem(records);
        return response;
    }

    private static String name(String name, String id) {
        return name != null ? name : id;
    }

    /** The values of a stored account, by the element names of createCustomerAccount. */
    private static Map<String, String> fields(String id, CreateCustomerAccountRequestType account) {
        Map<String, String> fields = new HashMap<>();
        if (account.getAttributeValuePairListItem() != null) {
            for (com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType pair
                    : account.getAttributeValuePairListItem().getAttributeValuePairItem()) {
                fields.put(name(pair.getAttributeNameAttributeValuePair(), pair.getAttributeIDAttributeValuePair()), pair.getAttributeValueAttributeValuePair());
            }
        }
        fields.put("IDCustomerAccount", id);
        fields.put("IDCustomer", account.getIDCustomer());
        fields.put("nameCustomerAccount", account.getNameCustomerAccount());
        fields.put("descriptionCustomerAccount", account.getDescriptionCustomerAccount());
        fields.put("idMoney", account.getIdMoney());
        fields.put("IDPaymentMethod", account.getIDPaymentMethod());
        fields.put("IDLanguage", account.getIDLanguage());
        fields.put("creditClassId", account.getCreditClassId());
        fields.put("accountTypeIDCustomerAccount", account.getAccountTypeIDCustomerAccount());
        return fields;
    }

    /** The product customer account record of a stored account. */
    static CustomProductCustomerAccountType record(String id, CreateCustomerAccountRequestType account) {
        CustomProductCustomerAccountType record = new CustomProductCustomerAccountType();
        record.setIDCustomerAccount(id);
        record.setIDCustomer(account.getIDCustomer());
        record.setMoneyItem(BusStore.convert(account.getCreditLimitCustomerAccount(), MoneyItemType.class));
        record.setAttributeValuePairListItem(BusStore.convert(account.getAttributeValuePairListItem(), AttributeValuePairListItemType.class));
        return record;
    }
}
