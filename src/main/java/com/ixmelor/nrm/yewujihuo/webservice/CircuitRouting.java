package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>circuitRouting complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="circuitRouting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="beiZhu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dianluId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dianluXuhao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wangyuanMingCheng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wangyuanduanKou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zhubeiBiaoShi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circuitRouting", propOrder = {
    "beiZhu",
    "dianluId",
    "dianluXuhao",
    "wangyuanMingCheng",
    "wangyuanduanKou",
    "zhubeiBiaoShi"
})
public class CircuitRouting {

    // Each field name is its element name, and the propOrder entries must match these names
    // exactly, in the schema's sequence order. All six elements are optional, so any of them may
    // be null after unmarshalling.
    protected String beiZhu;
    protected String dianluId;
    // Kept as text. Any ordering of routing rows by this value would be lexical, so "10" sorts
    // before "9".
    protected String dianluXuhao;
    // wangyuanMingCheng here and wangyuanMingcheng in JiZhan are distinct element names because of
    // the capital C.
    protected String wangyuanMingCheng;
    protected String wangyuanduanKou;
    protected String zhubeiBiaoShi;

    /**
     * 获取beiZhu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeiZhu() {
        // Null when the element was absent or never set. An empty element gives an empty string.
        return beiZhu;
    }

    /**
     * 设置beiZhu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeiZhu(String value) {
        // Null leaves the element out on marshal. No check is made on the value.
        this.beiZhu = value;
    }

    /**
     * 获取dianluId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDianluId() {
        return dianluId;
    }

    /**
     * 设置dianluId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDianluId(String value) {
        this.dianluId = value;
    }

    /**
     * 获取dianluXuhao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDianluXuhao() {
        return dianluXuhao;
    }

    /**
     * 设置dianluXuhao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDianluXuhao(String value) {
        this.dianluXuhao = value;
    }

    /**
     * 获取wangyuanMingCheng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWangyuanMingCheng() {
        return wangyuanMingCheng;
    }

    /**
     * 设置wangyuanMingCheng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWangyuanMingCheng(String value) {
        this.wangyuanMingCheng = value;
    }

    /**
     * 获取wangyuanduanKou属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWangyuanduanKou() {
        return wangyuanduanKou;
    }

    /**
     * 设置wangyuanduanKou属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWangyuanduanKou(String value) {
        this.wangyuanduanKou = value;
    }

    /**
     * 获取zhubeiBiaoShi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhubeiBiaoShi() {
        return zhubeiBiaoShi;
    }

    /**
     * 设置zhubeiBiaoShi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhubeiBiaoShi(String value) {
        this.zhubeiBiaoShi = value;
    }

}
