/*
 * Serializable price record for one item, holding its selling, local and actual prices, a start
 * and end time, purchase limits, sold-out flags, stock counters, SKU and activity links and
 * display flags. fastjson annotations set its JSON shape: several fields get snake_case keys, and
 * the two stock counters are kept out of JSON in both directions. The six-argument constructor
 * seeds the price and limit fields in pairs, and the rest are filled through setters.
 */
package com.elrera.product.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SalePrice implements Serializable {

    /**
     * Initialised for each instance from SerialVersion.SALE_PRICE_SERIAL_VERSION_UID; it has its
     * own getter and setter and appears in toString output.
     */
    private long serialVersionUID = SerialVersion.SALE_PRICE_SERIAL_VERSION_UID;
    private long itemId;
    private Date startTime;
    private Date endTime;
    private int sellingPrice;
    private int localSellingPrice;
    private String currencySymbol;
    private int actualPrice;
    private int accountRestriction;
    private boolean soldOut = false;

    /**
     * With serialize and deserialize both false, fastjson neither writes stock nor reads it, so
     * after a JSON round trip it is 0 and it is carried only by Java code and Java serialization.
     */
    @JSONField(serialize = false, deserialize = false)
    private int stock;

    /**
     * The name attribute makes fastjson use the key mixed_sku instead of the field name; sku_id,
     * sales_channel, mixed_sku_info_list, activity_id, is_not_master_item and refer_item_id are
     * renamed the same way, so JSON clients must use these keys.
     */
    @JSONField(name = "mixed_sku")
    private boolean mixedSku;
    @JSONField(name = "sku_id")
    private long skuId;

    @JSONField(name = "sales_channel")
    private String salesChannel;
    @JSONField(name = "mixed_sku_info_list")
    private List<MixedSkuInfo> mixedSkuInfoList;

    //the user number of limit
    private int limitCount;
    private int status;
    //one to sold out
    private boolean oneKeySoldOut;

    private int referencePrice;

    /**
     * Kept out of JSON both ways like stock, so an object built from JSON has activityStock 0
     * until a setter assigns it.
     */
    @JSONField(serialize = false, deserialize = false)
    private int activityStock;

    @JSONField(name = "activity_id")
    private long activityId;
    /**
     * 前台根据此属性标识是否主商品
     */
    @JSONField(name = "is_not_master_item")
    private boolean isNotMasterItem;

    /**
     * Both activity lists are stored and returned by reference and stay null until set.
     */
    private List<String> activityTypeList;
    private List<String> activityAppList;

    private boolean shoppingCart;

    private boolean starGoods;

    private String productShape;

    @JSONField(name = "refer_item_id")
    private long referItemId;

    /**
     * Leaves every field at its Java default (0, false, null) apart from serialVersionUID, which
     * takes the constant; reflection-based tools such as fastjson can instantiate through it.
     */
    public SalePrice() {

    }

    @Override
    public String toString() {
        // Prints stock and activityStock too, so logs show values that JSON output omits; Strings
        // are quoted, lists print through their elements' toString and the times through
        // Date.toString.
        return "SalePrice{" +
                "serialVersionUID=" + serialVersionUID +
                ", itemId=" + itemId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", sellingPrice=" + sellingPrice +
                ", localSellingPrice=" + localSellingPrice +
                ", currencySymbol='" + currencySymbol + '\'' +
                ", actualPrice=" + actualPrice +
                ", accountRestriction=" + accountRestriction +
                ", soldOut=" + soldOut +
                ", stock=" + stock +
                ", mixedSku=" + mixedSku +
                ", skuId=" + skuId +
                ", salesChannel='" + salesChannel + '\'' +
                ", mixedSkuInfoList=" + mixedSkuInfoList +
                ", limitCount=" + limitCount +
                ", status=" + status +
                ", oneKeySoldOut=" + oneKeySoldOut +
                ", referencePrice=" + referencePrice +
                ", activityStock=" + activityStock +
                ", activityId=" + activityId +
                ", isNotMasterItem=" + isNotMasterItem +
                ", activityTypeList=" + activityTypeList +
                ", activityAppList=" + activityAppList +
                ", shoppingCart=" + shoppingCart +
                ", starGoods=" + starGoods +
                ", productShape='" + productShape + '\'' +
                ", referItemId=" + referItemId +
                '}';
    }

    /**
     * Copies actualPrice into both sellingPrice and actualPrice, and limitCount into both
     * accountRestriction and limitCount; e.g. new SalePrice(7, 990, 2, false, 1200, true) gives
     * sellingPrice = actualPrice = 990 and accountRestriction = limitCount = 2, with times, stock,
     * SKU and activity fields left at defaults.
     */
    public SalePrice(long itemId, int actualPrice, int limitCount, boolean oneKeySoldOut, int referencePrice, boolean shoppingCart) {
        this.itemId = itemId;
        this.sellingPrice = actualPrice;
        this.actualPrice = actualPrice;
        this.accountRestriction = limitCount;
        this.limitCount = limitCount;
        this.oneKeySoldOut = oneKeySoldOut;
        this.referencePrice = referencePrice;
        this.shoppingCart = shoppingCart;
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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public int getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Changing sellingPrice leaves actualPrice untouched; the two start equal only when built by
     * the six-argument constructor.
     */
    public void setSellingPrice(int sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(int actualPrice) {
        this.actualPrice = actualPrice;
    }

    public int getAccountRestriction() {
        return accountRestriction;
    }

    /**
     * accountRestriction and limitCount are separate fields that only the six-argument constructor
     * sets together; setting one does not update the other.
     */
    public void setAccountRestriction(int accountRestriction) {
        this.accountRestriction = accountRestriction;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isOneKeySoldOut() {
        return oneKeySoldOut;
    }

    public void setOneKeySoldOut(boolean oneKeySoldOut) {
        this.oneKeySoldOut = oneKeySoldOut;
    }

    public int getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(int referencePrice) {
        this.referencePrice = referencePrice;
    }

    public int getActivityStock() {
        return activityStock;
    }

    public void setActivityStock(int activityStock) {
        this.activityStock = activityStock;
    }

    public List<String> getActivityTypeList() {
        return activityTypeList;
    }

    public void setActivityTypeList(List<String> activityTypeList) {
        this.activityTypeList = activityTypeList;
    }
    public List<String> getActivityAppList() {
        return activityAppList;
    }

    public void setActivityAppList(List<String> activityAppList) {
        this.activityAppList = activityAppList;
    }

    public boolean isShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(boolean shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    public int getLocalSellingPrice() {
        return localSellingPrice;
    }

    public void setLocalSellingPrice(int localSellingPrice) {
        this.localSellingPrice = localSellingPrice;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public boolean isStarGoods() {
        return starGoods;
    }

    public void setStarGoods(boolean starGoods) {
        this.starGoods = starGoods;
    }

    public String getProductShape() {
        return productShape;
    }

    public void setProductShape(String productShape) {
        this.productShape = productShape;
    }

    public boolean isMixedSku() {
        return mixedSku;
    }

    public void setMixedSku(boolean mixedSku) {
        this.mixedSku = mixedSku;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
    }

    public List<MixedSkuInfo> getMixedSkuInfoList() {
        return mixedSkuInfoList;
    }

    public void setMixedSkuInfoList(List<MixedSkuInfo> mixedSkuInfoList) {
        this.mixedSkuInfoList = mixedSkuInfoList;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public boolean isNotMasterItem() {
        return isNotMasterItem;
    }

    public void setIsNotMasterItem(boolean isNotMasterItem) {
        this.isNotMasterItem = isNotMasterItem;
    }

    public long getReferItemId() {
        return referItemId;
    }

    public void setReferItemId(long referItemId) {
        this.referItemId = referItemId;
    }
}
