/*
 * Summary of one item for display: id, title, selling price, head image, subtitle and an on-sale
 * flag. Constructors given only an id default to off sale, and those given the display fields
 * default to on sale.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class ItemBaseInfo implements Serializable {
    private boolean onSale;//是否在售
    private long itemId;//商品pid
    private String skuName;//商品title
    /**
     * A plain int with no unit stated here; it reads 0 when unset.
     */
    private int sellingPrice;//销售价
    private String imageUrl;//头图
    private String skuSubtitle;//子标题

    /**
     * Leaves onSale false, itemId and sellingPrice 0, and the strings null.
     */
    public ItemBaseInfo() {
    }

    /**
     * this(itemId, false): a bare id means the item is not on sale.
     */
    public ItemBaseInfo(long itemId) {
        this(itemId, false);
    }

    public ItemBaseInfo(long itemId, boolean onSale) {
        this.itemId = itemId;
        this.onSale = onSale;
    }

    /**
     * Delegates with onSale true, so new ItemBaseInfo(5, "t", 990, img, sub) reports isOnSale() as
     * true.
     */
    public ItemBaseInfo(long itemId, String skuName, int sellingPrice, String imageUrl, String skuSubtitle) {
        this(itemId, skuName, sellingPrice, imageUrl, skuSubtitle, true);
    }

    /**
     * The five-field constructor ends here; sets all six fields.
     */
    public ItemBaseInfo(long itemId, String skuName, int sellingPrice, String imageUrl, String skuSubtitle, boolean onSale) {
        this.itemId = itemId;
        this.skuName = skuName;
        this.sellingPrice = sellingPrice;
        this.imageUrl = imageUrl;
        this.skuSubtitle = skuSubtitle;
        this.onSale = onSale;
    }

    public boolean isOnSale() {
        return onSale;
    }

    public void setOnSale(boolean onSale) {
        this.onSale = onSale;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public int getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(int sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSkuSubtitle() {
        return skuSubtitle;
    }

    public void setSkuSubtitle(String skuSubtitle) {
        this.skuSubtitle = skuSubtitle;
    }

    /**
     * Prints all six fields, starting with onSale.
     */
    @Override
    public String toString() {
        return "ItemBaseInfo{" +
                "onSale=" + onSale +
                ", itemId=" + itemId +
                ", skuName='" + skuName + '\'' +
                ", sellingPrice=" + sellingPrice +
                ", imageUrl='" + imageUrl + '\'' +
                ", skuSubtitle='" + skuSubtitle + '\'' +
                '}';
    }
}
