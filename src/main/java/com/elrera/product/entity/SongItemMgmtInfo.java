/*
 * Holds one link between a song list and a product item, with its own id, a sort weight and a
 * remark. It is a plain serializable bean read and written through getters and setters.
 */
package com.elrera.product.entity;

import java.io.Serializable;

/**
 * 歌单商品关联关系
 */
public class SongItemMgmtInfo implements Serializable {
    private Long songItemId; // 歌单与商品关联关系ID

    private Long songId; // 歌单ID

    private Long productItemId; // 商品ID

    /**
     * As a primitive int, weight reads 0 when never set, while the three Long ids stay null until
     * they are set.
     */
    private int weight; // 歌曲排序权重

    private String songItemRemark; // 备注信息

    public Long getSongItemId() {
        return songItemId;
    }

    public void setSongItemId(Long songItemId) {
        this.songItemId = songItemId;
    }

    public Long getSongId() {
        return songId;
    }

    public void setSongId(Long songId) {
        this.songId = songId;
    }

    public Long getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(Long productItemId) {
        this.productItemId = productItemId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getSongItemRemark() {
        return songItemRemark;
    }

    public void setSongItemRemark(String songItemRemark) {
        this.songItemRemark = songItemRemark;
    }

    /**
     * Only the remark is wrapped in quotes, so a null remark prints as songItemRemark='null' and
     * an empty one as songItemRemark=''.
     */
    @Override
    public String toString() {
        return "SongItemMgmtInfo{" +
                "songItemId=" + songItemId +
                ", songId=" + songId +
                ", productItemId=" + productItemId +
                ", weight=" + weight +
                ", songItemRemark='" + songItemRemark + '\'' +
                '}';
    }
}
