/*
 * Defines the product service's error codes as pairs: a public static final int holding the
 * number, and a ProductsReturnCode constant built from a Chinese description plus that int. Each
 * object is created once when the class initializes and is shared by every caller. The 50 numbers
 * are all distinct and lie between 5000000 and 5030000. Declaration order does not follow numeric
 * order, so any new value must be checked against the whole list, not just the last entry.
 */
package com.elrera.product.exception;

import net.pocrd.entity.AbstractReturnCode;

/**
 * The class adds no state of its own; each instance carries only the description and code that its
 * constructor hands to AbstractReturnCode.
 */
public class ProductsReturnCode extends AbstractReturnCode {

    /**
     * Each _C_ int is a compile-time constant, so the compiler copies its value into every class
     * that uses it. After a number changes, those classes must be recompiled or they keep the old
     * value. Being constants, these ints can also serve as case labels in a switch.
     */
    public final static int _C_PARAMETER_ERROR                = 5000000; // 参数错误

    /**
     * Each object is built from its _C_ int rather than from a repeated literal, so the number and
     * the object cannot drift apart as long as new codes keep this pairing.
     */
    public final static ProductsReturnCode PARAMETER_ERROR    = new ProductsReturnCode("参数错误",
                                                                  _C_PARAMETER_ERROR);

    /**
     * Codes in this first block step by 100, from 5000000 up to 5001900.
     */
    public final static int                _C_SKU_FOUND_ERROR  = 5000100;

    public final static ProductsReturnCode SKU_FOUND_ERROR    = new ProductsReturnCode("sku信息不存在",
                                                                  _C_SKU_FOUND_ERROR);

    public final static int                _C_SKUSNAPSHOT_FOUND_ERROR = 5000200; // 快照未找到

    public final static ProductsReturnCode SKUSNAPSHOT_FOUND_ERROR    = new ProductsReturnCode(
                                                                          "快照未找到",
                                                                          _C_SKUSNAPSHOT_FOUND_ERROR);

    public final static int                _C_CREATE_SNAPSHOT_ERROR   = 5000300;

    public final static ProductsReturnCode CREATE_SNAPSHOT_ERROR      = new ProductsReturnCode(
                                                                          "创建快照错误",
                                                                          _C_CREATE_SNAPSHOT_ERROR);

    public final static int                _C_CATEGORY_FOUND_ERROR            = 5000400;

    public final static ProductsReturnCode   CATEGORY_FOUND_ERROR   = new ProductsReturnCode("类目未发现", _C_CATEGORY_FOUND_ERROR);

    public final static int                  _C_SPU_FOUND_ERROR                = 5000500;

    public final static ProductsReturnCode   SPU_FOUND_ERROR         = new ProductsReturnCode("SPU未发现", _C_SPU_FOUND_ERROR);

    public final static int                  _C_BUSINESS_INTERNAL_ERROR               = 5000600;

    public final static ProductsReturnCode   BUSINESS_INTERNAL_ERROR             = new ProductsReturnCode("业务内部错误", _C_BUSINESS_INTERNAL_ERROR);

    public final static int                       _C_SKU_SALE_RELATION_FOUND_ERROR               = 5000700;

    /**
     * The message says a value could not be found by ItemId and names no SKU or sale, so only the
     * numeric code tells this case apart from other lookup failures.
     */
    public final static ProductsReturnCode        SKU_SALE_RELATION_FOUND_ERROR             = new ProductsReturnCode("根据ItemId不能发现值", _C_SKU_SALE_RELATION_FOUND_ERROR);

    public final static int                  _C_PRICE_FOUND_ERROR                = 5000800;

    public final static ProductsReturnCode   PRICE_FOUND_ERROR         = new ProductsReturnCode("价格API错误", _C_PRICE_FOUND_ERROR);

    /**
     * This code is declared before 5000900 although its value is larger, the first place where
     * declaration order departs from numeric order.
     */
    public final static int                       _C_RECOMMEND_PRODUCT_FOUND_ERROR                = 5001000;

