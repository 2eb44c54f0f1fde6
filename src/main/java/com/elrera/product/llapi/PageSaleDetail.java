package com.elrera.product.llapi;

import java.io.Serializable;

/**
 * One page of a seller's sales, returned by LLQueryService.getLiulianSale.
 */
public class PageSaleDetail implements Serializable {
}
