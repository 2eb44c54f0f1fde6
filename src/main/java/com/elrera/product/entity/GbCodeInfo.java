/*
 * Holds province, city and district codes as strings; each constructor fills the levels from the
 * province downward, leaving any narrower level null.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class GbCodeInfo implements Serializable {

    private String provinceGbCode;

    private String cityGbCode;

    private String districtGbCode;

    /**
     * Leaves all three codes null.
     */
    public GbCodeInfo() {
    }

    public GbCodeInfo(String provinceGbCode) {
        this.provinceGbCode = provinceGbCode;
    }

    /**
     * Sets province and city only; districtGbCode stays null, and toString then prints
     * districtGbCode='null'.
     */
    public GbCodeInfo(String provinceGbCode, String cityGbCode) {
        this.provinceGbCode = provinceGbCode;
        this.cityGbCode = cityGbCode;
    }

    public GbCodeInfo(String provinceGbCode, String cityGbCode, String districtGbCode) {
        this.provinceGbCode = provinceGbCode;
        this.cityGbCode = cityGbCode;
        this.districtGbCode = districtGbCode;
    }

    public String getProvinceGbCode() {
        return provinceGbCode;
    }

    public void setProvinceGbCode(String provinceGbCode) {
        this.provinceGbCode = provinceGbCode;
    }

    public String getCityGbCode() {
        return cityGbCode;
    }

    public void setCityGbCode(String cityGbCode) {
        this.cityGbCode = cityGbCode;
    }

    public String getDistrictGbCode() {
        return districtGbCode;
    }

    public void setDistrictGbCode(String districtGbCode) {
        this.districtGbCode = districtGbCode;
    }

    /**
     * Prints all three codes single-quoted, in province, city, district order.
     */
    @Override
    public String toString() {
        return "GbCodeInfo{" +
            "provinceGbCode='" + provinceGbCode + '\'' +
            ", cityGbCode='" + cityGbCode + '\'' +
            ", districtGbCode='" + districtGbCode + '\'' +
            '}';
    }
}
