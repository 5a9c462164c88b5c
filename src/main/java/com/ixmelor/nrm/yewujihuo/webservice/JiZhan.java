package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jiZhan complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jiZhan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="changjiaShebei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csBeizhu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csJianDianJu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShebeiChangJia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShebeiFangShi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShebeiGuiShu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShebeiXinghao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShiFouChengHuan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csShiFouShuangLuYou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csWangGuanBianma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csWangGuanMingCheng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dianchiHoubei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="duankouBianhao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jifangMingcheng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jifangWeizhi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jizhanDaLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jizhanLeixing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jizhanMingcheng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jizhanYuanming" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shijiZhandian" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suoshuFenGongSi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wangyuanMingcheng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xinyuanChangjiaShebei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xinyuanFenji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xinyuanLeiXing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zhanhao2G" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zhanhao3G" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zhanzhi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jiZhan", propOrder = {
    "changjiaShebei",
    "csBeizhu",
    "csJianDianJu",
    "csShebeiChangJia",
    "csShebeiFangShi",
    "csShebeiGuiShu",
    "csShebeiXinghao",
    "csShiFouChengHuan",
    "csShiFouShuangLuYou",
    "csWangGuanBianma",
    "csWangGuanMingCheng",
    "dianchiHoubei",
    "duankouBianhao",
    "jifangMingcheng",
    "jifangWeizhi",
    "jizhanDaLei",
    "jizhanLeixing",
    "jizhanMingcheng",
    "jizhanYuanming",
    "shijiZhandian",
    "suoshuFenGongSi",
    "wangyuanMingcheng",
    "xinyuanChangjiaShebei",
    "xinyuanFenji",
    "xinyuanLeiXing",
    "zhanhao2G",
    "zhanhao3G",
    "zhanzhi"
})
public class JiZhan {

    // All 28 fields are optional strings named exactly as their elements. With field access, a
    // rename changes the XML and must be repeated in propOrder, whose order must follow the schema
    // sequence. An entry matching no field makes JAXBContext creation fail.
    protected String changjiaShebei;
    // Every field here is a String. Whatever text the peer sends is kept unchanged, with no
    // conversion to numbers, flags or enums.
    protected String csBeizhu;
    protected String csJianDianJu;
    protected String csShebeiChangJia;
    protected String csShebeiFangShi;
    protected String csShebeiGuiShu;
    protected String csShebeiXinghao;
    // Held as text like the rest. No parsing happens here, so any interpretation of the value is
    // left to callers.
    protected String csShiFouChengHuan;
    protected String csShiFouShuangLuYou;
    protected String csWangGuanBianma;
    protected String csWangGuanMingCheng;
    protected String dianchiHoubei;
    protected String duankouBianhao;
    protected String jifangMingcheng;
    protected String jifangWeizhi;
    protected String jizhanDaLei;
    protected String jizhanLeixing;
    protected String jizhanMingcheng;
    protected String jizhanYuanming;
    protected String shijiZhandian;
    protected String suoshuFenGongSi;
    // wangyuanMingcheng here and wangyuanMingCheng in CircuitRouting differ in case, so they are
    // separate element names.
    protected String wangyuanMingcheng;
    protected String xinyuanChangjiaShebei;
    protected String xinyuanFenji;
    protected String xinyuanLeiXing;
    // The element name is taken verbatim from the field, "zhanhao2G", not from bean-style getter
    // naming. Field access makes the getter name irrelevant to the XML.
    protected String zhanhao2G;
    protected String zhanhao3G;
    protected String zhanzhi;

