/*
 * Mutable, serializable description of one SKU: names, subtitle, brand, tags, source link,
 * editorial text, detail description, images, origin country, attributes, three category ids with
 * names, bar codes, shop, retail price, monthly shipping capacity and purchase requirements.
 * Several text fields have a boolean flag stored beside them, and each field has a plain getter
 * and setter with no checks or derived values. toString lists every field for logging.
 */
package com.elrera.product.entity;

import java.io.Serializable;
import java.util.List;

public class SkuMgmtInfo implements Serializable {
    /**
     * Long wrapper ids stay null until set, whereas the primitive boolean flags start false.
     */
    private Long skuId;
    private String skuName;
    /**
     * skuNameDefault is stored apart from skuName and setting the name does not change it;
     * skuSubTitle/skuSubTitleDefault and tags/tagsDefault are paired the same independent way.
     */
    private boolean skuNameDefault;
    private String skuSubTitle;
    private boolean skuSubTitleDefault;
    private String brandName;
    /**
     * tags is a single String, not a list; this class does no splitting or joining, so any format
     * inside it is up to the code that fills and reads it.
     */
    private String tags;
    private boolean tagsDefault;
    private String originUrl;
    private String editorChoice;
    /**
     * editorChoiceCommon and detailDescCommon pair with editorChoice and detailDesc as independent
     * values that callers must keep in step themselves.
     */
    private boolean editorChoiceCommon;
    private String detailDesc;
    private boolean detailDescCommon;
    /**
     * The setter keeps the caller's list itself and the getter returns it, so imageNames and
     * attributeInfoList are shared by reference with whoever supplied them.
     */
    private List<String> imageNames;
    private String foreignName;
    private Long originCountryId;
    /**
     * Each id is stored apart from its name, so nothing here ensures originCountryName matches
     * originCountryId; the same holds for brandId and brandName.
     */
    private String originCountryName;
    private List<AttributeInfo> attributeInfoList;
    private Long brandId;
    /**
     * primaryCategoryId, secondaryCategoryId and categoryId are three independent fields, each
     * with its own name field, and no relation among them is enforced here.
     */
    private Long primaryCategoryId;
    private String primaryCategoryName;
    private Long secondaryCategoryId;
    private String secondaryCategoryName;
    private Long categoryId;
    private String categoryName;
    /**
     * barCodes is one String; any separator between several codes is a matter for callers.
     */
    private String barCodes;
    private Long shopId;
    /**
     * originRetailPrice and monthlyShippingCapacity are Strings, kept exactly as given and never
     * parsed or range-checked in this class.
     */
    private String originRetailPrice;
    private String monthlyShippingCapacity;
    /**
     * Held by reference; toString prints it through PurchaseRequire's own toString.
     */
    private PurchaseRequire purchaseRequire;



    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSubTitle() {
        return skuSubTitle;
    }

