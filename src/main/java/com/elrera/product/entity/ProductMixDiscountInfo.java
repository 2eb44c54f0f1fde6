/*
 * Holds one entry of a mix-discount bundle as plain serializable data: item and SKU ids, name,
 * image, the activity and original prices, and a flag that marks the bundle's main item. Every
 * field is public and also has a getter and setter, so callers can use either route to the same
 * state; setters store values as given and nothing is derived or checked.
 */
package com.elrera.product.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 搭配折扣商品基本信息
 */
@Description("搭配折扣商品基本信息")
public class ProductMixDiscountInfo implements Serializable {
    @Description("itemId")
    public long itemId;
    @Description("skuId")
    public long skuId;
    @Description("商品名称")
    public String productName;
    @Description("图片名称")
    public String imageName;
    /**
     * No relation between sellingPrice and originPrice is enforced here; either may be larger,
     * zero or negative, and no unit is fixed by this class.
     */
    @Description("活动价")
    public int sellingPrice;
    @Description("原价")
    public int originPrice;
    /**
     * The accessors follow the JavaBeans boolean pattern, isMixDiscountMasterItem() and
     * setMixDiscountMasterItem(), so introspection-based tools see a property named
     * mixDiscountMasterItem rather than the field name.
     */
    @Description("主商品")
    public boolean isMixDiscountMasterItem;

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(int sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(int originPrice) {
        this.originPrice = originPrice;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }


    /**
     * Returns false for an entry that was never marked, since a primitive boolean defaults to
     * false.
     */
    public boolean isMixDiscountMasterItem() {
        return isMixDiscountMasterItem;
    }

    public void setMixDiscountMasterItem(boolean isMixDiscountMasterItem) {
        this.isMixDiscountMasterItem = isMixDiscountMasterItem;
    }

    @Override
    public String toString() {
        // Builds a one-line debug string from all seven fields; null name or image values print as
        // the text null.
        return "ProductRecommendInfo{" +
                "itemId=" + itemId +
                ", skuId='" + skuId + '\'' +
                ", isMixDiscountMasterItem='" + isMixDiscountMasterItem + '\'' +
                ", productName='" + productName + '\'' +
                ", imageName='" + imageName + '\'' +
                ", sellingPrice=" + sellingPrice +
                '\''+", originPrice=" + originPrice +
                '}';
    }
}