    public final static ProductsReturnCode        RECOMMEND_PRODUCT_FOUND_ERROR         = new ProductsReturnCode("获取推荐商品列表错误", _C_RECOMMEND_PRODUCT_FOUND_ERROR);

    /**
     * 5000900 fills the slot just below 5001000 in the 100-step block.
     */
    public final static int                       _C_SPU_SAVE_OR_UPDATE_ERROR                = 5000900;

    public final static ProductsReturnCode        SPU_SAVE_OR_UPDATE_ERROR         = new ProductsReturnCode("创建或更新SPU错误", _C_SPU_SAVE_OR_UPDATE_ERROR);

    /**
     * The message reads that a stock update or fetch failed, so this one code covers both a failed
     * write and a failed read.
     */
    public final static int                       _C_UPDATE_STOCK_ERROR              = 5001100;

    public final static ProductsReturnCode        UPDATE_STOCK_ERROR             = new ProductsReturnCode("库存更新或者获取失败", _C_UPDATE_STOCK_ERROR);

    /**
     * This code and the next two, for attributes and brands, follow the same pattern: one code
     * covers both an update failure and a fetch failure.
     */
    public final static int                       _C_SAVE_OR_UPDATE_SKU_ERROR              = 5001200;

    public final static ProductsReturnCode        SAVE_OR_UPDATE_SKU_ERROR             = new ProductsReturnCode("SKU更新或者获取失败", _C_SAVE_OR_UPDATE_SKU_ERROR);

    public final static int                       _C_SAVE_OR_UPDATE_ATTRIBUTE_ERROR              = 5001300;

    public final static ProductsReturnCode        SAVE_OR_UPDATE_ATTRIBUTE_ERROR             = new ProductsReturnCode("属性更新或者获取失败", _C_SAVE_OR_UPDATE_ATTRIBUTE_ERROR);

    public final static int                       _C_SAVE_OR_UPDATE_BRAND_ERROR              = 5001400;

    public final static ProductsReturnCode        SAVE_OR_UPDATE_BRAND_ERROR             = new ProductsReturnCode("品牌更新或者获取失败", _C_SAVE_OR_UPDATE_BRAND_ERROR);

    public final static int                       _C_SAVE_OR_UPDATE_SALE_ERROR              = 5001500;

    /**
     * Unlike the three codes before it, this message covers saving or updating a sale and does not
     * mention fetching.
     */
    public final static ProductsReturnCode        SAVE_OR_UPDATE_SALE_ERROR             = new ProductsReturnCode("Sale保存或者更新失败", _C_SAVE_OR_UPDATE_SALE_ERROR);

    public final static int                       _C_FIND_ATTRIBUTE_INFO_ERROR              = 5001600;

    /**
     * The lookup-failure codes for attributes, brands and sales step by 100 and continue the same
     * block.
     */
    public final static ProductsReturnCode        FIND_ATTRIBUTE_INFO_ERROR             = new ProductsReturnCode("获取属性信息失败", _C_FIND_ATTRIBUTE_INFO_ERROR);

    public final static int                       _C_FIND_BRAND_INFO_ERROR              = 5001700;

    public final static ProductsReturnCode        FIND_BRAND_INFO_ERROR             = new ProductsReturnCode("获取品牌信息错误", _C_FIND_BRAND_INFO_ERROR);

    public final static int                       _C_FIND_SALE_INFO_ERROR              = 5001800;

    public final static ProductsReturnCode        FIND_SALE_INFO_ERROR             = new ProductsReturnCode("获取su信息失败", _C_FIND_SALE_INFO_ERROR);

    public final static int                       _C_FIND_CHANNEL_STOCK_ERROR              = 5001900;

    /**
     * The message refers to failing to fetch channel stock. It is a separate code from
     * UPDATE_STOCK_ERROR, so a caller that checks one code will not catch the other.
     */
    public final static ProductsReturnCode        FIND_CHANNEL_STOCK_ERROR             = new ProductsReturnCode("获取渠道库存失败", _C_FIND_CHANNEL_STOCK_ERROR);

