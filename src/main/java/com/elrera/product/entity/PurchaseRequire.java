/*
 * Records one supply requirement raised against a project plan: who created it, which plan it
 * belongs to, the required stock, a priority, a reference price, an estimated daily sales figure
 * and a free-text remark. It is a plain serializable bean whose setters store values as given,
 * with no field derived from another. The creator and plan ids are primitive longs that default to
 * 0, while the numeric requirement fields are boxed Integers that stay null until set.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 项目用品需求信息
 */
public class PurchaseRequire implements Serializable {

    /**
     * 创建者ID
     */
    private long userId;

    /**
     * 创建者姓名
     */
    private String userName;

    /**
     * 项目编号
     */
    private long operatingPlanId;


    /**
     * 用品需求库存
     */
    private Integer inventoryRequire;

    /**
     * 优先级
     */
    private Integer priority;


    /**
     * 参考售价
     */
    private Integer referencePrice;

    /**
     * 日均销量预估
     */
    private Integer estimatedDailySales;

    /**
     * 库存备注
     */
    private String remark;

    /**
     * Reads 0 when no creator was recorded, since the field is a primitive long.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Same primitive default: 0 means no plan id was set.
     */
    public long getOperatingPlanId() {
        return operatingPlanId;
    }

    public void setOperatingPlanId(long operatingPlanId) {
        this.operatingPlanId = operatingPlanId;
    }

    /**
     * Returns null, not 0, when no stock requirement was set; auto-unboxing the result into an int
     * then throws NullPointerException.
     */
    public Integer getInventoryRequire() {
        return inventoryRequire;
    }

    public void setInventoryRequire(Integer inventoryRequire) {
        this.inventoryRequire = inventoryRequire;
    }

    /**
     * No ordering or range is defined for priority here; the value is stored as given and may be
     * null.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Neither the reference price nor the daily sales estimate has a unit or bound enforced here;
     * both may be null.
     */
    public Integer getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Integer referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Integer getEstimatedDailySales() {
        return estimatedDailySales;
    }

    public void setEstimatedDailySales(Integer estimatedDailySales) {
        this.estimatedDailySales = estimatedDailySales;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints all eight fields on one line; unset boxed numbers and strings show as null.
        return "PurchaseRequire{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", operatingPlanId=" + operatingPlanId +
                ", inventoryRequire=" + inventoryRequire +
                ", priority=" + priority +
                ", referencePrice=" + referencePrice +
                ", estimatedDailySales=" + estimatedDailySales +
                ", remark='" + remark + '\'' +
                '}';
    }
}
