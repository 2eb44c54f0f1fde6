/*
 * Declares one operation that saves brand information and returns a Long.
 */
package com.elrera.product.api;

import com.elrera.product.entity.BrandMgmtInfo;

import net.pocrd.entity.ServiceException;

public interface BrandMgmtService {

	/**
	 * 保存品牌信息
	 */
	public Long saveBrand(BrandMgmtInfo brandMgmtInfo) throws ServiceException;
	
}
