/*
 * Declares SPU maintenance operations: saving or updating a SpuInfo for a Long result, batch
 * status changes keyed by Long id, image URL and PC/mobile description updates, and a deprecated
 * attribute delete.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SpuInfo;

import java.util.List;
import java.util.Map;

import net.pocrd.entity.ServiceException;

public interface SpuMgmtService {
    Long saveAndUpdateSpu(SpuInfo spuInfo)throws ServiceException ;

    Map<Boolean, String> updateSpuStatusBatch(Map<Long, Integer> map)throws ServiceException ;

    /**
     * 删除属性
     */
    @Deprecated
    boolean deleteAttribute(Long attributeId)throws ServiceException ;

    boolean updateImageInfo(Long spuId,List<String> urlList)throws ServiceException ;

    boolean saveOrUpdateSpuDesc(Long spuId, String pcDesc, String mobileDesc)throws ServiceException ;
}
