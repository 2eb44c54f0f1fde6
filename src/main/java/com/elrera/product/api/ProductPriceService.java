/*
 * Declares price reads for one or many items, including one without activity pricing, and SKU
 * stock updates. All three single-SKU updateSkuSaleStock overloads are deprecated; the batch form
 * taking ItemStock records is not.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ItemStock;
import com.elrera.product.entity.SalePrice;

import java.util.Date;
import java.util.List;

import net.pocrd.entity.ServiceException;

public interface ProductPriceService {

    SalePrice getPriceInfo(Long itemId) throws ServiceException;

    /**
     * Unlike getPriceInfo, this method declares no ServiceException.
     */
    SalePrice findSalePrice(Long itemId);

    /**
     * 获取商品价格列表信息
     */
    List<SalePrice> getPriceInfoList(List<Long> itemIds) throws ServiceException;

    /**
     * 根据skuid修改商品的物理库存
     */
    @Deprecated
    boolean updateSkuSaleStock(long skuId, int stock) throws ServiceException;

    /**
     * 根据skuid和时间修改商品的物理库存sold_stock
     */
    @Deprecated
    boolean updateSkuSaleStock(long skuId, int stocksold, final Date createTime) throws ServiceException;

    @Deprecated
    boolean updateSkuSaleStock(long skuId, int stock, final Date createTime, long orderId) throws ServiceException;

    /**
     * Returns nothing, so callers learn of a failure only through a thrown exception.
     */
    void updateSkuSaleStockBatch(List<ItemStock> stockList) throws ServiceException;

    SalePrice getPriceInfoWithNoActivity(Long itemId) throws ServiceException;


}
