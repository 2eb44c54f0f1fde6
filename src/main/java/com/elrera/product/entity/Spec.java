/*
 * Serializable value with public fields for one product specification: an id, a spec name such as
 * colour and a value such as red, each tagged with @Description text.
 */
package com.elrera.product.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("商品规格实体")
public class Spec implements Serializable {

    @Description("specId")
    public long specId;
    @Description("规格名称，例如：颜色")
    public String specName;
    @Description("规格值：例如红色")
    public String specValue;

    @Override
    public String toString() {
        return "Spec{" +
               "specId='" + specId + '\'' +
               ", specName='" + specName + '\'' +
               ", specValue='" + specValue + '\'' +
               '}';
    }
}
