package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Category tree, as CategoryService.getCategories and the llapi queries return it.
 */
public class Category implements Serializable {
}
