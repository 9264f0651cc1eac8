/*
 * Stand-in for the service bus: getDonorOrganization. A small table of number ranges gives the
 * operator that serves an msisdn (the donor) and the one that holds its range (the owner).
 */
package com.lordalin.globalintegration.stubs;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationRequestType;
import com.lordalin.globalintegration.services.getdonororganization.v1.GetDonorOrganizationResponseType;
import com.lordalin.globalintegration.services.soap.getdonororganization.v1.GetDonorOrganizationV1;
import com.lordalin.globalintegration.services.soap.getdonororganization.v1.MessageFault;

@WebService(serviceName = "getDonorOrganizationBindingQSService", portName = "getDonorOrganizationBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/getDonorOrganization/v1",
        endpointInterface = "com.lordalin.globalintegration.services.soap.getdonororganization.v1.GetDonorOrganizationV1")
public class GetDonorOrganizationStandIn implements GetDonorOrganizationV1 {

    /** msisdn prefix -> { donor operator, owner operator } */
    private static final Map<String, String[]> RANGES = Map.of(
            "600", new String[] {"North Mobile", "North Mobile"},
            "610", new String[] {"South Telecom", "North Mobile"},
            "622", new String[] {"East Wireless", "East Wireless"},
            "633", new String[] {"West Networks", "South Telecom"});

    @Override
    public GetDonorOrganizationResponseType getDonorOrganization(GetDonorOrganizationRequestType request,
            HeaderInType headerIn, Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = new HeaderOutType();
        String msisdn = request == null ? null : request.getMsisdn();
        if (BusStore.blank(msisdn) || msisdn.length() < 9) {
            throw new MessageFault("getDonorOrganization: msisdn missing or too short: " + msisdn, new OperationFaultType());
        }
        String[] operators = RANGES.get(msisdn.substring(msisdn.length() - 9, msisdn.length() - 6));
        if (operators == null) {
            throw new MessageFault("getDonorOrganization: no operator holds the range of msisdn " + msisdn, new OperationFaultType());
        }
        GetDonorOrganizationResponseType response = new GetDonorOrganizationResponseType();
        response.setDonorOperatorName(operators[0]);
        response.setOwnerOperatorName(operators[1]);
        return response;
    }
}
