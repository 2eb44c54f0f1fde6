package com.elrera.product.entity;

/**
 * 发送消息时使用
 *
 */

public class MessageConstant {
    /**
     * 商品事件主题
     */
    public static final String PRODUCT_EVENT = "PRODUCTEVENT";
    /**
     * 商品类型 spu
     */
    public static final String SPU_TAG = "spu";
    /**
     * 商品类型 sku
     */
    public static final String SKU_TAG = "sku";
    /**
     * 商品类型 item
     */
    public static final String ITEM_TAG = "item";
    /**
     * 商品销售 sale
     */
    public static final String SALE_TAG = "sale";
    /**
     * 商品促销活动 activity
     */
    public static final String ACTIVITY_TAG = "activity";
    /**
     * 商品购物车 shop
     */
    public static final String SHOP_TAG = "shop";

    /**
     * 商品ID
     */
    public static final String ID = "id";

    /**
     * 商品更新类型 状态变更{status},添加{add},更新{update}
     */
    public static final Object ACTION = "action";
}
