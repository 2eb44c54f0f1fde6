/*
 * Groups one attribute name with its level and its list of SpecValue entries, and lets a list of
 * them be sorted by level.
 */
package com.elrera.product.entity;

import java.io.Serializable;
import java.util.List;

public class SpecInfo implements Serializable, Comparable<SpecInfo> {

    private String attributeName;
    private Byte   level;
    private List<SpecValue> specValueList;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public Byte getLevel() {
        return level;
    }

    public void setLevel(Byte level) {
        this.level = level;
    }

    public List<SpecValue> getSpecValueList() {
        return specValueList;
    }

    public void setSpecValueList(List<SpecValue> specValueList) {
        this.specValueList = specValueList;
    }

    /**
     * Orders ascending by level through Byte.compareTo, which returns the difference: level 1
     * against level 2 gives -1, so Collections.sort puts level 1 first. A null level on either
     * object throws NullPointerException.
     */
    @Override
    public int compareTo(SpecInfo o) {
        return this.level.compareTo(o.getLevel());
    }

    @Override
    public String toString() {
        return "SpecInfo{" +
                "attributeName='" + attributeName + '\'' +
                ", level=" + level +
                ", specValueList=" + specValueList +
                '}';
    }
}