    public void setSkuSubTitle(String skuSubTitle) {
        this.skuSubTitle = skuSubTitle;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public boolean isSkuNameDefault() {
        return skuNameDefault;
    }

    public void setSkuNameDefault(boolean skuNameDefault) {
        this.skuNameDefault = skuNameDefault;
    }

    public boolean isSkuSubTitleDefault() {
        return skuSubTitleDefault;
    }

    public void setSkuSubTitleDefault(boolean skuSubTitleDefault) {
        this.skuSubTitleDefault = skuSubTitleDefault;
    }

    public boolean isTagsDefault() {
        return tagsDefault;
    }

    public void setTagsDefault(boolean tagsDefault) {
        this.tagsDefault = tagsDefault;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getEditorChoice() {
        return editorChoice;
    }

    public void setEditorChoice(String editorChoice) {
        this.editorChoice = editorChoice;
    }

    public boolean isEditorChoiceCommon() {
        return editorChoiceCommon;
    }

    public void setEditorChoiceCommon(boolean editorChoiceCommon) {
        this.editorChoiceCommon = editorChoiceCommon;
    }

    public String getDetailDesc() {
        return detailDesc;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public boolean isDetailDescCommon() {
        return detailDescCommon;
    }

    public void setDetailDescCommon(boolean detailDescCommon) {
        this.detailDescCommon = detailDescCommon;
    }

    public List<String> getImageNames() {
        return imageNames;
    }

    public void setImageNames(List<String> imageNames) {
        this.imageNames = imageNames;
    }

    public String getForeignName() {
        return foreignName;
    }

    public void setForeignName(String foreignName) {
        this.foreignName = foreignName;
    }

    public Long getOriginCountryId() {
        return originCountryId;
    }

    public void setOriginCountryId(Long originCountryId) {
        this.originCountryId = originCountryId;
    }

    public List<AttributeInfo> getAttributeInfoList() {
        return attributeInfoList;
    }

    public void setAttributeInfoList(List<AttributeInfo> attributeInfoList) {
        this.attributeInfoList = attributeInfoList;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getPrimaryCategoryId() {
        return primaryCategoryId;
    }

    public void setPrimaryCategoryId(Long primaryCategoryId) {
        this.primaryCategoryId = primaryCategoryId;
    }

    public String getPrimaryCategoryName() {
        return primaryCategoryName;
    }

    public void setPrimaryCategoryName(String primaryCategoryName) {
        this.primaryCategoryName = primaryCategoryName;
    }

    public Long getSecondaryCategoryId() {
        return secondaryCategoryId;
    }

    public void setSecondaryCategoryId(Long secondaryCategoryId) {
        this.secondaryCategoryId = secondaryCategoryId;
    }

    public String getSecondaryCategoryName() {
        return secondaryCategoryName;
    }

    public void setSecondaryCategoryName(String secondaryCategoryName) {
        this.secondaryCategoryName = secondaryCategoryName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getOriginCountryName() {
        return originCountryName;
    }

    public void setOriginCountryName(String originCountryName) {
        this.originCountryName = originCountryName;
    }

    public String getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(String barCodes) {
        this.barCodes = barCodes;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getOriginRetailPrice() {
        return originRetailPrice;
    }

    public void setOriginRetailPrice(String originRetailPrice) {
        this.originRetailPrice = originRetailPrice;
    }

    public String getMonthlyShippingCapacity() {
        return monthlyShippingCapacity;
    }

    public void setMonthlyShippingCapacity(String monthlyShippingCapacity) {
        this.monthlyShippingCapacity = monthlyShippingCapacity;
    }

    public PurchaseRequire getPurchaseRequire() {
        return purchaseRequire;
    }

    public void setPurchaseRequire(PurchaseRequire purchaseRequire) {
        this.purchaseRequire = purchaseRequire;
    }

    @Override
    public String toString() {
        // Strings appear in single quotes and flags as true or false, so a SKU with only skuId 5
        // set prints skuId=5, skuName='null', skuNameDefault=false and so on; lists and
        // purchaseRequire print through their own toString.
        return "SkuMgmtInfo{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", skuNameDefault=" + skuNameDefault +
                ", skuSubTitle='" + skuSubTitle + '\'' +
                ", skuSubTitleDefault=" + skuSubTitleDefault +
                ", brandName='" + brandName + '\'' +
                ", tags='" + tags + '\'' +
                ", tagsDefault=" + tagsDefault +
                ", originUrl='" + originUrl + '\'' +
                ", editorChoice='" + editorChoice + '\'' +
                ", editorChoiceCommon=" + editorChoiceCommon +
                ", detailDesc='" + detailDesc + '\'' +
                ", detailDescCommon=" + detailDescCommon +
                ", imageNames=" + imageNames +
                ", foreignName='" + foreignName + '\'' +
                ", originCountryId=" + originCountryId +
                ", originCountryName='" + originCountryName + '\'' +
                ", attributeInfoList=" + attributeInfoList +
                ", brandId=" + brandId +
                ", primaryCategoryId=" + primaryCategoryId +
                ", primaryCategoryName='" + primaryCategoryName + '\'' +
                ", secondaryCategoryId=" + secondaryCategoryId +
                ", secondaryCategoryName='" + secondaryCategoryName + '\'' +
                ", categoryId=" + categoryId +
                ", categoryName='" + categoryName + '\'' +
                ", barCodes='" + barCodes + '\'' +
                ", shopId=" + shopId +
                ", originRetailPrice='" + originRetailPrice + '\'' +
                ", monthlyShippingCapacity='" + monthlyShippingCapacity + '\'' +
                ", purchaseRequire=" + purchaseRequire +
                '}';
    }
}
