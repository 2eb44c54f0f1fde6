/*
 * Declares stock operations per SKU and channel: increasing, decreasing and splitting stock by a
 * count, merging one channel into another, and adjusting stock for loss orders. Each of incr,
 * decr, split and merge comes as a pair, one form also taking a remark string. The loss-order
 * methods return a SingleLossReturnCode rather than a boolean.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SingleLossReturnCode;

import net.pocrd.entity.ServiceException;

/**
 * The minusStockByLoss overloads take skuId before lossId, while addStockByLoss takes lossId
 * first. Both ids accept long values, so swapped arguments still compile and callers must keep
 * this order themselves. The second minusStockByLoss overload adds a loseOfficer string before the
 * count.
 */
public interface ChannelStockService {
    // 增加库存
    boolean incr(long skuId, String channel, int count) throws ServiceException;

    // 减库存
    boolean decr(long skuId, String channel, int count) throws ServiceException;

    // 分仓
    boolean split(long skuId, String channel, int count) throws ServiceException;

    // 增加库存
    boolean incr(long skuId, String channel, int count, String remark) throws ServiceException;

    // 减库存
    boolean decr(long skuId, String channel, int count, String remark) throws ServiceException;

    // 分仓
    boolean split(long skuId, String channel, int count, String remark) throws ServiceException;

    // 合仓
    boolean merge(long skuId, String channel, String newChannel, String remark) throws ServiceException;

    // 合仓
    boolean merge(long skuId, String channel, String newChannel) throws ServiceException;

    // 服损单增加商品或可用库存
    SingleLossReturnCode addStockByLoss(final Long lossId, final Long skuId, final Integer cnt) throws ServiceException;

    // 服损单减少商品库存
    SingleLossReturnCode minusStockByLoss(final long skuId, final Long lossId, final Integer cnt) throws ServiceException;

    // 服损单减少商品库存，带责任人
    SingleLossReturnCode minusStockByLoss(final long skuId, final Long lossId, final String loseOfficer, final Integer count)
            throws ServiceException;
}
