/*
 * Serializable bean carrying a brand's management fields: id, names, industry, the country as both
 * an id and a text, logo image name, description and review stage, with a toString that prints all
 * nine.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class BrandMgmtInfo implements Serializable {
    //品牌id
    private Long brandId;
    //品牌名
    private String brandName;
    //品牌别名
    private String otherName;
    //行业
    private String industry;
    //国家
    private Long nationId;

    /**
     * Text form of the country, kept next to nationId; nothing in this class keeps the two in
     * step, so callers must set each one themselves.
     */
    private String nation;
    //logo图片url
    private String logoImgName;
    //品牌描述
    private String brandDesc;
    //审核阶段 0：草稿 1: 审核通过  2: 审核失败
    private int review;


    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getLogoImgName() {
        return logoImgName;
    }

    public void setLogoImgName(String logoImgName) {
        this.logoImgName = logoImgName;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public void setBrandDesc(String brandDesc) {
        this.brandDesc = brandDesc;
    }

    /**
     * As a primitive int, review starts at 0, which the field's note lists as draft, so a fresh
     * instance reads as a draft until it is set.
     */
    public int getReview() {
        return review;
    }

    public void setReview(int review) {
        this.review = review;
    }


    /**
     * Boxed Long, so this returns null when no country id was set, whereas review always has a
     * number.
     */
    public Long getNationId() {
        return nationId;
    }

    public void setNationId(Long nationId) {
        this.nationId = nationId;
    }

    /**
     * Lists every field in declaration order with the strings single-quoted; a null string prints
     * as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "BrandMgmtInfo{" +
                "brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", otherName='" + otherName + '\'' +
                ", industry='" + industry + '\'' +
                ", nationId=" + nationId +
                ", nation='" + nation + '\'' +
                ", logoImgName='" + logoImgName + '\'' +
                ", brandDesc='" + brandDesc + '\'' +
                ", review=" + review +
                '}';
    }
}
