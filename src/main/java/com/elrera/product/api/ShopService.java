/*
 * Declares a single HTTP-exposed lookup of a shop's details by id.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ShopBaseInfo;
import com.elrera.product.exception.ProductsReturnCode;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

@ApiGroup(name = "product", owner = "Alex.Wu", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000) public interface ShopService {

    /**
     * Published as product.searchShopInfo without security. The shopId is required, and the
     * shop-does-not-exist error code is declared as the designed failure.
     */
    @HttpApi(owner = "Alex.Wu", name = "product.searchShopInfo", desc = "根据店铺ID获取店铺的详情信息", security = SecurityType.None)
    @DesignedErrorCode(ProductsReturnCode._C_SHOP_DOES_NOT_EXIST)
    ShopBaseInfo searchShopInfo(@ApiParameter(required = true, name = "shopId", desc = "店铺ID") long shopId) throws ServiceException;

}
