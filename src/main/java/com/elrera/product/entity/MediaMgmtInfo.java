package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Media record saved and updated through SaleMgmtService.
 */
public class MediaMgmtInfo implements Serializable {
}
