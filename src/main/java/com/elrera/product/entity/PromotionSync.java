package com.elrera.product.entity;

import java.io.Serializable;

/**
 * Activity data that ProductActivityService.addActivity and updateActivity take.
 */
public class PromotionSync implements Serializable {
}
