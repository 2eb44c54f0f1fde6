package com.elrera.product.llapi;

import com.elrera.product.entity.BrandMgmtInfo;
import com.elrera.product.entity.Category;

import java.util.List;

import net.pocrd.entity.ServiceException;

/**
 * description this is the LiuLian Query Service API definition of E-commerce platform
 */
public interface LLQueryService {
    
    
    /**
     * 查询商品属性值对应的id
     * @param nameCN 商品属性值对应的名字(eg: 中文"男")
     * @return 商品属性值对应的id
     * @throws ServiceException
     */
    Long getAttributeIdByName(String nameCN) throws ServiceException;
    
    /**
     * 根据品牌名称查询品牌Id, 如果品牌不存在或者命名重复都返回null; 
     * @param name
     * @return 品牌Id,品牌不存在或者命名重复都返回null;
     * @throws ServiceException
     */
    Long checkBrandExist(String name) throws ServiceException;
    
    /**
     * 获取指定卖家的所有品牌信息
     * @param sellerId
     * @return 如果卖家不存在返回null, 存在则返回对应品牌信息，注意： 如果卖家存在，但是没有任何品牌则返回空List
     * @throws ServiceException
     */
    List<BrandMgmtInfo> getAllLiulianBrand(long sellerId) throws ServiceException;

    /**
     * 判断指定saleId是否属指定sellerId
     * @param saleId 商品(sku)Id
     * @param sellerId 卖家Id
     * @return true 该商品属该卖家，false 不该商品不属于该卖家
     */
    boolean isSaleBelongToSeller(Long saleId, Long sellerId) throws ServiceException;
        
    /**
     * 获取所有类目
     */
    Category getAllLiuLianCategorys() throws ServiceException;
    
    /**
     * 查询商家所有类目树结构
     * 
     * @throws ServiceException
     */
    SaleSummary getLiulianSaleSummary(long sellerId) throws ServiceException;
    
    /**
     * 查询商家指定类目的所有类目
     * @param sellerId
     */
    List<Category> getSellerSaleCategorys(long sellerId) throws ServiceException;

    /**
     * 获取商品Items属性
     * 
     * @param sellerId
     * @param pageNo      第几页
     * @param pageSize    每页大小
     * @param status      上下架状态(0:放入仓库， 1:上架[在售], 100:下架[审核中], 101:下架[审核失败],4:定时上架)
     * @param categoryId  类目ID，指定类目ID才返回它当中的Item; （不指定时候为所有类目）
     */
    PageSaleDetail getLiulianSale(Long sellerId, int pageNo, int pageSize, Integer status, Long categoryId)
            throws ServiceException;

    /**
     * 通过skuId列表获取（从sds查）
     * @param ids
     */
    List<SaleSimple> getSimpleLiulianItemBean(Long[] ids) throws ServiceException;
    
    /**
     * 分页获取所有商品的简单信息
     * 
     * @param pageNo
     * @param pageSize
     * @throws ServiceException
     */
    PageSaleSimple getSimpleLiulianItems(Long sellerId, int pageNo, int pageSize) throws ServiceException;

    /**
     * 通过skuId获取商品详情（从sda查）<br>
     * 不存在的skuId视为不能找到，不做特殊处理
     * 
     * @param skuId
     */
    SaleDetail getSaleDetailByItemId(long skuId) throws ServiceException;
    
    
    /**
     * 搜索商品
     * @param storeDistributionId
     * @param key
     * @param pageNo
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @throws ServiceException
     */
    PageSaleSimple searchLiulianItems(Long storeDistributionId, String key, int pageNo, int pageSize, String sortField, String sortOrder) throws ServiceException;

    /**
     * 检查指定卖家下的SPU是否有同名
     * @param sellerId
     * @param productName
     * @throws ServiceException
     */
    boolean isSellerProductNameDuplicate( long sellerId, String productName) throws ServiceException;

    /**
     * 通过saleId获取上下架状态
     * 
     * @param saleId
     * @return int (0:放入仓库， 1:上架[在售], 100:下架[审核中], 101:下架[审核失败],4:定时上架)
     * @throws ServiceException
     * 
     */
    int getStatusBySaleId(long saleId) throws ServiceException;
}
