package com.elrera.product.entity;

import java.io.Serializable;

/**
 * SKU information, as SkuService and ProductDetailService return it.
 */
public class SkuInfo implements Serializable {
}
