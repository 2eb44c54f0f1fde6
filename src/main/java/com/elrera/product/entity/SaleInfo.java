/*
 * Gathers the full sale-level view of one product: per-SKU spec lists and item ids, shipping and
 * logistics settings, seller and supplier details, tax, shipping and status flags, spec info,
 * origin and currency data, and supported terminals. It is a serializable bean with no logic
 * beyond storing values: each setter replaces a field and each getter returns the stored
 * reference, so lists and maps are shared with the caller, not copied. The saleId constructor sets
 * only the id and leaves every other field at its default, null for objects and wrappers and 0 for
 * ints.
 */
package com.elrera.product.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so every field type reached through it, such as SpecValue, SpecInfo and
 * BranchAddress, must also be serializable for the whole object to be written out.
 */
public class SaleInfo implements Serializable{
    /**
     * Maps a Long key to a list of SpecValue; with no access modifier it is reachable directly
     * from code in the same package, bypassing the accessors.
     */
    Map<Long,List<SpecValue>> skuSpecTupleMap;

    /**
     * A Long-to-Long map, also package-private; it stays null until set, and toString then prints
     * null for it.
     */
    Map<Long,Long> skuItemIdMap;

    /**
     * 平台商品编号
     */
    private long saleId;

    /**
     * 起运地
     */
    private Long shippingPointId;

    /**
     * 发货地
     */
    private String shippingStartPointDesc;

    /**
     * 物流方式缩写 null不取
     */
    private String abbreviation;

    /**
     * 物流起始时间  0不限制
     */
    private int logisticsStart;

    /**
     * 物流终止时间  0不限制
     */
    private int logisticsEnd;

    /**
     * 物流形态
     */
    private String productShape;

    /**
     * 商户号
     */
    private String sellers;

    /**
     * 商户名
     */
    private String sellersName;

    /**
     * 商户号
     */
    private Long sellerId;

    /**
     * 商户Logo
     */
    private List<String> logoUrlList;

    /**
     * 平台商品供应商国别
     */
    private String sellerNation;

    /**
     * 平台商品供应商国别标记
     */
    private String sellerNationFlag;

    /**
     * 供应商
     */
    private String suppliers;

    /**
     * 分店地址
     */
    private List<BranchAddress> branchAddressList;

    /**
     * 供应商热销商品
     */
    private List<Long> sellerHotProductList;

    /**
     * 供应商描述
     */
    private String sellerDesc;

    /**
     * 新增免运费字段 1:免运费，0:不免
     */
    private int freeShipping;

    /**
     * 是否含有免税标签  0默认不含 1含有
     */
    private int freeTax;

    /**
     * 商品状态 0: created, 1: confirmed, 2: removed, 3: on sale, 4: off sale
     */
    private int status;

    /**
     * 销售渠道
     */
    private String salesChannels;

    /**
     * 规格信息
     */
    private List<SpecInfo> specInfoList;

    /**
     * 零售区域
     */
    private int areaId;

    /**
     * 前台描述
     */
    private String frontDesc;

    /**
     * 支持的付款方式
     */
    private String payType;

    /**
     * 商品产地
     */
    private String goodsOrigin;

    /**
     * 商品产地URL
     */
    private String goodsOriginUrl;

    /**
     * 商品产地ID
     */
    private int goodsOriginId;

    /**
     * 商品产地货币种类
     */
    private String goodsOriginCurrencySymbol;

    /**
     * 商品产地汇率
     */
    private String goodsOriginExchangeRate;

    /**
     * 商品支持的平台终端
     */
    private List<String> terminalList;

    /**
     * Declaring the long constructor removes the implicit no-arg one, so this explicit one keeps
     * new SaleInfo() available; it leaves saleId at 0 and all reference fields null.
     */
    public SaleInfo() {
    }

    /**
     * Sets only saleId; every other field keeps its default until its setter runs.
     */
    public SaleInfo(long saleId) {
        this.saleId = saleId;
    }

    public Map<Long, List<SpecValue>> getSkuSpecTupleMap() {
        return skuSpecTupleMap;
    }

