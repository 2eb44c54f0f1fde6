/*
 * Declares how activities and their items are kept. An activity is added or updated from a
 * PromotionSync, and items are added, removed or cleared per activity id. Activity item stock is
 * raised or lowered in batches. The reads return ActivityInfo lists for one item, for many items,
 * or by tag, with NoCache variants beside the regular ones.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ActivityInfo;
import com.elrera.product.entity.ProductItem;
import com.elrera.product.entity.PromotionSync;

import java.util.List;

import net.pocrd.entity.ServiceException;

public interface ProductActivityService {
    boolean addActivity(PromotionSync promotionSync) throws ServiceException;


    /**
     * 从活动中移除部分商品
     */
    boolean removeItemListInActivity(Long activityId, List<Long> itemIdList) throws ServiceException;


    /**
     * 从活动中的商品清空
     */
    boolean deleteWholeActivity(Long activityId) throws ServiceException;


    /**
     * Counterpart of removeItemListInActivity, but it takes full ProductItem records rather than
     * bare ids.
     */
    boolean addItemListInActivity(Long activityId, List<ProductItem> productItemList) throws ServiceException;


    /**
     * 修改活动信息
     */
    boolean updateActivity(PromotionSync promotionSync) throws ServiceException;

    /**
     * 批量增加活动Item库存
     */
    boolean addActivityStock(Long activityId, List<ProductItem> productItemList) throws ServiceException;

    /**
     * 批量减少活动Item库存
     */
    boolean decrActivityStock(Long activityId, List<ProductItem> productItemList) throws ServiceException;


    List<ActivityInfo> findActivityInfoList(List<Long> itemIds) throws ServiceException;


    List<ActivityInfo> findActivityInfoPerItem(long itemId) throws ServiceException;

    /**
     * Unlike its cached counterpart, this method declares no ServiceException; neither does the
     * tag lookup that follows.
     */
    List<ActivityInfo> findActivityInfoPerItemNoCache(long itemId);

    List<ActivityInfo> getOverallActivityInfoList(String tag);


    List<ActivityInfo> findAllActivityInfoByItemId(long itemId) throws ServiceException;

    /**
     * Adds an includePreActivity flag to the no-cache form of findAllActivityInfoByItemId.
     */
    List<ActivityInfo> findAllActivityInfoByItemIdNoCache(long itemId, boolean includePreActivity) throws ServiceException;
}
