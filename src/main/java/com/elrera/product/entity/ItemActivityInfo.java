/*
 * Per-item activity data: activity id, stock, price and per-user limit, plus the item id, a master
 * item id that its note ties to mixed activities, and a refer item id. The field notes mark 0 as
 * no activity for stock and price, and -1 for the per-user limit.
 */
package com.elrera.product.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ItemActivityInfo implements Serializable {
    //活动ID
    private long activityId;
    //活动库存，SKU可能没有活动id,设置为0,表示没有活动
    @JSONField(serialize = false, deserialize = false)
    private int activityStock;
    //活动价格,SKU可能没有活动id,设置为0,表示没有活动
    private int activityPrice;
    //用户限购数量,SKU可能没有活动id,设置为-1,表示没有活动
    private int restrictionPerUser;
    //是否混合优惠主商品
    private boolean isMixDiscountMasterItem;

    private long itemId;
    /**
     * 用作混合活动的时候 用作主sku的指向
     */
    private Long masterItemId;
    private long referItemId;

    /**
     * Leaves every number at 0 and masterItemId null; restrictionPerUser is therefore 0, not the
     * -1 that its note gives for no activity.
     */
    public ItemActivityInfo() {
    }

    /**
     * Sets stock, price and per-user limit. The annotation on activityStock excludes it from
     * fastjson in both directions, so it survives Java serialization and toString but is dropped
     * from JSON output and is not filled in from JSON.
     */
    public ItemActivityInfo(int activityStock, int activityPrice, int restrictionPerUser) {
        this.activityStock = activityStock;
        this.activityPrice = activityPrice;
        this.restrictionPerUser = restrictionPerUser;
    }

    public ItemActivityInfo(int activityStock, int activityPrice, int restrictionPerUser, boolean isMixDiscountMasterItem) {
        this.activityStock = activityStock;
        this.activityPrice = activityPrice;
        this.restrictionPerUser = restrictionPerUser;
        this.isMixDiscountMasterItem = isMixDiscountMasterItem;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public int getActivityStock() {
        return activityStock;
    }

    public void setActivityStock(int activityStock) {
        this.activityStock = activityStock;
    }

    public int getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(int activityPrice) {
        this.activityPrice = activityPrice;
    }

    public int getRestrictionPerUser() {
        return restrictionPerUser;
    }

    public void setRestrictionPerUser(int restrictionPerUser) {
        this.restrictionPerUser = restrictionPerUser;
    }

    public boolean isMixDiscountMasterItem() {
        return isMixDiscountMasterItem;
    }

    /**
     * The accessor names drop the is prefix from the field, so bean tools see a property named
     * mixDiscountMasterItem.
     */
    public void setMixDiscountMasterItem(boolean isMixDiscountMasterItem) {
        this.isMixDiscountMasterItem = isMixDiscountMasterItem;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Boxed Long, so it can be null, while itemId and referItemId are primitives that read 0 when
     * unset.
     */
    public Long getMasterItemId() {
        return masterItemId;
    }

    public void setMasterItemId(Long masterItemId) {
        this.masterItemId = masterItemId;
    }

    public long getReferItemId() {
        return referItemId;
    }

    public void setReferItemId(long referItemId) {
        this.referItemId = referItemId;
    }

    /**
     * Includes activityStock even though JSON output leaves it out.
     */
    @Override
    public String toString() {
        return "ItemActivityInfo{" +
                "activityId=" + activityId +
                ", activityStock=" + activityStock +
                ", activityPrice=" + activityPrice +
                ", restrictionPerUser=" + restrictionPerUser +
                ", isMixDiscountMasterItem=" + isMixDiscountMasterItem +
                ", itemId=" + itemId +
                ", masterItemId=" + masterItemId +
                ", referItemId=" + referItemId +
                '}';
    }
}
