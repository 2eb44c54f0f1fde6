package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One category in the chain that CategoryService.getAllParents returns.
 */
public class CategoryInfo implements Serializable {
}
