package com.elrera.product.entity;

import java.io.Serializable;

/**
 * SPU saved or updated through SpuMgmtService.
 */
public class SpuInfo implements Serializable {
}
