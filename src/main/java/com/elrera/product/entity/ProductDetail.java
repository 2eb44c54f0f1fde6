/*
 * Aggregate view of one product: ids for the item, SKU and sale, a purchase limit and flags, plus
 * the full SaleInfo, SkuInfo, activity list and SalePrice objects. Only the item-id constructor
 * creates the activity list, and the annotation on salePrice keeps it out of JSON.
 */
package com.elrera.product.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductDetail implements Serializable {
    /**
     * An instance field, not static final, so Java serialization does not use it as the class
     * version; it is ordinary state with accessors that gets written out and printed by toString.
     */
    private long serialVersionUID = 1L;

    /**
     * 商品ID {@link SkuInfo#setSkuId(long)}
     */
    private long itemId;

    /* sale中的 购物：当前商品所对应的sku
     * 导购：itemId商品所对应的sku
     */
    private long skuId;

    /**
     * 商品销售信息ID {@link SaleInfo#setSaleId(long)}
     */
    private long saleId;

    /**
     * 限定购买数量{@link SaleInfo#setLimitedBuy(int)}
     */
    private int limitedBuy;

    /**
     * 预留， 免:1 否：0
     */
    private boolean preferential;//优惠


    /**
     * 是否支持加入购物车
     */
    private boolean shoppingCart;


    /**
     * 销售信息
     */
    private SaleInfo saleInfo;

    /**
     * 商品基本信息
     */
    private SkuInfo skuInfo;

    /**
     * SKU活动列表, 参考{@link com.elrera.product.entity.ActivityInfo}
     */
    private List<ActivityInfo> activityInfoList;

    /**
     * 封装项目的三种价格:
     * @see com.elrera.product.entity.SalePrice
     */
    @JSONField(name = "sale_price",deserialize = false, serialize = false)
    private SalePrice salePrice;

    /**
     * 商品是否存在
     */
    private boolean existProduct;

    /**
     * Leaves activityInfoList null, so code adding activities must create the list first; all
     * flags are false.
     */
    public ProductDetail() {
    }

    /**
     * Starts with an empty ArrayList, so getActivityInfoList() returns non-null until a setter
     * replaces the list.
     */
    public ProductDetail(long itemId) {
        this.itemId = itemId;
        this.activityInfoList = new ArrayList<>();
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public void setSerialVersionUID(long serialVersionUID) {
        this.serialVersionUID = serialVersionUID;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public long getSaleId() {
        return saleId;
    }

    public void setSaleId(long saleId) {
        this.saleId = saleId;
    }

    public int getLimitedBuy() {
        return limitedBuy;
    }

    public void setLimitedBuy(int limitedBuy) {
        this.limitedBuy = limitedBuy;
    }

    public boolean isPreferential() {
        return preferential;
    }

    public void setPreferential(boolean preferential) {
        this.preferential = preferential;
    }

    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    public void setSaleInfo(SaleInfo saleInfo) {
        this.saleInfo = saleInfo;
    }

    public SkuInfo getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(SkuInfo skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<ActivityInfo> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<ActivityInfo> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    /**
     * salePrice carries serialize = false and deserialize = false, so JSON output omits it and
     * JSON parsing never sets it; it still takes part in Java serialization and toString.
     */
    public SalePrice getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(SalePrice salePrice) {
        this.salePrice = salePrice;
    }

    public boolean isShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(boolean shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    /**
     * Reads false until set, including after either constructor, so a new instance reports the
     * product as absent.
     */
    public boolean isExistProduct() {
        return existProduct;
    }

    public void setExistProduct(boolean existProduct) {
        this.existProduct = existProduct;
    }

    /**
     * Concatenates the nested objects' own toString output; a null saleInfo, skuInfo, list or
     * salePrice prints as null.
     */
    @Override
    public String toString() {
        return "ProductDetail{" +
                "serialVersionUID=" + serialVersionUID +
                ", itemId=" + itemId +
                ", skuId=" + skuId +
                ", saleId=" + saleId +
                ", limitedBuy=" + limitedBuy +
                ", preferential=" + preferential +
                ", shoppingCart=" + shoppingCart +
                ", saleInfo=" + saleInfo +
                ", skuInfo=" + skuInfo +
                ", activityInfoList=" + activityInfoList +
                ", salePrice=" + salePrice +
                ", existProduct=" + existProduct +
                '}';
    }
}
