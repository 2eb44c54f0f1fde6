package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Song list created through SkuMgmtService.createSong.
 */
public class SongMgmtInfo implements Serializable {
}
