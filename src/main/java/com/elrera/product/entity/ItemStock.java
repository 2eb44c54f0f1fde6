package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One stock change of ProductPriceService.updateSkuSaleStockBatch.
 */
public class ItemStock implements Serializable {
}
