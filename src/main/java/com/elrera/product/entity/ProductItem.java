/*
 * Activity view of one item. The five public fields carry notes placing them at positions 0 to 4
 * of an array: stock, price, per-user limit, mix-discount master flag and priority. itemId and
 * referItemId are private and reached only through accessors.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 商品项
 *
 */
public class ProductItem implements Serializable {

    /**
     * 占数组 0
     */
    public Integer stock;

    /**
     * 占数组 1
     */
    public Integer price;

    /**
     * 占数组 2
     */
    public Integer restrictionPerUser;

    /**
     * 占数组 3
     */
    public Boolean isMixDiscountMasterItem;


    /**
     * 占数组 4
     */
    public Integer priority;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Unlike the five indexed fields, itemId and referItemId have no array position noted, and
     * they are private.
     */
    private Long itemId;

    private Long referItemId;

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getRestrictionPerUser() {
        return restrictionPerUser;
    }

    public void setRestrictionPerUser(Integer restrictionPerUser) {
        this.restrictionPerUser = restrictionPerUser;
    }

    /**
     * Named getIsMix..., so bean tools see a property named isMixDiscountMasterItem; it returns
     * null when unset because the field is a boxed Boolean.
     */
    public Boolean getIsMixDiscountMasterItem() {
        return isMixDiscountMasterItem;
    }

    public void setIsMixDiscountMasterItem(Boolean mixDiscountMasterItem) {
        isMixDiscountMasterItem = mixDiscountMasterItem;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getReferItemId() {
        return referItemId;
    }

    public void setReferItemId(Long referItemId) {
        this.referItemId = referItemId;
    }

    /**
     * Prints itemId first and referItemId last, which is not declaration order.
     */
    @Override
    public String toString() {
        return "ProductItem{" +
                "itemId=" + itemId +
                ", stock=" + stock +
                ", price=" + price +
                ", restrictionPerUser=" + restrictionPerUser +
                ", isMixDiscountMasterItem=" + isMixDiscountMasterItem +
                ", priority=" + priority +
                ", referItemId=" + referItemId +
                '}';
    }
}
