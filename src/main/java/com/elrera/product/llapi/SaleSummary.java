package com.elrera.product.llapi;

import java.io.Serializable;

/**
 * Category tree of a seller's sales, returned by LLQueryService.getLiulianSaleSummary.
 */
public class SaleSummary implements Serializable {
}
