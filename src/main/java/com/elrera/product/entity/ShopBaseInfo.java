package com.elrera.product.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * Response of the HTTP API product.searchShopInfo.
 */
@Description("店铺基本信息")
public class ShopBaseInfo implements Serializable {
}
