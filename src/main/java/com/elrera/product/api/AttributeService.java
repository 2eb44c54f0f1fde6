/*
 * Declares write operations on attributes attached to SPUs and SKUs. SPU attributes can be saved,
 * updated and deleted, and SKU common attributes likewise. SKU spec attributes can be saved, or
 * updated singly or in a batch. Every method reports its outcome as a boolean and may throw
 * ServiceException.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SkuAttributeInfo;
import com.elrera.product.entity.SpuAttributeInfo;

import java.util.List;

import net.pocrd.entity.ServiceException;

public interface AttributeService {

    boolean deleteSpuAttribute(long spuId, long attributeId) throws ServiceException;

    /**
     * Overload of the two-argument delete that also takes an int queryFlag.
     */
    boolean deleteSpuAttribute(long spuId, long attributeId, int queryFlag) throws ServiceException;

    boolean saveSpuAttribute(SpuAttributeInfo spuAttributeInfo) throws ServiceException;

    boolean updateSpuAttribute(SpuAttributeInfo spuAttributeInfo) throws ServiceException;

    boolean deleteSkuCommonAttribute(long skuId, long attributeId) throws ServiceException;

    boolean saveSkuCommonAttribute(SkuAttributeInfo skuAttributeInfo) throws ServiceException;

    boolean updateSkuCommonAttribute(SkuAttributeInfo skuAttributeInfo) throws ServiceException;

    /**
     * Batch form of updateSkuSpecAttribute: it takes a list of SKU attribute records and returns
     * one boolean for the whole list.
     */
    boolean updateSkuSpecAttributeBatch(List<SkuAttributeInfo> skuAttributeInfos) throws ServiceException;

    boolean updateSkuSpecAttribute(SkuAttributeInfo skuAttributeInfo) throws ServiceException;

    boolean saveSkuSpecAttribute(SkuAttributeInfo skuAttributeInfo) throws ServiceException;
}
