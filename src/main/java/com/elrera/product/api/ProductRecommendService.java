/*
 * Declares recommendation reads and writes: an HTTP lookup of recommended products for an item, a
 * parent-category lookup, and calls that store or refresh ranked results. An isHot flag
 * accompanies the store and refresh calls.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ItemRecommendInfo;
import com.elrera.product.entity.ProductRecommendInfo;
import com.elrera.product.exception.ProductsReturnCode;

import java.util.List;
import java.util.Map;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

@ApiGroup(name = "product", owner = "Alex.Wu", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000) public interface ProductRecommendService {

    /**
     * Published as product.findRecommendProducts without security. According to its description,
     * an itemId of -1 asks for hot-selling products. size is optional and defaults to 10 when
     * omitted.
     */
    @HttpApi(owner = "Alex.Wu", name = "product.findRecommendProducts", desc = "获取推荐商品列表", security = SecurityType.None)
    @DesignedErrorCode(ProductsReturnCode._C_CATEGORY_FOUND_ERROR)
    List<ProductRecommendInfo> findRecommendProducts(
            @ApiParameter(required = true, name = "itemId", desc = "itemId，值为-1时，推荐热卖商品") long itemId,
            @ApiParameter(required = false, name = "size", desc = "商品数量", defaultValue = "10") int size)
            throws ServiceException;


    Long getParentId(long categoryId) throws ServiceException;


    /**
     * itemRank nests two maps keyed by Long that end in lists of ItemRecommendInfo, and type and
     * isHot are passed along with it.
     */
    void updateRecommendResult(Map<Long, Map<Long, List<ItemRecommendInfo>>> itemRank, int type, boolean isHot) throws ServiceException;


    void refreshRecommendResult(long itemId, int size, boolean isHot) throws ServiceException;

}
