/*
 * Result of comparing an activity item's stock in the database with its stock in Redis, extending
 * ValidResult with the item id, the activity id and a not-master-item flag.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 促销（活动）库存前后台校准结果
 *
 */
public class ActivityStockValidResult extends ValidResult implements Serializable {
    private long itemId;
    private long activityId;
    private boolean notMasterItem;

    /**
     * Delegates to this(true), so a default result is valid, with both ids zero and the flag
     * false.
     */
    public ActivityStockValidResult() {
        this(true);
    }

    public ActivityStockValidResult(boolean valid) {
        super(valid);
    }

    /**
     * Passes only the two counts to the superclass, so validity is whatever ValidResult's
     * two-count constructor sets; use the six-argument form to fix it explicitly.
     */
    public ActivityStockValidResult(int stockInDB, int stockInRedis, long itemId, long activityId, boolean notMasterItem) {
        super(stockInDB, stockInRedis);
        this.itemId = itemId;
        this.activityId = activityId;
        this.notMasterItem = notMasterItem;
    }

    public ActivityStockValidResult(boolean valid, int stockInDB, int stockInRedis, long itemId, long activityId, boolean notMasterItem) {
        super(valid, stockInDB, stockInRedis);
        this.itemId = itemId;
        this.activityId = activityId;
        this.notMasterItem = notMasterItem;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public boolean isNotMasterItem() {
        return notMasterItem;
    }

    public void setNotMasterItem(boolean notMasterItem) {
        this.notMasterItem = notMasterItem;
    }
}
