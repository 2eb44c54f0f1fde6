/*
 * Mutable, serializable record of one sale's management data: identity and name, product form,
 * sales channels, status, shipping start point and area, logistics start and end, sellers, a
 * nested SsrMgmtInfo list, owning SPU id, free-shipping and free-tax values, pay type, user name,
 * goods origin and terminal. Each field has a plain getter and setter with no validation and no
 * derived values, so callers fill it field by field and read it back the same way. toString prints
 * every field in declaration order for logging.
 */
package com.elrera.product.entity;

import java.io.Serializable;
import java.util.List;

public class SaleMgmtInfo implements Serializable {
    private Long saleId;
    private String saleName;
    private String productForm;
    private String sellChannels;
    /**
     * Wrapper types such as saleStatus stay null until set, so a missing value can be told apart
     * from zero; areaId and goodsOriginId below behave differently.
     */
    private Integer saleStatus;
    private Long shippingStartPointId;
    /**
     * Primitive int, so an unset area reads as 0 and callers cannot tell "not provided" from an id
     * of 0; goodsOriginId works the same way.
     */
    private int areaId;
    private String sellers;
    /**
     * logisticsStart and logisticsEnd are set independently and nothing here relates one to the
     * other, so any ordering or range check between them is left to callers.
     */
    private Integer logisticsStart;
    private Integer logisticsEnd;
    /**
     * The setter stores the caller's list itself and the getter hands back that same list, so a
     * change made through either reference is seen by every holder of this object.
     */
    private List<SsrMgmtInfo> ssrMgmtInfoList;
    private Long spuId;
    /**
     * freeShipping and freeTax are Integer rather than boolean, so each can be null as well as
     * carry whatever numeric value callers assign.
     */
    private Integer freeShipping;
    private Integer freeTax;
    private String payType;
    private String userName;
    private int goodsOriginId;
    private String terminal;


    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getProductForm() {
        return productForm;
    }

    public void setProductForm(String productForm) {
        this.productForm = productForm;
    }

    public String getSellChannels() {
        return sellChannels;
    }

    public void setSellChannels(String sellChannels) {
        this.sellChannels = sellChannels;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Long getShippingStartPointId() {
        return shippingStartPointId;
    }

    public void setShippingStartPointId(Long shippingStartPointId) {
        this.shippingStartPointId = shippingStartPointId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public Integer getLogisticsStart() {
        return logisticsStart;
    }

    public void setLogisticsStart(Integer logisticsStart) {
        this.logisticsStart = logisticsStart;
    }

    public Integer getLogisticsEnd() {
        return logisticsEnd;
    }

    public void setLogisticsEnd(Integer logisticsEnd) {
        this.logisticsEnd = logisticsEnd;
    }

    public List<SsrMgmtInfo> getSsrMgmtInfoList() {
        return ssrMgmtInfoList;
    }

    public void setSsrMgmtInfoList(List<SsrMgmtInfo> ssrMgmtInfoList) {
        this.ssrMgmtInfoList = ssrMgmtInfoList;
    }

    public String getSellers() {
        return sellers;
    }

    public void setSellers(String sellers) {
        this.sellers = sellers;
    }


    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getFreeTax() {
        return freeTax;
    }

    public void setFreeTax(Integer freeTax) {
        this.freeTax = freeTax;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGoodsOriginId() {
        return goodsOriginId;
    }

    public void setGoodsOriginId(int goodsOriginId) {
        this.goodsOriginId = goodsOriginId;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null saleName
        // prints as saleName='null' while a null saleStatus prints as saleStatus=null; the list
        // prints through each element's own toString.
        return "SaleMgmtInfo{" +
                "saleId=" + saleId +
                ", saleName='" + saleName + '\'' +
                ", productForm='" + productForm + '\'' +
                ", sellChannels='" + sellChannels + '\'' +
                ", saleStatus=" + saleStatus +
                ", shippingStartPointId=" + shippingStartPointId +
                ", areaId=" + areaId +
                ", sellers='" + sellers + '\'' +
                ", logisticsStart=" + logisticsStart +
                ", logisticsEnd=" + logisticsEnd +
                ", ssrMgmtInfoList=" + ssrMgmtInfoList +
                ", spuId=" + spuId +
                ", freeShipping=" + freeShipping +
                ", freeTax=" + freeTax +
                ", payType='" + payType + '\'' +
                ", userName='" + userName + '\'' +
                ", goodsOriginId=" + goodsOriginId +
                ", terminal='" + terminal + '\'' +
                '}';
    }
}
