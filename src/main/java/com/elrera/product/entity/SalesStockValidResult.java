/*
 * Stock validation result for one item, adding itemId to ValidResult; constructors hand success
 * and the two stock counts to the superclass.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class SalesStockValidResult extends ValidResult implements Serializable {

    private long itemId;
    // constructor
    public SalesStockValidResult() {
        this(true);
    }

    public SalesStockValidResult(boolean success) {
        super(success);
    }

    public SalesStockValidResult(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Always builds a failed result; its parameter order differs from the four-argument form,
     * which takes success first and itemId last.
     */
    public SalesStockValidResult(long itemId, int stockInDB, int stockInRedis) {
        this(false, stockInDB, stockInRedis, itemId);
    }

    public SalesStockValidResult(boolean success, int stockInDB, int stockInRedis, long itemId) {
        super(success, stockInDB, stockInRedis);
        this.itemId = itemId;
    }

    // get and set methods
    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
}
