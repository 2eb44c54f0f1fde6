/*
 * Checks that a ProductsReturnCode constant reports the int of its _C_ twin and its message. It
 * also checks that no two constants typed ProductsReturnCode share a code.
 */
package com.elrera.product.exception;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProductsReturnCodeTest {

    @Test
    public void constantReportsTheCodeOfItsTwinAndItsMessage() {
        assertEquals(ProductsReturnCode._C_SHOP_DOES_NOT_EXIST, ProductsReturnCode.SHOP_DOES_NOT_EXIST.getCode());
        assertEquals(5023000, ProductsReturnCode.SHOP_DOES_NOT_EXIST.getCode());
        assertEquals("店铺不存在", ProductsReturnCode.SHOP_DOES_NOT_EXIST.getDesc());
    }

    @Test
    public void eachCodeNamesOneFailure() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ProductsReturnCode.class.getFields()) {
            if (field.getType() == ProductsReturnCode.class) {
                int code = ((ProductsReturnCode) field.get(null)).getCode();
                // put returns the name already stored under that code, so a duplicate fails with
                // the new field and the code in the message and the earlier field as the actual
                // value.
                assertNull(field.getName() + " reuses " + code, names.put(code, field.getName()));
            }
        }
    }
}
