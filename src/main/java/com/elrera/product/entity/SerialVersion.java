/*
 * Shared serial version constants; interface fields are implicitly public, static, final.
 */
package com.elrera.product.entity;

/**
 * Serial version
 */
public interface SerialVersion {

    long PRODUCT_DETAIL_SERIAL_VERSION_UID = 1L;

    long SALE_PRICE_SERIAL_VERSION_UID = 2L;
}
