package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One attribute of an SKU in SkuMgmtInfo.
 */
public class AttributeInfo implements Serializable {
}
