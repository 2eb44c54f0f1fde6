/*
 * Pins the fastjson form of entity beans. SalePrice writes snake_case keys, and so does the
 * MixedSkuInfo nested in it. Its stock and activityStock are left out on writing and ignored on
 * reading. ProductDetail omits its sale price under either spelling, and ItemActivityInfo omits
 * activityStock.
 */
package com.elrera.product.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JsonFormTest {

    @Test
    public void salePriceWritesSnakeCaseKeysAndKeepsStockOut() {
        MixedSkuInfo mixed = new MixedSkuInfo();
        mixed.setMixedSkuId(11L);
        mixed.setBaseSkuId(12L);
        // As OutcomeRulesTest shows, 990 fills both sellingPrice and actualPrice and 2 fills both
        // accountRestriction and limitCount.
        SalePrice price = new SalePrice(7L, 990, 2, false, 1200, true);
        price.setSkuId(5L);
        price.setMixedSku(true);
        price.setSalesChannel("app");
        price.setMixedSkuInfoList(Collections.singletonList(mixed));
        price.setActivityId(8L);
        price.setIsNotMasterItem(true);
        price.setReferItemId(9L);
        price.setStock(30);
        price.setActivityStock(40);

        // Parsing the written text back into a JSONObject lets each key be checked by name,
        // whatever order fastjson wrote them in.
        JSONObject json = JSON.parseObject(JSON.toJSONString(price));
        assertEquals(5L, json.getLongValue("sku_id"));
        assertTrue(json.getBooleanValue("mixed_sku"));
        assertEquals("app", json.getString("sales_channel"));
        JSONObject mixedJson = json.getJSONArray("mixed_sku_info_list").getJSONObject(0);
        assertEquals(11L, mixedJson.getLongValue("mixed_sku_id"));
        assertEquals(12L, mixedJson.getLongValue("base_sku_id"));
        assertEquals(8L, json.getLongValue("activity_id"));
        assertTrue(json.getBooleanValue("is_not_master_item"));
        assertEquals(9L, json.getLongValue("refer_item_id"));
        assertFalse(json.containsKey("stock"));
        assertFalse(json.containsKey("activityStock"));

        // Given stock keys are ignored on reading, so both figures stay at 0, while sku_id still
        // maps to skuId; the snake names work in both directions.
        SalePrice read = JSON.parseObject("{\"stock\":30,\"activityStock\":40,\"sku_id\":5}", SalePrice.class);
        assertEquals(5L, read.getSkuId());
        assertEquals(0, read.getStock());
        assertEquals(0, read.getActivityStock());
    }

    @Test
    public void productDetailAndItemActivityKeepTheirExcludedFieldsOut() {
        // The constructor argument comes back as itemId, 7.
        ProductDetail detail = new ProductDetail(7L);
        detail.setSalePrice(new SalePrice(7L, 990, 2, false, 1200, true));
        JSONObject detailJson = JSON.parseObject(JSON.toJSONString(detail));
        assertEquals(7L, detailJson.getLongValue("itemId"));
        assertFalse(detailJson.containsKey("sale_price"));
        assertFalse(detailJson.containsKey("salePrice"));

        // 990 comes back as activityPrice; no activityStock key is written whatever the other
        // arguments are.
        JSONObject activityJson = JSON.parseObject(JSON.toJSONString(new ItemActivityInfo(30, 990, 2)));
        assertEquals(990, activityJson.getIntValue("activityPrice"));
        assertFalse(activityJson.containsKey("activityStock"));
    }
}
