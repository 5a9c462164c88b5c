/*
 * Acts as the JAX-WS client service that loads the remote WSDL and returns proxies implementing
 * YeWuJiHuoTongBuService. A static block builds the default WSDL URL once. The constructors either
 * use that URL with the fixed service QName or take the caller's URL, QName and features. The port
 * getters ask the base Service for a proxy bound to the single port QName.
 */
package com.ixmelor.nrm.yewujihuo.webservice.impl;

import com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoTongBuService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "YeWuJiHuoTongBuServiceImplService", targetNamespace = "http://Impl.webservice.yewujihuo.nrm.ixmelor.com/", wsdlLocation = "http://203.0.113.10:8001/nrm_web/webservice/YeWuJiHuoTongBuService?wsdl")
public class YeWuJiHuoTongBuServiceImplService extends Service
{
	/**
	 * Stays null if the built-in URL is malformed, and the no-argument and features-only
	 * constructors then pass null to Service.
	 */
	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("http://Impl.webservice.yewujihuo.nrm.ixmelor.com/", "YeWuJiHuoTongBuServiceImplService");
	public static final QName YeWuJiHuoTongBuServiceImplPort = new QName("http://Impl.webservice.yewujihuo.nrm.ixmelor.com/", "YeWuJiHuoTongBuServiceImplPort");

	static
	{
		URL url = null;
		try
		{
			url = new URL("http://203.0.113.10:8001/nrm_web/webservice/YeWuJiHuoTongBuService?wsdl");
		} catch (MalformedURLException e)
		{
			// A malformed URL is only logged at INFO and is not rethrown, so class loading still
			// succeeds.
			Logger.getLogger(YeWuJiHuoTongBuServiceImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
					"http://203.0.113.10:8001/nrm_web/webservice/YeWuJiHuoTongBuService?wsdl");
		}
		// Assigned once after the try, so the final field is definitely set on both paths.
		WSDL_LOCATION = url;
	}

	public YeWuJiHuoTongBuServiceImplService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Takes both the WSDL location and the service name from the caller, bypassing the built-in
	 * defaults.
	 */
	public YeWuJiHuoTongBuServiceImplService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public YeWuJiHuoTongBuServiceImplService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	public YeWuJiHuoTongBuServiceImplService(WebServiceFeature... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public YeWuJiHuoTongBuServiceImplService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public YeWuJiHuoTongBuServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "YeWuJiHuoTongBuServiceImplPort")
	public YeWuJiHuoTongBuService getYeWuJiHuoTongBuServiceImplPort()
	{
		// Returns a proxy whose calls go to the address that the WSDL gives for this port.
		return super.getPort(YeWuJiHuoTongBuServiceImplPort, YeWuJiHuoTongBuService.class);
	}

	@WebEndpoint(name = "YeWuJiHuoTongBuServiceImplPort")
	public YeWuJiHuoTongBuService getYeWuJiHuoTongBuServiceImplPort(WebServiceFeature... features)
	{
		return super.getPort(YeWuJiHuoTongBuServiceImplPort, YeWuJiHuoTongBuService.class, features);
	}

}
