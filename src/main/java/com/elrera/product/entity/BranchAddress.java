package com.elrera.product.entity;

import java.io.Serializable;

/**
 * One branch address of a seller in SaleInfo.
 */
public class BranchAddress implements Serializable {
}
