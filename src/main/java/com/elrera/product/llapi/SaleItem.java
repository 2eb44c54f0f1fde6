/*
 * Serializable row for one variant inside SaleDetail.items, pairing its color, size and model
 * values with stock, price and tax as plain int fields.
 */
package com.elrera.product.llapi;

import java.io.Serializable;

public class SaleItem implements Serializable {
    
    /**
     * Changing this id makes previously serialized rows unreadable.
     */
    private static final long serialVersionUID = -8485632099010043483L;
    
    public long itemId;     //SKU ID
    
    public long  skuId;
    
    public String color;    //颜色

    public String size;     //尺码
    
    public String model;    //型号
    
    public int saleStock;   //售卖库存

    public int originPrice; //原价

    public int  salePrice;  //优惠卷前的价格
    
    public int  homePrice;  //优惠卷后的价格
    
    public int  postTax;    //税值

}
