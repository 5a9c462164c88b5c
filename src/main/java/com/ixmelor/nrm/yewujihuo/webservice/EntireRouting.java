package com.ixmelor.nrm.yewujihuo.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>entireRouting complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="entireRouting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="biaoShi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="circuitList" type="circuit" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="circuitRoutingList" type="circuitRouting" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="fhYiJian" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jiZhan" type="jiZhan" minOccurs="0"/&gt;
 *         &lt;element name="orderObject" type="order" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entireRouting", propOrder = {
    "biaoShi",
    "circuitList",
    "circuitRoutingList",
    "fhYiJian",
    "jiZhan",
    "orderObject"
})
public class EntireRouting {

    // Optional string. Null means absent, and a null value is not written at all.
    protected String biaoShi;
    // With nillable set, a null entry in this list is written as an element carrying
    // xsi:nil="true" instead of being dropped. Such an element read back becomes a null entry, so
    // code walking this list must allow null items.
    @XmlElement(nillable = true)
    protected List<Circuit> circuitList;
    // Same nil handling as circuitList: null entries survive a round trip through XML.
    @XmlElement(nillable = true)
    protected List<CircuitRouting> circuitRoutingList;
    protected String fhYiJian;
    // jiZhan and orderObject are optional single objects. When their elements are absent they stay
    // null, and unlike the lists they are not created on access.
    protected JiZhan jiZhan;
    // The field name orderObject is also the element name, so renaming the field changes the XML.
    protected Order orderObject;

    /**
     * 获取biaoShi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiaoShi() {
        return biaoShi;
    }

    /**
     * 设置biaoShi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiaoShi(String value) {
        this.biaoShi = value;
    }

    /**
     * Gets the value of the circuitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circuitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCircuitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Circuit }
     * 
     * 
     */
    public List<Circuit> getCircuitList() {
        // Created on first access so callers never get null. This holds whether the XML had no
        // circuitList elements or the object was built by hand, so an absent list and an empty
        // list look the same.
        if (circuitList == null) {
            circuitList = new ArrayList<Circuit>();
        }
        // This is the field itself, not a copy. Adding to or clearing it changes what is
        // marshalled. There is no setter, so replacing the contents means clear() followed by
        // addAll().
        return this.circuitList;
    }

    /**
     * Gets the value of the circuitRoutingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circuitRoutingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCircuitRoutingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CircuitRouting }
     * 
     * 
     */
    public List<CircuitRouting> getCircuitRoutingList() {
        // Same lazy creation as circuitList: null is never returned, and absent and empty cannot
        // be told apart.
        if (circuitRoutingList == null) {
            circuitRoutingList = new ArrayList<CircuitRouting>();
        }
        // A live reference, as above; changes go straight into the marshalled object.
        return this.circuitRoutingList;
    }

    /**
     * 获取fhYiJian属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhYiJian() {
        return fhYiJian;
    }

    /**
     * 设置fhYiJian属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhYiJian(String value) {
        this.fhYiJian = value;
    }

    /**
     * 获取jiZhan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JiZhan }
     *     
     */
    public JiZhan getJiZhan() {
        return jiZhan;
    }

    /**
     * 设置jiZhan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JiZhan }
     *     
     */
    public void setJiZhan(JiZhan value) {
        this.jiZhan = value;
    }

    /**
     * 获取orderObject属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrderObject() {
        return orderObject;
    }

    /**
     * 设置orderObject属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrderObject(Order value) {
        this.orderObject = value;
    }

}
