package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lordalin.globalintegration.services.getproductcustomeraccount.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductCustomerAccountRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountRequest");
    private final static QName _GetProductCustomerAccountResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getproductcustomeraccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProductCustomerAccountRequestType }
     * 
     */
    public GetProductCustomerAccountRequestType createGetProductCustomerAccountRequestType() {
        // Each create method returns a fresh instance with every field null, so required elements
        // still have to be set before marshalling. The factory holds no instance state, so one
        // instance can be shared.
        return new GetProductCustomerAccountRequestType();
    }

    /**
     * Create an instance of {@link GetProductCustomerAccountResponseType }
     * 
     */
    public GetProductCustomerAccountResponseType createGetProductCustomerAccountResponseType() {
        return new GetProductCustomerAccountResponseType();
    }

    /**
     * Create an instance of {@link ProductCustomerAccountListItemType }
     * 
     */
    public ProductCustomerAccountListItemType createProductCustomerAccountListItemType() {
        return new ProductCustomerAccountListItemType();
    }

    /**
     * Create an instance of {@link QuantityItemType }
     * 
     */
    public QuantityItemType createQuantityItemType() {
        return new QuantityItemType();
    }

    /**
     * Create an instance of {@link IndividualComponentProdPriceItemType }
     * 
     */
    public IndividualComponentProdPriceItemType createIndividualComponentProdPriceItemType() {
        return new IndividualComponentProdPriceItemType();
    }

    /**
     * Create an instance of {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
        return new IndividualComponentProdPriceListItemMType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link DiscountProdPriceAlterationListItemType }
     * 
     */
    public DiscountProdPriceAlterationListItemType createDiscountProdPriceAlterationListItemType() {
        return new DiscountProdPriceAlterationListItemType();
    }

    /**
     * Create an instance of {@link ComponentProdPriceItemType }
     * 
     */
    public ComponentProdPriceItemType createComponentProdPriceItemType() {
        return new ComponentProdPriceItemType();
    }

    /**
     * Create an instance of {@link GeographicAddressItemType }
     * 
     */
    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link ComponentProdPriceListItemType }
     * 
     */
    public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
        return new ComponentProdPriceListItemType();
    }

    /**
     * Create an instance of {@link CharacteristicValueItemType }
     * 
     */
    public CharacteristicValueItemType createCharacteristicValueItemType() {
        return new CharacteristicValueItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductType }
     * 
     */
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    /**
     * Create an instance of {@link MoneyItemType }
     * 
     */
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create an instance of {@link TaxComponentProdPriceListItemType }
     * 
     */
    public TaxComponentProdPriceListItemType createTaxComponentProdPriceListItemType() {
        return new TaxComponentProdPriceListItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     * 
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link CustomProductCustomerAccountType }
     * 
     */
    public CustomProductCustomerAccountType createCustomProductCustomerAccountType() {
        return new CustomProductCustomerAccountType();
    }

    /**
     * Create an instance of {@link TaxComponentProdPriceItemType }
     * 
     */
    public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
        return new TaxComponentProdPriceItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    /**
     * Create an instance of {@link DiscountProdPriceAlterationItemType }
     * 
     */
    public DiscountProdPriceAlterationItemType createDiscountProdPriceAlterationItemType() {
        return new DiscountProdPriceAlterationItemType();
    }

    /**
     * Create an instance of {@link AgreementItemType }
     * 
     */
    public AgreementItemType createAgreementItemType() {
        return new AgreementItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountRequest")
    public JAXBElement<GetProductCustomerAccountRequestType> createGetProductCustomerAccountRequest(GetProductCustomerAccountRequestType value) {
        // The request and response types carry no @XmlRootElement, so they can only be marshalled
        // as a document root when wrapped in one of these JAXBElements. The null scope marks the
        // element as global rather than local to another type.
        return new JAXBElement<GetProductCustomerAccountRequestType>(_GetProductCustomerAccountRequest_QNAME, GetProductCustomerAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountResponse")
    public JAXBElement<GetProductCustomerAccountResponseType> createGetProductCustomerAccountResponse(GetProductCustomerAccountResponseType value) {
        // When a response document is unmarshalled, the result is a JAXBElement. getValue() gives
        // the GetProductCustomerAccountResponseType inside it, whose required child may still be
        // null.
        return new JAXBElement<GetProductCustomerAccountResponseType>(_GetProductCustomerAccountResponse_QNAME, GetProductCustomerAccountResponseType.class, null, value);
    }

}
