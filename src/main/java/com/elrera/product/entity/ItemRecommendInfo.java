/*
 * Recommendation data for one item: combination count, remaining and sold stock, selling price and
 * stock type. The four counts are boxed Integers that stay null when unset, while itemId and
 * stockType are primitives.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class ItemRecommendInfo implements Serializable {

    private long itemId;
    /**
     * 组合数
     */
    private Integer combination;

    /**
     * 剩余的库存数
     */
    private Integer stock;

    /**
     * 已售数量
     */
    private Integer soldStock;

    /**
     * 销售价
     */
    private Integer sellingPrice;

    /**
     * 库存种类
     */
    private int stockType;

    /**
     * Leaves itemId and stockType 0 and the four Integer fields null.
     */
    public ItemRecommendInfo() {

    }

    /**
     * Arguments go in field order: itemId, combination, stock, soldStock, sellingPrice, stockType;
     * the boxed ones may be passed as null.
     */
    public ItemRecommendInfo(long itemId, Integer combination, Integer stock, Integer soldStock,
                             Integer sellingPrice, int stockType) {
        this.itemId = itemId;
        this.combination = combination;
        this.stock = stock;
        this.soldStock = soldStock;
        this.sellingPrice = sellingPrice;
        this.stockType = stockType;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public Integer getCombination() {
        return combination;
    }

    public void setCombination(Integer combination) {
        this.combination = combination;
    }

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getSoldStock() {
        return soldStock;
    }

    public void setSoldStock(Integer soldStock) {
        this.soldStock = soldStock;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }


    public int getStockType() {
        return stockType;
    }

    public void setStockType(int stockType) {
        this.stockType = stockType;
    }

    /**
     * Prints the fields in declaration order; null counts print as null.
     */
    @Override
    public String toString() {
        return "ItemRecommendInfo{" +
                "itemId=" + itemId +
                ", combination=" + combination +
                ", stock=" + stock +
                ", soldStock=" + soldStock +
                ", sellingPrice=" + sellingPrice +
                ", stockType=" + stockType +
                '}';
    }
}
