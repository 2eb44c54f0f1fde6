/*
 * Declares a batch lookup of base item info by a list of item ids, and an update of a SKU's sold
 * stock tied to a creation time and an order id.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ItemBaseInfo;

import java.util.Date;
import java.util.List;

import net.pocrd.entity.ServiceException;

public interface ItemService {

    /**
     * 批量根据商品id查询商品详情信息
     */
    List<ItemBaseInfo> findItemBaseInfoList(List<Long> itemIds) throws ServiceException;

    boolean updateSkuSaleStock(long skuId, int stockSold, final Date createTime, long orderId) throws ServiceException;

}
