/*
 * Declares shop management writes: inserting or updating a shop, changing shop status, marking
 * star goods by sale, and adding, deleting or updating branch addresses. Every method takes the
 * acting userName first.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ShopInfo;

import net.pocrd.entity.ServiceException;

public interface ShopMgmtService {
    
    long insertOrUpdateShop(String userName, ShopInfo shopInfo) throws ServiceException;
    
    boolean updateShopStatus(String userName, Long shopId, Integer shopStatus) throws ServiceException;
    
    boolean setProductStarGoods(String userName, Long saleId, Integer status) throws ServiceException;

    /**
     * Unlike its siblings, this method declares no ServiceException; it returns a primitive long.
     */
    long addNewBranchAddress(String userName, long shopId, String address, String sourceCode);

    boolean deleteBranchAddress(String userName, long id) throws ServiceException;

    boolean updateBranchAddress(String userName, long id, String address, String sourceCode) throws ServiceException;
}
