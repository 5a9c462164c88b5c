package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>circuit complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="circuit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ADuanBankaBianHao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanDuanKou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanJiFang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanJiekouLeiXing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanJuSuo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanVlanHao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanVlanLeixing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanWangyuan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanXinXi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADuanfenGongsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="baoHuFangshi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beizhu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="changJia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dianluId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pwBianHao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sulv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wangluoLeiXing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yewuHaoma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yewuLeiXing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanBankaBianHao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanDuanKou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanJiFang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanJiekouLeiXing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanJuSuo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanVlanHao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanVlanLeixing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanWangyuan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanXinXi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZDuanfenGongsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circuit", propOrder = {
    "aDuanBankaBianHao",
    "aDuanDuanKou",
    "aDuanJiFang",
    "aDuanJiekouLeiXing",
    "aDuanJuSuo",
    "aDuanVlanHao",
    "aDuanVlanLeixing",
    "aDuanWangyuan",
    "aDuanXinXi",
    "aDuanfenGongsi",
    "baoHuFangshi",
    "beizhu",
    "changJia",
    "cir",
    "dianluId",
    "pir",
    "pwBianHao",
    "sulv",
    "wangluoLeiXing",
    "yewuHaoma",
    "yewuLeiXing",
    "zDuanBankaBianHao",
    "zDuanDuanKou",
    "zDuanJiFang",
    "zDuanJiekouLeiXing",
    "zDuanJuSuo",
    "zDuanVlanHao",
    "zDuanVlanLeixing",
    "zDuanWangyuan",
    "zDuanXinXi",
    "zDuanfenGongsi"
})
public class Circuit {

    // With field access JAXB would name this element after the field, "aDuanBankaBianHao". The
    // schema spells it with a capital A, so every A-side and Z-side field carries an explicit
    // element name. Dropping the annotation changes the name on the wire, and incoming elements
    // would no longer bind.
    @XmlElement(name = "ADuanBankaBianHao")
    protected String aDuanBankaBianHao;
    // The annotation name, not the field name, is what appears in the XML. The propOrder list
    // above still refers to the Java field name "aDuanDuanKou".
    @XmlElement(name = "ADuanDuanKou")
    protected String aDuanDuanKou;
    @XmlElement(name = "ADuanJiFang")
    protected String aDuanJiFang;
    @XmlElement(name = "ADuanJiekouLeiXing")
    protected String aDuanJiekouLeiXing;
    @XmlElement(name = "ADuanJuSuo")
    protected String aDuanJuSuo;
    @XmlElement(name = "ADuanVlanHao")
    protected String aDuanVlanHao;
    @XmlElement(name = "ADuanVlanLeixing")
    protected String aDuanVlanLeixing;
    @XmlElement(name = "ADuanWangyuan")
    protected String aDuanWangyuan;
    @XmlElement(name = "ADuanXinXi")
    protected String aDuanXinXi;
    @XmlElement(name = "ADuanfenGongsi")
    protected String aDuanfenGongsi;
    // From here to yewuLeiXing the fields carry no annotation, so the field name is the element
    // name. Renaming one changes the XML and must be repeated in propOrder. A propOrder entry that
    // matches no field makes JAXBContext creation fail.
    protected String baoHuFangshi;
    protected String beizhu;
    protected String changJia;
    // Every field in this class is a String, including ones that may carry numbers. This class
    // does no parsing, range check or unit conversion, so the text the peer sends is kept as is.
    protected String cir;
    protected String dianluId;
    protected String pir;
    protected String pwBianHao;
    protected String sulv;
    protected String wangluoLeiXing;
    protected String yewuHaoma;
    protected String yewuLeiXing;
    // The Z side mirrors the A side field for field, and again each field is renamed to the
    // capitalised schema spelling. The schema sequence puts the Z fields last, after the
    // lower-case names, and propOrder follows that sequence.
    @XmlElement(name = "ZDuanBankaBianHao")
    protected String zDuanBankaBianHao;
    @XmlElement(name = "ZDuanDuanKou")
    protected String zDuanDuanKou;
    @XmlElement(name = "ZDuanJiFang")
    protected String zDuanJiFang;
    @XmlElement(name = "ZDuanJiekouLeiXing")
    protected String zDuanJiekouLeiXing;
    @XmlElement(name = "ZDuanJuSuo")
    protected String zDuanJuSuo;
    @XmlElement(name = "ZDuanVlanHao")
    protected String zDuanVlanHao;
    @XmlElement(name = "ZDuanVlanLeixing")
    protected String zDuanVlanLeixing;
    @XmlElement(name = "ZDuanWangyuan")
    protected String zDuanWangyuan;
    @XmlElement(name = "ZDuanXinXi")
    protected String zDuanXinXi;
    @XmlElement(name = "ZDuanfenGongsi")
    protected String zDuanfenGongsi;

