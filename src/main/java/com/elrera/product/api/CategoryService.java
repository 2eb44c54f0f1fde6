/*
 * Declares two category reads: one returns a single Category object, and the other returns the
 * list of CategoryInfo parents for a given id.
 */
package com.elrera.product.api;

import com.elrera.product.entity.Category;
import com.elrera.product.entity.CategoryInfo;

import java.util.List;

import net.pocrd.entity.ServiceException;

public interface CategoryService {
    public Category getCategories() throws ServiceException;

    public List<CategoryInfo> getAllParents(long id) throws ServiceException;
}
