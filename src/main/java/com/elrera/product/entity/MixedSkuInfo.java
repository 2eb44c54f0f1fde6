/*
 * Links a mixed SKU to one base SKU with a number; all three fields are boxed and stay null until
 * set.
 */
package com.elrera.product.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 混合商品对象描述
 */
public class MixedSkuInfo implements Serializable {

    /**
     * fastjson reads and writes these two ids under the snake_case names mixed_sku_id and
     * base_sku_id, while number keeps its own name.
     */
    @JSONField(name = "mixed_sku_id")
    private Long mixedSkuId;

    @JSONField(name = "base_sku_id")
    private Long baseSkuId;

    private Integer number;

    public Long getMixedSkuId() {
        return mixedSkuId;
    }

    public void setMixedSkuId(Long mixedSkuId) {
        this.mixedSkuId = mixedSkuId;
    }

    public Long getBaseSkuId() {
        return baseSkuId;
    }

    public void setBaseSkuId(Long baseSkuId) {
        this.baseSkuId = baseSkuId;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * Prints the Java field names, not the JSON names.
     */
    @Override
    public String toString() {
        return "MixedSkuInfo{" +
            "mixedSkuId=" + mixedSkuId +
            ", baseSkuId=" + baseSkuId +
            ", number=" + number +
            '}';
    }
}
