package com.elrera.product.entity;

/**
 * Kind of change an ONSService message reports, sent under {@link MessageConstant#ACTION}: status
 * change, add or update.
 */
public enum Action {
    status, add, update
}