    public void setSkuSpecTupleMap(Map<Long, List<SpecValue>> skuSpecTupleMap) {
        this.skuSpecTupleMap = skuSpecTupleMap;
    }

    public Map<Long, Long> getSkuItemIdMap() {
        return skuItemIdMap;
    }

    public void setSkuItemIdMap(Map<Long, Long> skuItemIdMap) {
        this.skuItemIdMap = skuItemIdMap;
    }

    public long getSaleId() {
        return saleId;
    }

    public void setSaleId(long saleId) {
        this.saleId = saleId;
    }

    /**
     * A boxed Long, so null means no shipping point was set, unlike the primitive saleId, which
     * reads 0 when unset.
     */
    public Long getShippingPointId() {
        return shippingPointId;
    }

    public void setShippingPointId(Long shippingPointId) {
        this.shippingPointId = shippingPointId;
    }

    public String getShippingStartPointDesc() {
        return shippingStartPointDesc;
    }

    public void setShippingStartPointDesc(String shippingStartPointDesc) {
        this.shippingStartPointDesc = shippingStartPointDesc;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * Start and end are independent ints that both default to 0; nothing here checks that a
     * nonzero start comes before a nonzero end.
     */
    public int getLogisticsStart() {
        return logisticsStart;
    }

    public void setLogisticsStart(int logisticsStart) {
        this.logisticsStart = logisticsStart;
    }

    public int getLogisticsEnd() {
        return logisticsEnd;
    }

    public void setLogisticsEnd(int logisticsEnd) {
        this.logisticsEnd = logisticsEnd;
    }

    public String getProductShape() {
        return productShape;
    }

    public void setProductShape(String productShape) {
        this.productShape = productShape;
    }

    /**
     * sellers is a String and sellerId a Long, set independently; nothing here keeps the two
     * consistent.
     */
    public String getSellers() {
        return sellers;
    }

    public void setSellers(String sellers) {
        this.sellers = sellers;
    }

    public String getSellersName() {
        return sellersName;
    }

    public void setSellersName(String sellersName) {
        this.sellersName = sellersName;
    }

    /**
     * Null when unset; unboxing it into a long throws NullPointerException.
     */
    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public List<String> getLogoUrlList() {
        return logoUrlList;
    }

    public void setLogoUrlList(List<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    public String getSellerNation() {
        return sellerNation;
    }

    public void setSellerNation(String sellerNation) {
        this.sellerNation = sellerNation;
    }

    public String getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(String suppliers) {
        this.suppliers = suppliers;
    }

    public List<BranchAddress> getBranchAddressList() {
        return branchAddressList;
    }

    public void setBranchAddressList(List<BranchAddress> branchAddressList) {
        this.branchAddressList = branchAddressList;
    }

    /**
     * Holds only Long values; the list may be null or empty and duplicates are not removed.
     */
    public List<Long> getSellerHotProductList() {
        return sellerHotProductList;
    }

    public void setSellerHotProductList(List<Long> sellerHotProductList) {
        this.sellerHotProductList = sellerHotProductList;
    }

    /**
     * Only 1 and 0 are described; any other int is stored unchanged, and an unset object reads 0.
     */
    public int getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(int freeShipping) {
        this.freeShipping = freeShipping;
    }

    /**
     * Defaults to 0, which matches the described meaning of carrying no tag when the flag was
     * never set.
     */
    public int getFreeTax() {
        return freeTax;
    }

    public void setFreeTax(int freeTax) {
        this.freeTax = freeTax;
    }

    /**
     * Defaults to 0, which the field note lists as created, so a SaleInfo whose status was never
     * set reads as a created product.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSalesChannels() {
        return salesChannels;
    }

    public void setSalesChannels(String salesChannels) {
        this.salesChannels = salesChannels;
    }

    public List<SpecInfo> getSpecInfoList() {
        return specInfoList;
    }

    public void setSpecInfoList(List<SpecInfo> specInfoList) {
        this.specInfoList = specInfoList;
    }

    /**
     * An int that reads 0 when unset; no range is checked.
     */
    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getFrontDesc() {
        return frontDesc;
    }

    public void setFrontDesc(String frontDesc) {
        this.frontDesc = frontDesc;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getGoodsOriginUrl() {
        return goodsOriginUrl;
    }

    public void setGoodsOriginUrl(String goodsOriginUrl) {
        this.goodsOriginUrl = goodsOriginUrl;
    }

    /**
     * Also a primitive int, so 0 when no origin id was set, while the origin name and URL stay
     * null.
     */
    public int getGoodsOriginId() {
        return goodsOriginId;
    }

    public void setGoodsOriginId(int goodsOriginId) {
        this.goodsOriginId = goodsOriginId;
    }

    /**
     * Returned by reference and may be null; callers that iterate it must check for null first.
     */
    public List<String> getTerminalList() {
        return terminalList;
    }

    public void setTerminalList(List<String> terminalList) {
        this.terminalList = terminalList;
    }

    public String getSellerDesc() {
        return sellerDesc;
    }

    public void setSellerDesc(String sellerDesc) {
        this.sellerDesc = sellerDesc;
    }

    public String getGoodsOriginCurrencySymbol() {
        return goodsOriginCurrencySymbol;
    }

    public void setGoodsOriginCurrencySymbol(String goodsOriginCurrencySymbol) {
        this.goodsOriginCurrencySymbol = goodsOriginCurrencySymbol;
    }

    /**
     * Kept as a String, so any arithmetic must parse it first, and a null or malformed value fails
     * at that parse rather than here.
     */
    public String getGoodsOriginExchangeRate() {
        return goodsOriginExchangeRate;
    }

    public void setGoodsOriginExchangeRate(String goodsOriginExchangeRate) {
        this.goodsOriginExchangeRate = goodsOriginExchangeRate;
    }

    public String getSellerNationFlag() {
        return sellerNationFlag;
    }

    public void setSellerNationFlag(String sellerNationFlag) {
        this.sellerNationFlag = sellerNationFlag;
    }

    @Override
    public String toString() {
        // Concatenates every declared field in a fixed order; maps and lists print through their
        // own toString, so nested BranchAddress, SpecInfo and SpecValue elements appear however
        // those classes render, and large collections make long output.
        return "SaleInfo{" +
                "skuSpecTupleMap=" + skuSpecTupleMap +
                ", skuItemIdMap=" + skuItemIdMap +
                ", saleId=" + saleId +
                ", shippingPointId=" + shippingPointId +
                ", shippingStartPointDesc='" + shippingStartPointDesc + '\'' +
                ", abbreviation='" + abbreviation + '\'' +
                ", logisticsStart=" + logisticsStart +
                ", logisticsEnd=" + logisticsEnd +
                ", productShape='" + productShape + '\'' +
                ", sellers='" + sellers + '\'' +
                ", sellersName='" + sellersName + '\'' +
                ", sellerId=" + sellerId +
                ", logoUrlList=" + logoUrlList +
                ", sellerNation='" + sellerNation + '\'' +
                ", sellerNationFlag='" + sellerNationFlag + '\'' +
                ", suppliers='" + suppliers + '\'' +
                ", branchAddressList=" + branchAddressList +
                ", sellerHotProductList=" + sellerHotProductList +
                ", sellerDesc='" + sellerDesc + '\'' +
                ", freeShipping=" + freeShipping +
                ", freeTax=" + freeTax +
                ", status=" + status +
                ", salesChannels='" + salesChannels + '\'' +
                ", specInfoList=" + specInfoList +
                ", areaId=" + areaId +
                ", frontDesc='" + frontDesc + '\'' +
                ", payType='" + payType + '\'' +
                ", goodsOrigin='" + goodsOrigin + '\'' +
                ", goodsOriginUrl='" + goodsOriginUrl + '\'' +
                ", goodsOriginId=" + goodsOriginId +
                ", goodsOriginCurrencySymbol='" + goodsOriginCurrencySymbol + '\'' +
                ", goodsOriginExchangeRate='" + goodsOriginExchangeRate + '\'' +
                ", terminalList=" + terminalList +
                '}';
    }
}
