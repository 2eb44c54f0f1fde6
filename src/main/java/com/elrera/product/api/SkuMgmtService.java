/*
 * Declares SKU management: creating SKUs singly, in batches or as mixed SKUs, updating and
 * deleting them, and linking and unlinking mixed SKUs. It also syncs mixed SKUs and purchase
 * requirements to logistics, manages songs and song items, and reads per-channel stock.
 */
package com.elrera.product.api;

import com.elrera.product.entity.CreateSkuReturnInfo;
import com.elrera.product.entity.MixedSkuInfo;
import com.elrera.product.entity.PurchaseRequire;
import com.elrera.product.entity.SkuMgmtInfo;
import com.elrera.product.entity.SongItemMgmtInfo;
import com.elrera.product.entity.SongMgmtInfo;

import java.util.List;
import java.util.Map;

import net.pocrd.entity.ServiceException;

public interface SkuMgmtService {
    /**
     * The overload keyed by an id returns a SkuMgmtInfo, while the one taking a SkuMgmtInfo
     * returns a CreateSkuReturnInfo.
     */
    SkuMgmtInfo createSku(Long skuId) throws ServiceException;
    
    CreateSkuReturnInfo createSku(SkuMgmtInfo skuMgmtInfo) throws ServiceException;
    
    CreateSkuReturnInfo createSkuBatch(List<SkuMgmtInfo> skuMgmtInfoList) throws ServiceException;
    
    SkuMgmtInfo createMixedSku(Long skuId) throws ServiceException;
    
    boolean deleteSku(Long skuId) throws ServiceException;
    
    boolean updateSku(SkuMgmtInfo skuMgmtInfo) throws ServiceException;
    
    /**
     * Returns a List of Boolean rather than a single result; deleteMixedSkuBatch does the same.
     */
    List<Boolean> addMixedSku(List<MixedSkuInfo> mixedSkuInfo) throws ServiceException;
    
    boolean deleteMixedSku(Long skuId, Long mixedSkuId) throws ServiceException;
    
    List<Boolean> deleteMixedSkuBatch(List<Long> mixedSkuIdList) throws ServiceException;
    
    boolean syncMixedSkuToLogistics(long skuId) throws ServiceException;
    
    CreateSkuReturnInfo syncPurchaseRequireToLogistics(Long skuId, PurchaseRequire purchaseRequire) throws ServiceException;
    
    boolean createSong(SongMgmtInfo songMgmtInfo) throws ServiceException;
    
    boolean createSongItem(SongItemMgmtInfo songItemMgmtInfo) throws ServiceException;

    boolean deleteSongItem(Long songItemId) throws ServiceException;
    
    /**
     * Of the song calls, only this delete takes a userName.
     */
    boolean deleteSong(Long songId, String userName) throws ServiceException;
    
    /**
     * The channel argument is varargs, so callers may pass no channel name, one or many. The
     * result maps String keys to Integer values.
     */
    Map<String, Integer> getSkuChannelStock(Long skuId, String... channel) throws ServiceException;

    
}
