package com.ixmelor.nrm.yewujihuo.webservice.example;

import com.ixmelor.nrm.yewujihuo.webservice.EntireRouting;
import com.ixmelor.nrm.yewujihuo.webservice.ObjectFactory;
import com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoEntireRoutingServiceResponse;
import com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoTongBuService;
import com.ixmelor.nrm.yewujihuo.webservice.impl.YeWuJiHuoTongBuServiceImplService;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The library's example. Arguments: [wsdlUrl] arg0 arg1. The WSDL URL defaults to the stand-in in
 * stubs/ on this machine. Prints all that came back as the response element, formatted XML.
 */
public class YeWuJiHuoEntireRoutingExample
{
	public static void main(String[] args) throws Exception
	{
		String wsdl = args.length > 2 ? args[0] : "http://127.0.0.1:8001/nrm_web/webservice/YeWuJiHuoTongBuService?wsdl";
		String arg0 = args[args.length - 2];
		String arg1 = args[args.length - 1];

		YeWuJiHuoTongBuService port = new YeWuJiHuoTongBuServiceImplService(new URL(wsdl)).getYeWuJiHuoTongBuServiceImplPort();
		EntireRouting routing = port.yeWuJiHuoEntireRoutingService(arg0, arg1);

		ObjectFactory factory = new ObjectFactory();
		YeWuJiHuoEntireRoutingServiceResponse response = factory.createYeWuJiHuoEntireRoutingServiceResponse();
		response.setReturn(routing);
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(factory.createYeWuJiHuoEntireRoutingServiceResponse(response), System.out);
	}
}
