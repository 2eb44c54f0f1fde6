/*
 * Checks which constructors set the outcome. Stock-valid results built with stock figures report
 * failure, and their no-argument forms report success. SingleLossReturnCode is a failure that
 * carries its code and cause. CreateSkuReturnInfo succeeds with an id, with or without a message,
 * and fails with a message alone. SalePrice copies one price into two fields and one limit into
 * two.
 */
package com.elrera.product.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class OutcomeRulesTest {

    @Test
    public void stockFiguresAloneMarkAFailureAndNoArgumentsASuccess() {
        // 5 is the database stock, 3 the Redis stock, and 9 the channel stock id, as
        // SerializationTest reads it back.
        ChannelStockValidResult channel = new ChannelStockValidResult(5, 3, 9L);
        assertFalse(channel.isSuccess());
        assertEquals(5, channel.getStockInDB());
        assertEquals(3, channel.getStockInRedis());
        assertFalse(new SalesStockValidResult(7L, 5, 3).isSuccess());
        assertFalse(new ActivityStockValidResult(5, 3, 7L, 8L, true).isSuccess());

        assertTrue(new ChannelStockValidResult().isSuccess());
        assertTrue(new SalesStockValidResult().isSuccess());
        assertTrue(new ActivityStockValidResult().isSuccess());
    }

    @Test
    public void returnInfoConstructorsSetTheOutcome() {
        SingleLossReturnCode loss = new SingleLossReturnCode(5011000, "库存不足");
        assertFalse(loss.isResult());
        assertEquals(5011000, loss.getReturnCode());
        assertEquals("库存不足", loss.getCauseError());

        assertTrue(new CreateSkuReturnInfo(5L).isResult());
        // An id plus a message is still a success; the message lands in the same reason field that
        // a failure uses.
        CreateSkuReturnInfo withMessage = new CreateSkuReturnInfo(5L, "已存在");
        assertTrue(withMessage.isResult());
        assertEquals("已存在", withMessage.getReason());
        CreateSkuReturnInfo failed = new CreateSkuReturnInfo("名称为空");
        assertFalse(failed.isResult());
        assertEquals("名称为空", failed.getReason());
    }

    @Test
    public void salePriceFillsBothPricesAndBothLimits() {
        // The second argument, 990, fills both selling and actual price, and the third, 2, fills
        // both account restriction and limit count.
        SalePrice price = new SalePrice(7L, 990, 2, false, 1200, true);
        assertEquals(990, price.getSellingPrice());
        assertEquals(990, price.getActualPrice());
        assertEquals(2, price.getAccountRestriction());
        assertEquals(2, price.getLimitCount());
    }
}
