/*
 * Pairs a SKU id with a sale id as ints set only by the constructor; there are no setters, and the
 * no-argument constructor leaves both at 0.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class SkuSaleId implements Serializable {

    private int skuId;
    private int saleId;

    public SkuSaleId() {
    }

    public SkuSaleId(int skuId, int saleId) {
        this.skuId = skuId;
        this.saleId = saleId;
    }

    public int getSkuId() {
        return skuId;
    }

    public int getSaleId() {
        return saleId;
    }

    @Override
    public String toString() {
        return "SkuSaleId{" +
                "skuId=" + skuId +
                ", saleId=" + saleId +
                '}';
    }
}
