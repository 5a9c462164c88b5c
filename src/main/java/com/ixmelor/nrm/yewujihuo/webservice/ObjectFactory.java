package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixmelor.nrm.yewujihuo.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _YeWuJiHuoEntireRoutingServiceResponse_QNAME = new QName("http://webservice.yewujihuo.nrm.ixmelor.com/", "yeWuJiHuoEntireRoutingServiceResponse");
    private final static QName _YeWuJiHuoEntireRoutingService_QNAME = new QName("http://webservice.yewujihuo.nrm.ixmelor.com/", "yeWuJiHuoEntireRoutingService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixmelor.nrm.yewujihuo.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link YeWuJiHuoEntireRoutingServiceResponse }
     * 
     */
    public YeWuJiHuoEntireRoutingServiceResponse createYeWuJiHuoEntireRoutingServiceResponse() {
        // This returns a plain bean with no element name. To marshal it as a root element, wrap it
        // with the JAXBElement overload further down.
        return new YeWuJiHuoEntireRoutingServiceResponse();
    }

    /**
     * Create an instance of {@link YeWuJiHuoEntireRoutingService }
     * 
     */
    public YeWuJiHuoEntireRoutingService createYeWuJiHuoEntireRoutingService() {
        return new YeWuJiHuoEntireRoutingService();
    }

    /**
     * Create an instance of {@link EntireRouting }
     * 
     */
    public EntireRouting createEntireRouting() {
        // The nested types have no root element of their own. They only appear inside the two
        // wrapped root elements.
        return new EntireRouting();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link JiZhan }
     * 
     */
    public JiZhan createJiZhan() {
        return new JiZhan();
    }

    /**
     * Create an instance of {@link Circuit }
     * 
     */
    public Circuit createCircuit() {
        return new Circuit();
    }

    /**
     * Create an instance of {@link CircuitRouting }
     * 
     */
    public CircuitRouting createCircuitRouting() {
        return new CircuitRouting();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YeWuJiHuoEntireRoutingServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.yewujihuo.nrm.ixmelor.com/", name = "yeWuJiHuoEntireRoutingServiceResponse")
    public JAXBElement<YeWuJiHuoEntireRoutingServiceResponse> createYeWuJiHuoEntireRoutingServiceResponse(YeWuJiHuoEntireRoutingServiceResponse value) {
        // A null scope marks a global element declaration. The declared class lets the marshaller
        // write it without an xsi:type attribute. A null value still gives a JAXBElement, one
        // whose isNil() reports true.
        return new JAXBElement<YeWuJiHuoEntireRoutingServiceResponse>(_YeWuJiHuoEntireRoutingServiceResponse_QNAME, YeWuJiHuoEntireRoutingServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YeWuJiHuoEntireRoutingService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.yewujihuo.nrm.ixmelor.com/", name = "yeWuJiHuoEntireRoutingService")
    public JAXBElement<YeWuJiHuoEntireRoutingService> createYeWuJiHuoEntireRoutingService(YeWuJiHuoEntireRoutingService value) {
        // The request counterpart: the same namespace and the same null-scope rule, under the
        // other element name.
        return new JAXBElement<YeWuJiHuoEntireRoutingService>(_YeWuJiHuoEntireRoutingService_QNAME, YeWuJiHuoEntireRoutingService.class, null, value);
    }

}
