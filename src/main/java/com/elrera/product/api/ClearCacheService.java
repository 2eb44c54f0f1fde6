/*
 * Declares cache-eviction operations keyed by different ids. Detail caches are cleared by SPU,
 * SKU, sale or item, and sale-price caches by item, SKU, sale and activity. Further calls clear
 * caches for shipping, attributes, brands, categories, recommendations, nations, order details,
 * activities, hot sellers, mix discounts and channel stock. Some methods return void and others a
 * boolean, and several declare no ServiceException.
 */
package com.elrera.product.api;

import java.util.List;

import net.pocrd.entity.ServiceException;

/**
 * 清除缓存方法
 */
public interface ClearCacheService {
    /**
     * 根据SPUID清除缓存
     */
    void clearDetailCacheBySpuId(long spuId) throws ServiceException;

    /**
     * 根据SKUID清除缓存
     */
    void clearDetailCacheBySkuId(long skuId) throws ServiceException;

    /**
     * 根据SaleID清除缓存
     */
    boolean clearDetailCacheBySaleId(long saleId) throws ServiceException;


    /**
     * These three item-keyed clears each return a boolean, unlike the void SPU and SKU detail
     * clears above.
     */
    boolean clearSalePriceCache(long itemId) throws ServiceException;

    boolean clearActivityCache(long itemId) throws ServiceException;

    boolean clearDetailCache(long itemId) throws ServiceException;

    /**
     * clear sale price cache by sku id
     */
    void clearSalePriceCacheBySkuId(long skuId) throws ServiceException;


    /**
     * Two separate sale-id clears exist, one for the sale price and one for the sale price list,
     * so a caller needing both must call both.
     */
    void clearSalePriceCacheBySaleId(long id) throws ServiceException;


    void clearSalePriceListCacheBySaleId(long id) throws ServiceException;


    /**
     * This method and the four after it take a generic long id and declare no ServiceException.
     */
    boolean clearShippingPointInfo(long id);


    boolean clearAttributeInfo(long id);


    boolean clearBrandInfo(long id);


    boolean clearCategoryC2CInfo(long id);


    boolean clearShippingScheme(long id);


    boolean clearCategoryCacheByItemId(long itemId);


    boolean clearRecommendCacheByItemId(long itemId) throws ServiceException;


    boolean clearRecommendCacheBySaleId(long saleId) throws ServiceException;


    boolean clearRecommendCacheByParentCategoryId(long categoryId) throws ServiceException;


    /**
     * The nation id is an int, not a long.
     */
    boolean clearNationCacheByNationId(int id) throws ServiceException;


    boolean clearOrderDetailCacheByActivityId(long activityId) throws ServiceException;


    boolean clearActivityCacheByActivityId(long activityId) throws ServiceException;


    boolean clearSalePriceCacheByActivityId(long activityId) throws ServiceException;


    boolean clearOrderDetailCacheByItemId(long itemId) throws ServiceException;


    /**
     * The sale id here is an int, while the other sale-id methods take a long.
     */
    boolean clearHotSoldProductCache(int saleId) throws ServiceException;


    boolean clearMixDiscountCacheByActivityId(long activityId) throws ServiceException;

    /**
     * The only list-taking clear: it evicts channel stock for several SKUs in one call.
     */
    boolean clearChannelStock(List<Long> skuIds) throws ServiceException;
}
