/*
 * Outcome of creating a SKU: a success flag, the new SKU id, a reason and the SKU name.
 * Constructors that take a SKU id but no flag set success, and those that take only text set
 * failure.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class CreateSkuReturnInfo implements Serializable {
    private boolean result;
    private long skuId;
    private String reason;
    private String skuName;


    /**
     * Leaves result false, skuId 0 and both strings null.
     */
    public CreateSkuReturnInfo() {
    }

    public CreateSkuReturnInfo(long skuId) {
        this(true, skuId);
    }

    public CreateSkuReturnInfo(boolean result, long skuId) {
        this.result = result;
        this.skuId = skuId;
    }

    /**
     * this(false, reason) resolves to the boolean-and-reason constructor, giving a failure with
     * only the reason set.
     */
    public CreateSkuReturnInfo(String reason) {
        this(false, reason);
    }

    /**
     * Resolves to the three-argument form with result false, so a name plus a reason always means
     * failure.
     */
    public CreateSkuReturnInfo(String skuName, String reason) {
        this(false, skuName, reason);
    }

    public CreateSkuReturnInfo(boolean result, String skuName, String reason) {
        this.result = result;
        this.skuName = skuName;
        this.reason = reason;
    }

    public CreateSkuReturnInfo(boolean result) {
        this.result = result;
    }

    public CreateSkuReturnInfo(boolean result, String reason) {
        this.result = result;
        this.reason = reason;
    }

    /**
     * Sets result true while keeping a reason, so a non-null reason alone does not mean the
     * creation failed.
     */
    public CreateSkuReturnInfo(long skuId, String reason) {
        this(true, skuId, reason);
    }

    public CreateSkuReturnInfo(boolean result, long skuId, String reason) {
        this.result = result;
        this.skuId = skuId;
        this.reason = reason;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Omits skuName, so a failure built from a name and a reason prints only the reason.
     */
    @Override
    public String toString() {
        return "CreateSkuReturnInfo{" +
                "result=" + result +
                ", skuId=" + skuId +
                ", reason='" + reason + '\'' +
                '}';
    }
}
