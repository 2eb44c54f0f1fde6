/*
 * Serializable lightweight product summary, returned as a list by getSimpleLiulianItemBean, with
 * cover image, name, origin country and price for list displays.
 */
package com.elrera.product.llapi;

import java.io.Serializable;

public class SaleSimple implements Serializable {

    private static final long serialVersionUID = 575340043756420626L;

    public long itemId;
    public long skuId;
    
    public String coverImageUrl;

    public String name;
    /**
     * 商品描述
     */
    public String description;
    /**
     * 国家来源
     */
    public String nationCode;
    /**
     * 国家来源名
     */
    public String nationName;

    public int salePrice;

    public int postTax;
}
