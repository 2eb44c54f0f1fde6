/*
 * Declares lookups of SaleBaseInfo for several item ids. One form is exposed over HTTP and takes
 * the ids as a single string; the other is internal and takes a List of Long.
 */
package com.elrera.product.api;

import com.elrera.product.entity.SaleBaseInfo;
import com.elrera.product.exception.ProductsReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * 商品基础信息服务
 */
@ApiGroup(name = "product", owner = "ZhangLiwei", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000)
public interface ProductBaseService {

    /**
     * Published as product.findSaleBaseInfoList without security. Its description says the ids are
     * comma-separated, so "1,2,3" asks for three items. The HTTP parameter is named
     * sale_base_info_list, not itemIds.
     */
    @HttpApi(owner = "ZhangLiwei", name = "product.findSaleBaseInfoList", desc = "根据一组itemId找到所有itemId的商品信息，用(,分隔)", security = SecurityType.None)
    List<SaleBaseInfo> findSaleBaseInfoList(@ApiParameter(required = true, name = "sale_base_info_list", desc = "商品itemId") String itemIds) throws ServiceException;

    List<SaleBaseInfo> findSimpleSaleBaseInfoList(List<Long> itemIds) throws ServiceException;
}
