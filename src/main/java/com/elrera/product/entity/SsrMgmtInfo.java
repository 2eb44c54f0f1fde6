/*
 * Serializable bean tying an id and a skuId to a retail price, a mainland price, a stock count and
 * a per-order limit; instances sort by id.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class SsrMgmtInfo implements Serializable,Comparable<SsrMgmtInfo>{
    private Long id;
    private Long skuId;
    private Integer retailPrice;
    private Integer numberInStock;
    private Integer limitCountPerOrder;
    /**
     * This is the only primitive field, so it reads 0 when unset, while the Integer fields stay
     * null; unboxing a null one into an int throws NullPointerException.
     */
    private int mainlandPrice;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(Integer retailPrice) {
        this.retailPrice = retailPrice;
    }

    public Integer getNumberInStock() {
        return numberInStock;
    }

    public void setNumberInStock(Integer numberInStock) {
        this.numberInStock = numberInStock;
    }

    public Integer getLimitCountPerOrder() {
        return limitCountPerOrder;
    }

    public void setLimitCountPerOrder(Integer limitCountPerOrder) {
        this.limitCountPerOrder = limitCountPerOrder;
    }

    public int getMainlandPrice() {
        return mainlandPrice;
    }

    public void setMainlandPrice(int mainlandPrice) {
        this.mainlandPrice = mainlandPrice;
    }

    @Override
    public String toString() {
        return "SsrMgmtInfo{" +
                "id=" + id +
                ", skuId=" + skuId +
                ", retailPrice=" + retailPrice +
                ", numberInStock=" + numberInStock +
                ", limitCountPerOrder=" + limitCountPerOrder +
                ", mainlandPrice=" + mainlandPrice +
                '}';
    }

    /**
     * Sorts ascending by id through Long.compareTo: ids 5 and 9 give a negative result, so 5 comes
     * first. A null id on either side throws NullPointerException. Because equals is not
     * overridden, two objects with the same id compare as 0 yet are not equal.
     */
    @Override
    public int compareTo(SsrMgmtInfo o) {
        return this.getId().compareTo(o.getId());
    }
}
