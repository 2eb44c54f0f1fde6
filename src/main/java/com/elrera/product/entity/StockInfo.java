/*
 * Serializable bean carrying the sales, channel and activity stock figures for one item id.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class StockInfo implements Serializable {

    /**
     * As a primitive, an unset item id reads 0 rather than null.
     */
    private long itemId;

    /**
     * 销售库存
     */
    private int  salesStock;

    /**
     * 渠道库存
     */
    private int  channelStock;

    /**
     * 活动库存
     */
    private Integer activityStock;

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public int getSalesStock() {
        return salesStock;
    }

    public void setSalesStock(int salesStock) {
        this.salesStock = salesStock;
    }

    public int getChannelStock() {
        return channelStock;
    }

    public void setChannelStock(int channelStock) {
        this.channelStock = channelStock;
    }

    /**
     * activityStock is the only boxed stock field, so it can be null, which is distinct from 0;
     * assigning a null result to an int throws NullPointerException.
     */
    public Integer getActivityStock() {
        return activityStock;
    }

    public void setActivityStock(Integer activityStock) {
        this.activityStock = activityStock;
    }

    @Override
    public String toString() {
        return "StockInfo{" +
                "itemId=" + itemId +
                ", salesStock=" + salesStock +
                ", channelStock=" + channelStock +
                ", activityStock=" + activityStock +
                '}';
    }
}
