/*
 * Checks add-customer-attachment. Two attachments for the same root entity must get distinct,
 * non-null IDs, and a missing file name must be refused with a fault. The helper fixes the entity
 * and the document type, and builds the location from the file name.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentBindingQSService;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.MessageFault;

class CustomerAttachmentTest extends StandInBusTest {

    /**
     * The location is "/docs/CU-5/" plus the file name, so attachment("front.pdf") gives
     * "/docs/CU-5/front.pdf". With null, string concatenation gives "/docs/CU-5/null", so only the
     * file name field itself is null.
     */
    private static AddCustomerAttachmentRequestType attachment(String fileName) {
        AddCustomerAttachmentRequestType request = new AddCustomerAttachmentRequestType();
        request.setObjectIDRootEntity("CU-5");
        request.setFileNameDocument(fileName);
        request.setTypeNameDocument("ID card");
        request.setLocationAttachment("/docs/CU-5/" + fileName);
        return request;
    }

    @Test
    void addCustomerAttachmentGivesEachAttachmentANewIdAndFaultsWithoutFileName() throws Exception {
        AddCustomerAttachmentV1 port = new AddCustomerAttachmentBindingQSService(wsdl(AddCustomerAttachmentBindingQSService.class)).getAddCustomerAttachmentBindingQSPort();
        Holder<HeaderOutType> headerOut = new Holder<>();
        // Only the first call's header holder is checked; the second call passes a throwaway
        // holder.
        String first = port.addCustomerAttachment(attachment("front.pdf"), new HeaderInType(), headerOut).getIDAttachment();
        String second = port.addCustomerAttachment(attachment("back.pdf"), new HeaderInType(), new Holder<>()).getIDAttachment();
        assertNotNull(first);
        // The two requests share entity and type and differ only in file name, yet they must still
        // get different IDs.
        assertNotEquals(first, second);
        assertNotNull(headerOut.value);

        // A null file name must raise the service's MessageFault with fault info.
        MessageFault fault = assertThrows(MessageFault.class, () -> port.addCustomerAttachment(attachment(null), new HeaderInType(), new Holder<>()));
        assertNotNull(fault.getFaultInfo());
    }
}
