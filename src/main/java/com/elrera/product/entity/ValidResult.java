/*
 * Abstract base for check results that carry a success flag and two stock counts, one labelled
 * database and one Redis. Only subclasses can be created.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public abstract class ValidResult implements Serializable {
    private boolean success;

    private int stockInDB;

    private int stockInRedis;

    /**
     * Leaves success false and both counts at 0.
     */
    public ValidResult() {
    }

    public ValidResult(boolean success) {
        this.success = success;
    }

    /**
     * Delegates with success fixed to false: arguments (10, 3) give success false, stockInDB 10
     * and stockInRedis 3.
     */
    public ValidResult(int stockInDB, int stockInRedis) {
        this(false, stockInDB, stockInRedis);
    }

    public ValidResult(boolean success, int stockInDB, int stockInRedis) {
        this.success = success;
        this.stockInDB = stockInDB;
        this.stockInRedis = stockInRedis;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getStockInDB() {
        return stockInDB;
    }

    public void setStockInDB(int stockInDB) {
        this.stockInDB = stockInDB;
    }

    public int getStockInRedis() {
        return stockInRedis;
    }

    public void setStockInRedis(int stockInRedis) {
        this.stockInRedis = stockInRedis;
    }
}
