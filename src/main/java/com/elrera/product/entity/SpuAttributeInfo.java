package com.elrera.product.entity;

import java.io.Serializable;

/**
 * SPU attribute saved and updated through AttributeService.
 */
public class SpuAttributeInfo implements Serializable {
}
