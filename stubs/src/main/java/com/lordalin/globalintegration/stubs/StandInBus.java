/*
 * Stand-in for the service bus: publishes every stand-in service on localhost, at the path of
 * the wsdlLocation of the client's Service class, so that each client finds its WSDL there.
 */
package com.lordalin.globalintegration.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentBindingQSService;
import com.lordalin.globalintegration.services.soap.cancelcustomerbillnumberreservation.v1.CancelCustomerBillNumberReservationBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomerorder.v1.CreateCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.createlocation.v1.CreateLocationBindingQSService;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberBindingQSService;
import com.lordalin.globalintegration.services.soap.customerbillnumberreservation.v1.CustomerBillNumberReservationBindingQSService;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.getdonororganization.v1.GetDonorOrganizationBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1.GetProductCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDBindingQSService;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.getwarehouse.v1.GetWarehouseBindingQSService;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerBindingQSService;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.createaddress_v1.CreateAddressV1BindingQSService;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.sendnotification.SendNotificationBindingQSService;

public class StandInBus {

    /** The path of a Service class's wsdlLocation, where its endpoint is published. */
    public static String pathOf(Class<?> serviceClass) throws MalformedURLException {
        return new URL(serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation()).getPath();
    }

    public static Endpoint publish(String baseUrl, Class<?> serviceClass, Object standIn) throws MalformedURLException {
        return Endpoint.publish(baseUrl + pathOf(serviceClass), standIn);
    }

    /** Publishes every stand-in service under baseUrl (such as http://localhost:7003). */
    public static List<Endpoint> publishAll(String baseUrl) throws MalformedURLException {
        BusStore store = new BusStore();
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(publish(baseUrl, CreateAddressV1BindingQSService.class, new CreateAddressStandIn(store)));
        endpoints.add(publish(baseUrl, SendNotificationBindingQSService.class, new SendNotificationStandIn(store)));
        endpoints.add(publish(baseUrl, CreateCustomerAccountBindingQSService.class, new CreateCustomerAccountStandIn(store)));
        endpoints.add(publish(baseUrl, CreateCustomerOrderBindingQSService.class, new CreateCustomerOrderStandIn(store)));
        endpoints.add(publish(baseUrl, CreatePortedPhoneNumberBindingQSService.class, new CreatePortedPhoneNumberStandIn(store)));
        endpoints.add(publish(baseUrl, CancelCustomerBillNumberReservationBindingQSService.class, new CancelCustomerBillNumberReservationStandIn(store)));
        endpoints.add(publish(baseUrl, CreateResidentialCustomerBindingQSService.class, new CreateResidentialCustomerStandIn(store)));
        endpoints.add(publish(baseUrl, GetCustomerOrderBindingQSService.class, new GetCustomerOrderStandIn(store)));
        endpoints.add(publish(baseUrl, UpdateCustomerBindingQSService.class, new UpdateCustomerStandIn(store)));
        endpoints.add(publish(baseUrl, GetResidentialCustomerBindingQSService.class, new GetResidentialCustomerStandIn(store)));
        endpoints.add(publish(baseUrl, GetDonorOrganizationBindingQSService.class, new GetDonorOrganizationStandIn()));
        endpoints.add(publish(baseUrl, CreateLocationBindingQSService.class, new CreateLocationStandIn(store)));
        endpoints.add(publish(baseUrl, AddCustomerAttachmentBindingQSService.class, new AddCustomerAttachmentStandIn(store)));
        endpoints.add(publish(baseUrl, GetWarehouseBindingQSService.class, new GetWarehouseStandIn()));
        endpoints.add(publish(baseUrl, GetProductCustomerAccountBindingQSService.class, new GetProductCustomerAccountStandIn(store)));
        endpoints.add(publish(baseUrl, CustomerBillNumberReservationBindingQSService.class, new CustomerBillNumberReservationStandIn(store)));
        endpoints.add(publish(baseUrl, GetProductCustomerAccountByIDBindingQSService.class, new GetProductCustomerAccountByIDStandIn(store)));
        return endpoints;
    }

    public static void main(String[] args) throws MalformedURLException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7003;
        String baseUrl = "http://localhost:" + port;
        for (Endpoint endpoint : publishAll(baseUrl)) {
            System.out.println("published " + endpoint.getImplementor().getClass().getSimpleName());
        }
        System.out.println("Stand-in service bus listening on " + baseUrl + " (Ctrl+C stops it)");
    }
}