    /**
     * 5002000 ends the 100-step run; the spacing changes after this code.
     */
    public final static int                       _C_STORE_MOBILE_PHONE_ERROR              = 5002000;

    public final static ProductsReturnCode        STORE_MOBILE_PHONE_ERROR             = new ProductsReturnCode("到货通知存储信息失败", _C_STORE_MOBILE_PHONE_ERROR);

    /**
     * The spacing here is 200: 5002000, 5002200, 5002400 and 5002600. The values in between are
     * not assigned in this class.
     */
    public final static int                       _C_IMPORT_SKU_BATCH_ERROR              = 5002200;

    public final static ProductsReturnCode        IMPORT_SKU_BATCH_ERROR             = new ProductsReturnCode("批量导入SKU错误", _C_IMPORT_SKU_BATCH_ERROR);

    public final static int                       _C_SAVE_OR_UPDATE_CATE_PAGE_ERROR              = 5002400;

    public final static ProductsReturnCode        SAVE_OR_UPDATE_CATE_PAGE_ERROR             = new ProductsReturnCode("前台类目更新或者获取失败", _C_SAVE_OR_UPDATE_CATE_PAGE_ERROR);

    /**
     * The message refers to deleting a front-end category. It is separate from the save-or-fetch
     * code above, so a delete failure cannot be confused with a save failure.
     */
    public final static int                       _C_DEL_CATE_PAGE_ERROR              = 5002600;

    public final static ProductsReturnCode        DEL_CATE_PAGE_ERROR             = new ProductsReturnCode("前台类目删除失败", _C_DEL_CATE_PAGE_ERROR);

    /**
     * From here on the step is 1000 per code, running up to 5030000. 5009000 and 5017000 are not
     * assigned in this class.
     */
    public final static int                       _C_SEND_MSG_ERROR                     = 5003000;

    public final static ProductsReturnCode        SEND_MSG_ERROR                    = new ProductsReturnCode("发送短信通知失败", _C_SEND_MSG_ERROR);

    /**
     * The message says storing feedback failed. It sits next to 5002000, which covers storing
     * arrival-notice data, but it is a separate code.
     */
    public final static int                       _C_STORE_FEED_BACK_ERROR              = 5004000;

    public final static ProductsReturnCode        STORE_FEED_BACK_ERROR             = new ProductsReturnCode("反馈信息存储失败", _C_STORE_FEED_BACK_ERROR);

    /**
     * The message says checking the sales area failed.
     */
    public final static int                       _C_VERIFY_AREA_ERROR              = 5005000;

    public final static ProductsReturnCode        VERIFY_AREA_ERROR             = new ProductsReturnCode("校验售卖范围失败", _C_VERIFY_AREA_ERROR);

    /**
     * The message says fetching a postal code failed.
     */
    public final static int                       _C_FIND_POST_ERROR              = 5006000;

    public final static ProductsReturnCode        FIND_POST_ERROR             = new ProductsReturnCode("获取邮政编码失败", _C_FIND_POST_ERROR);

    /**
     * The message refers to failing to obtain an optimistic lock.
     */
    public final static int                       _C_GET_LOCK_ERROR              = 5007000;

    public final static ProductsReturnCode        GET_LOCK_ERROR             = new ProductsReturnCode("获取乐观锁失败", _C_GET_LOCK_ERROR);

    /**
     * The message says a distributed transaction's idempotency check was triggered, so this code
     * marks that the check was hit, not a lookup or storage failure.
     */
    public final static int                       _C_TRIGGER_DISTRIBUTED_AFFAIRS_ERROR              = 5008000;

    public final static ProductsReturnCode        TRIGGER_DISTRIBUTED_AFFAIRS_ERROR             = new ProductsReturnCode("触发分布式事务幂等性", _C_TRIGGER_DISTRIBUTED_AFFAIRS_ERROR);

    /**
     * The message says the SKU's channel has changed.
     */
    public final static int                       _C_SINGLE_LOSS_CHANNEL_CHANGE_ERROR              = 5010000;

