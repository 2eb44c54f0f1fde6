package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One value of a spec, listed in SpecInfo and keyed by SKU id in SaleInfo.
 */
public class SpecValue implements Serializable {
}
