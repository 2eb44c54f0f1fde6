/*
 * Declares saving a category page, which returns a Long, deleting one by its id, and switching its
 * enable flag with an int value.
 */
package com.elrera.product.api;

import com.elrera.product.entity.CategoryPageInfo;

import net.pocrd.entity.ServiceException;

public interface CategoryPageService {

    Long saveCategoryPage(CategoryPageInfo categoryPageInfo) throws ServiceException;

    Boolean deleteCategoryPage(Long categoryPageId) throws ServiceException;

    Boolean updateCategoryPageEnable(Long categoryPageId, int enable) throws ServiceException;

}