    public final static ProductsReturnCode        SINGLE_LOSS_CHANNEL_CHANGE_ERROR             = new ProductsReturnCode("SKU的渠道发生了变动", _C_SINGLE_LOSS_CHANNEL_CHANGE_ERROR);

    /**
     * This general stock shortage code is distinct from SALES_STOCK_NOT_ENOUGH (5024000), so a
     * caller handling every kind of shortage has to compare against both numbers.
     */
    public final static int                       _C_NO_ENOUGH_STOCK_ERROR              = 5011000;

    public final static ProductsReturnCode        NO_ENOUGH_STOCK_ERROR             = new ProductsReturnCode("库存不足", _C_NO_ENOUGH_STOCK_ERROR);

    /**
     * The activity-related codes run from 5012000 to 5020000. Adding and removing activity stock
     * have separate codes, 5016000 and 5018000.
     */
    public final static int                       _C_ADD_ACTIVITY_ERROR              = 5012000;

    public final static ProductsReturnCode        ADD_ACTIVITY_ERROR             = new ProductsReturnCode("添加活动错误", _C_ADD_ACTIVITY_ERROR);

    public final static int                       _C_REMOVE_ITEMLIST_IN_ACTIVITY_ERROR              = 5013000;

    public final static ProductsReturnCode        REMOVE_ITEMLIST_IN_ACTIVITY_ERROR             = new ProductsReturnCode("移除活动中的ITEM列表错误", _C_REMOVE_ITEMLIST_IN_ACTIVITY_ERROR);

    public final static int                       _C_DELETE_WHOLE_ACTIVITY_ERROR              = 5014000;

    public final static ProductsReturnCode        DELETE_WHOLE_ACTIVITY_ERROR             = new ProductsReturnCode("删除整个活动错误", _C_DELETE_WHOLE_ACTIVITY_ERROR);

    public final static int                       _C_UPDATE_ACTIVITY_INFO_ERROR              = 5015000;

    public final static ProductsReturnCode        UPDATE_ACTIVITY_INFO_ERROR             = new ProductsReturnCode("更新活动信息错误", _C_UPDATE_ACTIVITY_INFO_ERROR);

    public final static int                       _C_ADD_ACTIVITY_STOCK_ERROR              = 5016000;

    public final static ProductsReturnCode        ADD_ACTIVITY_STOCK_ERROR             = new ProductsReturnCode("添加活动库存错误", _C_ADD_ACTIVITY_STOCK_ERROR);

    /**
     * The value skips 5017000, so the activity stock codes are not adjacent.
     */
    public final static int                       _C_DECR_ACTIVITY_STOCK_ERROR              = 5018000;

    public final static ProductsReturnCode        DECR_ACTIVITY_STOCK_ERROR             = new ProductsReturnCode("减少活动库存错误", _C_DECR_ACTIVITY_STOCK_ERROR);

    public final static int                       _C_FIND_ACTIVITY_INFO_ERROR              = 5019000;

    public final static ProductsReturnCode        FIND_ACTIVITY_INFO_ERROR             = new ProductsReturnCode("获取活动信息失败", _C_FIND_ACTIVITY_INFO_ERROR);

    /**
     * This shares its message text with FIND_ACTIVITY_INFO_ERROR, so the two can only be told
     * apart by their numbers, 5019000 and 5020000.
     */
    public final static int                       _C_SET_ITEM_PREFERENTIAL_ERROR              = 5020000;

    public final static ProductsReturnCode        SET_ITEM_PREFERENTIAL_ERROR             = new ProductsReturnCode("获取活动信息失败", _C_SET_ITEM_PREFERENTIAL_ERROR);

    /**
     * The int is named for adding a song while the object is named SAVE_SONG_ERROR, so searching
     * for only one of the two names finds only half of the pair.
     */
    public final static int                       _C_ADD_SONG_ERROR              = 5021000;

    public final static ProductsReturnCode        SAVE_SONG_ERROR                 = new ProductsReturnCode("创建歌单或歌曲失败", _C_ADD_SONG_ERROR);

