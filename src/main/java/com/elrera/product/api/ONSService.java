/*
 * Declares message-sending calls, one for each entity kind: SPU, SKU, item, sale, activity and
 * shop. Each takes an Action and the entity's id. None of them returns a value or declares
 * ServiceException.
 */
package com.elrera.product.api;

import com.elrera.product.entity.Action;

public interface ONSService {


    /**
     * SPU修改发送ONS消息
     */
    void sendChangeSpuMessage(Action action, long spuId);


    /**
     * SKU修改发送ONS消息
     */
    public void sendChangeSkuMessage(Action action, long skuId);


    /**
     * ITEM修改发送ONS消息
     */
    public void sendChangeItemMessage(Action action, long itemId);


    /**
     * Sale修改发送ONS消息
     */
    public void sendChangeSaleMessage(Action action, long saleId);


    /**
     * 活动修改发送ONS消息
     */
    public void sendChangeActiveMessage(Action action, long activityId);


    /**
     * 店铺修改发送ONS消息
     */
    public void sendChangeShopMessage(Action action, long shopId);

}
