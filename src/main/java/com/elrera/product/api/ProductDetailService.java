/*
 * Declares reads of product detail by item, SKU and channel, plus a deprecated stock update. The
 * order-oriented reads come as a deprecated single-item form, a list form and a no-cache
 * single-item form.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ProductDetail;
import com.elrera.product.entity.SkuInfo;

import java.util.List;

import net.pocrd.entity.ServiceException;

public interface ProductDetailService {

    /**
     * 获取商品指定信息，包含商品规格
     */
    ProductDetail getItemInfo(long itemId) throws ServiceException;


    /**
     * 获取商品规格 包含商品的SKU规格和SPU规格
     */
    ProductDetail getDetail(long itemId) throws ServiceException;


    SkuInfo getSkuInfo(long id) throws ServiceException;


    @Deprecated
    boolean updateSkuSaleStock(long skuId, int stocksold) throws ServiceException;


    /**
     * The types argument is varargs, so callers may pass no type, one type or several.
     */
    List<Long> findOverItemIdList(long id, int... types) throws ServiceException;


    ProductDetail getItemInfoBySkuChannel(long id, String channel) throws ServiceException;


    @Deprecated
    ProductDetail getItemInfoForOrder(long itemId) throws ServiceException;


    /**
     * 下单方法
     */
    List<ProductDetail> getItemInfoListForOrder(List<Long> itemIdList) throws ServiceException;


    /**
     * The only non-deprecated single-item order read; it sits beside the list form used for
     * placing orders.
     */
    ProductDetail getItemInfoForOrderNoCache(long itemId) throws ServiceException;


}
