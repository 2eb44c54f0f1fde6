/*
 * Declares sale management: creating or updating sales and sale events with a type code, changing
 * sale state singly or in batches, media records, deletion, item status, purchase limits, cart
 * support and bulk price changes. Several writes come in pairs, one form also taking a userName.
 */
package com.elrera.product.api;

import com.elrera.product.entity.MediaMgmtInfo;
import com.elrera.product.entity.SaleEventMgmt;
import com.elrera.product.entity.SaleMgmtInfo;
import com.elrera.product.entity.UpdatePriceInfo;

import java.util.List;

import net.pocrd.entity.ServiceException;

public interface SaleMgmtService {
    Long insertOrUpdateSale(SaleMgmtInfo saleMgmtInfo, int type) throws ServiceException;
    
    /**
     * The second overload adds a userName ahead of the sale id.
     */
    boolean updateSaleState(Long saleId, Integer saleStatus) throws ServiceException;
    boolean updateSaleState(String userName, Long saleId, Integer saleStatus) throws ServiceException;
    
    /**
     * As with the single-state pair, the second batch form takes the userName first.
     */
    boolean updateSaleStateBatch(List<SaleMgmtInfo> saleMgmtInfoList) throws ServiceException;
    boolean updateSaleStateBatch(String userName, List<SaleMgmtInfo> saleMgmtInfoList) throws ServiceException;
    
    /**
     * Unlike insertOrUpdateSale, this method returns a String rather than a Long.
     */
    String insertOrUpdateSaleEvent(SaleEventMgmt saleEventMgmt, int type) throws ServiceException;
    
    boolean deleteSaleEvent(Long saleEventId) throws ServiceException;
    /**
     * Here the userName comes after the id, unlike the state-change overloads, where it comes
     * first.
     */
    boolean deleteSaleEvent(Long saleEventId, String userName) throws ServiceException;
    
    Long saveMediaInfo(MediaMgmtInfo mediaMgmtInfo) throws ServiceException;
    
    boolean updateMediaInfo(MediaMgmtInfo mediaMgmtInfo) throws ServiceException;
    
    boolean deleteSale(Long saleId) throws ServiceException;
    
    boolean checkMixedSkuSyncToWarehouse(Long skuId) throws ServiceException;

    boolean updateItemStatus(long itemId, int status) throws ServiceException;

    /**
     * 设置商品限购
     */
    boolean setItemPreferential(String userName, long itemId, int status) throws ServiceException;

    /**
     * 设置商品是否能加入购物车
     */
    boolean setSupportShoppingCart(String userName, long itemId, int supportCart) throws ServiceException;

    /**
     * Takes a list of price updates and returns a String rather than a boolean.
     */
    String batchUpdatePrice(List<UpdatePriceInfo> updatePriceInfoList) throws ServiceException;

    /**
     * Takes no arguments and returns a String.
     */
    String recoveryPrice() throws ServiceException;
}
