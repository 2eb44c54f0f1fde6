/*
 * Declares four lookups that each take a SKU id and return a SkuInfo, differing in whether the
 * description or the attributes get filled in; every one of them may throw ServiceException.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SkuInfo;

import net.pocrd.entity.ServiceException;

public interface SkuService {
    /**
     * 根据SKU的id获取SKU 信息 ，用该方法，会查询到sku的描述，如果不需要SKU的描述，请使用{@link #buildSkuInfoWithNoDesc(long)}
     */
    SkuInfo getSkuInfo(long skuId) throws ServiceException;

    /**
     * 创建Sku的部分信息，没有查询sku的描述
     */
    SkuInfo buildSkuInfoWithNoDesc(long skuId) throws ServiceException;

    /**
     * 创建sku的描述信息
     */
    SkuInfo buildSkuInfoWithDesc(long skuId) throws ServiceException;

    /**
     * 查询sku的基本信息，包含sku的属性
     */
    SkuInfo getSkuInfoWithAttr(long skuId) throws ServiceException;

}
