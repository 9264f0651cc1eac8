/*
 * Calls no service. It checks that the JAXB-bound types of the full-information response keep
 * deeply nested values through a marshal and unmarshal round trip. It builds customer, account
 * list, product account, price component and agreement with its product list, plus a city with a
 * street child. It writes this tree to an XML string, reads it back, and asserts a leaf at every
 * level.
 */
package com.lordalin.globalintegration.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.AgreementItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.ComponentProdPriceItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.ComponentProdPriceListItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomCustomerProductListType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomCustomerProductType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomGeographicAreaItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomProductCustomerAccountType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomerAccountItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomerAccountListItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.CustomerItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.MoneyItemType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.ProductCustomerAccountListItemType;

/**
 * Has no base class, because no port is called.
 */
class CustomerFullInformationBindingTest {

    @Test
    void customerTreeKeepsItsNestedValuesThroughXml() throws Exception {
        // The price is built innermost first. "39.90" is later compared with BigDecimal.equals,
        // which also checks scale, so the amount must come back as 39.90 and not 39.9.
        MoneyItemType price = new MoneyItemType();
        price.setUnitsMoney("EUR");
        price.setAmountMoney(new BigDecimal("39.90"));
        ComponentProdPriceItemType component = new ComponentProdPriceItemType();
        component.setIDComponentProdPrice("PRICE-1");
        component.setPriceComponentProdPrice(price);
        CustomCustomerProductType product = new CustomCustomerProductType();
        product.setIDProduct("PR-FIBRE");
        AgreementItemType agreement = new AgreementItemType();
        agreement.setAgreementDocumentNumberAgreement(new BigDecimal("2024001"));
        // The list holder is set before the chained getter adds the product to it; the same
        // pattern repeats for the price and account lists.
        agreement.setCustomerProductListItem(new CustomCustomerProductListType());
        agreement.getCustomerProductListItem().getCustomerProductItem().add(product);
        CustomProductCustomerAccountType productAccount = new CustomProductCustomerAccountType();
        productAccount.setIDProduct("PR-FIBRE");
        productAccount.setComponentProdPriceListItem(new ComponentProdPriceListItemType());
        productAccount.getComponentProdPriceListItem().getComponentProdPriceItem().add(component);
        productAccount.setAgreementItem(agreement);
        CustomerAccountItemType account = new CustomerAccountItemType();
        account.setIDCustomerAccount("CA-1");
        account.setProductCustomerAccountListItem(new ProductCustomerAccountListItemType());
        account.getProductCustomerAccountListItem().getProductCustomerAccountItem().add(productAccount);
        // The city carries only an ID and a child. The street's name is the value that is later
        // checked two levels down.
        CustomGeographicAreaItemType street = new CustomGeographicAreaItemType();
        street.setIDGeographicArea("GA-2");
        street.setNameGeographicArea("Calle Mayor");
        CustomGeographicAreaItemType city = new CustomGeographicAreaItemType();
        city.setIDGeographicArea("GA-1");
        city.setChildGeographicAreaItem(street);
        CustomerItemType customer = new CustomerItemType();
        customer.setIDCustomer("CU-1");
        customer.setTaxId("12345678Z");
        customer.setCustomerAccountListItem(new CustomerAccountListItemType());
        customer.getCustomerAccountListItem().getCustomerAccountItem().add(account);
        customer.setLegalAddressItem(city);

        // The context is built from the root type alone, and JAXB also binds the nested classes
        // that are statically reachable from it.
        JAXBContext context = JAXBContext.newInstance(CustomerItemType.class);
        StringWriter xml = new StringWriter();
        // Wraps the customer in a JAXBElement with a test-only QName, so it can be marshalled as a
        // root element without relying on any element declaration for the type.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("urn:test", "customerItem"), CustomerItemType.class, customer), xml);
        // unmarshal with a declared type binds the root to CustomerItemType whatever its element
        // name is, so the test QName only has to be written and read within this string.
        CustomerItemType read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), CustomerItemType.class).getValue();

        assertEquals("CU-1", read.getIDCustomer());
        assertEquals("12345678Z", read.getTaxId());
        assertEquals("Calle Mayor", read.getLegalAddressItem().getChildGeographicAreaItem().getNameGeographicArea());
        CustomerAccountItemType readAccount = read.getCustomerAccountListItem().getCustomerAccountItem().get(0);
        assertEquals("CA-1", readAccount.getIDCustomerAccount());
        CustomProductCustomerAccountType readProduct = readAccount.getProductCustomerAccountListItem().getProductCustomerAccountItem().get(0);
        MoneyItemType readPrice = readProduct.getComponentProdPriceListItem().getComponentProdPriceItem().get(0).getPriceComponentProdPrice();
        // This compares both value and scale: "39.90" has scale 2 and must keep it.
        assertEquals(new BigDecimal("39.90"), readPrice.getAmountMoney());
        assertEquals("EUR", readPrice.getUnitsMoney());
        // The agreement number is also a BigDecimal with scale 0, compared the same way.
        assertEquals(new BigDecimal("2024001"), readProduct.getAgreementItem().getAgreementDocumentNumberAgreement());
        // Reaches four levels below the product account to show that the agreement's nested
        // product list survives.
        assertEquals("PR-FIBRE", readProduct.getAgreementItem().getCustomerProductListItem().getCustomerProductItem().get(0).getIDProduct());
    }
}
