/*
 * Stand-in for the service bus: the in-memory records that the stand-in services keep and
 * read back. Nothing here outlives the process.
 */
package com.lordalin.globalintegration.stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomerorder.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.createlocation.v1.CreateLocationRequestType;
import com.lordalin.globalintegration.services.customerbillnumberreservation.v1.CustomerBillNumberReservationRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.soap.sendnotification.v1.NotificationTemplate;

public class BusStore {

    /** An order as createCustomerOrder stored it. */
    public static final class StoredOrder {
        public final String name;
        public final String status;
        public final CustomerOrderItemType order;

        StoredOrder(String name, String status, CustomerOrderItemType order) {
            this.name = name;
            this.status = status;
            this.order = order;
        }
    }

    private final AtomicLong sequence = new AtomicLong();

    /** IDGeographicArea by the names of the area and its children. */
    public final Map<String, String> areas = new ConcurrentHashMap<>();
    public final Map<String, StoredOrder> orders = new ConcurrentHashMap<>();
    public final Map<String, CustomerBillNumberReservationRequestType> reservations = new ConcurrentHashMap<>();
    public final Map<String, CreateLocationRequestType> locations = new ConcurrentHashMap<>();
    public final List<NotificationTemplate> notifications = new CopyOnWriteArrayList<>();
    public final Map<String, CreateCustomerAccountRequestType> accounts = new ConcurrentHashMap<>();
    public final Map<String, AddCustomerAttachmentRequestType> attachments = new ConcurrentHashMap<>();
    /** Residential customers by IDCustomer, kept as getResidentialCustomer answers them. */
    public final Map<String, GetResidentialCustomerResponseType> customers = new ConcurrentHashMap<>();

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    public String newId(String prefix) {
        return prefix + "-" + sequence.incrementAndGet();
    }

    /**
     * Copies a JAXB value into the same-named type of another service's package by writing it as
     * XML and reading it back, so every element that both types declare is carried over. The
     * elements are moved into the namespace of the target package on the way.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T convert(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        try {
            DOMResult xml = new DOMResult();
            context(value.getClass()).createMarshaller().marshal(new JAXBElement(new QName("value"), value.getClass(), value), xml);
            XmlSchema schema = type.getPackage().getAnnotation(XmlSchema.class);
            String namespace = schema != null && schema.elementFormDefault() == XmlNsForm.QUALIFIED ? schema.namespace() : null;
            Document document = (Document) xml.getNode();
            moveToNamespace(document, document.getDocumentElement(), namespace);
            return context(type).createUnmarshaller().unmarshal(xml.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException("cannot copy " + value.getClass().getName() + " to " + type.getName(), e);
        }
    }

    private static void moveToNamespace(Document document, Element element, String namespace) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                moveToNamespace(document, (Element) child, namespace);
            }
        }
        document.renameNode(element, namespace, element.getLocalName());
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    static boolean blank(String value) {
        return value == null || value.isBlank();
    }
}
