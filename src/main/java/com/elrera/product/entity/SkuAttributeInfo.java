package com.elrera.product.entity;

import java.io.Serializable;

/**
 * SKU attribute, common or spec kind, saved and updated through AttributeService.
 */
public class SkuAttributeInfo implements Serializable {
}
