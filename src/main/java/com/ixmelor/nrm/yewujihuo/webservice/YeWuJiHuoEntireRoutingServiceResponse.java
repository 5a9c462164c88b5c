package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yeWuJiHuoEntireRoutingServiceResponse", propOrder = {
    "_return"
})
public class YeWuJiHuoEntireRoutingServiceResponse {

    // The field is "_return" because "return" is a Java keyword. The XML element stays "return",
    // and propOrder must use the field name.
    @XmlElement(name = "return")
    protected EntireRouting _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntireRouting }
     *     
     */
    public EntireRouting getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntireRouting }
     *     
     */
    public void setReturn(EntireRouting value) {
        this._return = value;
    }

}
