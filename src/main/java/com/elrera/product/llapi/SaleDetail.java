/*
 * Serializable value object carrying one product's full detail as returned by
 * getSaleDetailByItemId: seller, SPU, brand and category data, the media list, and one nested
 * SaleItem per purchasable variant.
 */
package com.elrera.product.llapi;

import com.elrera.product.entity.Category;
import com.elrera.product.entity.MediaInfo;

import java.io.Serializable;
import java.util.List;

public class SaleDetail implements Serializable{

    /**
     * The fixed serialVersionUID keeps instances deserializable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7424752729519135104L;
    
    public long sellerId;   //商家Id
    
    public long saleId;     //商品Id（savId）
    
    public int status;      //商品(SKU)状态
    
    public long spuId;      //SPU Id
    
    public String productName;      //商品名
    
    public String subtitle;    //商品副标题
    
    public List<MediaInfo> medias;      //图片列表（包含主图副图和详情页图片）
    
    public String tags;     //商品标签
    
    public long createDate; //SPU创建时间
    
    public long brandId;    //品牌ID
    
    public String brandName;    //品牌名称
    
    public Category category;    //类目信息
    
    public String styleValue;   //属性值
    
    public List<SaleItem> items;    //商品属性列表

}