    public final static int                       _C_DELETE_SONG_ERROR            = 5022000;

    public final static ProductsReturnCode        DELETE_SONG_ERROR               = new ProductsReturnCode("删除歌单失败", _C_DELETE_SONG_ERROR);

    /**
     * 5029000 is declared ahead of 5023000 through 5028000, and the codes in the 5020000s appear
     * out of order in several places. Sort them by value, not by position, when looking for a free
     * number.
     */
    public final static int                       _C_FIND_ITEM_BASE_INFO_ERROR           = 5029000;

    public final static ProductsReturnCode        FIND_ITEM_BASE_INFO_ERROR               = new ProductsReturnCode("获取商品基本信息失败", _C_FIND_ITEM_BASE_INFO_ERROR);

    public final static int                       _C_SHOP_DOES_NOT_EXIST           = 5023000;

    public final static ProductsReturnCode        SHOP_DOES_NOT_EXIST               = new ProductsReturnCode("店铺不存在", _C_SHOP_DOES_NOT_EXIST);

    /**
     * 5025000 is declared before 5024000, which follows it.
     */
    public final static int                       _C_MIX_DISCOUNT_PRODUCT_FOUND_ERROR              = 5025000;

    public final static ProductsReturnCode        MIX_DISCOUNT_PRODUCT_FOUND_ERROR             = new ProductsReturnCode("获取搭配折扣数据错误", _C_MIX_DISCOUNT_PRODUCT_FOUND_ERROR);

    public final static int                       _C_SALES_STOCK_NOT_ENOUGH              = 5024000;

    public final static ProductsReturnCode        SALES_STOCK_NOT_ENOUGH             = new ProductsReturnCode("销售库存不足", _C_SALES_STOCK_NOT_ENOUGH);

    /**
     * 5030000 is the highest code in the class, yet the next declaration goes back to 5026000.
     */
    public final static int                       _C_ACTIVITY_TYPE_CAN_NOT_BE_NULL              = 5030000;

    /**
     * The message says that when an item takes part in an activity, the activity type must not be
     * empty.
     */
    public final static ProductsReturnCode        ACTIVITY_TYPE_CAN_NOT_BE_NULL             = new ProductsReturnCode("当商品参加活动时,活动类型不能为空!", _C_ACTIVITY_TYPE_CAN_NOT_BE_NULL);

    public final static int                       _C_ACTIVITY_TYPE_NOT_BE_SUPPORTED              = 5026000;

    /**
     * The message says this activity type is not supported yet. It sits apart from 5030000 in
     * numeric order even though the two are declared together.
     */
    public final static ProductsReturnCode        ACTIVITY_TYPE_NOT_BE_SUPPORTED             = new ProductsReturnCode("暂不支持此类型活动!", _C_ACTIVITY_TYPE_NOT_BE_SUPPORTED);

    /**
     * The message refers to a timeout while updating stock. It is separate from UPDATE_STOCK_ERROR
     * (5001100), so a timeout is reported with its own number.
     */
    public final static int                       _C_UPDATE_STOCK_EXPORT_TIMEOUT              = 5027000;

    public final static ProductsReturnCode        UPDATE_STOCK_EXPORT_TIMEOUT             = new ProductsReturnCode("更新库存时超时", _C_UPDATE_STOCK_EXPORT_TIMEOUT);

    /**
     * With 5028000, every thousand from 5023000 to 5030000 is assigned, so a new code cannot take
     * a value from that run.
     */
    public final static int                       _C_BATCH_UPDATE_PRICE_FAILURE             = 5028000;

    public final static ProductsReturnCode        BATCH_UPDATE_PRICE_FAILURE             = new ProductsReturnCode("批量更新价格失败", _C_BATCH_UPDATE_PRICE_FAILURE);

    /**
     * The constructor is public, so other code can build ProductsReturnCode values beyond the
     * constants declared here. It only forwards the description and the code to
     * AbstractReturnCode.
     */
    public ProductsReturnCode(String desc, int code) {
        super(desc, code);
    }
}
