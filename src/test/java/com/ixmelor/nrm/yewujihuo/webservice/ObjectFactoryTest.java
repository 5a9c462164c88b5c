/*
 * Checks that the JAXB classes built by ObjectFactory write and read the service's XML. The first
 * test builds a response holding an order, one circuit and a null circuit entry, marshals it, and
 * inspects the root element with a namespace-aware DOM parse before unmarshalling it and comparing
 * the values. The second test unmarshals a hand-written request element and reads its two
 * arguments. Both tests build their context from ObjectFactory.class, so only element declarations
 * registered through that factory can be read or written.
 */
package com.ixmelor.nrm.yewujihuo.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    private static final String NS = "http://webservice.yewujihuo.nrm.ixmelor.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void responseIsWrittenInTheServiceNamespaceAndReadBack() throws Exception {
        EntireRouting routing = factory.createEntireRouting();
        Order order = factory.createOrder();
        order.setGongdanBianhao("GD-1");
        routing.setOrderObject(order);
        Circuit circuit = factory.createCircuit();
        circuit.setDianluId("DL-1");
        routing.getCircuitList().add(circuit);
        // a null entry of the nillable list is written as xsi:nil and read back as null
        routing.getCircuitList().add(null);
        routing.setBiaoShi("1");
        YeWuJiHuoEntireRoutingServiceResponse response = factory.createYeWuJiHuoEntireRoutingServiceResponse();
        response.setReturn(routing);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the response in the factory's JAXBElement supplies the root name and namespace
        // that the DOM checks below expect.
        context.createMarshaller().marshal(factory.createYeWuJiHuoEntireRoutingServiceResponse(response), xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A parser that is not namespace-aware leaves getNamespaceURI and getLocalName null, so
        // both assertions would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("yeWuJiHuoEntireRoutingServiceResponse", root.getLocalName());

        // A root read through a factory element declaration comes back as a JAXBElement, hence the
        // cast before getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        EntireRouting back = ((YeWuJiHuoEntireRoutingServiceResponse) read.getValue()).getReturn();
        assertEquals("GD-1", back.getOrderObject().getGongdanBianhao());
        // Two entries show that the null placeholder survived the round trip instead of being
        // dropped.
        assertEquals(2, back.getCircuitList().size());
        assertEquals("DL-1", back.getCircuitList().get(0).getDianluId());
        assertNull(back.getCircuitList().get(1));
        assertEquals("1", back.getBiaoShi());
    }

    @Test
    public void requestInTheServiceNamespaceIsRead() throws Exception {
        // The wrapper element is in the namespace, but arg0 and arg1 carry no prefix, which
        // matches the request's unqualified argument elements.
        String xml = "<ns2:yeWuJiHuoEntireRoutingService xmlns:ns2=\"" + NS + "\">"
                + "<arg0>GD-1</arg0><arg1>YW-1</arg1></ns2:yeWuJiHuoEntireRoutingService>";

        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        YeWuJiHuoEntireRoutingService request = (YeWuJiHuoEntireRoutingService) ((JAXBElement<?>) read).getValue();
        assertEquals("GD-1", request.getArg0());
        assertEquals("YW-1", request.getArg1());
    }
}
