/*
 * Holds the basic sale-level data for one SKU: sale, SKU and item ids, name, spec descriptions,
 * price and list price, stock count, seller, default image, status code and shipping origin id.
 * Public fields and getter/setter pairs both reach the same state, and setters store values as
 * given. The specs list is stored and returned by reference, so later changes to the list passed
 * in, or to the one handed out, show up in this object.
 */
package com.elrera.product.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * SaleBaseInfo
 */
@Description("Sale基本信息")
public class SaleBaseInfo implements Serializable{

    @Description("saleId")
    public long   saleId;

    @Description("skuId")
    public long   skuId;

    @Description("商品名称")
    public String name;

    /**
     * Null until set; toString prints it through the list's own toString, so each Spec shows
     * however that class renders itself.
     */
    @Description("规格中文描述")
    public List<Spec> specs;

    /**
     * price and listPrice are independent ints; nothing checks that one is at or below the other.
     */
    @Description("价格")
    public int    price;

    @Description("零售价")
    public int    listPrice;

    /**
     * A plain int, so zero and negative stock are accepted as given.
     */
    @Description("库存")
    public int    numberInStock;

    @Description("商户")
    public String seller;

    /**
     * Per its description this holds the SPU image when the SKU has none; this class does not
     * apply that fallback itself, it only stores the string.
     */
    @Description("sku没有取spu")
    public String defaultImgs;

    /**
     * Only codes 0 to 4 are described; an object never given a status reads 0, which the
     * description lists as created, and out-of-range values are not rejected.
     */
    @Description("商品状态 0: created, 1: confirmed, 2: removed, 3: on sale, 4: off sale")
    public int status;

    /**
     * A primitive long, so 0 when no origin was set.
     */
    @Description("货源地")
    public long   shippingStartPointId;

    @Description("itemId")
    public long   itemId;

    public long getSaleId() {
        return saleId;
    }

    public void setSaleId(long saleId) {
        this.saleId = saleId;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Spec> getSpecs() {
        return specs;
    }

    public void setSpecs(List<Spec> specs) {
        this.specs = specs;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getListPrice() {
        return listPrice;
    }

    public void setListPrice(int listPrice) {
        this.listPrice = listPrice;
    }

    public int getNumberInStock() {
        return numberInStock;
    }

    public void setNumberInStock(int numberInStock) {
        this.numberInStock = numberInStock;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getDefaultImgs() {
        return defaultImgs;
    }

    public void setDefaultImgs(String defaultImgs) {
        this.defaultImgs = defaultImgs;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getShippingStartPointId() {
        return shippingStartPointId;
    }

    public void setShippingStartPointId(long shippingStartPointId) {
        this.shippingStartPointId = shippingStartPointId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        // Builds a one-line debug string of all twelve fields in a fixed order, with itemId placed
        // right after skuId.
        return "SaleBaseInfo{" +
                "saleId=" + saleId +
                ", skuId=" + skuId +
                ", itemId=" + itemId +
                ", name='" + name + '\'' +
                ", specs=" + specs +
                ", price=" + price +
                ", listPrice=" + listPrice +
                ", numberInStock=" + numberInStock +
                ", seller='" + seller + '\'' +
                ", defaultImgs='" + defaultImgs + '\'' +
                ", status=" + status +
                ", shippingStartPointId=" + shippingStartPointId +
                '}';
    }
}
