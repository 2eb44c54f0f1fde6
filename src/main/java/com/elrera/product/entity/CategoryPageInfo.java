package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Front-end category page saved through CategoryPageService.
 */
public class CategoryPageInfo implements Serializable {
}
