package com.elrera.product.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProductsReturnCodeTest {

    @Test
    public void constantReportsTheCodeOfItsTwinAndItsMessage() {
        assertEquals(ProductsReturnCode._C_SHOP_DOES_NOT_EXIST, ProductsReturnCode.SHOP_DOES_NOT_EXIST.getCode());
        assertEquals(5023000, ProductsReturnCode.SHOP_DOES_NOT_EXIST.getCode());
        assertEquals("店铺不存在", ProductsReturnCode.SHOP_DOES_NOT_EXIST.getDesc());
    }
}
