/*
 * Declares two reads keyed by sale id: one builds a SaleInfo with spec information, and the other
 * checks whether the sale is on sale.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SaleInfo;

import net.pocrd.entity.ServiceException;

public interface SaleService {

    /**
     * 构造商品具体信息
     */
    SaleInfo buildSaleInfoWithSepcInfo(long saleId) throws ServiceException;

    /**
     * 判断saleId对应的商品是否上架
     */
    boolean isOnSale(long saleId) throws ServiceException;

}
