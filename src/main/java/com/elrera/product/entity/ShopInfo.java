package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Shop record inserted or updated through ShopMgmtService.
 */
public class ShopInfo implements Serializable {
}