    /**
     * 获取changjiaShebei属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangjiaShebei() {
        // Null when the element was absent or never set. An empty element gives an empty string,
        // not null.
        return changjiaShebei;
    }

    /**
     * 设置changjiaShebei属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangjiaShebei(String value) {
        // Null leaves the element out on marshal. No trimming or validation is done.
        this.changjiaShebei = value;
    }

    /**
     * 获取csBeizhu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsBeizhu() {
        // All getters in this class share these rules: null for absent, the stored reference
        // returned as is.
        return csBeizhu;
    }

    /**
     * 设置csBeizhu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsBeizhu(String value) {
        this.csBeizhu = value;
    }

    /**
     * 获取csJianDianJu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsJianDianJu() {
        return csJianDianJu;
    }

    /**
     * 设置csJianDianJu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsJianDianJu(String value) {
        this.csJianDianJu = value;
    }

    /**
     * 获取csShebeiChangJia属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShebeiChangJia() {
        return csShebeiChangJia;
    }

    /**
     * 设置csShebeiChangJia属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShebeiChangJia(String value) {
        this.csShebeiChangJia = value;
    }

    /**
     * 获取csShebeiFangShi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShebeiFangShi() {
        return csShebeiFangShi;
    }

    /**
     * 设置csShebeiFangShi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShebeiFangShi(String value) {
        this.csShebeiFangShi = value;
    }

    /**
     * 获取csShebeiGuiShu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShebeiGuiShu() {
        return csShebeiGuiShu;
    }

    /**
     * 设置csShebeiGuiShu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShebeiGuiShu(String value) {
        this.csShebeiGuiShu = value;
    }

    /**
     * 获取csShebeiXinghao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShebeiXinghao() {
        return csShebeiXinghao;
    }

    /**
     * 设置csShebeiXinghao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShebeiXinghao(String value) {
        this.csShebeiXinghao = value;
    }

    /**
     * 获取csShiFouChengHuan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShiFouChengHuan() {
        return csShiFouChengHuan;
    }

    /**
     * 设置csShiFouChengHuan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShiFouChengHuan(String value) {
        this.csShiFouChengHuan = value;
    }

    /**
     * 获取csShiFouShuangLuYou属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsShiFouShuangLuYou() {
        return csShiFouShuangLuYou;
    }

    /**
     * 设置csShiFouShuangLuYou属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsShiFouShuangLuYou(String value) {
        this.csShiFouShuangLuYou = value;
    }

    /**
     * 获取csWangGuanBianma属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsWangGuanBianma() {
        return csWangGuanBianma;
    }

    /**
     * 设置csWangGuanBianma属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsWangGuanBianma(String value) {
        this.csWangGuanBianma = value;
    }

    /**
     * 获取csWangGuanMingCheng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsWangGuanMingCheng() {
        return csWangGuanMingCheng;
    }

    /**
     * 设置csWangGuanMingCheng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsWangGuanMingCheng(String value) {
        this.csWangGuanMingCheng = value;
    }

    /**
     * 获取dianchiHoubei属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDianchiHoubei() {
        return dianchiHoubei;
    }

    /**
     * 设置dianchiHoubei属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDianchiHoubei(String value) {
        this.dianchiHoubei = value;
    }

    /**
     * 获取duankouBianhao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuankouBianhao() {
        return duankouBianhao;
    }

    /**
     * 设置duankouBianhao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuankouBianhao(String value) {
        this.duankouBianhao = value;
    }

    /**
     * 获取jifangMingcheng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJifangMingcheng() {
        return jifangMingcheng;
    }

    /**
     * 设置jifangMingcheng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJifangMingcheng(String value) {
        this.jifangMingcheng = value;
    }

    /**
     * 获取jifangWeizhi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJifangWeizhi() {
        return jifangWeizhi;
    }

    /**
     * 设置jifangWeizhi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJifangWeizhi(String value) {
        this.jifangWeizhi = value;
    }

    /**
     * 获取jizhanDaLei属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJizhanDaLei() {
        return jizhanDaLei;
    }

    /**
     * 设置jizhanDaLei属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJizhanDaLei(String value) {
        this.jizhanDaLei = value;
    }

    /**
     * 获取jizhanLeixing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJizhanLeixing() {
        return jizhanLeixing;
    }

    /**
     * 设置jizhanLeixing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJizhanLeixing(String value) {
        this.jizhanLeixing = value;
    }

    /**
     * 获取jizhanMingcheng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJizhanMingcheng() {
        return jizhanMingcheng;
    }

    /**
     * 设置jizhanMingcheng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJizhanMingcheng(String value) {
        this.jizhanMingcheng = value;
    }

    /**
     * 获取jizhanYuanming属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJizhanYuanming() {
        return jizhanYuanming;
    }

    /**
     * 设置jizhanYuanming属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJizhanYuanming(String value) {
        this.jizhanYuanming = value;
    }

    /**
     * 获取shijiZhandian属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShijiZhandian() {
        return shijiZhandian;
    }

    /**
     * 设置shijiZhandian属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShijiZhandian(String value) {
        this.shijiZhandian = value;
    }

    /**
     * 获取suoshuFenGongSi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuoshuFenGongSi() {
        return suoshuFenGongSi;
    }

    /**
     * 设置suoshuFenGongSi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuoshuFenGongSi(String value) {
        this.suoshuFenGongSi = value;
    }

    /**
     * 获取wangyuanMingcheng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWangyuanMingcheng() {
        return wangyuanMingcheng;
    }

    /**
     * 设置wangyuanMingcheng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWangyuanMingcheng(String value) {
        this.wangyuanMingcheng = value;
    }

    /**
     * 获取xinyuanChangjiaShebei属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXinyuanChangjiaShebei() {
        return xinyuanChangjiaShebei;
    }

    /**
     * 设置xinyuanChangjiaShebei属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXinyuanChangjiaShebei(String value) {
        this.xinyuanChangjiaShebei = value;
    }

    /**
     * 获取xinyuanFenji属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXinyuanFenji() {
        return xinyuanFenji;
    }

    /**
     * 设置xinyuanFenji属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXinyuanFenji(String value) {
        this.xinyuanFenji = value;
    }

    /**
     * 获取xinyuanLeiXing属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXinyuanLeiXing() {
        return xinyuanLeiXing;
    }

    /**
     * 设置xinyuanLeiXing属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXinyuanLeiXing(String value) {
        this.xinyuanLeiXing = value;
    }

    /**
     * 获取zhanhao2G属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhanhao2G() {
        return zhanhao2G;
    }

    /**
     * 设置zhanhao2G属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhanhao2G(String value) {
        this.zhanhao2G = value;
    }

    /**
     * 获取zhanhao3G属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhanhao3G() {
        return zhanhao3G;
    }

    /**
     * 设置zhanhao3G属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhanhao3G(String value) {
        this.zhanhao3G = value;
    }

    /**
     * 获取zhanzhi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhanzhi() {
        return zhanzhi;
    }

    /**
     * 设置zhanzhi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhanzhi(String value) {
        this.zhanzhi = value;
    }

}
