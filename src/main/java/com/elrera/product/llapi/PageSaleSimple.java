package com.elrera.product.llapi;

import java.io.Serializable;

/**
 * One page of simple sale data, returned by LLQueryService.getSimpleLiulianItems and searchLiulianItems.
 */
public class PageSaleSimple implements Serializable {
}
