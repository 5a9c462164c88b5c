/*
 * Holds one order as fourteen text fields that JAXB maps to and from the XML type named order,
 * with one getter and one setter per field and no logic between them. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers, and a field stays null until it is
 * set or unmarshalled.
 */
package com.ixmelor.nrm.yewujihuo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields, not the accessors. The propOrder list names
 * Java fields, not element names, and fixes the order of child elements when marshalling, so a new
 * field must be added there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "aDuanDizhi",
    "beiZhu",
    "caozuoLeiXing",
    "gongdanBianhao",
    "gongdanQianShouDate",
    "kehuDianHua",
    "kehuLeiXing",
    "kehuMingCheng",
    "kehuYouXianJi",
    "miaoShu",
    "yewuHaoma",
    "yewuLeiXing",
    "yewuZhuangtai",
    "zDuanDizhi"
})
public class Order {

    // Without this the element would take the field name aDuanDizhi, but propOrder still refers to
    // the field name.
    @XmlElement(name = "ADuanDizhi")
    protected String aDuanDizhi;
    protected String beiZhu;
    protected String caozuoLeiXing;
    protected String gongdanBianhao;
    // Kept as raw text, so a value passes through with no date parsing or format check.
    protected String gongdanQianShouDate;
    protected String kehuDianHua;
    protected String kehuLeiXing;
    protected String kehuMingCheng;
    protected String kehuYouXianJi;
    protected String miaoShu;
    protected String yewuHaoma;
    protected String yewuLeiXing;
    protected String yewuZhuangtai;
    // Renamed in the same way as aDuanDizhi.
    @XmlElement(name = "ZDuanDizhi")
    protected String zDuanDizhi;

    // Each accessor only reads or assigns its field, and a field left null is omitted from the
    // marshalled XML.
    public String getADuanDizhi() {
        return aDuanDizhi;
    }

    public void setADuanDizhi(String value) {
        this.aDuanDizhi = value;
    }

    public String getBeiZhu() {
        return beiZhu;
    }

    public void setBeiZhu(String value) {
        this.beiZhu = value;
    }

    public String getCaozuoLeiXing() {
        return caozuoLeiXing;
    }

    public void setCaozuoLeiXing(String value) {
        this.caozuoLeiXing = value;
    }

  
    public String getGongdanBianhao() {
        return gongdanBianhao;
    }

    
    public void setGongdanBianhao(String value) {
        this.gongdanBianhao = value;
    }

  
    public String getGongdanQianShouDate() {
        return gongdanQianShouDate;
    }

 
    public void setGongdanQianShouDate(String value) {
        this.gongdanQianShouDate = value;
    }

   
    public String getKehuDianHua() {
        return kehuDianHua;
    }

   
    public void setKehuDianHua(String value) {
        this.kehuDianHua = value;
    }

   
    public String getKehuLeiXing() {
        return kehuLeiXing;
    }

   
    public void setKehuLeiXing(String value) {
        this.kehuLeiXing = value;
    }


    public String getKehuMingCheng() {
        return kehuMingCheng;
    }


    public void setKehuMingCheng(String value) {
        this.kehuMingCheng = value;
    }

   
    public String getKehuYouXianJi() {
        return kehuYouXianJi;
    }

  
    public void setKehuYouXianJi(String value) {
        this.kehuYouXianJi = value;
    }

    public String getMiaoShu() {
        return miaoShu;
    }

    public void setMiaoShu(String value) {
        this.miaoShu = value;
    }
    
    public String getYewuHaoma() {
        return yewuHaoma;
    }

   
    public void setYewuHaoma(String value) {
        this.yewuHaoma = value;
    }

  
    public String getYewuLeiXing() {
        return yewuLeiXing;
    }

    
    public void setYewuLeiXing(String value) {
        this.yewuLeiXing = value;
    }

   
    public String getYewuZhuangtai() {
        return yewuZhuangtai;
    }

    
    public void setYewuZhuangtai(String value) {
        this.yewuZhuangtai = value;
    }

    public String getZDuanDizhi() {
        return zDuanDizhi;
    }

   
    // Passing null clears the value, so ZDuanDizhi is left out when the order is marshalled.
    public void setZDuanDizhi(String value) {
        this.zDuanDizhi = value;
    }

}
