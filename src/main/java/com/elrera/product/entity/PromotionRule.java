/*
 * Describes one promotion rule: a type, a threshold, a discount amount, optional coupon,
 * coupon-bag and red-packet ids, and a text description. Its natural order looks only at the
 * threshold, so Collections.sort or a sorted collection puts rules in ascending threshold order.
 * The numeric fields are boxed, so null stands for unset, and any sort needs every rule's limit to
 * be set first.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 促销规则
 */
public class PromotionRule implements Serializable, Comparable<PromotionRule> {

    /**
     * 规则类型
     */
    private String type;

    /**
     * 规则门槛
     */
    private Integer limit;

    /**
     * 优惠幅度
     */
    private Integer preferential;

    /**
     * 优惠券卡券id
     */
    private Long cardId;

    /**
     * 优惠券卡包id
     */
    private Long cardBagId;

    /**
     * 红包id
     */
    private Long bonusesId;

    /**
     * 规则描述
     */
    private String ruleDesc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null, not 0, for a rule whose threshold was never set; unboxing that into an int
     * throws NullPointerException.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getPreferential() {
        return preferential;
    }

    public void setPreferential(Integer preferential) {
        this.preferential = preferential;
    }

    /**
     * The three id fields are boxed Longs, so null means unset; nothing here requires any of them
     * for a given type.
     */
    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public Long getCardBagId() {
        return cardBagId;
    }

    public void setCardBagId(Long cardBagId) {
        this.cardBagId = cardBagId;
    }

    public Long getBonusesId() {
        return bonusesId;
    }

    public void setBonusesId(Long bonusesId) {
        this.bonusesId = bonusesId;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    @Override
    public String toString() {
        // Lists all seven fields for logging; unset boxed values print as null.
        return "PromotionRule{" +
                "type='" + type + '\'' +
                ", limit=" + limit +
                ", preferential=" + preferential +
                ", cardId=" + cardId +
                ", cardBagId=" + cardBagId +
                ", bonusesId=" + bonusesId +
                ", ruleDesc='" + ruleDesc + '\'' +
                '}';
    }

    /**
     * 按规则门槛从小到大排序
     */
    @Override
    public int compareTo(PromotionRule o) {
        // Orders by limit alone: limits 100 and 300 give a negative result, so the 100 rule comes
        // first. Two rules with equal limits compare as 0 whatever their other fields, so a
        // TreeSet keeps only one of them. A null limit on either side throws NullPointerException.
        return this.limit.compareTo(o.getLimit());
    }
}
