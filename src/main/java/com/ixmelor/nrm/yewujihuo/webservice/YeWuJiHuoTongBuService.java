/*
 * Declares the client-side JAX-WS contract in the webservice namespace: a single wrapped operation
 * that takes two strings and returns an EntireRouting.
 */
package com.ixmelor.nrm.yewujihuo.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.yewujihuo.nrm.ixmelor.com/", name = "YeWuJiHuoTongBuService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface YeWuJiHuoTongBuService {


   
    // The two strings are sent as unqualified arg0 and arg1 elements inside the request wrapper.
    // The return element is unpacked from the response wrapper class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "yeWuJiHuoEntireRoutingService", targetNamespace = "http://webservice.yewujihuo.nrm.ixmelor.com/", className = "com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoEntireRoutingService")
    @ResponseWrapper(localName = "yeWuJiHuoEntireRoutingServiceResponse", targetNamespace = "http://webservice.yewujihuo.nrm.ixmelor.com/", className = "com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoEntireRoutingServiceResponse")
    public EntireRouting yeWuJiHuoEntireRoutingService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
