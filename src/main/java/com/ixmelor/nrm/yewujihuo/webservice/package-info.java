/**
 * Sets the XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://webservice.yewujihuo.nrm.ixmelor.com/")
package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlSchema;
