/*
 * Stand-in for the NRM system's YeWuJiHuoTongBuService, which can't be had here. It is not that
 * service: it publishes the project's own port type on this machine and answers each call from a
 * data file of entireRouting elements that it loads at start.
 *
 * The stand-in's reading of the two arguments: arg0 is the order's gongdanBianhao and arg1 its
 * yewuHaoma. A pair that matches no routing gets an empty EntireRouting.
 *
 * Settings (system properties): stub.port (default 8001) and stub.data (default stubs/routings.xml).
 */
package com.ixmelor.nrm.yewujihuo.webservice.stub;

import com.ixmelor.nrm.yewujihuo.webservice.EntireRouting;
import com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoTongBuService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "YeWuJiHuoTongBuServiceImplService", portName = "YeWuJiHuoTongBuServiceImplPort",
        targetNamespace = "http://Impl.webservice.yewujihuo.nrm.ixmelor.com/",
        endpointInterface = "com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoTongBuService")
public class YeWuJiHuoTongBuServiceStub implements YeWuJiHuoTongBuService
{
	public static final String PATH = "/nrm_web/webservice/YeWuJiHuoTongBuService";

	private final List<EntireRouting> routings;

	public YeWuJiHuoTongBuServiceStub(List<EntireRouting> routings)
	{
		this.routings = routings;
	}

	/** Reads every entireRouting element of the data file with the project's own JAXB classes. */
	public static List<EntireRouting> load(File data) throws Exception
	{
		Unmarshaller unmarshaller = JAXBContext.newInstance(EntireRouting.class).createUnmarshaller();
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StreamSource(data));
		List<EntireRouting> routings = new ArrayList<EntireRouting>();
		while (reader.hasNext())
		{
			if (reader.getEventType() == XMLStreamConstants.START_ELEMENT && "entireRouting".equals(reader.getLocalName()))
			{
				// unmarshal leaves the reader after the element's end tag
				routings.add(unmarshaller.unmarshal(reader, EntireRouting.class).getValue());
			} else
			{
				reader.next();
			}
		}
		reader.close();
		return routings;
	}

	/** Publishes a stand-in serving the data file at http://127.0.0.1:port + PATH. */
	public static Endpoint start(int port, File data) throws Exception
	{
		return Endpoint.publish("http://127.0.0.1:" + port + PATH, new YeWuJiHuoTongBuServiceStub(load(data)));
	}

	public EntireRouting yeWuJiHuoEntireRoutingService(String arg0, String arg1)
	{
		for (EntireRouting routing : routings)
		{
			if (routing.getOrderObject() != null && arg0 != null && arg0.equals(routing.getOrderObject().getGongdanBianhao())
					&& arg1 != null && arg1.equals(routing.getOrderObject().getYewuHaoma()))
			{
				return routing;
			}
		}
		return new EntireRouting();
	}

	public static void main(String[] args) throws Exception
	{
		int port = Integer.getInteger("stub.port", 8001);
		File data = new File(System.getProperty("stub.data", "stubs/routings.xml"));
		start(port, data);
		System.out.println("Stand-in serving " + data + " at http://127.0.0.1:" + port + PATH + "?wsdl; stop it with Ctrl+C");
		Thread.currentThread().join();
	}
}
