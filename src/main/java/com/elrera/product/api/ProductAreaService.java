/*
 * Declares range checks and code lookups. isInRange has an int overload and a String overload with
 * the same four parameter names. findPost returns an int and findGbCode a GbCodeInfo, both from
 * the same three strings.
 */
package com.elrera.product.api;

import com.elrera.product.entity.GbCodeInfo;

import net.pocrd.entity.ServiceException;

public interface ProductAreaService {


    boolean isInRange(int brand_list, int can_send_to_resource, int dimesion, int dimension_value) throws ServiceException;


    int findPost(String s, String t, String h) throws ServiceException;


    boolean isInRange(int brand_list, String can_send_to_resource, String dimesion, String dimension_value) throws ServiceException;


    public GbCodeInfo findGbCode(String s, String t, String h) throws ServiceException;
}
