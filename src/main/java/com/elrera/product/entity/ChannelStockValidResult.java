/*
 * Result of comparing one channel stock record's database count with its Redis count, adding the
 * channel stock id to ValidResult.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 渠道库存前后台校准结果
 *
 */
public class ChannelStockValidResult extends ValidResult implements Serializable {
    private long channelStockId;

    /**
     * Defaults to this(true): valid, with channelStockId zero.
     */
    public ChannelStockValidResult() {
        this(true);
    }

    public ChannelStockValidResult(boolean valid) {
        super(valid);
    }

    public ChannelStockValidResult(int stockInDB, int stockInRedis, long channelStockId) {
        super(stockInDB, stockInRedis);
        this.channelStockId = channelStockId;
    }

    public long getChannelStockId() {
        return channelStockId;
    }

    public void setChannelStockId(long channelStockId) {
        this.channelStockId = channelStockId;
    }
}
