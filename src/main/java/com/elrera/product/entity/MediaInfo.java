package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One image of a sale, main, secondary or detail page, as SaleDetail lists it.
 */
public class MediaInfo implements Serializable {
}
