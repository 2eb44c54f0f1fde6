package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One activity of an item, as ProductActivityService lists it.
 */
public class ActivityInfo implements Serializable {
}