    /**
     * 获取aDuanBankaBianHao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanBankaBianHao() {
        // Null means the element was absent when unmarshalled (minOccurs is 0) or was never set.
        // An empty element gives an empty string instead, so callers must tell the two apart
        // themselves.
        return aDuanBankaBianHao;
    }

    /**
     * 设置aDuanBankaBianHao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanBankaBianHao(String value) {
        // No validation or trimming is done. Null makes the marshaller leave the element out
        // entirely rather than write an empty one.
        this.aDuanBankaBianHao = value;
    }

    /**
     * 获取aDuanDuanKou属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanDuanKou() {
        // Getter and setter names play no part in the mapping because access is by field. They can
        // be renamed for callers without changing the XML, but renaming the field does change it.
        return aDuanDuanKou;
    }

    /**
     * 设置aDuanDuanKou属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanDuanKou(String value) {
        this.aDuanDuanKou = value;
    }

    /**
     * 获取aDuanJiFang属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanJiFang() {
        return aDuanJiFang;
    }

    /**
     * 设置aDuanJiFang属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanJiFang(String value) {
        this.aDuanJiFang = value;
    }

    /**
     * 获取aDuanJiekouLeiXing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanJiekouLeiXing() {
        return aDuanJiekouLeiXing;
    }

    /**
     * 设置aDuanJiekouLeiXing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanJiekouLeiXing(String value) {
        this.aDuanJiekouLeiXing = value;
    }

    /**
     * 获取aDuanJuSuo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanJuSuo() {
        return aDuanJuSuo;
    }

    /**
     * 设置aDuanJuSuo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanJuSuo(String value) {
        this.aDuanJuSuo = value;
    }

    /**
     * 获取aDuanVlanHao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanVlanHao() {
        return aDuanVlanHao;
    }

    /**
     * 设置aDuanVlanHao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanVlanHao(String value) {
        this.aDuanVlanHao = value;
    }

    /**
     * 获取aDuanVlanLeixing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanVlanLeixing() {
        return aDuanVlanLeixing;
    }

    /**
     * 设置aDuanVlanLeixing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanVlanLeixing(String value) {
        this.aDuanVlanLeixing = value;
    }

    /**
     * 获取aDuanWangyuan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanWangyuan() {
        return aDuanWangyuan;
    }

    /**
     * 设置aDuanWangyuan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanWangyuan(String value) {
        this.aDuanWangyuan = value;
    }

    /**
     * 获取aDuanXinXi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanXinXi() {
        return aDuanXinXi;
    }

    /**
     * 设置aDuanXinXi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanXinXi(String value) {
        this.aDuanXinXi = value;
    }

    /**
     * 获取aDuanfenGongsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADuanfenGongsi() {
        return aDuanfenGongsi;
    }

    /**
     * 设置aDuanfenGongsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADuanfenGongsi(String value) {
        this.aDuanfenGongsi = value;
    }

    /**
     * 获取baoHuFangshi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaoHuFangshi() {
        // Unannotated fields follow the same rules as the renamed ones: null on read when the
        // element is absent, and omitted on write when null.
        return baoHuFangshi;
    }

    /**
     * 设置baoHuFangshi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaoHuFangshi(String value) {
        this.baoHuFangshi = value;
    }

    /**
     * 获取beizhu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * 设置beizhu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeizhu(String value) {
        this.beizhu = value;
    }

    /**
     * 获取changJia属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangJia() {
        return changJia;
    }

    /**
     * 设置changJia属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangJia(String value) {
        // As with every setter here, the last value wins, and nothing is copied or checked.
        this.changJia = value;
    }

    /**
     * 获取cir属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCir() {
        return cir;
    }

    /**
     * 设置cir属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCir(String value) {
        this.cir = value;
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
     * 获取pir属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPir() {
        return pir;
    }

    /**
     * 设置pir属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPir(String value) {
        this.pir = value;
    }

    /**
     * 获取pwBianHao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwBianHao() {
        return pwBianHao;
    }

    /**
     * 设置pwBianHao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwBianHao(String value) {
        this.pwBianHao = value;
    }

    /**
     * 获取sulv属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSulv() {
        return sulv;
    }

    /**
     * 设置sulv属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSulv(String value) {
        this.sulv = value;
    }

    /**
     * 获取wangluoLeiXing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWangluoLeiXing() {
        return wangluoLeiXing;
    }

    /**
     * 设置wangluoLeiXing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWangluoLeiXing(String value) {
        this.wangluoLeiXing = value;
    }

    /**
     * 获取yewuHaoma属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYewuHaoma() {
        return yewuHaoma;
    }

    /**
     * 设置yewuHaoma属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYewuHaoma(String value) {
        this.yewuHaoma = value;
    }

    /**
     * 获取yewuLeiXing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYewuLeiXing() {
        return yewuLeiXing;
    }

    /**
     * 设置yewuLeiXing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYewuLeiXing(String value) {
        this.yewuLeiXing = value;
    }

    /**
     * 获取zDuanBankaBianHao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanBankaBianHao() {
        return zDuanBankaBianHao;
    }

    /**
     * 设置zDuanBankaBianHao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanBankaBianHao(String value) {
        this.zDuanBankaBianHao = value;
    }

    /**
     * 获取zDuanDuanKou属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanDuanKou() {
        return zDuanDuanKou;
    }

    /**
     * 设置zDuanDuanKou属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanDuanKou(String value) {
        this.zDuanDuanKou = value;
    }

    /**
     * 获取zDuanJiFang属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanJiFang() {
        return zDuanJiFang;
    }

    /**
     * 设置zDuanJiFang属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanJiFang(String value) {
        this.zDuanJiFang = value;
    }

    /**
     * 获取zDuanJiekouLeiXing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanJiekouLeiXing() {
        return zDuanJiekouLeiXing;
    }

    /**
     * 设置zDuanJiekouLeiXing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanJiekouLeiXing(String value) {
        this.zDuanJiekouLeiXing = value;
    }

    /**
     * 获取zDuanJuSuo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanJuSuo() {
        return zDuanJuSuo;
    }

    /**
     * 设置zDuanJuSuo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanJuSuo(String value) {
        this.zDuanJuSuo = value;
    }

    /**
     * 获取zDuanVlanHao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanVlanHao() {
        return zDuanVlanHao;
    }

    /**
     * 设置zDuanVlanHao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanVlanHao(String value) {
        this.zDuanVlanHao = value;
    }

    /**
     * 获取zDuanVlanLeixing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanVlanLeixing() {
        return zDuanVlanLeixing;
    }

    /**
     * 设置zDuanVlanLeixing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanVlanLeixing(String value) {
        this.zDuanVlanLeixing = value;
    }

    /**
     * 获取zDuanWangyuan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanWangyuan() {
        return zDuanWangyuan;
    }

    /**
     * 设置zDuanWangyuan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanWangyuan(String value) {
        this.zDuanWangyuan = value;
    }

    /**
     * 获取zDuanXinXi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanXinXi() {
        return zDuanXinXi;
    }

    /**
     * 设置zDuanXinXi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanXinXi(String value) {
        this.zDuanXinXi = value;
    }

    /**
     * 获取zDuanfenGongsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDuanfenGongsi() {
        return zDuanfenGongsi;
    }

    /**
     * 设置zDuanfenGongsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDuanfenGongsi(String value) {
        this.zDuanfenGongsi = value;
    }

}
