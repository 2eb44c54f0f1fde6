/*
 * Carries one recommended product as plain serializable data: item id, name, image and two prices.
 * Public fields and matching getter/setter pairs give two equal ways in, and nothing is validated
 * or derived.
 */
package com.elrera.product.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 推荐商品基本信息
 */
@Description("推荐商品基本信息")
public class ProductRecommendInfo implements Serializable {
    @Description("itemId")
    public long itemId;
    @Description("商品名称")
    public String productName;
    @Description("图片名称")
    public String imageName;
    /**
     * Prices are plain ints with no unit or bound enforced here; callers decide how to compare or
     * display them.
     */
    @Description("活动价")
    public int sellingPrice;
    @Description("原价")
    public int originPrice;

    /**
     * A product never given an id reads 0 here, the primitive default.
     */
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

    @Override
    public String toString() {
        // Renders the five fields for logging; a null name or image prints as null.
        return "ProductRecommendInfo{" +
                "itemId=" + itemId +
                ", productName='" + productName + '\'' +
                ", imageName='" + imageName + '\'' +
                ", sellingPrice=" + sellingPrice +
                ", originPrice=" + originPrice +
                '}';
    }
}
