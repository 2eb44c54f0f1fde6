/*
 * Declares a single HTTP-exposed lookup of the products offered for a mix discount with a main
 * item in an activity.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ProductMixDiscountInfo;
import com.elrera.product.exception.ProductsReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

@ApiGroup(name = "product", owner = "chenhaoran", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000)
public interface ProductMixDiscountService {

    /**
     * Published as product.findMixDiscountProducts with no security. Both the main item id and its
     * activity id are required, and the mix-discount lookup error code is declared as the designed
     * failure.
     */
    @HttpApi(owner = "chenhaoran", name = "product.findMixDiscountProducts", desc = "获取搭配折扣商品列表", security = SecurityType.None)
    @DesignedErrorCode(ProductsReturnCode._C_MIX_DISCOUNT_PRODUCT_FOUND_ERROR)
    List<ProductMixDiscountInfo> findMixDiscountProducts(
            @ApiParameter(required = true, name = "itemId", desc = "itemId 搭配折扣主商品") long itemId,
            @ApiParameter(required = true, name = "activityId", desc = "itemId对应的活动id") long activityId)
            throws ServiceException;
}
