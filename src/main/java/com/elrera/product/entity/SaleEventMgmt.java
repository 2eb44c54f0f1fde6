package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Sale event inserted or updated through SaleMgmtService.
 */
public class SaleEventMgmt implements Serializable {
}
