package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One entry of SaleMgmtService.batchUpdatePrice.
 */
public class UpdatePriceInfo implements Serializable {
}
